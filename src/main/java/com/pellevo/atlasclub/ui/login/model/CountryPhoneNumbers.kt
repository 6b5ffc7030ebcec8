/*
 * Gson fills the codes list from JSON, and every field is nullable, so LoginViewModel filters out
 * entries that have no code.
 */
package com.pellevo.atlasclub.ui.login.model

import com.google.gson.annotations.SerializedName

data class CountryPhoneNumbers(
    @SerializedName("codes")
    val codes: List<Codes>? = listOf()
) {
    data class Codes(
        @SerializedName("name")
        val name: String? = null,
        @SerializedName("code")
        val code: String? = null

    )
}
