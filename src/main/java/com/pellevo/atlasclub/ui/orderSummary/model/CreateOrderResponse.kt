/*
 * Gson model of the create-order reply; hasMoreCarts stays null when the field is absent.
 */
package com.pellevo.atlasclub.ui.orderSummary.model

import com.google.gson.annotations.SerializedName

data class CreateOrderResponse(
    @SerializedName("hasMoreCarts")
    val hasMoreCarts: Boolean? = null
)
