/*
 * Models a shopping cart decoded by Gson from the server's JSON, plus mutable client-side
 * selection fields (date, time, address title, pickup flag) that have no SerializedName key.
 * Changing deliveryType keeps isPickup in step, isCash compares the payment string with an enum
 * name, and the display total is rebuilt from the current fields on each read.
 */
package com.pellevo.atlasclub.commonModels

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.base.ListAdapterItem
import com.pellevo.atlasclub.enums.DeliveryType
import com.pellevo.atlasclub.enums.PaymentType
import java.util.ArrayList

data class Cart(


    @SerializedName("delivery")
    val delivery: Double? = 0.0,
    @SerializedName("discount")
    val discount: Int? = 0,
    @SerializedName("_id")
    val id: String? = "",
    @SerializedName("paymentType")
    val paymentType: String? = "",
    @SerializedName("productTotal")
    val productTotal: Double? = 0.0,
    @SerializedName("products")
    val products: ArrayList<CartStoreItem>? = ArrayList(),
    @SerializedName("store")
    val store: Store? = Store(),
    @SerializedName("total")
    val total: Double? = 0.0,
    @SerializedName("balance")
    val balance: Double? = 0.0,
    @SerializedName("type")
    val type: String? = "",
    @SerializedName("giftedPoints")
    val giftedPoints: Int? = 0,
    @SerializedName("isDeliverable")
    val isDeliverable: Boolean? = false,
    @SerializedName("isPickUpable")
    val isPickUpable: Boolean? = false,

    var selectedDate: String? = "",
    var selectedTime: String? = "",
    var selectedAddressTitle: String? = "",

    var isPickup: Boolean? = false,

    override val mId: Long = 1L

    ) : ListAdapterItem {
    var deliveryType: DeliveryType = DeliveryType.DELIVERY
        set(value) {
            // Any type other than DELIVERY counts as pickup, so setting DELIVERY clears isPickup
            // and any other value sets it.
            isPickup = value != DeliveryType.DELIVERY
            field = value
        }

    /**
     * A null or unrecognised paymentType yields false.
     */
    fun isCash() = paymentType == PaymentType.CASH.name

    // The stored value is never read back; the getter always builds "productTotal symbol" from the first product.
    var productTotalWithCurrency: String = ""
        get() = "${productTotal} ${products?.firstOrNull()?.product?.price?.currency?.symbol}"
}
