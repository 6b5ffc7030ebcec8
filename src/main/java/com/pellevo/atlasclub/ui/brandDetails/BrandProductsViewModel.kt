/*
 * Fetches a brand's products, either for the whole brand or for one store, and publishes each
 * successful result through a state flow, while repository errors are posted to the base class's
 * error LiveData. It also serves as the product click listener: it records the clicked index and
 * emits the product id as a LiveEvent for opening or favouriting the product.
 */
package com.pellevo.atlasclub.ui.brandDetails

import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.commonModels.Product
import com.pellevo.atlasclub.commonModels.dummyDatas.ProductRequest
import com.pellevo.atlasclub.repository.ProductRepository
import com.pellevo.atlasclub.tools.ProductListener
import com.pellevo.atlasclub.tools.helpers.LiveEvent
import com.pellevo.atlasclub.tools.ioScope
import com.pellevo.atlasclub.ui.brandDetails.model.ProductsResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject

class BrandProductsViewModel @Inject constructor(
    private val productRepository: ProductRepository
) : BaseViewModel(),
    ProductListener {

    /**
     * Starts with an empty ProductsResponse so collectors get a value at once; both loaders
     * replace it, and whichever finishes last wins.
     */
    private val _products: MutableStateFlow<ProductsResponse> = MutableStateFlow(ProductsResponse())
    val products: StateFlow<ProductsResponse>
        get() = _products

    var selectedLastVisitedPosition = 0
    val lastVisitedClicked = LiveEvent<String>()
    val productFavClicked = LiveEvent<String>()

    var productRequest = ProductRequest()

    fun getProducts(id: String) {
        ioScope {
            when (val response = productRepository.getBrandProducts(id)) {
                is Resource.Success -> {
                    // A Success carrying null data is ignored, leaving the current value
                    // unchanged.
                    response.data?.let {
                        _products.emit(it)
                    }
                }
                is Resource.Error -> {
                    error.postValue(response.error)
                }
            }
        }
    }

    fun getShopBrandProducts(storeID: String, brandID: String) {
        ioScope {
            when (val response = productRepository.getShopBrandProducts(storeID, brandID)) {
                is Resource.Success -> {
                    response.data?.let {
                        _products.emit(it)
                    }
                }
                is Resource.Error -> {
                    error.postValue(response.error)
                }
            }
        }
    }

    override fun onProductClicked(product: Product, index: Int) {
        selectedLastVisitedPosition = index
        // The index is stored even when the id is null, but then no event fires.
        product.id?.let {
            lastVisitedClicked.postValue(it)
        }
    }

    override fun onProductFavClicked(product: Product, index: Int) {
        product.id?.let {
            productFavClicked.postValue(it)
        }
    }
}
