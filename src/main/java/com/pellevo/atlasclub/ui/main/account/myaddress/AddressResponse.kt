/*
 * Gson model of the address list reply; each item's label and id come from "label" and "_id" and
 * may be null.
 */
package com.pellevo.atlasclub.ui.main.account.myaddress

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.base.ListAdapterItem

data class AddressResponse(
    @SerializedName("addresses")
    val addresses: List<AddressItem>
) {
    data class AddressItem(
        @SerializedName("label")
        val label: String? = null,
        @SerializedName("_id")
        val id: String? = null,
        override val mId: Long
    ) : ListAdapterItem
}
