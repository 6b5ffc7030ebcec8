/*
 * Gson-parsed points entry pairing a point with an optional balance and an id, so it can be shown
 * as a list adapter item.
 */
package com.pellevo.atlasclub.ui.main.account.points.model

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.base.ListAdapterItem
import com.pellevo.atlasclub.commonModels.Point

data class PointModel(
    @SerializedName("point")
    val point: Point=Point(),
    @SerializedName("balance")
    val balance: Int? = null,
    override val mId: Long=0,
) : ListAdapterItem
