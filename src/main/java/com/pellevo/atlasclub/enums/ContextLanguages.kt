/*
 * Pairs each supported language with its two-letter language code.
 */
package com.pellevo.atlasclub.enums

enum class ContextLanguages(val language: String) {
    English("en"),
    Arabic("ar")
}
