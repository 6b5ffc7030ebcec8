/*
 * Forwards review reads and writes to ReviewsApi, wrapping every call in BaseRepo's safeApiCall so
 * each suspend function returns its result type.
 */
package com.pellevo.atlasclub.repository

import com.pellevo.atlasclub.base.BaseRepo
import com.pellevo.atlasclub.network.ReviewsApi
import com.pellevo.atlasclub.ui.rate.model.ReviewRequest
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReviewsRepository @Inject constructor(
    private val api: ReviewsApi
) : BaseRepo() {
    /**
     * Both ids are sent as given and neither is checked here, so choosing between product and
     * store rests with the API.
     */
    suspend fun getReviewProductOrStore(productId: String, storeId: String) =
        safeApiCall {
            api.getReviewProductOrStore(productId, storeId)
        }

    suspend fun getReviewById(reviewId: String) = safeApiCall { api.getReviewById(reviewId) }

    /**
     * The same ReviewRequest body serves both creating here and updating by review id below.
     */
    suspend fun addReview(
        productOrSellerId: String,
        reviewBodyRequest: ReviewRequest
    ) = safeApiCall {
        api.addReviewByProductOrSellerId(productOrSellerId, reviewBodyRequest)
    }

    suspend fun updateReviewById(reviewId: String, reviewBodyRequest: ReviewRequest) =
        safeApiCall {
            api.updateReviewById(reviewId, reviewBodyRequest)
        }

    suspend fun deleteReviewById(reviewId: String) = safeApiCall {
        api.deleteReviewById(reviewId)
    }
}
