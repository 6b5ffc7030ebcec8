/*
 * Wraps both PointsApi calls in BaseRepo's safeApiCall and passes the point id through unchanged,
 * keeping no state.
 */
package com.pellevo.atlasclub.repository

import com.pellevo.atlasclub.base.BaseRepo
import com.pellevo.atlasclub.network.PointsApi
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PointsRepository @Inject constructor(
    private val api: PointsApi
) : BaseRepo() {

    suspend fun getPoints() = safeApiCall {
        api.getPoints()
    }

    suspend fun getPointById(id: String) = safeApiCall {
        api.getPointById(id)
    }
}
