/*
 * Declares Retrofit calls that page through stores matching a search text and load one store's
 * detail by id.
 */
package com.pellevo.atlasclub.network

import com.pellevo.atlasclub.base.BaseResponse
import com.pellevo.atlasclub.ui.main.stores.model.StoresResponse
import com.pellevo.atlasclub.ui.main.stores.storeDetail.model.StoreDetailModel
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface StoresApi {

    /**
     * All three query values are required. Paging is driven entirely by the caller's pageNo and
     * pageSize, for example pageNo 2 with pageSize 20.
     */
    @GET("/stores")
    suspend fun fetchStores(
        @Query("search") search: String,
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int
    ): Response<BaseResponse<StoresResponse>>

    @GET("/stores/{id}")
    suspend fun getStoreById(@Path("id") id: String)
    : Response<BaseResponse<StoreDetailModel>>
}
