/*
 * Loads Product pages from ProductsApi for Paging 3, with zero-based page numbers as keys. Each
 * load writes the page number and load size into the one ProductRequest it holds before calling
 * the API, so that object changes across loads. A failed HTTP response and any exception thrown
 * during the load both become LoadResult.Error.
 */
package com.pellevo.atlasclub.commonModels.paginationSource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.pellevo.atlasclub.base.BaseResponse
import com.pellevo.atlasclub.commonModels.Product
import com.pellevo.atlasclub.commonModels.dummyDatas.ProductRequest
import com.pellevo.atlasclub.network.ProductsApi
import com.pellevo.atlasclub.ui.brandDetails.model.ProductsResponse

class ProductPagingSource(
    private val productApi: ProductsApi,
    private val productRequest: ProductRequest
) : PagingSource<Int, Product>() {
    companion object {
        private const val STARTING_PAGE_INDEX = 0
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Product> {
        try {
            // A null key marks the first load, or a refresh with no anchor, and starts at page 0.
            val pageNumber = params.key ?: STARTING_PAGE_INDEX
            productRequest.pageNo = pageNumber
            // loadSize comes from the paging config and can differ between the initial load and
            // later appends.
            productRequest.pageSize = params.loadSize
            val response = productApi.getProducts(productRequest)
            if (!response.isSuccessful) {
                throw Exception("Products request failed with code ${response.code()}")
            }
            val responseData = mutableListOf<Product>()
            // A null body or null data gives an empty page, but a body of another type throws
            // ClassCastException, which the catch below turns into an error result.
            val products = (response.body() as BaseResponse<*>?)?.data as ProductsResponse?
            val data = products?.products

            if (data != null && data.isNotEmpty()) {
                responseData.addAll(data)
            }

            // Page 0 has no previous page, while page 3 gives prevKey 2.
            val prevKey = if (pageNumber == STARTING_PAGE_INDEX) null else pageNumber - 1

            // an empty page ends paging
            val nextKey = if (data.isNullOrEmpty()) {
                null
            } else {
                pageNumber + 1
            }

            return LoadResult.Page(
                data = responseData,
                prevKey = prevKey,
                nextKey = nextKey
            )
        } catch (exception: Exception) {
            return LoadResult.Error(exception)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Product>): Int? {
        // Finds the page nearest the anchor and recovers its own key. A prevKey of 2 plus 1 gives
        // 3, and page 0, which has no prevKey, gives nextKey 1 minus 1, which is 0. A null anchor
        // returns null, so the refresh restarts at page 0.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }
}
