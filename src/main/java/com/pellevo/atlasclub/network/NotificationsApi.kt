/*
 * Declares Retrofit calls for the in-app notification list, registering the device push token, and
 * marking or deleting a single notification by id.
 */
package com.pellevo.atlasclub.network

import com.pellevo.atlasclub.base.BaseResponse
import com.pellevo.atlasclub.commonModels.FireBaseTokenRequest
import com.pellevo.atlasclub.commonModels.TokenResponse
import com.pellevo.atlasclub.commonModels.dummyDatas.NotificationsModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

interface NotificationsApi {

    @GET("/notifications")
    suspend fun getNotifications(): Response<BaseResponse<NotificationsModel>>

    /**
     * The FireBaseTokenRequest body carries the device token to the backend. The call uses PUT, so
     * repeated registrations go to the same resource.
     */
    @PUT("/notifications/set-token")
    suspend fun setToken(@Body firebaseTokenRequest: FireBaseTokenRequest):
            Response<BaseResponse<TokenResponse>>

    /**
     * Marks the notification in the path as read, sending PUT /notifications/read/{id} with no
     * body.
     */
    @PUT("/notifications/read/{id}")
    suspend fun putNotification(@Path("id") id: String):
            Response<BaseResponse<NotificationsModel>>

    /**
     * Deletes the notification in the path. Like the read call, it decodes the reply as
     * NotificationsModel.
     */
    @DELETE("/notifications/{id}")
    suspend fun deleteNotification(@Path("id") id: String):
            Response<BaseResponse<NotificationsModel>>
}
