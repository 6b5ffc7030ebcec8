/*
 * Pairs a point id with whether sending points is allowed for that point.
 */
package com.pellevo.atlasclub.ui.main.account.points.storePoints

data class PointIdWithIsAllowed(
    val id: String,
    val isAllowed: Boolean
)
