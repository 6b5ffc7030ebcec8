/*
 * Gson model for a titled group of options that also serves as a list adapter item.
 */
package com.pellevo.atlasclub.commonModels

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.base.ListAdapterItem

/**
 * Built without arguments, title is "asd" and mId is 1.
 */
data class Group(
    @SerializedName("_id")
    val id: String? = null,
    @SerializedName("title")
    val title: String? = "asd",
    @SerializedName("options")
    val options: List<Option>? = null,
    @SerializedName("isDeleted")
    val isDeleted: Boolean? = null,
    @SerializedName("__v")
    val v: Int? = null,
    override val mId: Long = 1
) : ListAdapterItem
