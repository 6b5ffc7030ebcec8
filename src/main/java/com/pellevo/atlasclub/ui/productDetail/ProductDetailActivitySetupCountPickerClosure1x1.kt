/*
 * Posts the picked count index and its display text to the activity's view model LiveData from a
 * coroutine. postValue delivers each value on the main thread later, so observers may see the
 * index before the text.
 */
package com.pellevo.atlasclub.ui.productDetail

import kotlinx.coroutines.CoroutineScope

internal class ProductDetailActivitySetupCountPickerClosure1x1(
    private val activity: ProductDetailActivity,
    private val newIndex: Int,
    private val newDisplayedValue: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.viewModel.placeIndex.postValue(newIndex)
        activity.viewModel.countLiveData.postValue(newDisplayedValue)
    }
}
