/*
 * Exposes the user's address endpoints as suspend functions. Each one passes its argument
 * unchanged to AddressApi inside BaseRepo's safeApiCall, so callers get whatever that wrapper
 * returns.
 */
package com.pellevo.atlasclub.repository

import com.pellevo.atlasclub.base.BaseRepo
import com.pellevo.atlasclub.commonModels.Address
import com.pellevo.atlasclub.network.AddressApi

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AddressRepository @Inject constructor(
    private val api: AddressApi
) : BaseRepo() {

    suspend fun addAddress(addressBodyRequest: Address) =
        safeApiCall { api.addUserAddress(addressBodyRequest) }

    /**
     * The id goes to the API as given, with no check here for blank or unknown values.
     */
    suspend fun deleteAddress(id: String) = safeApiCall { api.deleteAddress(id) }

    suspend fun getAddress() = safeApiCall { api.getUserAddress() }
}
