/*
 * Wraps the list found under "orders" in an orders reply.
 */
package com.pellevo.atlasclub.ui.main.account.myOrders.model

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.commonModels.Order

/**
 * An explicit JSON null still leaves this null, so readers must null-check.
 */
data class OrdersResponse(@SerializedName("orders") val orders: ArrayList<Order>? = ArrayList())
