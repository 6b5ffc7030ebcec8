/*
 * Gson wrapper for the "points" array, which can still come back null.
 */
package com.pellevo.atlasclub.ui.main.account.points.model

import com.google.gson.annotations.SerializedName

data class PointsResponse(@SerializedName("points")val points:ArrayList<PointModel>? = ArrayList())
