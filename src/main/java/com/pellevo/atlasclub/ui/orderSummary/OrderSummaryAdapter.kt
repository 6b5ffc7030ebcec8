/*
 * Binds each cart item row of the order summary and passes row clicks to the shared listener. The
 * isCash flag is fixed for the whole list and chooses how every row shows its price.
 */
package com.pellevo.atlasclub.ui.orderSummary

import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseAdapter
import com.pellevo.atlasclub.commonModels.CartStoreItem
import com.pellevo.atlasclub.databinding.ItemOrderSummaryBinding
import com.pellevo.atlasclub.ui.main.account.myOrders.orderBill.OrderDetailListener

class OrderSummaryAdapter(
    private val listener: OrderDetailListener, val isCash: Boolean
) : BaseAdapter<ItemOrderSummaryBinding, CartStoreItem>() {
    override fun getLayoutId(): Int {
        return R.layout.item_order_summary
    }

    override fun bind(binding: ItemOrderSummaryBinding, item: CartStoreItem, position: Int) {
        binding.listener = listener
        binding.item = item
        binding.executePendingBindings()

        when {
            isCash -> binding.tvPrice.text = item.product?.price?.realPriceWithCurrency
            else -> {
                // Point rows draw the star icon at the end of the price and show the point count
                // instead of a currency price.
                binding.tvPrice.setCompoundDrawablesWithIntrinsicBounds(
                    0, 0, R.drawable.ic_medal_star_black, 0
                )
                binding.tvPrice.text = item.product?.price?.point.toString()
            }
        }
    }
}
