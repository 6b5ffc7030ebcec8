/*
 * Runs a keyword search through the product repository and splits the one response into product,
 * store and brand lists, each paired with a Boolean visibility flag, all posted to LiveData for
 * the screen to observe. Products and stores are cut to their first three entries, while brands
 * pass through whole. Adapter clicks arrive through the listener callbacks and go back out as
 * LiveEvent values, and favorite-store add or delete failures are posted to the inherited error
 * LiveData.
 */
package com.pellevo.atlasclub.ui.main.search

import androidx.lifecycle.MutableLiveData
import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.commonModels.Brand
import com.pellevo.atlasclub.commonModels.Product
import com.pellevo.atlasclub.commonModels.Store
import com.pellevo.atlasclub.repository.ProductRepository
import com.pellevo.atlasclub.repository.UserRepository
import com.pellevo.atlasclub.tools.ProductListener
import com.pellevo.atlasclub.tools.StoresTabAdapterListener
import com.pellevo.atlasclub.tools.helpers.LiveEvent
import com.pellevo.atlasclub.tools.ioScope
import com.pellevo.atlasclub.tools.mainScope
import com.pellevo.atlasclub.ui.main.home.BrandAdapterListener
import kotlinx.coroutines.Job
import javax.inject.Inject

class SearchViewModel @Inject constructor(
    private val productRepository: ProductRepository,
    private val userRepository: UserRepository
) : BaseViewModel(), ProductListener, StoresTabAdapterListener,
    BrandAdapterListener {
    val products = MutableLiveData<List<Product>>()
    /**
     * Each state flag is posted true only when its list is posted non-empty for a non-empty
     * keyword.
     */
    val productsState = MutableLiveData<Boolean>()
    /**
     * Holds the product count from the response before it is cut to three, and is posted null when
     * the response has no product list.
     */
    val productsSize = MutableLiveData<Int>()

    val stores = MutableLiveData<List<Store>>()
    val storesState = MutableLiveData<Boolean>()

    val brands = MutableLiveData<List<Brand>>()
    val brandState = MutableLiveData<Boolean>()

    val brandClicked=LiveEvent<Brand>()
    val storeClicked=LiveEvent<Store>()
    val productClicked=LiveEvent<Product>()
    val productFavClicked=LiveEvent<Product>()

    /**
     * Both product click callbacks set this before posting their event, so an observer of the
     * event can read the index of the item just tapped.
     */
    var selectedProductPosition=0

    /**
     * Holds the latest search job, so the next call to getHomeResponse can cancel it before
     * storing its own.
     */
    private var searchJob: Job? = null

    /**
     * Loading is hidden on both outcomes, but a success whose data is null posts no lists, so the
     * previous results stay as they were.
     */
    fun getHomeResponse(string: String)=ioScope {
        showLoading()
        val response=productRepository.getHome(string)
        when(response){
            is Resource.Error -> {
                error.postValue(response.error)
                hideLoading()
            }

            is Resource.Success -> {
                if (response.data!=null) {
                    this@SearchViewModel.productsSize.postValue(response.data.products?.size )
                    updateProductListAndState(string,response.data.products )
                    updateStoreListAndState(string,response.data.stores )
                    updateBrandsListAndState(string,response.data.brands )
                }
                hideLoading()
            }
        }

    }.also {
        // The also block runs after ioScope has returned the new job, so this cancel reaches only
        // the previous search.
        searchJob?.cancel()
        searchJob = it
    }

    /**
     * Only failures are reported and a successful result is dropped; deleteFavorite below works
     * the same way.
     */
    fun addFavorite(id: String)=mainScope {
        val response=userRepository.addFavoriteStore(id)
        when(response){
            is Resource.Error -> error.postValue(response.error)
        }
    }

    fun deleteFavorite(id: String)=mainScope {
        val response=userRepository.deleteFavoriteById(id)
        when(response){
            is Resource.Error -> error.postValue(response.error)
        }
    }


    /**
     * Brands are not truncated: a non-empty keyword with 7 brands posts all 7 with the flag true,
     * while an empty keyword or a null or empty list posts an empty list and false.
     */
    private fun updateBrandsListAndState(keyword: String, list: List<Brand>?) {
        val size=list?.size ?: 0
        var newList = list
        if (keyword.isNullOrEmpty() || size==0) {
            brandState.postValue(false)
            newList = arrayListOf()
        } else {
            brandState.postValue(true)

        }

        brands.postValue(newList)

    }

    // Shows at most the first three stores for a non-empty keyword
    private fun updateStoreListAndState(keyword: String, list: List<Store>?) {
        val size=list?.size ?: 0
        var newList = list
        if (keyword.isNullOrEmpty()) {
            storesState.postValue(false)
            newList = arrayListOf()
        } else if (size >= 3) {
            // With 5 stores this posts the first three, as a subList view over the response list
            // rather than a copy; the next two branches cover 2 and 1 the same way.
            newList = list?.subList(0, 3)
            storesState.postValue(true)

        } else if (size >= 2) {
            newList = list?.subList(0, 2)
            storesState.postValue(true)

        } else if (size == 1) {
            newList = list?.subList(0, 1)
            storesState.postValue(true)
        } else {
            // Reached for a non-empty keyword whose list is null or empty, since both give size 0.
            storesState.postValue(false)
            newList = arrayListOf()
        }

        stores.postValue(newList)

    }

    // Shows at most the first three products for a non-empty keyword
    private fun updateProductListAndState(keyword: String, list: List<Product>?) {
        val size=list?.size ?: 0
        var newList = list
        if (keyword.isNullOrEmpty()) {
            productsState.postValue(false)
            newList = arrayListOf()
        } else if (size >= 3) {
            newList = list?.subList(0, 3)
            productsState.postValue(true)

        } else if (size >= 2) {
            newList = list?.subList(0, 2)
            productsState.postValue(true)

        } else if (size == 1) {
            newList = list?.subList(0, 1)
            productsState.postValue(true)
        } else {
            productsState.postValue(false)
            newList = arrayListOf()
        }

        products.postValue(newList)

    }

    override fun onProductClicked(product: Product,index: Int) {
        selectedProductPosition=index
        productClicked.postValue(product)
    }

    override fun onProductFavClicked(product: Product,index: Int) {
        selectedProductPosition=index
        productFavClicked.postValue(product)
    }

    /**
     * The index is not used here, so selectedProductPosition keeps whatever the last product click
     * stored.
     */
    override fun storesItemClicked(storesModel: Store,index: Int) {
        storeClicked.postValue(storesModel)
    }

    override fun onStoreFavClicked(storesModel: Store,index: Int) {
    }

    override fun onBrandItemClicked(brand: Brand) {
        brandClicked.postValue(brand)
    }



}
