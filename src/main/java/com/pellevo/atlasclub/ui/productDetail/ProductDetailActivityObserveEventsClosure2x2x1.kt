/*
 * Loads a new picture list into the activity's image slider from a coroutine. It then sets the
 * indicator to the picture count, selects the first page on both views, and links slider paging
 * back to the indicator.
 */
package com.pellevo.atlasclub.ui.productDetail

import com.pellevo.atlasclub.commonModels.Picture
import com.pellevo.atlasclub.tools.getPositionAndSendHandler
import kotlinx.coroutines.CoroutineScope

internal class ProductDetailActivityObserveEventsClosure2x2x1(
    private val activity: ProductDetailActivity,
    private val pictures: List<Picture>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the adapter or its differ is null, the list is skipped, but the indicator and paging
        // steps below still run.
        activity.binding.sliderAdapter?.differ?.submitList(pictures.toList())
        activity.binding.indicator.setCount(pictures.size)
        activity.binding.indicator.setSelection(0)
        activity.binding.vpSlider.setCurrentItem(0, true)
        activity.binding.vpSlider.getPositionAndSendHandler(
            pictures, activity.handler
        ) { activity.binding.indicator.setSelection(it) }
    }
}
