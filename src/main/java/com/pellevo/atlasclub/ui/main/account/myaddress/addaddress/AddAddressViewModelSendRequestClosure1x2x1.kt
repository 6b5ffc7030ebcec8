/*
 * Suspending CoroutineScope block tied to one Resource of AddAddressResponse; invoking it posts
 * that response's error to the view model's error holder.
 */
package com.pellevo.atlasclub.ui.main.account.myaddress.addaddress

import com.pellevo.atlasclub.base.Resource

import kotlinx.coroutines.CoroutineScope

class AddAddressViewModelSendRequestClosure1x2x1(private val model:AddAddressViewModel, private val response:Resource<AddAddressResponse>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        model.error.postValue(response.error)
    }
}
