/*
 * Exposes country and city lookups through BaseRepo's safeApiCall.
 */
package com.pellevo.atlasclub.repository

import com.pellevo.atlasclub.base.BaseRepo
import com.pellevo.atlasclub.network.CountriesApi

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CountriesRepository @Inject constructor(
    private val api: CountriesApi
) : BaseRepo() {

    suspend fun getCountries() = safeApiCall { api.getCountries() }

    /**
     * This overload differs only by its id parameter and fetches cities for that id through
     * getCities.
     */
    suspend fun getCountries(id: String) = safeApiCall { api.getCities(id) }

}
