package com.pellevo.atlasclub.ui.productDetail

/** Callback that does nothing. */
internal object ProductDetailActivitySetupCountPickerClosure2 : () -> Unit {
    override fun invoke() = Unit
}
