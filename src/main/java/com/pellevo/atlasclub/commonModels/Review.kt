/*
 * A single review parsed from JSON; each constructor parameter defaults to an empty or zero value,
 * and mId lets reviews appear in list adapters.
 */
package com.pellevo.atlasclub.commonModels

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.base.ListAdapterItem

/**
 * With the constructor default, a rate of 4.7 truncates to an mId of 4 and a rate of 4.2 also
 * gives 4.
 */
data class Review(
    @SerializedName("comment") val comment: String? = "",
    @SerializedName("createdAt") val createdAt: String? = "",
    @SerializedName("_id") val id: String? = "",
    @SerializedName("isDeleted") val isDeleted: Boolean? = false,
    @SerializedName("rate") val rate: Double? = 0.0,
    @SerializedName("rater") val rater: String? = "",
    @SerializedName("updatedAt") val updatedAt: String? = "",
    @SerializedName("__v") val v: Int? = 0,

    // Defaults to the rate value, or 1 when no rate is given
    override val mId: Long = rate?.toLong() ?: 1
): ListAdapterItem
