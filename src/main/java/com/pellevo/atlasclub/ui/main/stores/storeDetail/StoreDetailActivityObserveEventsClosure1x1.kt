/*
 * Suspend callback that, on mainScope, gives a list of ads to the activity's slider adapter and
 * sizes the page indicator to match.
 */
package com.pellevo.atlasclub.ui.main.stores.storeDetail

import com.pellevo.atlasclub.commonModels.Ad
import com.pellevo.atlasclub.tools.getPositionAndSendHandler2
import com.pellevo.atlasclub.tools.mainScope

internal class StoreDetailActivityObserveEventsClosure1x1(
    private val activity: StoreDetailActivity
) : suspend (ArrayList<Ad>) -> Unit {
  override suspend fun invoke(list: ArrayList<Ad>) {
    with(activity) {
      mainScope {
        binding.sliderAdapter?.differ?.submitList(list)
        binding.indicator.setCount(list.size)
        // Each index reported for the pager is passed on as the indicator's selected dot.
        binding.vpSlider.getPositionAndSendHandler2(list, handler) { indexItem ->
          binding.indicator.setSelection(indexItem)
        }
      }
    }
  }
}
