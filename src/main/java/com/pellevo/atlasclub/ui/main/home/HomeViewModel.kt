/*
 * Backs the home screen: getHomeResponse loads the home payload and spreads it into home,
 * sliderList and the shared stories holder, while the adapter callback overrides turn taps into
 * one-off LiveEvent posts for the screen to observe. Failures from every repository call go to the
 * inherited error stream. The two position fields record which row of the product grid or the
 * last-visited row was tapped, and each is written just before the matching event is posted.
 */
package com.pellevo.atlasclub.ui.main.home

import androidx.lifecycle.MutableLiveData
import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.commonModels.Ad
import com.pellevo.atlasclub.commonModels.Brand
import com.pellevo.atlasclub.commonModels.Product
import com.pellevo.atlasclub.commonModels.Store
import com.pellevo.atlasclub.repository.ProductRepository
import com.pellevo.atlasclub.repository.UserRepository
import com.pellevo.atlasclub.tools.ProductListener
import com.pellevo.atlasclub.tools.helpers.LiveEvent
import com.pellevo.atlasclub.tools.ioScope
import com.pellevo.atlasclub.tools.mainScope
import com.pellevo.atlasclub.ui.main.home.model.HomeResponse
import com.pellevo.atlasclub.ui.main.home.model.ShouldUpdateProfileResponse
import com.pellevo.atlasclub.ui.main.home.model.SliderItemAdClickListener
import com.pellevo.atlasclub.ui.storyDetails.model.Stories
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    private val productRepository: ProductRepository,
    private val userRepository: UserRepository
) : BaseViewModel(),
    StoryAdapterListener,
    SliderItemClickListener,
    BrandAdapterListener, StoreAdapterListener, ProductStaggeredListener, ProductListener, SliderItemAdClickListener {
    val home = MutableLiveData(HomeResponse())
    val openProfileUI = LiveEvent<Boolean>()
    val storyClicked = LiveEvent<Stories>()
    val deepLink = LiveEvent<Ad>()
    val brandClicked = LiveEvent<Brand>()
    val storeClicked = LiveEvent<Store>()
    val productClicked = LiveEvent<Product>()
    val lastVisitedClicked = LiveEvent<Product>()
    val productFavClicked = LiveEvent<Product>()
    val lastVisitedFavClicked = LiveEvent<Product>()
    /**
     * A single Stories instance is reused: it receives the loaded list and, on each tap, the
     * selected position, and is posted as a whole.
     */
    val stories = Stories()
    /**
     * Holds the ads for the slider; as a StateFlow it skips any value equal to the current one.
     */
    val sliderList = MutableStateFlow<ArrayList<Ad>>(arrayListOf())

    var selectedLastVisitedPosition = 0
    var selectedProductPosition = 0

    fun getHomeResponse() = ioScope {
        showLoading()
        when (val resource = productRepository.getHome()) {
            is Resource.Success -> {
                // A success with null data posts nothing, but loading is still hidden below.
                resource.data?.let { homeResponse ->
                    home.postValue(homeResponse)
                    fillSliderList(homeResponse.ads)
                    // A missing story list is stored as an empty list rather than null.
                    stories.stories = homeResponse.stories ?: java.util.ArrayList()
                }
                hideLoading()
            }
            is Resource.Error -> {
                error.postValue(resource.error)
                hideLoading()
            }
        }
    }

    /**
     * Only an explicit true opens the profile screen; false, null or null data do nothing.
     */
    fun shouldUpdateProfile() = ioScope {
        when (val resource = productRepository.shouldUpdateProfileInfo()) {
            is Resource.Success -> {
                resource.data?.let { response ->
                    if (response.shouldUpdateProfile == true) {
                        openProfileUI.postValue(true)
                    }
                }
            }
            is Resource.Error -> error.postValue(resource.error)
        }
    }

    /**
     * Success is ignored and only an error is reported; deleteFavorite works the same way.
     */
    fun addFavorite(id: String) =
        mainScope {
            when (val resource = userRepository.addFavoriteStore(id)) {
                is Resource.Success -> {}
                is Resource.Error -> {
                    error.postValue(resource.error)
                }
            }
        }

    fun deleteFavorite(id: String) =
        mainScope {
            when (val resource = userRepository.deleteFavoriteById(id)) {
                is Resource.Success -> {}
                is Resource.Error -> {
                    error.postValue(resource.error)
                }
            }
        }

    override fun onStoryItemClicked(position: Int) {
        // The position is written onto the shared holder before posting, so the event carries it.
        stories.selectedPosition = position
        storyClicked.postValue(stories)
    }

    override fun onBrandItemClicked(brand: Brand) {
        brandClicked.postValue(brand)
    }

    override fun onStoreItemClicked(store: Store) {
        storeClicked.postValue(store)
    }

    override fun onStaggeredClicked(product: Product, index: Int) {
        // Recorded before posting, so the index is already set when an observer reacts to the
        // event.
        selectedProductPosition = index
        productClicked.postValue(product)
    }

    override fun onStaggeredFavoriteClicked(product: Product, index: Int) {
        selectedProductPosition = index
        productFavClicked.postValue(product)
    }

    override fun onProductClicked(product: Product, index: Int) {
        selectedLastVisitedPosition = index
        lastVisitedClicked.postValue(product)
    }

    override fun onProductFavClicked(product: Product, index: Int) {
        selectedLastVisitedPosition = index
        lastVisitedFavClicked.postValue(product)
    }

    override fun sliderItemClicked(ad: Ad) {
        deepLink.postValue(ad)
    }

    private fun fillSliderList(adsList: List<Ad>?) {
        // An ArrayList is emitted as the same instance, any other list is copied, and null becomes
        // an empty list; this runs in its own ioScope launch, apart from the home post.
        ioScope { sliderList.emit(adsList as? ArrayList<Ad> ?: ArrayList(adsList.orEmpty())) }
    }
}
