/*
 * Gson model for the JSON "stories" array, nullable and defaulting to empty.
 */
package com.pellevo.atlasclub.ui.storyDetails.model

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.commonModels.Story

data class StoriesResponse(
    @SerializedName("stories") val stories: List<Story>? = emptyList()
)
