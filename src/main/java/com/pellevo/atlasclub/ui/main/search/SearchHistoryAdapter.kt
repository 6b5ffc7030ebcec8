/*
 * Binds each search history entry into the item_search layout. It hands both the item and the
 * listener to the binding, so clicks in the row reach SearchHistoryAdapterListener, and executes
 * the bindings at once.
 */
package com.pellevo.atlasclub.ui.main.search

import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseAdapter
import com.pellevo.atlasclub.commonModels.dummyDatas.SearchModel
import com.pellevo.atlasclub.databinding.ItemSearchBinding

class SearchHistoryAdapter(private val listener: SearchHistoryAdapterListener) :
    BaseAdapter<ItemSearchBinding, SearchModel>() {

    override fun getLayoutId(): Int = R.layout.item_search

    override fun bind(binding: ItemSearchBinding, item: SearchModel, position: Int) {
        binding.listener = listener
        binding.search = item
        binding.executePendingBindings()
    }
}
