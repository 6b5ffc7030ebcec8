/*
 * Builds a paged stream of reviews for one product in one store and exposes it as LiveData. Paging
 * asks the source factory for a CommentsPagingSource that reads from CommentsApi.
 */
package com.pellevo.atlasclub.repository

import androidx.lifecycle.LiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.liveData

import com.pellevo.atlasclub.base.BaseRepo
import com.pellevo.atlasclub.commonModels.Review
import com.pellevo.atlasclub.network.CommentsApi
import com.pellevo.atlasclub.ui.productDetail.comments.CommentsPagingSource

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CommentsRepository @Inject constructor(
    private val api: CommentsApi
) : BaseRepo() {


    fun getComments(product: String, store: String): LiveData<PagingData<Review>> {
        // Pages hold 10 items. The factory lambda builds a new source whenever Paging needs one,
        // because a paging source cannot be reused after it is invalidated. Each call makes a
        // separate Pager, so callers should keep the returned LiveData.
        return Pager(
            config = PagingConfig(pageSize = 10, enablePlaceholders = true),
            pagingSourceFactory = { CommentsPagingSource(api, product, store) },
        ).liveData
    }
}
