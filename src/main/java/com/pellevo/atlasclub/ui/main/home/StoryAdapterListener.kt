/*
 * Callback receiving the tapped story's list position rather than the Story.
 */
package com.pellevo.atlasclub.ui.main.home

interface StoryAdapterListener {
    fun onStoryItemClicked(position: Int)
}
