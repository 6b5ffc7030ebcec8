/*
 * Gson wrapper that maps the JSON "cities" array to a list of CitiesItem.
 */
package com.pellevo.atlasclub.commonModels

import com.google.gson.annotations.SerializedName

data class Cities(
    @SerializedName("cities")
    val cities: List<CitiesItem>
)
