/*
 * Gson model for a response holding a "countries" array; the list is null when that key is
 * missing.
 */
package com.pellevo.atlasclub.commonModels

import com.google.gson.annotations.SerializedName

data class Countries(
    @SerializedName("countries") val countries: List<Country>? = null
)
