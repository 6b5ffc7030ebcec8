/*
 * Binds each favorite Product into an item_product row by filling its data-binding variables, and
 * sends row clicks to the ProductListener given at construction. The layout can be swapped before
 * rows are created.
 */
package com.pellevo.atlasclub.ui.main.account.myFavorites

import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseAdapter
import com.pellevo.atlasclub.commonModels.Product
import com.pellevo.atlasclub.databinding.ItemProductBinding
import com.pellevo.atlasclub.tools.ProductListener

class MyFavoritesAdapter(private val productListener: ProductListener) :
    BaseAdapter<ItemProductBinding, Product>() {

    private var layoutId = R.layout.item_product


    override fun getLayoutId() = layoutId

    fun setLayoutId(layoutId: Int) {
        this.layoutId = layoutId
    }

    override fun bind(
        binding: ItemProductBinding,
        item: Product,
        position: Int
    ) {
        // A null isFav counts as not favorite, so the heart stays unchecked.
        binding.imgFav.isChecked = item.isFav == true
        binding.product = item
        binding.index = position
        binding.listener = productListener
        binding.executePendingBindings()
    }


}
