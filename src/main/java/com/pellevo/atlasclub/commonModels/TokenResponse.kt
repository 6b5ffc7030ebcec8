/*
 * Holds the token string read from a JSON token field.
 */
package com.pellevo.atlasclub.commonModels

import com.google.gson.annotations.SerializedName

data class TokenResponse(
    @SerializedName("token") val token: String? = null
)
