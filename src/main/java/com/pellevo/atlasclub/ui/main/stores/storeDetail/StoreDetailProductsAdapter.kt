/*
 * Binds Product items into horizontal slide rows, setting the favourite toggle, the product, its
 * position and the click listener, and running the shared guest and price helpers on each row.
 */
package com.pellevo.atlasclub.ui.main.stores.storeDetail

import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseAdapter
import com.pellevo.atlasclub.commonModels.Product
import com.pellevo.atlasclub.databinding.ItemProductHorizontalSlideBinding
import com.pellevo.atlasclub.tools.ProductListener
import com.pellevo.atlasclub.tools.hideIfGuest
import com.pellevo.atlasclub.tools.setPrice

class StoreDetailProductsAdapter(private val productListener: ProductListener) :
  BaseAdapter<ItemProductHorizontalSlideBinding, Product>() {
  override fun getLayoutId(): Int = R.layout.item_product_horizontal_slide

  override fun bind(binding: ItemProductHorizontalSlideBinding, item: Product, position: Int) {
    // A null isFav counts as not a favourite, so the toggle is unchecked.
    binding.imgFav.isChecked = item.isFav == true
    binding.product = item
    binding.index = position
    // Runs on every bind, so recycled rows get the guest rule again.
    hideIfGuest(binding.imgFav)

    setPrice(binding.cvPrice, item)
    binding.listener = productListener
  }
}
