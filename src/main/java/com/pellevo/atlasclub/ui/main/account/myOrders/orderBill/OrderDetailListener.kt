/*
 * Callbacks for clicking or rating a product in an order-details row.
 */
package com.pellevo.atlasclub.ui.main.account.myOrders.orderBill

import com.pellevo.atlasclub.commonModels.Product

interface OrderDetailListener {
    fun onOrderDetailProductClicked(product: Product)
    fun onOrderDetailProductRateClicked(product: Product)
}
