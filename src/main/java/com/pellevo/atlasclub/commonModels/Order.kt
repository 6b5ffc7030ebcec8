/*
 * Maps an order record from JSON via Gson and exposes it as a list item through ListAdapterItem.
 * Raw server strings are kept in the underscore-prefixed fields, and computed properties turn them
 * into display values each time they are read. Both the creation date and the status derive from
 * those raw fields, so changing a raw field changes what the UI shows. Unlike the other models
 * here, mId has no default and must be supplied.
 */
package com.pellevo.atlasclub.commonModels

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.base.ListAdapterItem
import com.pellevo.atlasclub.enums.OrderStatuses
import com.pellevo.atlasclub.tools.formatOrderDate

data class Order(
    @SerializedName("createdAt")
    var _createdAt: String? = "",

    @SerializedName("_id")
    val id: String? = "",

    @SerializedName("store")
    val store: Store? = Store(),

    @SerializedName("status")
    val _status: String? = "",

    @SerializedName("delivery")
    val delivery: Double? = 0.0,

    @SerializedName("discount")
    val discount: Int? = 0,

    @SerializedName("giftedPoints")
    val giftedPoints: Int? = 0,

    @SerializedName("indexPrice")
    val indexPrice: Int? = 0,

    @SerializedName("isDeleted")
    val isDeleted: Boolean? = false,

    @SerializedName("paymentType")
    val paymentType: String? = "",

    @SerializedName("productTotal")
    val productTotal: Double? = 0.0,

    @SerializedName("products")
    val products: List<CartStoreItem> = emptyList(),

    @SerializedName("total")
    val total: Double? = 0.0,

    @SerializedName("type")
    val type: String? = "",

    @SerializedName("updatedAt")
    val updatedAt: String? = "",

    @SerializedName("__v")
    val v: Int? = 0,

    override val mId: Long
) : ListAdapterItem {

    // Total followed by the currency symbol of the first product
    @Suppress("unused")
    var totalWithCurrency: String = ""
        get() = "$total ${products.firstOrNull()?.product?.price?.currency?.symbol}"


    /**
     * The stored _createdAt is passed through formatOrderDate on every access; the result is not
     * cached.
     */
    val createdAt: String
        get() = formatOrderDate(_createdAt)

    /**
     * The raw status is compared against each enum title in turn. Any value equal to none of the
     * four titles falls to Canceled, so a new or misspelled server status reads as canceled rather
     * than failing.
     */
    val status: OrderStatuses
        get() = when (_status) {
            OrderStatuses.Ordered.title -> {
                OrderStatuses.Ordered
            }
            OrderStatuses.OnProcess.title -> {
                OrderStatuses.OnProcess
            }
            OrderStatuses.Completed.title -> {
                OrderStatuses.Completed
            }
            OrderStatuses.OnWay.title -> {
                OrderStatuses.OnWay
            }
            else -> {
                OrderStatuses.Canceled
            }
        }

}
