/*
 * Declares Retrofit calls that read, create, update and delete reviews. Product and store reviews
 * share one "reviews" endpoint, and a single review is addressed by id.
 */
package com.pellevo.atlasclub.network

import com.pellevo.atlasclub.base.BaseResponse
import com.pellevo.atlasclub.ui.rate.model.ReviewRequest
import com.pellevo.atlasclub.ui.rate.model.ReviewResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ReviewsApi {

    /**
     * Both product and store ids are required here, and both are sent together on one query
     * string.
     */
    @GET("reviews")
    suspend fun getReviewProductOrStore(
        @Query("product") productId: String,
        @Query("store") storeId: String
    ): Response<BaseResponse<ReviewResponse>>

    /**
     * Creates a review under the id in the path, with the rating content in the ReviewRequest
     * body.
     */
    @POST("reviews/{id}")
    suspend fun addReviewByProductOrSellerId(
        @Path("id") id: String,
        @Body reviewRequestBody: ReviewRequest
    ): Response<BaseResponse<ReviewResponse>>

    /**
     * Sends the same body type as the add call, but as a PUT to the existing review id.
     */
    @PUT("reviews/{id}")
    suspend fun updateReviewById(
        @Path("id") id: String,
        @Body reviewRequestBody: ReviewRequest
    ): Response<BaseResponse<ReviewResponse>>

    /**
     * Uses the same "reviews" path as the listing call but filters by an id query instead of by
     * product and store.
     */
    @GET("reviews")
    suspend fun getReviewById(
        @Query("id") id: String
    ): Response<BaseResponse<ReviewResponse>>

    /**
     * Deletes the review named in the path and decodes the reply as ReviewResponse.
     */
    @DELETE("reviews/{id}")
    suspend fun deleteReviewById(
        @Path("id") id: String,
    ): Response<BaseResponse<ReviewResponse>>



}
