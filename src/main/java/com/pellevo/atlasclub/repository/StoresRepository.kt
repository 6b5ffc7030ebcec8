/*
 * Fetches one store's detail from StoresApi by id, wrapping the call in BaseRepo's safeApiCall so
 * it returns a Resource.
 */
package com.pellevo.atlasclub.repository

import com.pellevo.atlasclub.base.BaseRepo
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.network.StoresApi
import com.pellevo.atlasclub.ui.main.stores.storeDetail.model.StoreDetailModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StoresRepository @Inject constructor(private val api: StoresApi) : BaseRepo() {

    /**
     * The id is sent to the API exactly as given.
     */
    suspend fun getStoreById(id: String): Resource<StoreDetailModel> {
        return safeApiCall { api.getStoreById(id) }
    }
}
