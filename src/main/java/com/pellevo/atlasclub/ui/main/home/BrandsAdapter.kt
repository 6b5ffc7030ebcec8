/*
 * Puts each brand and the one shared click listener into its row's data binding.
 */
package com.pellevo.atlasclub.ui.main.home

import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseAdapter
import com.pellevo.atlasclub.commonModels.Brand
import com.pellevo.atlasclub.databinding.ItemBrandBinding

class BrandsAdapter(private val listener: BrandAdapterListener) :
    BaseAdapter<ItemBrandBinding, Brand>() {

    override fun getLayoutId(): Int
        = R.layout.item_brand

    override fun bind(binding: ItemBrandBinding, item: Brand, position: Int) {
        binding.brand = item
        binding.listener = listener
        // Applies bindings immediately, so a reused row never shows its previous brand for a
        // frame.
        binding.executePendingBindings()
    }
}
