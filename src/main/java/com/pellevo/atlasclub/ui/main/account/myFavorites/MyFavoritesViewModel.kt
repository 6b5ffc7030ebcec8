/*
 * Backs the favorites screen. It exposes a paged stream of favorite products, adds or removes a
 * favorite through UserRepository, and turns row clicks into one-shot events. Add and delete show
 * a loading state, post any error to error, and hide loading on both outcomes. Click handlers
 * record the clicked row position in productIndex next to the event.
 */
package com.pellevo.atlasclub.ui.main.account.myFavorites

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.commonModels.Product
import com.pellevo.atlasclub.network.UserApi
import com.pellevo.atlasclub.repository.UserRepository
import com.pellevo.atlasclub.tools.ProductListener
import com.pellevo.atlasclub.tools.helpers.LiveEvent
import com.pellevo.atlasclub.tools.mainScope

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

class MyFavoritesViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val api: UserApi
) : BaseViewModel(), ProductListener {
    var productIndex = 0
    var productClicked = LiveEvent<Product>()
    var productFavClicked = LiveEvent<Product>()

    var myFaveRequest = MyFaveRequest()

    val favoriteProducts = MutableLiveData<List<Product>>()


    /**
     * Each new paging source reads myFaveRequest when it is created, so changes to that request
     * take effect on the next refresh. cachedIn keeps loaded pages across collectors while
     * viewModelScope is alive.
     */
    fun getFavorites(): Flow<PagingData<Product>> = Pager(
        config = PagingConfig(
            pageSize = 10,
            enablePlaceholders = true
        ),
        pagingSourceFactory = { MyFavPagingSource(api, myFaveRequest) }
    ).flow
        .cachedIn(viewModelScope)


    fun addFavoriteProduct(id: String): Job = mainScope {
        showLoading()

        when (val data = userRepository.addFavorite(id)) {
            is Resource.Success -> {
                hideLoading()
            }
            is Resource.Error -> {
                // hideLoading runs in this branch too, so a failed request still clears the
                // loading state.
                error.postValue(data.error)
                hideLoading()
            }
        }
    }

    fun deleteFavoriteProduct(id: String): Job = mainScope {
        showLoading()

        when (val data = userRepository.deleteFavoriteById(id)) {
            is Resource.Success -> {
                hideLoading()
            }
            is Resource.Error -> {
                error.postValue(data.error)
                hideLoading()
            }
        }
    }


    //region clicks
    override fun onProductClicked(product: Product, index: Int) {
        productClicked.postValue(product)
        productIndex = index
    }

    /**
     * Same pattern as a row click, but posted on productFavClicked for the heart toggle.
     */
    override fun onProductFavClicked(product: Product, index: Int) {
        productFavClicked.postValue(product)
        productIndex = index
    }

    //endregion
}
