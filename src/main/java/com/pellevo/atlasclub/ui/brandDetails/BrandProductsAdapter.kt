/*
 * Binds Product items to item_product rows, or to another layout set through setLayoutId, and
 * hands every row the same listener.
 */
package com.pellevo.atlasclub.ui.brandDetails

import androidx.annotation.LayoutRes
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseAdapter
import com.pellevo.atlasclub.commonModels.Product
import com.pellevo.atlasclub.databinding.ItemProductBinding
import com.pellevo.atlasclub.tools.ProductListener

class BrandProductsAdapter(private val productListener: ProductListener) :
    BaseAdapter<ItemProductBinding, Product>() {

    @LayoutRes
    private var layoutId = R.layout.item_product

    override fun getLayoutId(): Int {
        return this.layoutId
    }

    fun setLayoutId(layoutId: Int) {
        this.layoutId = layoutId
    }

    override fun bind(binding: ItemProductBinding, item: Product, position: Int) {
        binding.apply {
            // A null isFav is shown as unchecked.
            this.imgFav.isChecked = item.isFav == true
            this.product = item
            this.index = position
            this.listener = productListener
            // Applies the bindings immediately rather than on the next frame, so a recycled row
            // does not briefly show the previous product.
            executePendingBindings()
        }
    }

}
