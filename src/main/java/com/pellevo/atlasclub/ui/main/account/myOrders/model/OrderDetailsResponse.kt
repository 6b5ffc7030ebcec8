/*
 * Holds the order, if any, from an order details reply, read by Gson from "order".
 */
package com.pellevo.atlasclub.ui.main.account.myOrders.model

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.commonModels.Order

data class OrderDetailsResponse(@SerializedName("order") val order: Order? = null)
