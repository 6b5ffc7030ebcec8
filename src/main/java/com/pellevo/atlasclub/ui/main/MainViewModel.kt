/*
 * Sends the device's Firebase messaging token to the server through NotificationsRepository inside
 * mainScope. Failures are reported through the error value inherited from BaseViewModel.
 */
package com.pellevo.atlasclub.ui.main

import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.commonModels.FireBaseTokenRequest
import com.pellevo.atlasclub.repository.NotificationsRepository
import com.pellevo.atlasclub.repository.ProductRepository
import com.pellevo.atlasclub.tools.mainScope
import javax.inject.Inject

class MainViewModel @Inject constructor(
    private val productRepository: ProductRepository,
    private val notificationsRepository: NotificationsRepository
) : BaseViewModel() {

    fun fireBaseToken(fireBaseTokenRequest: FireBaseTokenRequest) {
        mainScope {
            when (val res = notificationsRepository.setToken(fireBaseTokenRequest)) {
                is Resource.Success -> {}
                is Resource.Error -> {
                    // A Success result is ignored; only an Error posts its error, so observers of
                    // error see failed uploads.
                    error.postValue(res.error)
                }
            }

        }
    }
}
