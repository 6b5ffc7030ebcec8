/*
 * One selectable filter option, with its name, selection flag and list id.
 */
package com.pellevo.atlasclub.ui.filterUI.model

import com.pellevo.atlasclub.base.ListAdapterItem

data class FilterDataModel(
    var optionName: String,
    var isSelected: Boolean = false,
    override var mId: Long = 1L
) : ListAdapterItem
