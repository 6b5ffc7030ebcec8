/*
 * Callbacks for a product item's tap and favorite tap, both with index.
 */
package com.pellevo.atlasclub.tools

import com.pellevo.atlasclub.commonModels.Product

interface ProductListener{
    fun onProductClicked(product: Product, index: Int)
    fun onProductFavClicked(product: Product, index: Int)
}
