/*
 * Binds each address row to its item and the shared listener, and picks a background from the
 * row's position in the current list so the rows form one rounded block.
 */
package com.pellevo.atlasclub.ui.main.account.myaddress

import androidx.core.content.ContextCompat
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseAdapter
import com.pellevo.atlasclub.databinding.ItemAddressBinding

class AddressAdapter constructor(private val addressListener: AddressListener) : BaseAdapter<ItemAddressBinding, AddressResponse.AddressItem>() {
    override fun getLayoutId() = R.layout.item_address

    override fun bind(binding: ItemAddressBinding, item: AddressResponse.AddressItem, position: Int) {
        binding.listener = addressListener
        // Last row gets rounded bottom corners, first row rounded top corners
        if (differ.currentList.size == position + 1) {
            // This check runs before the first-row case, so a one-item list (size 1, position 0)
            // gets only the bottom-rounded background.
            binding.clMain.background = ContextCompat.getDrawable(binding.root.context, R.drawable.rounded_bottom_10_dp_gray_f4_bg)
        } else  if (position == 0) {
            binding.clMain.background = ContextCompat.getDrawable(binding.root.context, R.drawable.rounded_top_10_dp_gray_f4_bg)
        } else {
            // With three items, position 0 is rounded on top, position 1 lands here, and position
            // 2 is rounded on the bottom.
            binding.clMain.background = ContextCompat.getDrawable(binding.root.context, R.drawable.bg_f4)
        }
        binding.item = item
        // Applies the new item immediately instead of waiting for the next frame.
        binding.executePendingBindings()
    }
}
