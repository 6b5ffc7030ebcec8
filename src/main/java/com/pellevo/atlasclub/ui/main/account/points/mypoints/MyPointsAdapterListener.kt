/*
 * Callback the list rows use to report which points entry was tapped.
 */
package com.pellevo.atlasclub.ui.main.account.points.mypoints

import com.pellevo.atlasclub.ui.main.account.points.model.PointModel

interface MyPointsAdapterListener {
    fun myPointsItemClicked(myPointsModel: PointModel)
}
