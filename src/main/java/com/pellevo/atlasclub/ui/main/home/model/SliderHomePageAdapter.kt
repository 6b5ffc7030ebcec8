/*
 * Binds each Ad into item_slider_ad with one shared listener, then applies the bindings
 * immediately.
 */
package com.pellevo.atlasclub.ui.main.home.model

import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseAdapter
import com.pellevo.atlasclub.commonModels.Ad
import com.pellevo.atlasclub.databinding.ItemSliderAdBinding

class SliderHomePageAdapter(private val listener: SliderItemAdClickListener) : BaseAdapter<ItemSliderAdBinding, Ad>() {
    override fun getLayoutId(): Int
        = R.layout.item_slider_ad

    /**
     * Without executePendingBindings a recycled slide could show its old ad until the next frame.
     */
    override fun bind(binding: ItemSliderAdBinding, item: Ad, position: Int) {
        binding.ad = item
        binding.listener = listener
        binding.executePendingBindings()
    }
}
