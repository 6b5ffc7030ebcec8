/*
 * Binds each Story to an item_story_slider row through data binding, giving every row the one
 * listener passed to the constructor.
 */
package com.pellevo.atlasclub.ui.storyDetails

import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseAdapter
import com.pellevo.atlasclub.commonModels.Story
import com.pellevo.atlasclub.databinding.ItemStorySliderBinding

class SliderStoriesAdapter(private val sliderStoryClickListener: SliderStoryClickListener) :
    BaseAdapter<ItemStorySliderBinding, Story>() {
    override fun getLayoutId(): Int = R.layout.item_story_slider

    override fun bind(binding: ItemStorySliderBinding, item: Story, position: Int) {
        binding.story = item
        binding.listener = sliderStoryClickListener
        // Applies the bindings at once, so a recycled row doesn't briefly show its old story.
        binding.executePendingBindings()
    }
}
