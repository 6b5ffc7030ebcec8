package com.pellevo.atlasclub.base

import com.google.gson.annotations.SerializedName

/**
 * servis cevaplarının ortak zarfı, asıl veri data alanındadır
 */
data class BaseResponse<T>(
    @SerializedName("success") val success: Boolean? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("data") val data: T? = null
)
