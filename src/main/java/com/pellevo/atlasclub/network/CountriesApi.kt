/*
 * Declares Retrofit calls that load the country list and, for one country id, its cities.
 */
package com.pellevo.atlasclub.network

import com.pellevo.atlasclub.base.BaseResponse
import com.pellevo.atlasclub.commonModels.Cities
import com.pellevo.atlasclub.commonModels.Countries
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface CountriesApi {

    @GET("/countries")
    suspend fun getCountries(): Response<BaseResponse<Countries>>

    /**
     * The country id becomes the path segment, so the cities of "7" come from GET /countries/7.
     */
    @GET("/countries/{id}")
    suspend fun getCities(@Path("id") id:String): Response<BaseResponse<Cities>>

}
