/*
 * One store's share of a cart as parsed from JSON: the store, the chosen payment type and the
 * total for that store.
 */
package com.pellevo.atlasclub.commonModels

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.base.ListAdapterItem

data class StoreCart(
    @SerializedName("_id") val id: String? = null,
    @SerializedName("store") val store: Store? = null,
    @SerializedName("paymentType") val paymentType: String? = null,
    @SerializedName("total") val total: Double? = null,
    override val mId: Long = 0
) : ListAdapterItem
