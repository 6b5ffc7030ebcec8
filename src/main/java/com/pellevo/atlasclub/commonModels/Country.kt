/*
 * Gson model for one country record; every field is nullable, so absent JSON keys leave null
 * instead of failing parsing.
 */
package com.pellevo.atlasclub.commonModels

import com.google.gson.annotations.SerializedName

data class Country(
    @SerializedName("_id") val id: String? = null,
    @SerializedName("isDeleted") val isDeleted: Boolean? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("__v") val v: Int? = null
)
