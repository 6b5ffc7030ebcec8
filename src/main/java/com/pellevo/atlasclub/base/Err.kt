package com.pellevo.atlasclub.base

import com.google.gson.annotations.SerializedName

/**
 * servisten dönen hata bilgisi; code 405 kullanıcı tokenının silindiğini gösterir
 */
data class Err(
    @SerializedName("code") val code: Int? = null,
    @SerializedName("message") val message: String? = null
)
