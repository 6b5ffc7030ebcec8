/*
 * Address parsed from JSON; the keys lat, long, country, city and detail land in renamed
 * properties, so search by the serialized names.
 */
package com.pellevo.atlasclub.commonModels

import com.google.gson.annotations.SerializedName

data class Address(
    @SerializedName("label") val label: String? = null,
    @SerializedName("lat") val latitude: Float? = null,
    @SerializedName("long") val longitude: Float? = null,
    @SerializedName("country") val countryCode: String? = null,
    @SerializedName("city") val cityCode: String? = null,
    @SerializedName("detail") val street: String? = null
)
