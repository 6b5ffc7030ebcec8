/*
 * Fetches one page of reviews for a product in a store, with paging chosen by the caller through
 * pageNo and pageSize.
 */
package com.pellevo.atlasclub.network

import com.pellevo.atlasclub.base.BaseResponse
import com.pellevo.atlasclub.ui.productDetail.comments.model.CommentsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface CommentsApi {
    /**
     * The path has no leading slash, so Retrofit resolves it against the base URL's path rather
     * than the host root.
     */
    @GET("reviews")
    suspend fun getComments(
        @Query("pageNo") pageNo: Int,
        @Query("pageSize")pageSize: Int,
        @Query("product") product:String,
        @Query("store") store:String
    ): Response<BaseResponse<CommentsResponse>>
}
