/*
 * Returns the activity's ViewModelStore when called, so view models created through it are kept in
 * that activity's store.
 */
package com.pellevo.atlasclub.ui.productDetail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ProductDetailActivityGetVMInlinedViewModelsDefaultClosure2(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
