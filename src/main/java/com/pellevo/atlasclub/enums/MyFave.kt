/*
 * Tags a favourite as either a product or a store, by string value.
 */
package com.pellevo.atlasclub.enums

enum class MyFave(val value: String) {
    PRODUCT("product"),
    STORE("store")
}
