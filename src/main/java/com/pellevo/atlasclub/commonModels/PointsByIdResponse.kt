/*
 * Holds a Gson-parsed points response with a balance, history entries, an id, a send-permission
 * flag and a point, and can serve as a list adapter item.
 */
package com.pellevo.atlasclub.commonModels

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.base.ListAdapterItem
import java.util.ArrayList

/**
 * mId has no SerializedName and defaults to 1 when built in Kotlin.
 */
@Keep
data class PointsByIdResponse(
    @SerializedName("balance")
    val balance: Double? = 0.0,
    @SerializedName("history")
    val history: ArrayList<History>? = arrayListOf(),
    @SerializedName("_id")
    val id: String? = "",
    @SerializedName("isAllowedToSend")
    val isAllowedToSend: Boolean? = false,
    @SerializedName("point")
    val point: Point? = Point(),
    override val mId: Long = 1,
) : ListAdapterItem
