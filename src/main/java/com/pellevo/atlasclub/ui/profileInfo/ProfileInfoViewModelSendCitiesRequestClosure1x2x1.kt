/*
 * Suspend block, invoked with a coroutine scope, that posts the error carried by the captured
 * cities Resource to the view model's error holder.
 */
package com.pellevo.atlasclub.ui.profileInfo

import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.commonModels.Cities

import kotlinx.coroutines.CoroutineScope

internal class ProfileInfoViewModelSendCitiesRequestClosure1x2x1(
    private val model: ProfileInfoViewModel,
    private val response: Resource<Cities>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.error.postValue(
            response.error
        )
    }
}
