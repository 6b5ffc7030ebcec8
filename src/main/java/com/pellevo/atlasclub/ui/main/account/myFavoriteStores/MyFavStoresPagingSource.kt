/*
 * Loads favorite stores page by page from UserApi.getFavorites, using the type and search text
 * from a MyFaveRequest. Keys are zero-based page indexes with ten items per request. A failed HTTP
 * status or any thrown exception becomes LoadResult.Error, and an empty page ends paging.
 */
package com.pellevo.atlasclub.ui.main.account.myFavoriteStores

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.pellevo.atlasclub.commonModels.Store
import com.pellevo.atlasclub.network.UserApi
import com.pellevo.atlasclub.ui.main.account.myFavorites.MyFaveRequest

class MyFavStoresPagingSource constructor(
    private val api: UserApi,
    private val myFaveRequest: MyFaveRequest
) : PagingSource<Int, Store>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Store> {
        // A null key means the first load, so paging starts at page 0.
        val position = params.key ?: STARTING_PAGE_INDEX
        return try {
            val response = api.getFavorites(
                myFaveRequest.type,
                myFaveRequest.search,
                position,
                PAGE_SIZE
            )
            if (!response.isSuccessful) {
                throw Exception("Favorite stores request failed with code ${response.code()}")
            }
            // A missing body, data or storeFav list counts as empty. Example: key 2 with items
            // gives prevKey 1 and nextKey 3. A short page still gets a nextKey, so paging stops
            // only after a request returns nothing.
            val stores = response.body()?.data?.storeFav ?: emptyList()
            LoadResult.Page(
                data = stores,
                prevKey = if (position == STARTING_PAGE_INDEX) null else position - 1,
                nextKey = if (stores.isEmpty()) null else position + 1
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Store>): Int? {
        // Maps the page nearest the anchor back to its own key: prevKey 2 gives 3, and for page 0,
        // whose prevKey is null, nextKey 1 minus 1 gives 0.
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
