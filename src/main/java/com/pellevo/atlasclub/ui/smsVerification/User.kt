/*
 * Gson-mapped user record in which each property binds to the JSON key named in its
 * @SerializedName, so Kotlin names can differ from the wire names, as _id becomes id and __v
 * becomes v. Every property is nullable with a null default, so Kotlin also generates a
 * no-argument constructor, and any key missing from the JSON leaves its property null.
 */
package com.pellevo.atlasclub.ui.smsVerification

import com.google.gson.annotations.SerializedName

/**
 * The List<Any> fields leave element types open, so Gson fills them with its untyped mapping, such
 * as maps for objects and Double for numbers; only interests has a typed element.
 */
data class User( 

    @SerializedName("accountType") val accountType: String? = null,
    @SerializedName("addresses") val addresses: List<Any>? = null,
    @SerializedName("carts") val carts: List<Any>? = null,
    @SerializedName("createdAt") val createdAt: String? = null,
    @SerializedName("_id") val id: String? = null,
    @SerializedName("interests") val interests: ArrayList<String>? = null,
    @SerializedName("isDeleted") val isDeleted: Boolean? = null,
    @SerializedName("lastVisited") val lastVisited: List<Any>? = null,
    @SerializedName("notifications") val notifications: List<Any>? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("points") val points: List<Any>? = null,
    @SerializedName("productFav") val productFav: List<Any>? = null,
    @SerializedName("rule") val rule: Int? = null,
    @SerializedName("storeFav") val storeFav: List<Any>? = null,
    @SerializedName("stores") val stores: List<Any>? = null,
    @SerializedName("updatedAt") val updatedAt: String? = null,
    @SerializedName("aliasName") val aliasName: String? = null,
    @SerializedName("avatar") val avatar: String? = null,
    @SerializedName("city") val city: String? = null,
    @SerializedName("country") val country: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("firstName") val firstName: String? = null,
    @SerializedName("lastName") val lastName: String? = null,
    @SerializedName("isAgreedTOS") val isAgreedTOS: Boolean? = null,
    @SerializedName("__v") val v: Int? = null
)
