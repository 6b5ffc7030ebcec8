/*
 * Holds a mutable story list plus selected index, zero by default.
 */
package com.pellevo.atlasclub.ui.storyDetails.model

import com.pellevo.atlasclub.commonModels.Story

data class Stories(
    var stories: ArrayList<Story> = ArrayList(),
    var selectedPosition: Int = 0,
)
