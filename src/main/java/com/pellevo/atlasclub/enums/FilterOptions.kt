/*
 * Maps each filter kind to the type string it is identified by.
 */
package com.pellevo.atlasclub.enums

enum class FilterOptions(val optinType: String) {
    STR("str"),
    NUM("num"),
    BOOLEAN("boolean"),
    ARR_STR("arrStr"),
    ARR_NUM("arrNum"),
    ARR_RADIO("radio"),
    RANGE("range")
}
