/*
 * Binds slider Pictures into the item_main_slider layout, together with one shared click listener.
 */
package com.pellevo.atlasclub.ui.main.home

import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseAdapter
import com.pellevo.atlasclub.commonModels.Picture
import com.pellevo.atlasclub.databinding.ItemMainSliderBinding

class SliderAdapter(private val listener: SliderItemClickListener) : BaseAdapter<ItemMainSliderBinding, Picture>() {
    override fun getLayoutId(): Int
        = R.layout.item_main_slider

    /**
     * Pending bindings run at once so a recycled row never briefly shows its previous picture.
     */
    override fun bind(binding: ItemMainSliderBinding, item: Picture, position: Int) {
        binding.picture = item
        binding.listener = listener
        binding.executePendingBindings()
    }
}
