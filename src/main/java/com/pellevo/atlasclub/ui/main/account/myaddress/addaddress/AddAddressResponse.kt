/*
 * Address record as returned by the server, mapped by Gson through the SerializedName keys, so
 * "_id" fills id. It is shown as a list row through ListAdapterItem, whose mId has no default.
 */
package com.pellevo.atlasclub.ui.main.account.myaddress.addaddress

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.base.ListAdapterItem

data class AddAddressResponse(
    @SerializedName("label")
    val label: String? = null,
    @SerializedName("lat")
    val lat: Float? = null,
    @SerializedName("long")
    val long: Float? = null,
    @SerializedName("country")
    val country: String? = null,
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("detail")
    val detail: String? = null,
    @SerializedName("createdAt")
    val createdAt: String = "",
    @SerializedName("_id")
    val id: String = "",
    @SerializedName("updatedAt")
    val updatedAt: String = "",

    override val mId: Long
) : ListAdapterItem
