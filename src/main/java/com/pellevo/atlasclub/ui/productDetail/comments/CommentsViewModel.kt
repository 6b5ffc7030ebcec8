/*
 * Hands the repository's paged review stream for a product and store to the screen, cached in
 * viewModelScope.
 */
package com.pellevo.atlasclub.ui.productDetail.comments

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.commonModels.Order
import com.pellevo.atlasclub.commonModels.Review
import com.pellevo.atlasclub.repository.CommentsRepository
import javax.inject.Inject

class CommentsViewModel @Inject constructor(private val commentsRepository: CommentsRepository) : BaseViewModel() {
    var commentList:MutableLiveData<ArrayList<Order>> = MutableLiveData()


    /**
     * cachedIn keeps loaded pages across configuration changes, but each call builds and caches a
     * separate stream.
     */
    fun getComments(product:String,store:String): LiveData<PagingData<Review>> {
        return commentsRepository.getComments(product,store).cachedIn(viewModelScope)
    }

}
