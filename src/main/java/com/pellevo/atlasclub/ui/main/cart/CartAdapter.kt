/*
 * Binds each cart entry to an item_cart row and forwards row taps, with the entry and its
 * position, to a CartProductListener. Price shows as a currency amount when isCash is set, else as
 * points with a medal icon. Plus and minus clicks change the shown count at once, lock both
 * buttons and show a loading view. Only a later bind of the row unlocks it.
 */
package com.pellevo.atlasclub.ui.main.cart

import androidx.core.view.isVisible
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseAdapter
import com.pellevo.atlasclub.commonModels.CartStoreItem
import com.pellevo.atlasclub.databinding.ItemCartBinding
import com.pellevo.atlasclub.tools.CartProductListener
import com.pellevo.atlasclub.tools.hide
import com.pellevo.atlasclub.tools.show

class CartAdapter(
    private val cartProductListener: CartProductListener, val isCash:Boolean
) : BaseAdapter<ItemCartBinding, CartStoreItem>() {
    override fun getLayoutId() = R.layout.item_cart
    /**
     * Visibility and enabled flags are reset first because rows are recycled, and an earlier click
     * may have left this row locked in its loading state.
     */
    override fun bind(binding: ItemCartBinding, item: CartStoreItem, position: Int) {
        binding.product = item
        binding.index = position
        binding.count = item.count
        binding.listener = cartProductListener
        binding.run {
            binding.tvCount.isVisible = true
            binding.minus.isEnabled = true
            binding.plus.isEnabled = true
            binding.viewLoading.isVisible = false
            if (this@CartAdapter.isCash){
                tvPrice.text = item.product?.price?.realPriceWithCurrency
            }else{
                tvPrice.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_medal_star_black, 0)
                tvPrice.text =item.product?.price?.point.toString()
            }
            countLayout.setOnClickListener {
                cartProductListener.onCountClick(item,position)
            }
            plus.setOnClickListener {
                minus.isEnabled = false
                plus.isEnabled = false
                viewLoading.isVisible = true
                tvCount.isVisible = false
                // At a shown count of zero, the minus button and count layout become visible
                // before the increment, so 0 shows as 1.
                if (tvCount.text.toString().toInt() == 0){
                    minus.isVisible = true
                    countLayout.isVisible = true
                }
                binding.count = binding.count?.plus(1)
                cartProductListener.onPlusClick(item,position)
            }
            minus.setOnClickListener {
                minus.isEnabled = false
                plus.isEnabled = false
                viewLoading.isVisible = true
                tvCount.isVisible = false
                // Minus edits the label text rather than binding.count, so "3" becomes "2".
                tvCount.text = (tvCount.text.toString().toInt() - 1).toString()
                cartProductListener.onMinusClick(item,position)
            }
            delete.setOnClickListener {
                cartProductListener.onDeleteClick(item,position)
            }
            // Null is treated like false and hides the notice.
            if (item.unavailable == true) {
                tvNotAvailable.show()
            } else {
                tvNotAvailable.hide()
            }
        }
    }
}
