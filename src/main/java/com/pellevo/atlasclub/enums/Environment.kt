/*
 * Maps each deployment environment name to the API base URL it uses.
 */
package com.pellevo.atlasclub.enums

enum class Environment(val url: String) {
    test("https://api.shopfront.example/"),
    preprod("https://api.shopfront.example/"),
    prod("https://api.shopfront.example/")
}
