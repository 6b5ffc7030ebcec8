/*
 * Drives the stores screen: as the adapter listener it records the tapped row index and posts the
 * store as a one-shot event, builds the paged store flow, and sends favourite add and delete calls
 * through UserRepository. Failures from those calls are posted to the inherited error LiveData.
 */
package com.pellevo.atlasclub.ui.main.stores

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.commonModels.Store
import com.pellevo.atlasclub.network.StoresApi
import com.pellevo.atlasclub.repository.UserRepository
import com.pellevo.atlasclub.tools.StoresTabAdapterListener
import com.pellevo.atlasclub.tools.helpers.LiveEvent
import com.pellevo.atlasclub.tools.mainScope
import com.pellevo.atlasclub.ui.main.stores.model.StoresRequest

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

class StoresViewModel @Inject constructor(
    private val api: StoresApi,
    private val userRepository: UserRepository,
) : BaseViewModel(), StoresTabAdapterListener {

    val storeClicked = LiveEvent<Store>()
    val storeFavClicked = LiveEvent<Store>()
    /**
     * These indexes are set before the matching event is posted, so observers can read the row the
     * tap came from.
     */
    var storeIndex = 0
    var favIndex = 0
    var stores = MutableLiveData<List<Store>>()
    /**
     * Shared with every StoresPagingSource the pager creates; each load writes page number and
     * size into it.
     */
    var storesRequest = StoresRequest();
    var searchListener = MutableLiveData<Boolean>(false);

    override fun storesItemClicked(storesModel: Store, index: Int) {
        storeIndex = index
        storeClicked.postValue(storesModel)
    }

    override fun onStoreFavClicked(storesModel: Store, index: Int) {
        favIndex = index
        storeFavClicked.postValue(storesModel)
    }

    fun getStoresRequest(): Flow<PagingData<Store>> {
        // The factory reads storesRequest whenever the pager needs a new source, and cachedIn
        // keeps loaded pages for new collectors within viewModelScope.
        return Pager(PagingConfig(pageSize = 10, initialLoadSize = 10, enablePlaceholders = true), pagingSourceFactory = {
            StoresPagingSource(api, storesRequest)
        }).flow.cachedIn(viewModelScope)
    }

    fun addFavorite(id:String): Job = mainScope {
        when (val res = userRepository.addFavorite(id)) {
            is Resource.Success -> {
            }
            is Resource.Error -> error.postValue(res.error)
        }
    }

    /**
     * Unlike addFavorite, a failure here also calls hideLoading.
     */
    fun deleteFavorite(id: String): Job= mainScope {
        when (val res = userRepository.deleteFavoriteById(id)) {
            is Resource.Success -> {

            }
            is Resource.Error -> {
                error.postValue(res.error)
                hideLoading()
            }
        }
    }

}
