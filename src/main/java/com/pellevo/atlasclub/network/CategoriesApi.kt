/*
 * Declares a single Retrofit call that fetches categories, optionally narrowed to a parent
 * category and a store.
 */
package com.pellevo.atlasclub.network

import com.pellevo.atlasclub.base.BaseResponse
import com.pellevo.atlasclub.ui.main.categories.model.CategoriesResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface CategoriesApi {
    @GET("/categories")
    suspend fun fetchCategories(
        @Query("parent") parent: String? = null,
        @Query("store") store: String? = null,
    ): Response<BaseResponse<CategoriesResponse>>

}
