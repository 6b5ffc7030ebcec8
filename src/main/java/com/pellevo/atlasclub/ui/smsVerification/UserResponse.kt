/*
 * Wraps the one User under the JSON key "user", which stays null when that key is absent.
 */
package com.pellevo.atlasclub.ui.smsVerification

import com.google.gson.annotations.SerializedName

data class UserResponse(
    @SerializedName("user") val user: User? = null
)
