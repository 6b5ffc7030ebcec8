/*
 * Supplies the activity's default ViewModelProvider.Factory on each call, for creating view models
 * scoped to that activity.
 */
package com.pellevo.atlasclub.ui.productDetail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ProductDetailActivityGetVMInlinedViewModelsDefaultClosure(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
