/*
 * Gson reads waitingTime, which stays null when the JSON omits it.
 */
package com.pellevo.atlasclub.ui.login.model

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("waitingTime")
    val waitingTime: Int?
)
