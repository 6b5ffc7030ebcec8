/*
 * Gson-mapped guest token reply, holding the value from the JSON token field.
 */
package com.pellevo.atlasclub.ui.loginOrGuestActivity.model

import com.google.gson.annotations.SerializedName

data class GuestTokenResponse(
    @SerializedName("token")
    val token: String? = "",
)
