/*
 * Suspend callback that takes a StoreDetailModel and, inside mainScope, sets which store-detail
 * sections and badges are visible on the activity's binding. Ads, brands and products sections are
 * hidden together with their separator lines when their list is empty. Comments collapse to an
 * empty-state label when the rating count is zero. Two icons follow the delivery and pick-up
 * flags.
 */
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
        // A list that is null fails the `== true` check, so its section stays visible; only a
        // non-null empty list hides it.
        if (model.store?.ads?.isEmpty() == true) {
          binding.clAds.hide()
          binding.lineAds.hide()
        }
        if (model.store?.brands?.isEmpty() == true) {
          binding.clBrands.hide()
          binding.lineBrands.hide()
        }
        if (model.products?.isEmpty() == true) {
          binding.clProducts.hide()
          binding.lineProducts.hide()
        }
        // When all three lists are empty, every separator line ends up hidden.
        if (
            model.store?.ads?.isEmpty() == true &&
            model.store?.brands?.isEmpty() == true &&
            model.products?.isEmpty() == true
        ) {
          binding.lineAds.hide()
          binding.lineBrands.hide()
          binding.lineProducts.hide()
        }
        // Only an exact zero count swaps in the empty label; a null rate leaves the comment views
        // as they are.
        if (model.store?.rate?.count == 0) {
          binding.rvComments.hide()
          binding.tvShowComments.hide()
          binding.tvShowCommentsEmpty.show()
        }
        // Each flag always sets its icon one way or the other, so recycled visibility from an
        // earlier model does not carry over.
        if (model.store?.isDeliverable == true) {
          binding.imgCourrier.show()
        } else {
          binding.imgCourrier.hide()
        }

        if (model.store?.isPickUpable == true) {
          binding.imgVerifiedSeller.show()
        } else {
          binding.imgVerifiedSeller.hide()
        }
      }
    }
  }
}
