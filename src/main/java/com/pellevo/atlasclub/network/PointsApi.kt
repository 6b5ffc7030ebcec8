/*
 * Declares Retrofit calls that read the user's points summary and the detail of one points entry
 * by id.
 */
package com.pellevo.atlasclub.network

import com.pellevo.atlasclub.base.BaseResponse
import com.pellevo.atlasclub.commonModels.PointsByIdResponse
import com.pellevo.atlasclub.ui.main.account.points.model.PointsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface PointsApi {
    /**
     * These paths have no leading slash, so they resolve under the base URL's path.
     */
    @GET("points")
    suspend fun getPoints(): Response<BaseResponse<PointsResponse>>
    @GET("points/{id}")
    suspend fun getPointById(@Path("id") id:String): Response<BaseResponse<PointsByIdResponse>>
}
