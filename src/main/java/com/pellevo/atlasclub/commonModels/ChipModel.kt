/*
 * Mutable chip label and id with a selection flag, unchecked by default.
 */
package com.pellevo.atlasclub.commonModels

data class ChipModel(
    var title : String? = "",
    var id : String? = "",
    var isChecked : Boolean = false
)
