/*
 * Holds one cart line that Gson parses from JSON: a product, its quantity and an unavailability
 * flag, keyed by "_id".
 */
package com.pellevo.atlasclub.commonModels

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.base.ListAdapterItem

/**
 * count is a var so the quantity can change in place, while mId defaults to 1.
 */
data class CartStoreItem(
    @SerializedName("count")
    var count: Int? = 0,
    @SerializedName("product")
    val product: Product? = null,
    @SerializedName("unavailable")
    val unavailable: Boolean? = null,
    @SerializedName("_id")
    val id: String? = null,
    override val mId: Long = 1

) : ListAdapterItem
