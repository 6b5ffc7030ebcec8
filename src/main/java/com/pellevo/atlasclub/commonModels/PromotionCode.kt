/*
 * Describes a promotion code read from JSON through Gson, shown as a list item.
 */
package com.pellevo.atlasclub.commonModels

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.base.ListAdapterItem

data class PromotionCode(
    @SerializedName("isExpired")
    val isExpired: Boolean? = null,
    @SerializedName("products")
    val products: List<Any>? = null,
    @SerializedName("_id")
    val id: String? = null,
    override val mId: Long
): ListAdapterItem
