/*
 * Binds each cart store item of an order to an order-details row. Every row gets the same
 * listener, so its product clicks reach that one owner.
 */
package com.pellevo.atlasclub.ui.main.account.myOrders.orderBill

import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseAdapter
import com.pellevo.atlasclub.commonModels.CartStoreItem
import com.pellevo.atlasclub.databinding.ItemOrderDetailsEbillBinding

class OrderDetailAdapter(private val listener: OrderDetailListener) :
    BaseAdapter<ItemOrderDetailsEbillBinding, CartStoreItem>() {

    override fun getLayoutId(): Int
        = R.layout.item_order_details_ebill

    override fun bind(
        binding: ItemOrderDetailsEbillBinding,
        item: CartStoreItem,
        position: Int
    ) {
        binding.listener = listener
        binding.item = item
        // Applies the bindings now, so a recycled row shows the new item at once.
        binding.executePendingBindings()
    }

}
