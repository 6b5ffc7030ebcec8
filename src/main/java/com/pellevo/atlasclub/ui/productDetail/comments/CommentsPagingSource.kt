/*
 * Loads review pages from the comments API for a fixed product and store, using a zero-based page
 * number as the key and ten reviews per page. The paging library calls load for each page, and
 * calls getRefreshKey to choose the page to restart from after invalidation.
 */
package com.pellevo.atlasclub.ui.productDetail.comments

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.pellevo.atlasclub.commonModels.Review
import com.pellevo.atlasclub.network.CommentsApi

class CommentsPagingSource (
    private val commentsApi: CommentsApi,
    private var product: String,
    private var store: String
) : PagingSource<Int, Review>() {
    companion object {
        private const val STARTING_PAGE_INDEX = 0
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Review> {
        return try {

            // The first load has no key, so it starts at page 0.
            val page = params.key ?: STARTING_PAGE_INDEX

            val response = commentsApi.getComments( page, 10, product, store)
            // A non-successful response is thrown so that the catch below returns it as
            // LoadResult.Error.
            if (!response.isSuccessful) {
                throw Exception("Comments request failed with code ${response.code()}")
            }
            val list = if(response.body()?.data?.reviews.isNullOrEmpty())
                arrayListOf()
            else
                response.body()?.data?.reviews ?: listOf()
            // An empty or missing review list ends paging. For example, if page 3 returns no
            // reviews, prevKey is 2 and nextKey is null.
            LoadResult.Page(
                data = list,
                prevKey = if (page == STARTING_PAGE_INDEX) null else page - 1,
                nextKey = if (response.body()?.data?.reviews.isNullOrEmpty()) null else page + 1
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /**
     * Finds the page nearest the anchor position and turns its prevKey plus one, or its nextKey
     * minus one, back into that page's own number. Returns null when no position has been shown
     * yet.
     */
    override fun getRefreshKey(state: PagingState<Int, Review>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }
}
