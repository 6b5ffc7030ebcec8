/*
 * Gson reply holding the saved review, which stays null when the JSON lacks that field.
 */
package com.pellevo.atlasclub.ui.rate.model

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.commonModels.Review

data class ReviewResponse(
    @SerializedName("review") val review: Review? = null
)
