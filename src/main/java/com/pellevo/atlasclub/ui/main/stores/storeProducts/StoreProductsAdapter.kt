/*
 * Binds each product row of the store list, passing the shared listener and the row position to
 * the layout.
 */
package com.pellevo.atlasclub.ui.main.stores.storeProducts

import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseAdapter
import com.pellevo.atlasclub.commonModels.Product
import com.pellevo.atlasclub.databinding.ItemProductBinding
import com.pellevo.atlasclub.tools.ProductListener

class StoreProductsAdapter(private val productListener:ProductListener): BaseAdapter<ItemProductBinding, Product>() {
    override fun getLayoutId(): Int = R.layout.item_product

    override fun bind(binding: ItemProductBinding, item:Product, position: Int) {
        // A null isFav shows as unchecked.
        binding.imgFav.isChecked = item.isFav == true
        binding.product = item
        binding.index = position
        binding.listener = productListener
        // Applies the bindings now so a recycled row shows the new product at once.
        binding.executePendingBindings()
    }
}
