/*
 * Holds the product list for one store and relays taps on products to the screen.
 * getProductsByStoreID fetches through ProductRepository and publishes the result in
 * storeProducts, or the failure in error, with showLoading and hideLoading around the call. The
 * favourite calls go through UserRepository in the same way but change no local state. As the
 * ProductListener, it turns item and favourite taps into productClicked and productFavClicked
 * events and records the tapped index.
 */
package com.pellevo.atlasclub.ui.main.stores.storeProducts

import androidx.lifecycle.MutableLiveData
import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.commonModels.Product
import com.pellevo.atlasclub.repository.ProductRepository
import com.pellevo.atlasclub.repository.UserRepository
import com.pellevo.atlasclub.tools.ProductListener
import com.pellevo.atlasclub.tools.helpers.LiveEvent
import com.pellevo.atlasclub.tools.ioScope
import com.pellevo.atlasclub.tools.mainScope
import com.pellevo.atlasclub.ui.brandDetails.model.ProductsResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

class StoreProductsViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val productRepository: ProductRepository,
) : BaseViewModel(), ProductListener {

    /**
     * Starts at 0 and is overwritten by every favourite tap, so it holds only the index of the
     * latest one.
     */
    var productIndex = 0

    val productClicked = LiveEvent<Product>()
    val productFavClicked = LiveEvent<Product>()


    val storeName = MutableStateFlow("")

    val storeProducts = MutableLiveData<List<Product>>(emptyList())

    /**
     * Runs in ioScope. Every Resource branch calls hideLoading, so each finished request ends the
     * loading state.
     */
    fun getProductsByStoreID(id: String) = ioScope {
        showLoading()
        val result = productRepository.getStoreProducts(id)
        when (result) {
            is Resource.Success -> {
                val response = result.data
                val products = response?.products

                // postValue lets this update come from a thread other than the main one.
                storeProducts.postValue(products)
                hideLoading()
            }
            is Resource.Error -> {
                error.postValue(result.error)
                hideLoading()
            }
        }
    }


    fun setCategoryName(name: String) = ioScope {
        // A MutableStateFlow value may be set from any thread, so this works inside ioScope.
        storeName.value = name
    }

    fun addFavoriteProduct(id: String) = mainScope {
        showLoading()
        // On success only the loading state ends, and storeProducts is left unchanged, so any
        // favourite mark comes from the screen's own handling.
        when (val result = userRepository.addFavorite(id)) {
            is Resource.Success -> {
                hideLoading()
            }
            is Resource.Error -> {
                error.postValue(result.error)
                hideLoading()
            }
        }
    }

    fun deleteFavoriteProduct(id: String) = mainScope {
        showLoading()
        // This mirrors addFavoriteProduct, calling deleteFavoriteById instead.
        when (val result = userRepository.deleteFavoriteById(id)) {
            is Resource.Success -> {
                hideLoading()
            }
            is Resource.Error -> {
                error.postValue(result.error)
                hideLoading()
            }
        }
    }


    override fun onProductClicked(product: Product, index: Int) {
        productClicked.postValue(product)
    }

    override fun onProductFavClicked(product: Product, index: Int) {
        productFavClicked.postValue(product)
        // The index is stored after the event is posted, and it is kept next to the product so an
        // observer can tell which row was tapped.
        productIndex = index
    }

}
