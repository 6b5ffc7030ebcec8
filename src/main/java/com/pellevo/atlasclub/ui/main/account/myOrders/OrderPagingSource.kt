/*
 * Loads the user's orders page by page for a search text, keyed by zero-based page numbers. load
 * asks UserApi for one page, turns a failed HTTP reply into an error result, and sets the
 * neighbouring keys. getRefreshKey picks the page to reload around the current scroll position.
 */
package com.pellevo.atlasclub.ui.main.account.myOrders

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.pellevo.atlasclub.commonModels.Order
import com.pellevo.atlasclub.network.UserApi

class OrderPagingSource(
    private val api: UserApi,
    private val text: String
) : PagingSource<Int, Order>() {
    companion object {
        private const val STARTING_PAGE_INDEX = 0
    }
    override fun getRefreshKey(state: PagingState<Int, Order>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Recovers the anchored page's own number from a neighbour key: a prevKey of 2 gives
            // 3, or with no prevKey a nextKey of 1 gives 0.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Order> {
        // The first load has no key, so it starts at page 0.
        val pageNumber = params.key ?: STARTING_PAGE_INDEX
        return try {
            val response = api.getMyOrders(text, pageNumber, params.loadSize)
            if (!response.isSuccessful) {
                // Thrown so that the catch below returns it as LoadResult.Error.
                throw Exception("Orders request failed with code ${response.code()}")
            }
            val orderResponseList = response.body()?.data?.orders;

            val responseData = mutableListOf<Order>()
            // A missing body or list gives an empty page instead of an error.
            responseData.addAll(orderResponseList ?: ArrayList())

            val prevKey = if (pageNumber == STARTING_PAGE_INDEX) {
                null
            } else {
                pageNumber - 1
            }
            var nextKey : Int? = null;
            // Paging ends only on an empty or missing list, so even a short page still requests
            // one more.
            if (orderResponseList?.isNotEmpty() == true){
                nextKey = pageNumber + 1
            }
            LoadResult.Page(
                responseData,
                prevKey,
                nextKey
            )
        } catch (exception: Exception) {
            LoadResult.Error(exception)
        }
    }
}
