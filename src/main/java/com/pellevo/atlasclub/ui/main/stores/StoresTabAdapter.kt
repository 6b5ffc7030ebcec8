/*
 * Binds one Store to an item_stores_tab row and sends row and favourite-icon taps, with the row
 * position, to a StoresTabAdapterListener. In search mode the rating and favourite icon are always
 * hidden; otherwise the rating shows only when non-zero.
 */
package com.pellevo.atlasclub.ui.main.stores

import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseAdapter
import com.pellevo.atlasclub.commonModels.Store
import com.pellevo.atlasclub.databinding.ItemStoresTabBinding
import com.pellevo.atlasclub.tools.hide
import com.pellevo.atlasclub.tools.hideIfGuest
import com.pellevo.atlasclub.tools.show
import com.pellevo.atlasclub.tools.StoresTabAdapterListener

class StoresTabAdapter constructor(
    private val listener: StoresTabAdapterListener,
    private val isSearch: Boolean = false
) : BaseAdapter<ItemStoresTabBinding, Store>() {

    override fun getLayoutId(): Int {
        return R.layout.item_stores_tab
    }

    override fun bind(binding: ItemStoresTabBinding, item: Store, position: Int) {
        binding.store = item
        hideIfGuest(binding.imgFav)
        if (isSearch) {
            binding.tvRate.hide()
            binding.imgFav.hide()
        } else {
            // A null store, rate or ratio counts as 0.0 and hides the rating.
            if ((binding.store?.rate?.ratioDouble ?: 0.0) == 0.0) binding.tvRate.hide() else binding.tvRate.show()
        }
        binding.index = position
        binding.container.setOnClickListener { listener.storesItemClicked(item, position) }
        binding.imgFav.setOnClickListener {
            // The favourite flag flips locally before the listener is told; a null isFav stays
            // null.
            item.isFav = item.isFav?.not()
            listener.onStoreFavClicked(item, position)
        }
        binding.executePendingBindings()
    }

}
