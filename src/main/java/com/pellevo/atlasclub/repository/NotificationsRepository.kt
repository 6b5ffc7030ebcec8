/*
 * Exposes notification calls as suspend functions, each forwarding to NotificationsApi inside
 * BaseRepo's safeApiCall, so callers get that wrapped result instead of the raw response; the
 * class keeps no state.
 */
package com.pellevo.atlasclub.repository

import com.pellevo.atlasclub.base.BaseRepo
import com.pellevo.atlasclub.commonModels.FireBaseTokenRequest
import com.pellevo.atlasclub.network.NotificationsApi
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotificationsRepository @Inject constructor(
    private val api: NotificationsApi
) : BaseRepo() {
    suspend fun getNotifications() = safeApiCall {
        api.getNotifications()
    }

    /**
     * The id is sent unchanged through the API's put call.
     */
    suspend fun readNotification(id: String) = safeApiCall {
        api.putNotification(id)
    }

    suspend fun deleteNotification(id: String) = safeApiCall {
        api.deleteNotification(id)
    }

    suspend fun setToken(fireBaseTokenRequest: FireBaseTokenRequest) = safeApiCall {
        api.setToken(fireBaseTokenRequest)
    }
}
