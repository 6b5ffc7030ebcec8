/*
 * Declares one Retrofit call that loads the country calling codes used on the phone login screen.
 */
package com.pellevo.atlasclub.network

import com.pellevo.atlasclub.base.BaseResponse
import com.pellevo.atlasclub.ui.login.model.CountryPhoneNumbers
import retrofit2.Response
import retrofit2.http.GET

interface CountryCodesApi {

    @GET("/country-codes")
    suspend fun getCountriesCodes(): Response<BaseResponse<CountryPhoneNumbers>>

}
