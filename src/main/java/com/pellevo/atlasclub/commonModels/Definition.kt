/*
 * Gson model for a definition entry with its options and nested Item, extended with a selection
 * count and list id.
 */
package com.pellevo.atlasclub.commonModels

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.base.ListAdapterItem

data class Definition(
    @SerializedName("definition") val definition: Item? = null,
    @SerializedName("_id") val id: String? = null,
    @SerializedName("value") val value: Any? = null,
    @SerializedName("createdAt") val createdAt: String? = null,
    @SerializedName("optionType") val optionType: String? = null,
    @SerializedName("options") val options: ArrayList<String> = arrayListOf(),
    @SerializedName("title") val title: String? = null,
    @SerializedName("updatedAt") val updatedAt: String? = null,
    @SerializedName("__v") val v: Int? = null,

    var selectedValuesCount: Int = 0,


    override val mId: Long = 1
) : ListAdapterItem
