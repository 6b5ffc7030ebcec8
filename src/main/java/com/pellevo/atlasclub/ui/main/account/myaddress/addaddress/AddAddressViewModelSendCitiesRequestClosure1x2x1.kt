/*
 * Suspending CoroutineScope block that keeps a view model and one Resource of Cities, and on
 * invocation posts the resource's error to the model's error field.
 */
package com.pellevo.atlasclub.ui.main.account.myaddress.addaddress

import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.commonModels.Cities

import kotlinx.coroutines.CoroutineScope

class AddAddressViewModelSendCitiesRequestClosure1x2x1( private val model:AddAddressViewModel, private val response:Resource<Cities>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        model.error.postValue(response.error)
    }
}
