/*
 * Pages through favorite products from UserApi.getFavorites, passing the MyFaveRequest type and
 * search with a zero-based page index and a page size of 10. It reads productFav from the same
 * response that MyFavStoresPagingSource reads storeFav from.
 */
package com.pellevo.atlasclub.ui.main.account.myFavorites

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.pellevo.atlasclub.commonModels.Product
import com.pellevo.atlasclub.network.UserApi

class MyFavPagingSource constructor(
    private val api: UserApi,
    private val myFaveRequest: MyFaveRequest
) : PagingSource<Int, Product>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Product> {
        val position = params.key ?: STARTING_PAGE_INDEX
        return try {
            val response = api.getFavorites(
                myFaveRequest.type,
                myFaveRequest.search,
                position,
                PAGE_SIZE
            )
            if (!response.isSuccessful) {
                // Turning an HTTP error into an exception routes it through the catch below, so
                // the pager gets a LoadResult.Error carrying the status code.
                throw Exception("Favorites request failed with code ${response.code()}")
            }
            val products = response.body()?.data?.productFav ?: emptyList()
            // nextKey is null only after an empty page, and prevKey is null only on page 0.
            LoadResult.Page(
                data = products,
                prevKey = if (position == STARTING_PAGE_INDEX) null else position - 1,
                nextKey = if (products.isEmpty()) null else position + 1
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Product>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    companion object {
        private const val STARTING_PAGE_INDEX = 0
        private const val PAGE_SIZE = 10
    }
}
