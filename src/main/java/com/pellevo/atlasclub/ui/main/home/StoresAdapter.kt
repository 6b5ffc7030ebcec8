/*
 * Binds each Store into the item_store layout along with one shared listener that receives the
 * tapped Store.
 */
package com.pellevo.atlasclub.ui.main.home

import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseAdapter
import com.pellevo.atlasclub.commonModels.Store
import com.pellevo.atlasclub.databinding.ItemStoreBinding

class StoresAdapter(private val listener: StoreAdapterListener) :
    BaseAdapter<ItemStoreBinding, Store>() {

    override fun getLayoutId(): Int
        = R.layout.item_store

    /**
     * Listener and store are both set before executePendingBindings, so the refreshed row gets
     * both in the same pass.
     */
    override fun bind(binding: ItemStoreBinding, item: Store, position: Int) {
        binding.listener = listener
        binding.store = item
        binding.executePendingBindings()
    }
}
