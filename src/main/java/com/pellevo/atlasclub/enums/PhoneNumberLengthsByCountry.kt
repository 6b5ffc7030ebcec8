package com.pellevo.atlasclub.enums

/**
 * Pairs a phone number's formatted length with its mask; length counts mask characters, spaces
 * included, so 13 for Arabic.
 */
enum class PhoneNumberLengthsByCountry(val length: Int,val mask: String) {
    Arabic(13,"### ### ## ##"),
    Turkish(12,"### ### ## #")
}
