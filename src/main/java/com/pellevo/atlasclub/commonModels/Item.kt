/*
 * Gson model for a titled, timestamped item; options is List<Any>, so Gson fills it with generic
 * maps, strings or numbers, not Option objects.
 */
package com.pellevo.atlasclub.commonModels

import com.google.gson.annotations.SerializedName

data class Item(
    @SerializedName("createdAt")
    val createdAt: String? = null,
    @SerializedName("_id")
    val id: String? = null,
    @SerializedName("optionType")
    val optionType: String? = null,
    @SerializedName("options")
    val options: List<Any>? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("updatedAt")
    val updatedAt: String? = null,
    @SerializedName("__v")
    val v: Int? = null
)
