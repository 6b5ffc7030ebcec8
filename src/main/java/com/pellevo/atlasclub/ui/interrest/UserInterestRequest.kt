/*
 * Gson request body that carries the chosen interests under "interests".
 */
package com.pellevo.atlasclub.ui.interrest

import com.google.gson.annotations.SerializedName

data class UserInterestRequest(
    @SerializedName("interests") val interests: List<String?>? = null
)
