/*
 * Declares the Retrofit catalogue calls: product lists filtered by brand, store or category,
 * filter definitions, product detail, the home feed, stories, and the profile-update check. Most
 * list calls share the relative "products" path and differ only in their query parameter.
 */
package com.pellevo.atlasclub.network

import com.pellevo.atlasclub.base.BaseResponse
import com.pellevo.atlasclub.commonModels.dummyDatas.ProductRequest
import com.pellevo.atlasclub.ui.brandDetails.model.ProductsResponse
import com.pellevo.atlasclub.ui.filterUI.model.FilterOptionsResponse
import com.pellevo.atlasclub.ui.main.categories.parentFragment.ProductsCategoryResponse
import com.pellevo.atlasclub.ui.main.home.model.HomeResponse
import com.pellevo.atlasclub.ui.main.home.model.ShouldUpdateProfileResponse
import com.pellevo.atlasclub.ui.productDetail.model.ProductDetailModel
import com.pellevo.atlasclub.ui.storyDetails.model.StoriesResponse
import com.pellevo.atlasclub.ui.storyDetails.model.StoryResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ProductsApi {

    /**
     * All four GET "products" calls hit the same endpoint. A null id drops its query, so
     * getBrandProducts(null) requests every product with no brand filter.
     */
    @GET("products")
    suspend fun getBrandProducts(
        @Query("brand") id: String?
    ): Response<BaseResponse<ProductsResponse>>

    /**
     * This call filters with the plural "stores" key plus "brand", while getStoreProducts uses the
     * singular "store" key.
     */
    @GET("products")
    suspend fun getShopBrandProducts(
        @Query("stores") storeID: String?,
        @Query("brand") brandID: String?
    ): Response<BaseResponse<ProductsResponse>>

    @GET("products")
    suspend fun getProductsCategory(
        @Query("category") id: String?
    ): Response<BaseResponse<ProductsCategoryResponse>>

    @GET("products")
    suspend fun getStoreProducts(
        @Query("store") id: String?
    ): Response<BaseResponse<ProductsResponse>>

    /**
     * Loads the filter options for a category and brand from "definitions". Either value may be
     * null, and a null value is left out of the query.
     */
    @GET("definitions")
    suspend fun getFilterCategory(
        @Query("category") id: String?,
        @Query("brand") brand: String?
    ): Response<BaseResponse<FilterOptionsResponse>>

    /**
     * Looks up the product variant that matches the selected option groups, sent as one
     * selectedGroupOptions string.
     */
    @GET("products/by-options")
    suspend fun getProductByOptions(
        @Query("selectedGroupOptions") id: String?
    ): Response<BaseResponse<ProductDetailModel>>

    @GET("products/{id}")
    suspend fun getProductDetail(
        @Path("id") id: String
    ): Response<BaseResponse<ProductDetailModel>>

    /**
     * search is non-null and is always sent, even when it is an empty string.
     */
    @GET("home")
    suspend fun fetchHome(
        @Query("search") search: String
    ): Response<BaseResponse<HomeResponse>>

    /**
     * This is a POST to the same "products" path that the GET calls use, with the filters carried
     * in a ProductRequest body instead of query parameters.
     */
    @POST("products")
    suspend fun getProducts(
        @Body product: ProductRequest
    ): Response<BaseResponse<ProductsResponse>>

    @GET("stories")
    suspend fun getStories(): Response<BaseResponse<StoriesResponse>>

    @GET("stories/{id}")
    suspend fun getStoriesById(
        @Path("id") id: String
    ): Response<BaseResponse<StoryResponse>>

    /**
     * Returns a ShouldUpdateProfileResponse for the current user. The user is identified only
     * through the headers the interceptor adds.
     */
    @GET("users/should-update-profile")
    suspend fun shouldUpdateProfile(): Response<BaseResponse<ShouldUpdateProfileResponse>>

}
