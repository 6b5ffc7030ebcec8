/*
 * Callback that hands on a Product picked from a story slide.
 */
package com.pellevo.atlasclub.ui.storyDetails

import com.pellevo.atlasclub.commonModels.Product

interface SliderStoryClickListener {
    fun showProductClicked(product: Product)
}
