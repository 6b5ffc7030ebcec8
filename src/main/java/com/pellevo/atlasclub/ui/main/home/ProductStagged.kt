/*
 * Binds products into two row layouts, a regular one and a wide staggered one, through bind and
 * staggeredBind, which run the same steps on their own binding types. Both pass clicks to the
 * ProductStaggeredListener, whose callbacks get the row position as index.
 */
package com.pellevo.atlasclub.ui.main.home

import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseStaggeredAdapter
import com.pellevo.atlasclub.commonModels.Product
import com.pellevo.atlasclub.databinding.ItemProductHorizontalBinding
import com.pellevo.atlasclub.databinding.ItemProductWideBinding
import com.pellevo.atlasclub.tools.hideIfGuest
import com.pellevo.atlasclub.tools.setPrice

class ProductStagged(private val productListener: ProductStaggeredListener) :
    BaseStaggeredAdapter<ItemProductHorizontalBinding, ItemProductWideBinding, Product>() {

    private var layoutId: Int = R.layout.item_product_horizontal

    /**
     * Only the regular layout can be swapped through setLayoutId; the wide one stays fixed.
     */
    override fun getLayoutId(): Int = layoutId

    fun setLayoutId(layoutId: Int) {
        this.layoutId = layoutId
    }

    override fun bind(
        binding: ItemProductHorizontalBinding,
        item: Product,
        position: Int
    ) {
        binding.product = item
        binding.index = position
        binding.listener = productListener
        hideIfGuest(binding.imgFav)
        setPrice(binding.cvPrice, item)
        // Forces the bindings to apply now, so the row shows the new product without waiting for
        // the next frame.
        binding.executePendingBindings()
    }

    private val staggeredLayoutId = R.layout.item_product_wide
    override fun getStaggeredLayoutId(): Int = staggeredLayoutId

    override fun staggeredBind(
        binding: ItemProductWideBinding,
        item: Product,
        position: Int
    ) {
        binding.product = item
        binding.index = position
        binding.listener = productListener
        hideIfGuest(binding.imgFav)
        setPrice(binding.cvPrice, item)
        binding.executePendingBindings()
    }
}
