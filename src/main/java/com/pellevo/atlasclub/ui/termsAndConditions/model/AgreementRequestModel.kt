/*
 * Gson request body carrying a terms-of-service agreement flag, defaulting to true.
 */
package com.pellevo.atlasclub.ui.termsAndConditions.model

import com.google.gson.annotations.SerializedName

data class AgreementRequestModel(
    @SerializedName("isAgreedTOS")
    val isAgreedTOS: Boolean = true
)
