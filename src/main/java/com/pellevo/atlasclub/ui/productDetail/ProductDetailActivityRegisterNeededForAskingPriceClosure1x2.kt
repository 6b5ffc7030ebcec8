/*
 * Dismisses the popup it holds when called, for use as a button or close callback.
 */
package com.pellevo.atlasclub.ui.productDetail

import com.pellevo.atlasclub.base.BasePopUp

internal class ProductDetailActivityRegisterNeededForAskingPriceClosure1x2(private val popup: BasePopUp) : () -> Unit {
    override fun invoke() {
        popup.dismiss()
    }
}
