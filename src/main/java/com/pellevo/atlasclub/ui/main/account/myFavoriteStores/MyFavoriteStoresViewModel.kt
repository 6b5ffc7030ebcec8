/*
 * Supplies paged favorite stores and handles taps from the store list. getFavorites builds a Pager
 * whose pages come from MyFavStoresPagingSource with the current myFaveRequest, cached in
 * viewModelScope. The two listener callbacks record the tapped position in storeIndex and post the
 * tapped store to storeClicked or storeFavClicked. addFavoriteStore and deleteFavoriteStore call
 * the repository and post only failures to error.
 */
package com.pellevo.atlasclub.ui.main.account.myFavoriteStores

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.commonModels.Store
import com.pellevo.atlasclub.network.UserApi
import com.pellevo.atlasclub.repository.UserRepository
import com.pellevo.atlasclub.tools.StoresTabAdapterListener
import com.pellevo.atlasclub.tools.helpers.LiveEvent
import com.pellevo.atlasclub.tools.mainScope
import com.pellevo.atlasclub.ui.main.account.myFavorites.MyFaveRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class MyFavoriteStoresViewModel @Inject constructor(
    private val api: UserApi, private val userRepository: UserRepository
) : BaseViewModel(),
    StoresTabAdapterListener {

    /**
     * Position of the most recently tapped store, set by both click callbacks.
     */
    var storeIndex = 0
    val storeClicked = LiveEvent<Store>()
    val storeFavClicked = LiveEvent<Store>()

    /**
     * The paging source factory reads this property each time it creates a source, so a replaced
     * request takes effect on the next source.
     */
    var myFaveRequest = MyFaveRequest()
    var favoriteStores = MutableLiveData<List<Store>>()
    var searchListener = MutableLiveData(false)



    /**
     * Each call builds a new Pager, so pages cached for one returned flow are not shared with a
     * flow from another call.
     */
    fun getFavorites(): Flow<PagingData<Store>> {
        val result = Pager(
            config = PagingConfig(
                pageSize = 10,
                enablePlaceholders = true,
            ),
            pagingSourceFactory = { MyFavStoresPagingSource(api, myFaveRequest) }
        ).flow.cachedIn(viewModelScope)
        return result
    }


    override fun storesItemClicked(store: Store, index: Int) {
        storeIndex = index
        storeClicked.postValue(store)
    }

    override fun onStoreFavClicked(store: Store, index: Int) {
        storeFavClicked.postValue(store)
        storeIndex = index
    }

    /**
     * A successful add needs no further handling here; only an error is posted.
     */
    fun addFavoriteStore(id: String) = mainScope {
        when (val res = userRepository.addFavoriteStore(id)) {
            is Resource.Success -> {
            }
            is Resource.Error -> error.postValue(res.error)
        }
    }

    fun deleteFavoriteStore(id: String) = mainScope {
        when (val res = userRepository.deleteFavoriteById(id)) {
            is Resource.Success -> {
            }
            is Resource.Error -> error.postValue(res.error)
        }
    }


}
