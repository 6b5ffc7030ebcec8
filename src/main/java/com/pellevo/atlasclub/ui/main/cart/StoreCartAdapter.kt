/*
 * Binds each StoreCart row to the item_store_cart layout through data binding. Every row gets its
 * item, its position and the shared StoreCartListener, which may be null.
 */
package com.pellevo.atlasclub.ui.main.cart

import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseAdapter
import com.pellevo.atlasclub.commonModels.StoreCart
import com.pellevo.atlasclub.databinding.ItemStoreCartBinding
import com.pellevo.atlasclub.tools.StoreCartListener

class StoreCartAdapter(private val storeCartListener: StoreCartListener?) : BaseAdapter<ItemStoreCartBinding, StoreCart>() {
    override fun getLayoutId(): Int {
        return R.layout.item_store_cart
    }

    override fun bind(binding: ItemStoreCartBinding, item: StoreCart, position: Int) {
        binding.storeCart = item
        binding.index = position
        binding.listener = storeCartListener
    }
}
