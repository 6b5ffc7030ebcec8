/*
 * Callback that receives the order of a clicked row.
 */
package com.pellevo.atlasclub.ui.main.account.myOrders

import com.pellevo.atlasclub.commonModels.Order

interface MyOrdersAdapterListener {

    fun myOrdersItemClicked(model: Order)
}
