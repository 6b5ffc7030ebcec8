/*
 * Forwards each PagingData emission from a collected flow to the activity's product adapter, so
 * the list shows the latest pages.
 */
package com.pellevo.atlasclub.ui.main.categories

import androidx.paging.PagingData
import com.pellevo.atlasclub.commonModels.Product
import kotlinx.coroutines.flow.FlowCollector

internal class CategoryDetailActivityPagingObserveClosure1x1(private val activity: CategoryDetailActivity) : FlowCollector<PagingData<Product>> {
    override suspend fun emit(value: PagingData<Product>) {
        activity.productAdapter.submitData(value)
    }
}
