/*
 * Rating summary parsed from JSON: the review count, the ratio as both text and a double, and the
 * reviews themselves.
 */
package com.pellevo.atlasclub.commonModels

import com.google.gson.annotations.SerializedName

data class Rate(
    @SerializedName("count") val count: Int? = null,
    @SerializedName("ratio") val ratio: String? = null,
    @SerializedName("ratioDouble") val ratioDouble: Double? = null,
    @SerializedName("reviews") val reviews: List<Review>? = null
)
