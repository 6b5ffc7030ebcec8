/*
 * Produces the CreationExtras used when a view model is created for the activity.
 */
package com.pellevo.atlasclub.ui.productDetail

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ProductDetailActivityGetVMInlinedViewModelsDefaultClosure3(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    /**
     * The default extras are used only when no producer was given; a given producer's result is
     * used as is.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
