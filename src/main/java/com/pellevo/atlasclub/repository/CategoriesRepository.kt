/*
 * Wraps the categories endpoint in BaseRepo's safeApiCall.
 */
package com.pellevo.atlasclub.repository

import com.pellevo.atlasclub.base.BaseRepo
import com.pellevo.atlasclub.network.CategoriesApi

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CategoriesRepository @Inject constructor(
    private val api: CategoriesApi
) : BaseRepo() {

    /**
     * Both filters default to null and are passed through as given, so a call with no arguments
     * sends neither.
     */
    suspend fun getCategories(id: String? = null, storeId: String? = null) =
        safeApiCall { api.fetchCategories(id, storeId) }

}
