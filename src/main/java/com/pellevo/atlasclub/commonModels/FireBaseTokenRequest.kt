/*
 * Gson request body pairing a token with an optional logout flag.
 */
package com.pellevo.atlasclub.commonModels

import com.google.gson.annotations.SerializedName

data class FireBaseTokenRequest(
    @SerializedName("token")
    val token: String? = "",
    @SerializedName("logout")
    val logout: Boolean? = null
)
