/*
 * Gson model wrapping the reviews list; reviews is null when the key is missing.
 */
package com.pellevo.atlasclub.ui.productDetail.comments.model

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.commonModels.Review

data class CommentsResponse(
    @SerializedName("reviews")
    val reviews: List<Review>? = null
)
