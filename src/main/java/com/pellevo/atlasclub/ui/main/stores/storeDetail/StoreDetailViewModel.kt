/*
 * Loads one store's details through StoresRepository, publishes them as a StateFlow, and keeps a
 * separate slider list built from the store's ads. Click callbacks from the product, ad and brand
 * adapters are re-posted as LiveEvents for the screen to observe. getStoreDetail sets storeId,
 * storeName and isFavorite, which updateFavorite, showAll and categoriesBtnClick then read.
 * updateFavorite chooses to add or delete based on the current isFavorite value, and the flag
 * changes only after the repository reports success.
 */
package com.pellevo.atlasclub.ui.main.stores.storeDetail

import androidx.lifecycle.MutableLiveData
import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.commonModels.Ad
import com.pellevo.atlasclub.commonModels.Brand
import com.pellevo.atlasclub.commonModels.Product
import com.pellevo.atlasclub.commonModels.Review
import com.pellevo.atlasclub.commonModels.Store
import com.pellevo.atlasclub.repository.StoresRepository
import com.pellevo.atlasclub.repository.UserRepository
import com.pellevo.atlasclub.tools.ProductListener
import com.pellevo.atlasclub.tools.helpers.LiveEvent
import com.pellevo.atlasclub.tools.ioScope
import com.pellevo.atlasclub.tools.mainScope
import com.pellevo.atlasclub.ui.main.home.BrandAdapterListener
import com.pellevo.atlasclub.ui.main.home.model.SliderItemAdClickListener
import com.pellevo.atlasclub.ui.main.stores.storeDetail.model.StoreDetailModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class StoreDetailViewModel @Inject constructor(private val storesRepository: StoresRepository  , private val userRepository: UserRepository ): BaseViewModel(),
    ProductListener, SliderItemAdClickListener, BrandAdapterListener {

    /**
     * Starts with an empty StoreDetailModel, so collectors get a value before any load completes.
     */
    private val _store = MutableStateFlow(StoreDetailModel())

    val storeResponse: StateFlow<StoreDetailModel>
        get() = _store

    val storeReview = ArrayList<Review>()
    val sliderList = MutableStateFlow(ArrayList<Ad>())
    val deepLink = LiveEvent<Ad>()
    val productClicked = LiveEvent<Product>()
    /**
     * Written by both product click callbacks, so it holds the index from whichever one ran last.
     */
    var productIndex  = 0
    val showAllClicked = LiveEvent<String>()
    val categoriesClicked = LiveEvent<String>()
    /**
     * Stays "" until a successful load; a response with a null store also gives "".
     */
    var storeName = ""
    val brandClicked = LiveEvent<Brand>()
    val productFavClicked = LiveEvent<Product>()
    /**
     * Set only when the success response carries a non-null store, so it can stay "".
     */
    var storeId = ""
    val isFavorite = MutableLiveData<Boolean>()
    val storeFavClicked =LiveEvent<Store>()

    /**
     * mağaza bilgisini çekme
     * @param id mağazanın id si
     */
    fun getStoreDetail(id: String)= mainScope {
        showLoading()

        // The Loading branch does nothing, so the loading indicator shown above stays visible.
        when(val response =storesRepository.getStoreById(id)){

            is Resource.Error -> {
                error.postValue(response.error)
                hideLoading()

            }

            is Resource.Loading -> {

            }

            is Resource.Success -> {

                val response  = response.data
                if (response != null){
                    _store.emit(response)
                    storeName = response.store?.name.orEmpty()
                    fillSliderList(response.store?.ads)
                    response.store?.let {
                        // A null isFav is treated as not a favorite.
                        isFavorite.postValue(it.isFav ?: false)
                        storeId = id
                    }
                }
                hideLoading()


            }
        }

    }

    /**
     * mağazaya favori ekleme , çıkar
     */
    fun updateFavorite(){
        // A null isFavorite, such as before any load, goes to addFavorite.
        if (isFavorite.value == true) deleteFavorite(storeId)
        else addFavorite(storeId)
    }

    /**
     * favori ekleme
     * @param id mağazanın id si
     */
    fun addFavorite(id :String) = mainScope {

        // Hides loading on both Success and Error, even though this method never calls showLoading
        // itself.
        when(val response = userRepository.addFavorite(id)) {
            is Resource.Loading -> { }
            is Resource.Success -> {
                isFavorite.postValue(true)
                hideLoading()
            }

            is Resource.Error -> {
                error.postValue(response.error)
                hideLoading()
            }
        }
    }

    /**
     * favori çıkar
     * @param id mağazanın id si
     */
    fun deleteFavorite(id : String)= mainScope {
        when(val response =userRepository.deleteFavoriteById(id)) {

            is Resource.Error -> {
                error.postValue(response.error)
                hideLoading()
            }

            is Resource.Loading -> { }
            is Resource.Success -> {

                isFavorite.postValue(false)
                hideLoading()
            }

        }

    }


    private fun fillSliderList (adsList :List<Ad>?){
        ioScope {
            // Reuses the list when it is already an ArrayList and copies it otherwise; a null list
            // becomes empty. This runs in ioScope, so collectors may see it after _store's
            // emission.
            sliderList.emit(adsList as? ArrayList<Ad> ?: ArrayList(adsList.orEmpty()))
        }
    }

    override fun sliderItemClicked(ad: Ad) {
        deepLink.postValue(ad)
    }

    override fun onProductClicked(product: Product, index: Int) {
        productClicked.postValue(product)
        productIndex = index
    }

    fun showAll(){
        // Sends the current storeName, which is "" if no store has loaded yet.
        showAllClicked.postValue(storeName)
    }

    fun categoriesBtnClick(){
        categoriesClicked.postValue(storeName)
    }
    fun onStoreFavoriteClicked(store: Store){
        storeFavClicked.postValue(store)
    }

    override fun onBrandItemClicked(brand: Brand) {
        brandClicked.postValue(brand)
    }

    override fun onProductFavClicked(product: Product, index: Int) {
        // Uses the same productIndex as onProductClicked, so a favorite click overwrites the index
        // from an earlier product click.
        productFavClicked.postValue(product)
        productIndex = index
    }



}
