/*
 * Fetches the list of country phone codes in one suspend call wrapped by BaseRepo's safeApiCall,
 * with no parameters.
 */
package com.pellevo.atlasclub.repository

import com.pellevo.atlasclub.base.BaseRepo
import com.pellevo.atlasclub.network.CountryCodesApi

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CountryCodeRepository @Inject constructor(
    private val api: CountryCodesApi
) : BaseRepo() {

    suspend fun getPhoneCodes() = safeApiCall { api.getCountriesCodes() }

}
