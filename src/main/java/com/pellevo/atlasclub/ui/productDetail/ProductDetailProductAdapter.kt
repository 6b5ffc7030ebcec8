/*
 * Binds products into the items of a horizontal product list. Through data binding, each row gets
 * its product, its position and the shared listener, a favourite toggle passed to hideIfGuest, a
 * price view, and a rating row shown only for a non-zero rating. The layout can be swapped with
 * setLayoutId, which should happen before rows are created.
 */
package com.pellevo.atlasclub.ui.productDetail

import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseAdapter
import com.pellevo.atlasclub.commonModels.Product
import com.pellevo.atlasclub.databinding.ItemProductHorizontalSlideBinding
import com.pellevo.atlasclub.tools.ProductListener
import com.pellevo.atlasclub.tools.getRoundingNumber
import com.pellevo.atlasclub.tools.hide
import com.pellevo.atlasclub.tools.hideIfGuest
import com.pellevo.atlasclub.tools.setPrice
import com.pellevo.atlasclub.tools.show

class ProductDetailProductAdapter(
    private val productListener: ProductListener,
) : BaseAdapter<ItemProductHorizontalSlideBinding, Product>() {
    private var layoutId = R.layout.item_product_horizontal_slide

    override fun getLayoutId(): Int = layoutId

    fun setLayoutId(layoutId: Int) {
        this.layoutId = layoutId
    }

    override fun bind(
        binding: ItemProductHorizontalSlideBinding,
        item: Product,
        position: Int,
    ) {
        // A null isFav leaves the toggle unchecked.
        binding.imgFav.isChecked = item.isFav == true
        binding.product = item
        binding.index = position
        hideIfGuest(binding.imgFav)
        setPrice(binding.cvPrice, item)
        // A missing rate or ratio counts as 0.0, so products without a rating hide the row instead
        // of showing zero.
        if ((item.rate?.ratioDouble ?: 0.0) != 0.0) {
            binding.tvRate.text = getRoundingNumber(item.rate?.ratioDouble, 1).toString()
            binding.llRate.show()
        } else {
            binding.llRate.hide()
        }
        binding.listener = productListener
    }
}
