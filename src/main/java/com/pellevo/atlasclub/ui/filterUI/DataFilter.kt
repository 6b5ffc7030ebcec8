/*
 * Pairs an integer view type with a single Definition.
 */
package com.pellevo.atlasclub.ui.filterUI

import com.pellevo.atlasclub.commonModels.Definition

data class DataFilter(
    val viewType: Int,
    val definations: Definition
)
