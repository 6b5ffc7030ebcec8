/*
 * Gson model of a product category with its definitions and parent reference.
 */
package com.pellevo.atlasclub.ui.productDetail.model

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.commonModels.Definition

/**
 * v has no default, so Kotlin builds no no-argument constructor, and an absent __v reads as 0.
 */
data class Category(
    @SerializedName("createdAt")
    val createdAt: String? = null,
    @SerializedName("definitions")
    val definitions: List<Definition>? = null,
    @SerializedName("_id")
    val id: String? = null,
    @SerializedName("isDeleted")
    val isDeleted: Boolean? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("parent")
    val parent: String? = null,
    @SerializedName("updatedAt")
    val updatedAt: String? = null,
    @SerializedName("__v")
    val v: Int
)
