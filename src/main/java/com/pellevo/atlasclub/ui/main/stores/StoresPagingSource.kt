/*
 * Loads pages of stores from StoresApi for the Paging library, keyed by zero-based page number.
 * Each load writes page number and size into the shared StoresRequest, fetches with its search
 * term, stops paging on an empty or missing list, and turns any failure into LoadResult.Error.
 */
package com.pellevo.atlasclub.ui.main.stores

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.pellevo.atlasclub.commonModels.Store
import com.pellevo.atlasclub.network.StoresApi
import com.pellevo.atlasclub.ui.main.stores.model.StoresRequest

class StoresPagingSource constructor(
    private val api: StoresApi,
    private val storesRequest: StoresRequest
) : PagingSource<Int, Store>() {

    override suspend fun load(
        params: LoadParams<Int>
    ): LoadResult<Int, Store> {
        val position = params.key ?: STARTING_PAGE_INDEX
        return try {
            // This mutates the request object passed in, so its owner also sees the last requested
            // page and size.
            storesRequest.pageNo = position
            storesRequest.pageSize = params.loadSize
            val response = api.fetchStores(
                storesRequest.search,
                storesRequest.pageNo,
                storesRequest.pageSize
            )
            if (!response.isSuccessful) {
                throw Exception("Stores request failed with code ${response.code()}")
            }
            // A null or empty list here marks the last page, making nextKey below null.
            val nextKey = response.body()?.data?.stores
            val stores: List<Store> =
                if (nextKey.isNullOrEmpty()) {
                    ArrayList()
                } else {
                    response.body()?.data?.stores ?: emptyList()
                }
            // Page 0 has no previous page; page 3 gets prevKey 2.
            val prevKey = if (position == STARTING_PAGE_INDEX) null else position - 1
            LoadResult.Page(
                data = stores,
                prevKey = prevKey,
                nextKey = if (nextKey.isNullOrEmpty()) null else position + 1
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }


    /**
     * Recovers the nearest page's own number: prevKey 2 gives 3, or, without prevKey, nextKey 1
     * gives 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Store>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    companion object {
        private const val STARTING_PAGE_INDEX = 0
    }
}
