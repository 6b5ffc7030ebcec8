/*
 * Maps a named point entry from JSON via Gson. Every field but symbol defaults to null, symbol
 * defaults to an empty string, and mId defaults to 1 for list adapters.
 */
package com.pellevo.atlasclub.commonModels

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.base.ListAdapterItem

@Suppress("unused")
data class Point(

    @SerializedName("_id")
    val id: String? = null,

    @SerializedName("type")
    val type: String? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("isDeleted")
    val isDeleted: Boolean? = null,

    @SerializedName("symbol")
    val symbol: String? = "",

    @SerializedName("__v")
    val v: Int? = null,

    override val mId: Long = 1L

) : ListAdapterItem
