/*
 * Gson-mapped response that wraps a single user record, in which every field is nullable and has a
 * default value.
 */
package com.pellevo.atlasclub.ui.termsAndConditions.model

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also generates a no-arg constructor,
 * so Gson keeps these defaults for keys absent from the JSON, while an explicit JSON null still
 * yields null.
 */
data class AgreementResponse(
    @SerializedName("user")
    val user: User? = User()
) {
    /**
     * Missing keys here fall back to empty strings, empty lists, false or 0, and elements typed
     * Any come back as Gson's generic maps, lists, strings, doubles or booleans.
     */
    data class User(
        @SerializedName("accountType")
        val accountType: String? = "",
        @SerializedName("addresses")
        val addresses: List<Any>? = listOf(),
        @SerializedName("carts")
        val carts: List<Any>? = listOf(),
        @SerializedName("createdAt")
        val createdAt: String? = "",
        @SerializedName("_id")
        val id: String? = "",
        @SerializedName("interests")
        val interests: List<String>? = listOf(),
        @SerializedName("isAgreedTOS")
        val isAgreedTOS: Boolean? = false,
        @SerializedName("isDeleted")
        val isDeleted: Boolean? = false,
        @SerializedName("lastVisited")
        val lastVisited: List<Any>? = listOf(),
        @SerializedName("notifications")
        val notifications: List<Any>? = listOf(),
        @SerializedName("phone")
        val phone: String? = "",
        @SerializedName("points")
        val points: List<Any>? = listOf(),
        @SerializedName("productFav")
        val productFav: List<String>? = listOf(),
        @SerializedName("rule")
        val rule: Int? = 0,
        @SerializedName("storeFav")
        val storeFav: List<Any>? = listOf(),
        @SerializedName("stores")
        val stores: List<Any>? = listOf(),
        @SerializedName("updatedAt")
        val updatedAt: String? = "",
        @SerializedName("__v")
        val v: Int? = 0
    )
}
