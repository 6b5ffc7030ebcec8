/*
 * Declares the Retrofit suspend endpoints for the user's saved addresses: list them, create one
 * from an Address body, and delete one by id. Each call returns the Retrofit Response wrapping a
 * BaseResponse, so callers check the HTTP status before they read the body.
 */
package com.pellevo.atlasclub.network

import com.pellevo.atlasclub.base.BaseResponse
import com.pellevo.atlasclub.commonModels.Address
import com.pellevo.atlasclub.ui.main.account.myaddress.AddressResponse
import com.pellevo.atlasclub.ui.main.account.myaddress.addaddress.AddAddressResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface AddressApi {


    @GET("/addresses")
    suspend fun getUserAddress(): Response<BaseResponse<AddressResponse>>

    @POST("/addresses")
    suspend fun addUserAddress(@Body addressBodyRequest: Address): Response<BaseResponse<AddAddressResponse>>

    /**
     * The id fills the path segment, so deleting "42" sends DELETE /addresses/42.
     */
    @DELETE("/addresses/{id}")
    suspend fun deleteAddress(@Path("id") id:String): Response<BaseResponse<Any>>
}
