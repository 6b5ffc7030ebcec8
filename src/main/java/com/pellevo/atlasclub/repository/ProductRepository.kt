/*
 * Exposes the products API as suspend functions, each passing its arguments unchanged to one
 * ProductsApi method inside BaseRepo's safeApiCall and returning that helper's Resource. The class
 * holds no state besides the injected api, so calls need no order, but each must run inside a
 * coroutine.
 */
package com.pellevo.atlasclub.repository

import com.pellevo.atlasclub.base.BaseRepo
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.commonModels.dummyDatas.ProductRequest
import com.pellevo.atlasclub.network.ProductsApi
import com.pellevo.atlasclub.ui.brandDetails.model.ProductsResponse
import com.pellevo.atlasclub.ui.filterUI.model.FilterOptionsResponse
import com.pellevo.atlasclub.ui.main.categories.parentFragment.ProductsCategoryResponse
import com.pellevo.atlasclub.ui.main.home.model.HomeResponse
import com.pellevo.atlasclub.ui.main.home.model.ShouldUpdateProfileResponse
import com.pellevo.atlasclub.ui.productDetail.model.ProductDetailModel
import com.pellevo.atlasclub.ui.storyDetails.model.StoriesResponse
import com.pellevo.atlasclub.ui.storyDetails.model.StoryResponse

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Scoped as a singleton, so the injection graph shares one instance built from the injected
 * ProductsApi.
 */
@Singleton
class ProductRepository @Inject constructor(private val api: ProductsApi) : BaseRepo() {
    companion object {
        /**
         * Page size of 10 items, available as a compile-time constant through the companion
         * object.
         */
        const val NETWORK_PAGE_SIZE = 10
    }

    /**
     * The parameter has a default, so callers may omit it; whatever is passed goes straight to
     * fetchHome.
     */
    suspend fun getHome(string:String=""): Resource<HomeResponse> {
        return safeApiCall { api.fetchHome(string) }
    }

    suspend fun getProductDetail(id: String): Resource<ProductDetailModel> {
        return safeApiCall { api.getProductDetail(id) }
    }

    suspend fun getProductByOptions(id: String): Resource<ProductDetailModel> {
        return safeApiCall { api.getProductByOptions(id) }
    }

    suspend fun getStories(): Resource<StoriesResponse> {
        return safeApiCall { api.getStories() }
    }

    suspend fun getStoriesById(id: String): Resource<StoryResponse> {
        return safeApiCall { api.getStoriesById(id) }
    }

    suspend fun getProductsCategory(id: String): Resource<ProductsCategoryResponse> {
        return safeApiCall { api.getProductsCategory(id) }
    }

    /**
     * Both ids go to getFilterCategory in the same order, id first, then brandID.
     */
    suspend fun getFilterCategory(id: String,brandID: String): Resource<FilterOptionsResponse> {
        return safeApiCall { api.getFilterCategory(id,brandID) }
    }

    suspend fun getProducts(productRequest: ProductRequest): Resource<ProductsResponse> {
        return safeApiCall { api.getProducts(productRequest) }
    }

    suspend fun getBrandProducts(id:String): Resource<ProductsResponse> {
        return safeApiCall { api.getBrandProducts(id) }
    }

    suspend fun getStoreProducts(id:String): Resource<ProductsResponse> {
        return safeApiCall { api.getStoreProducts(id) }
    }

    suspend fun getShopBrandProducts(storeID:String,brandID:String): Resource<ProductsResponse> {
        return safeApiCall { api.getShopBrandProducts(storeID,brandID) }
    }

    /**
     * Calls the same api.getProducts as getProducts with the same request type, so both send the
     * same request.
     */
    suspend fun getFilter(product: ProductRequest): Resource<ProductsResponse> {
        return safeApiCall { api.getProducts(product) }
    }

    suspend fun shouldUpdateProfileInfo(): Resource<ShouldUpdateProfileResponse> {
        return safeApiCall { api.shouldUpdateProfile() }
    }
}
