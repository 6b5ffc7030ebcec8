/*
 * Binds product pictures into slider pages, giving each page its picture and the shared click
 * listener.
 */
package com.pellevo.atlasclub.ui.productDetail

import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseAdapter
import com.pellevo.atlasclub.commonModels.Picture
import com.pellevo.atlasclub.databinding.ItemProductSliderBinding

class SliderProductAdapter(
    private val listener: SliderProductClickListener,
) : BaseAdapter<ItemProductSliderBinding, Picture>() {
    private val layoutId = R.layout.item_product_slider

    override fun getLayoutId(): Int = layoutId

    override fun bind(
        binding: ItemProductSliderBinding,
        item: Picture,
        position: Int,
    ) {
        binding.picture = item
        binding.listener = listener
        // The binding is applied at once rather than on the next frame, so a reused page does not
        // briefly show its previous picture.
        binding.executePendingBindings()
    }
}
