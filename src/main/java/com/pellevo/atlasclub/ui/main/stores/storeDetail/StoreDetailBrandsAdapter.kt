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
  override fun getLayoutId(): Int
    = R.layout.item_brand

  override fun bind(binding: ItemBrandBinding, item: Brand, position: Int) {
    binding.brand = item
    binding.listener = listener
    val layoutParams = binding.root.layoutParams as RecyclerView.LayoutParams
    val customMargin15dp =
      TypedValue.applyDimension(
          TypedValue.COMPLEX_UNIT_DIP, 15f, binding.root.resources.displayMetrics)
        .toInt()
    // Extra end margin after the last brand
    if (position == differ.currentList.lastIndex) {
      layoutParams.marginEnd = customMargin15dp
    }

    binding.executePendingBindings()
  }
}
