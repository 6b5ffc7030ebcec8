/*
 * Immutable value that groups the four strings of a phone change request.
 */
package com.pellevo.atlasclub.ui.login.model

data class ChangePhoneRequestBody(
    val phone: String,
    val code: String,
    val countryCode: String,
    val verifyToken: String
)
