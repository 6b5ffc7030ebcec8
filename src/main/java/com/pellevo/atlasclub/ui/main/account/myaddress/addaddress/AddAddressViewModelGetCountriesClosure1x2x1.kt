/*
 * Suspending block run with a CoroutineScope, bound to one Resource of Countries; when invoked it
 * posts that resource's error to the view model's error holder.
 */
package com.pellevo.atlasclub.ui.main.account.myaddress.addaddress

import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.commonModels.Countries

import kotlinx.coroutines.CoroutineScope

class  AddAddressViewModelGetCountriesClosure1x2x1(private val model: AddAddressViewModel, private val response:Resource<Countries>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.error.postValue(response.error)
    }

}
