/*
 * Receives each PagingData emitted for the favorite stores screen and hands it to the activity's
 * store adapter, after first clearing the adapter.
 */
package com.pellevo.atlasclub.ui.main.account.myFavoriteStores

import androidx.paging.PagingData
import com.pellevo.atlasclub.commonModels.Store
import kotlinx.coroutines.flow.FlowCollector

class MyFavoriteStoresPagingCollector(private val activity: MyFavoriteStoresActivity) :
    FlowCollector<PagingData<Store>> {
    override suspend fun emit(value: PagingData<Store>) {
        // Submitting empty data first drops the previous store list before the new pages arrive.
        activity.storeAdapter.submitData(PagingData.empty())
        activity.storeAdapter.submitData(value)
        activity.storeAdapter.notifyDataSetChanged()
    }
}
