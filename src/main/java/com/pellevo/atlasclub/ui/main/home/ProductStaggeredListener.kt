/*
 * Callbacks for a tapped product or its favorite icon, with the row index.
 */
package com.pellevo.atlasclub.ui.main.home

import com.pellevo.atlasclub.commonModels.Product

interface ProductStaggeredListener {
    fun onStaggeredClicked(product: Product, index: Int)
    fun onStaggeredFavoriteClicked(product: Product, index: Int)
}
