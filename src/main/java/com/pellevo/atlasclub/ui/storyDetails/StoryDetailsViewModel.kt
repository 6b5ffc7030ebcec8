/*
 * Loads stories from the product repository for a story details screen and publishes the latest
 * list as a state flow, while close and product clicks are passed to the view as one-shot events.
 * Each load calls showLoading first and hideLoading in both the success and error branches.
 * Failures go to the inherited error stream. As a SliderStoryClickListener, the view model
 * receives product clicks and relays them through onShowProductClick.
 */
package com.pellevo.atlasclub.ui.storyDetails

import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.commonModels.Product
import com.pellevo.atlasclub.repository.ProductRepository
import com.pellevo.atlasclub.tools.helpers.LiveEvent
import com.pellevo.atlasclub.tools.mainScope
import com.pellevo.atlasclub.ui.storyDetails.model.StoriesResponse
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class StoryDetailsViewModel @Inject constructor(
    private val productRepository: ProductRepository,
) : BaseViewModel(), SliderStoryClickListener {
    val onCloseClick: LiveEvent<Boolean> = LiveEvent()
    val onShowProductClick: LiveEvent<Product> = LiveEvent()

    /**
     * Starts with an empty StoriesResponse, so collectors get a value before any load completes.
     */
    private val _stories: MutableStateFlow<StoriesResponse> = MutableStateFlow(StoriesResponse())
    val storiesResponse: StateFlow<StoriesResponse> get() = _stories

    fun clickClose() {
        onCloseClick.postValue(true)
    }

    fun getStoriesById(id: String) = mainScope {
        showLoading()
        when (val responseStories = productRepository.getStoriesById(id)) {
            is Resource.Success -> {
                responseStories.data
                hideLoading()
            }

            is Resource.Error -> {
                // Loading is hidden on failure too, so the loader never stays visible after an
                // error.
                error.postValue(responseStories.error)
                hideLoading()
            }
        }
    }

    fun getStories() = mainScope {
        showLoading()
        when (val responseStories = productRepository.getStories()) {
            is Resource.Success -> {
                // Success with null data emits nothing, so the previously loaded stories stay in
                // the flow.
                responseStories.data?.let { stories ->
                    _stories.emit(stories)
                }
                hideLoading()
            }

            is Resource.Error -> {
                error.postValue(responseStories.error)
                hideLoading()
            }
        }

    }

    override fun showProductClicked(product: Product) {
        onShowProductClick.postValue(product)
    }
}
