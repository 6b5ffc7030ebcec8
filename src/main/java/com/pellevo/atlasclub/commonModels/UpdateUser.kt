/*
 * Profile fields for a user update, sent as JSON. Every field is nullable, and with default Gson
 * settings the null fields are left out of the serialized body.
 */
package com.pellevo.atlasclub.commonModels

import com.google.gson.annotations.SerializedName

data class UpdateUser(
    @SerializedName("aliasName") val aliasName: String? = null,
    @SerializedName("city") val city: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("country") val country: String? = null,
    @SerializedName("firstName") val firstName: String? = null,
    @SerializedName("lastName") val lastName: String? = null,
    @SerializedName("avatar") val avatar: String? = null,
    @SerializedName("isDeleted") val isDeleted: Boolean? = null
)
