/*
 * Holds the message text returned after an image upload.
 */
package com.pellevo.atlasclub.commonModels

import com.google.gson.annotations.SerializedName

data class UploadImageResponse(
    @SerializedName("message") val message: String? = null
)
