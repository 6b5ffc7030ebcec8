/*
 * Binds each Story and its adapter position into item_story, so the listener hears taps as
 * indexes.
 */
package com.pellevo.atlasclub.ui.main.home

import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseAdapter
import com.pellevo.atlasclub.commonModels.Story
import com.pellevo.atlasclub.databinding.ItemStoryBinding

class StoryAdapter(private val storyAdapterListener: StoryAdapterListener) :
    BaseAdapter<ItemStoryBinding, Story>() {

    override fun getLayoutId(): Int
        = R.layout.item_story

    /**
     * index is the bind-time position: the third story gets 2.
     */
    override fun bind(binding: ItemStoryBinding, item: Story, position: Int) {
        binding.story = item
        binding.index = position
        binding.listener = storyAdapterListener
        binding.executePendingBindings()
    }
}
