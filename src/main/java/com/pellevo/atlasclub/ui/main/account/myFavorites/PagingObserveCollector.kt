/*
 * Pushes each PagingData emitted by the favorites flow into the activity's productAdapter. It
 * submits an empty PagingData first to clear the old list, then the new one, then forces a full
 * redraw.
 */
package com.pellevo.atlasclub.ui.main.account.myFavorites

import androidx.paging.PagingData

import com.pellevo.atlasclub.commonModels.Product

import kotlinx.coroutines.flow.FlowCollector

internal class PagingObserveCollector(private val activity: MyFavoritesActivity) :
    FlowCollector<PagingData<Product>> {
    override suspend fun emit(value: PagingData<Product>) {
        activity.productAdapter.submitData(PagingData.empty())
        activity.productAdapter.submitData(value)
        activity.productAdapter.notifyDataSetChanged()
    }

}
