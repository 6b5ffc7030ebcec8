package com.pellevo.atlasclub.commonModels

import com.google.gson.annotations.SerializedName

/**
 * Gson model for one named choice in a Group's options list, with a product reference and a
 * nullable selection flag.
 */
data class Option(
    @SerializedName("_id")
    val id: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("product")
    val product: String? = null,
    @SerializedName("isSelected")
    val isSelected: Boolean? = null,
    @SerializedName("__v")
    val v: Int? = null
)
