/*
 * Maps a verification reply from JSON with Gson; each field is nullable and stays null when its
 * key is missing, so callers must check every value.
 */
package com.pellevo.atlasclub.ui.smsVerification

import com.google.gson.annotations.SerializedName

data class VerifyResponse(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("isNew")
    val isNew: Boolean? = null,
    @SerializedName("isAgreedTOS")
    val isAgreedTOS: Boolean? = null,
    @SerializedName("isSuccess")
    val isSuccess: Boolean? = null,
    @SerializedName("token")
    val token: String? = null,
    @SerializedName("verifyToken")
    val verifyToken: String? = null
)
