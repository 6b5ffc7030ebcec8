/*
 * Passes SMS, verification, phone-change, guest-token and agreement requests to SmsApi. Each
 * suspend method wraps its single API call in BaseRepo's safeApiCall and returns the outcome as a
 * Resource of the matching response type.
 */
package com.pellevo.atlasclub.repository

import com.pellevo.atlasclub.base.BaseRepo
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.network.SmsApi
import com.pellevo.atlasclub.ui.login.model.ChangePhoneRequestBody
import com.pellevo.atlasclub.ui.login.model.LoginResponse
import com.pellevo.atlasclub.ui.loginOrGuestActivity.model.GuestTokenResponse
import com.pellevo.atlasclub.ui.smsVerification.VerifyResponse
import com.pellevo.atlasclub.ui.termsAndConditions.model.AgreementRequestModel
import com.pellevo.atlasclub.ui.termsAndConditions.model.AgreementResponse
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds no state beyond the injected api, so its methods may be called in any order.
 */
@Singleton
class SmsRepository @Inject constructor(private val api: SmsApi) : BaseRepo() {

    suspend fun sendSms(countryCode: String, phone: String): Resource<LoginResponse> {
        return safeApiCall { api.sendSms(countryCode, phone) }
    }

    suspend fun createGuestToken(): Resource<GuestTokenResponse> {
        return safeApiCall { api.createGuestToken() }
    }

    suspend fun getVerify(
        countryCode: String,
        phone: String,
        code: String,
        withVerification: Boolean
    ): Resource<VerifyResponse> {
        // withVerification and code are forwarded unchanged; no checks run here before the
        // request.
        return safeApiCall { api.getVerify(countryCode, phone, code, withVerification) }
    }

    suspend fun changPhone(changePhoneRequestBody: ChangePhoneRequestBody): Resource<VerifyResponse> {
        // Shares VerifyResponse as its result type with getVerify.
        return safeApiCall { api.changePhone(changePhoneRequestBody) }
    }

    suspend fun agreeTermAndCondition(): Resource<AgreementResponse> {
        // The body is a new AgreementRequestModel built with its defaults, so callers pass no
        // agreement data.
        return safeApiCall { api.agreeTermAndCondition(AgreementRequestModel()) }
    }

}
