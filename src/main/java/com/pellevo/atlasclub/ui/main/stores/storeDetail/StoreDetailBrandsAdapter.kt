/*
 * Binds Brand items into item_brand rows in a horizontal RecyclerView, giving the last row a 15dp
 * end margin and the other rows the margin the layout first had.
 */
package com.pellevo.atlasclub.ui.main.stores.storeDetail

import android.util.TypedValue
import androidx.recyclerview.widget.RecyclerView
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseAdapter
import com.pellevo.atlasclub.commonModels.Brand
import com.pellevo.atlasclub.databinding.ItemBrandBinding
import com.pellevo.atlasclub.ui.main.home.BrandAdapterListener

class StoreDetailBrandsAdapter(private val listener: BrandAdapterListener) :
  BaseAdapter<ItemBrandBinding, Brand>() {
  /**
   * Set from the first row bound and then kept, so a recycled view that still carries the 15dp
   * margin can be reset to the original value.
   */
  private var defaultMarginEnd: Int? = null
  override fun getLayoutId(): Int
    = R.layout.item_brand

  override fun bind(binding: ItemBrandBinding, item: Brand, position: Int) {
    binding.brand = item
    binding.listener = listener
    val layoutParams = binding.root.layoutParams as RecyclerView.LayoutParams
    val baseMarginEnd = defaultMarginEnd ?: layoutParams.marginEnd.also { defaultMarginEnd = it }
    // Converts 15dp to pixels with the current density; at a density of 2.0 this gives 30 px.
    val customMargin15dp =
      TypedValue.applyDimension(
          TypedValue.COMPLEX_UNIT_DIP, 15f, binding.root.resources.displayMetrics)
        .toInt()
    // Extra end margin after the last brand
    if (position == differ.currentList.lastIndex) {
      layoutParams.marginEnd = customMargin15dp
    } else {
      layoutParams.marginEnd = baseMarginEnd
    }

    binding.executePendingBindings()
  }
}
