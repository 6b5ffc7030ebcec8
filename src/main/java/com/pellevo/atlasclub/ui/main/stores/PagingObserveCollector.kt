/*
 * Forwards each emitted PagingData to the fragment's storeAdapter, submitting an empty page first
 * so the old list is replaced, then forcing a full adapter redraw.
 */
package com.pellevo.atlasclub.ui.main.stores

import androidx.paging.PagingData

import com.pellevo.atlasclub.commonModels.Store

import kotlinx.coroutines.flow.FlowCollector

internal class PagingObserveCollector constructor(private val fragment: StoresFragment) :
    FlowCollector<PagingData<Store>> {
    override suspend fun emit(value: PagingData<Store>) {
        fragment.storeAdapter.apply {
            // Clear the current list before showing the new paging data
            submitData(PagingData.empty())
            submitData(value)
            notifyDataSetChanged()
        }
    }
}
