package com.pellevo.atlasclub.ui.main.stores.storeDetail

import com.pellevo.atlasclub.tools.hide
import com.pellevo.atlasclub.tools.mainScope
import com.pellevo.atlasclub.tools.show
import com.pellevo.atlasclub.ui.main.stores.storeDetail.model.StoreDetailModel

internal class StoreDetailActivityObservIsDelivIsPuckUpClosure1x1(
    private val activity: StoreDetailActivity
) : suspend (StoreDetailModel) -> Unit {
  override suspend fun invoke(model: StoreDetailModel) {
    with(activity) {
      mainScope {
        if (model.store?.ads?.isEmpty() == true) {
          hide(binding.clAds)
          hide(binding.lineAds)
        }
        if (model.store?.brands?.isEmpty() == true) {
          hide(binding.clBrands)
          hide(binding.lineBrands)
        }
        if (model.products?.isEmpty() == true) {
          hide(binding.clProducts)
          hide(binding.lineProducts)
        }
        if (
            model.store?.ads?.isEmpty() == true &&
            model.store?.brands?.isEmpty() == true &&
            model.products?.isEmpty() == true
        ) {
          hide(binding.lineAds)
          hide(binding.lineBrands)
          hide(binding.lineProducts)
        }
        if (model.store?.rate?.count == 0) {
          hide(binding.rvComments)
          hide(binding.tvShowComments)
          show(binding.tvShowCommentsEmpty)
        }
        if (model.store?.isDeliverable == true) {
          show(binding.imgCourrier)
        } else {
          hide(binding.imgCourrier)
        }

        if (model.store?.isPickUpable == true) {
          show(binding.imgVerifiedSeller)
        } else {
          hide(binding.imgVerifiedSeller)
        }
      }
    }
  }
}
