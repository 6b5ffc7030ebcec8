/*
 * Describes a category tree that Gson parses from JSON. Each Category nests its child categories
 * in children and refers to its parent by a String id. Serializable lets a whole subtree be passed
 * by Java serialization.
 */
package com.pellevo.atlasclub.commonModels

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.base.ListAdapterItem
import java.io.Serializable
import java.util.ArrayList

/**
 * isChecked has no JSON key and stays mutable for selection state, and every instance shares the
 * default mId of 1.
 */
data class Category(
    @SerializedName("children")
    val children: ArrayList<Category>? = null,
    @SerializedName("createdAt")
    val createdAt: String? = null,
    @SerializedName("definitions")
    val definitions: ArrayList<String>? = null,
    @SerializedName("icon")
    val icon: String? = null,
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
    val v: Int? = null,
    var isChecked : Boolean? = null,
    override val mId: Long = 1

) : ListAdapterItem, Serializable
