/*
 * Pairs each supported language with a locale tag of language and region.
 */
package com.pellevo.atlasclub.enums

enum class Languages(val language: String) {
    English("en_US"),
    Arabic("ar_AR")
}
