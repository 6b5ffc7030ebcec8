/*
 * Gson model of one amount entry linked to an order, store and user, with display getters for date
 * and sign.
 */
package com.pellevo.atlasclub.commonModels

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.base.ListAdapterItem
import com.pellevo.atlasclub.tools.formatOrderDate
import com.pellevo.atlasclub.ui.smsVerification.User

data class History(
    @SerializedName("createdAt")
    var _createdAt: String? = "",
    @SerializedName("amount")
    val amount: Int? = 0,
    @SerializedName("_id")
    val id: String? = "",
    @SerializedName("order")
    val order: Order? = null,
    @SerializedName("store")
    val store: Store? = Store(),
    @SerializedName("user")
    var user: User? = User(),
    @SerializedName("updatedAt")
    var updatedAt: String? = "",
    override val mId: Long = 1
) : ListAdapterItem {
    /**
     * Recomputed on each read from the raw createdAt text via formatOrderDate.
     */
    val createdAt: String
        get() = formatOrderDate(_createdAt)

    val amountWithSymbol: String
        get() {
            // Checks the text for a minus, so -50 gives "- 50", 50 gives "+ 50", and a null amount
            // gives "+ null".
            if (amount.toString().contains("-")) {
                return "- ${amount.toString().removePrefix("-")}"
            }
            return "+ $amount"
        }
}
