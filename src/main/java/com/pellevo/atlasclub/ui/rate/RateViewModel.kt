/*
 * Holds the rating form's state and sends a review through the repository. The activities write
 * the flows, addReview reads them into a request, and the outcome is reported through reviewAdded
 * on success or the inherited error value on failure.
 */
package com.pellevo.atlasclub.ui.rate

import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.repository.ReviewsRepository
import com.pellevo.atlasclub.tools.helpers.LiveEvent
import com.pellevo.atlasclub.tools.mainScope
import com.pellevo.atlasclub.ui.rate.model.ReviewRequest
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class RateViewModel @Inject constructor(
    private val reviewRepository: ReviewsRepository
) : BaseViewModel() {

    val commentState = MutableStateFlow(false)
    val comment = MutableStateFlow("")
    val whatToRate = LiveEvent<String>()
    val rateStar = MutableStateFlow(0f)
    val productOrStoreId = MutableStateFlow("")
    val orderId=MutableStateFlow("")
    val reviewAdded = LiveEvent<Boolean>()



    /**
     * Calls showLoading first and hideLoading in both branches, so the loader is cleared on
     * success and on error.
     */
    fun addReview(): Job = mainScope {
        showLoading()
        // The product or seller id goes as its own argument, and the request body carries the
        // comment, stars and order id.
        when (val response = reviewRepository.addReview(
            productOrSellerId = productOrStoreId.value,
            reviewBodyRequest = ReviewRequest(
                comment = comment.value,
                star = rateStar.value,
                orderId = orderId.value
            )

        )) {
            is Resource.Success -> {
                reviewAdded.value = true
                hideLoading()
            }
            is Resource.Error -> {
                error.postValue(response.error)
                hideLoading()
            }
        }
    }

}
