/*
 * Declares the Retrofit calls for the login flow: get a guest token, send an SMS code to a phone
 * number, verify that code, accept the terms, and change the account's phone number. The phone
 * number always travels as a separate countryCode and phone pair.
 */
package com.pellevo.atlasclub.network

import com.pellevo.atlasclub.base.BaseResponse
import com.pellevo.atlasclub.ui.login.model.ChangePhoneRequestBody
import com.pellevo.atlasclub.ui.login.model.LoginResponse
import com.pellevo.atlasclub.ui.loginOrGuestActivity.model.GuestTokenResponse
import com.pellevo.atlasclub.ui.smsVerification.VerifyResponse
import com.pellevo.atlasclub.ui.termsAndConditions.model.AgreementRequestModel
import com.pellevo.atlasclub.ui.termsAndConditions.model.AgreementResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

interface SmsApi {


    /**
     * Requests a guest token. HeaderInterceptor sends the guest token stored in ClientPreferences
     * as the bearer whenever no user token is stored.
     */
    @GET("login/create-token")
    suspend fun createGuestToken():Response<BaseResponse<GuestTokenResponse>>

    /**
     * Uses GET with the number in the query string to ask the backend to text a code to
     * countryCode plus phone.
     */
    @GET("login/sms/send")
    suspend fun sendSms(
        @Query("countryCode") countryCode: String,
        @Query("phone") phone: String
    ):Response<BaseResponse<LoginResponse>>

    /**
     * The code must be verified with the same countryCode and phone that were sent, together with
     * the withVerification flag.
     */
    @GET("login/sms/verify")
    suspend fun getVerify(
        @Query("countryCode") countryCode: String,
        @Query("phone") phone: String,
        @Query("code") code : String,
        @Query("withVerification") withVerification : Boolean
    ):Response<BaseResponse<VerifyResponse>>

    /**
     * The leading slash makes this path resolve from the host root. UserApi's updateUser uses the
     * relative "users" path with the same PUT verb.
     */
    @PUT("/users")
    suspend fun agreeTermAndCondition(
        @Body isAgreedTOS : AgreementRequestModel
        ):Response<BaseResponse<AgreementResponse>>

    /**
     * The new number goes in the body, and the reply is a VerifyResponse like the one the SMS
     * verify call returns.
     */
    @PUT("users/change-phone")
    suspend fun changePhone(
        @Body changePhoneRequestBody: ChangePhoneRequestBody
    ): Response<BaseResponse<VerifyResponse>>

}
