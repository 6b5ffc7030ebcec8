/*
 * Gson request body for a review, holding comment text, a star rating and the order it rates; all
 * three may be null.
 */
package com.pellevo.atlasclub.ui.rate.model

import com.google.gson.annotations.SerializedName

data class ReviewRequest(
    @SerializedName("comment") val comment: String?,
    @SerializedName("star") val star: Float?,
    @SerializedName("orderId") val orderId: String?
)
