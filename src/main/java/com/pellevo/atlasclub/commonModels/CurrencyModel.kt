/*
 * Gson model pairing a currency id with its symbol; its mutable fields can change after parsing,
 * Serializable allows it in Intent or Bundle extras, and mId serves the list adapter.
 */
package com.pellevo.atlasclub.commonModels

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.base.ListAdapterItem
import java.io.Serializable

data class CurrencyModel (
    @SerializedName("_id") var id: String?=null,
    @SerializedName("symbol") var symbol: String?=null,

    override val mId: Long
) : ListAdapterItem, Serializable
