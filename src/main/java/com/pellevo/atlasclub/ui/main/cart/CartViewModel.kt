/*
 * Loads the user's cart from UserRepository and exposes it to the cart screen through state flows,
 * LiveData and one-shot LiveEvents. getStoreDetail fetches the cart and fills storeCartResponse,
 * paymentType, productTotal, symbol and products. The list callbacks (plus, minus, delete) then go
 * through addToCart, which sends the new count with the stored paymentType and republishes the
 * returned cart. addToCart reads paymentType, so until getStoreDetail succeeds the empty default
 * is sent. For non-cash carts, checkPoints compares total against balance to drive
 * isPointsNotEnough.
 */
package com.pellevo.atlasclub.ui.main.cart

import androidx.lifecycle.MutableLiveData
import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.commonModels.Cart
import com.pellevo.atlasclub.commonModels.CartStoreItem
import com.pellevo.atlasclub.repository.UserRepository
import com.pellevo.atlasclub.tools.CartProductListener
import com.pellevo.atlasclub.tools.helpers.LiveEvent
import com.pellevo.atlasclub.tools.mainScope
import com.pellevo.atlasclub.ui.main.cart.model.CartByIdResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

class CartViewModel @Inject constructor(
    private val userRepository: UserRepository
) : BaseViewModel(), CartProductListener {
    var storeCartResponse = MutableStateFlow(CartByIdResponse())
    var productTotal = MutableLiveData<Double?>()
    var isPointsNotEnough = MutableLiveData(false)
    var products = MutableStateFlow<ArrayList<CartStoreItem?>>(arrayListOf())
    val noItemsEvent = LiveEvent<String?>()
    val toPayment = LiveEvent<Boolean?>()
    val toProductDetails = LiveEvent<String?>()
    val setUpAdapter = LiveEvent<Boolean?>()
    val addToCartError = LiveEvent<Boolean?>()
    val openCountPicker = LiveEvent<CartStoreItem?>()
    val showUnavailablePopUp = LiveEvent<Boolean?>()
    /**
     * Stays empty until getStoreDetail gets a cart, and is reused by every addToCart call.
     */
    private var paymentType: String = ""
    var storeID: String = ""
    var symbol: MutableStateFlow<String> = MutableStateFlow("")

    fun getStoreDetail(id: String): Job = mainScope {
        showLoading()
        val cartByIdResponseResource = userRepository.getCartByUserId(id)
        when(cartByIdResponseResource) {
            is Resource.Success -> {
                cartByIdResponseResource.data?.let { cartByIdResponse ->
                    storeCartResponse.emit(cartByIdResponse)
                    paymentType = cartByIdResponse.cart?.paymentType ?: ""
                    setUpAdapter.postValue(cartByIdResponse.cart?.isCash())
                    productTotal.postValue(cartByIdResponse.cart?.productTotal)
                    // The symbol comes only from the first product. An empty or missing product
                    // list leaves the previous symbol in place.
                    cartByIdResponse.cart?.products?.getOrNull(0)?.product?.price?.currency?.symbol?.let {
                        symbol.emit(it)
                    }
                    // Cash carts skip the points check, so isPointsNotEnough keeps its last value
                    // (false at start).
                    if (cartByIdResponse.cart?.isCash() != true)
                        checkPoints(cartByIdResponse.cart)
                    cartByIdResponse.cart?.products?.let {
                        // Emit an empty list first, then the real one after a short pause
                        products.emit(arrayListOf())
                        // StateFlow drops a value equal to the current one, and ArrayList equality
                        // compares contents. The empty emission makes an unchanged list still
                        // reach collectors. hideLoading runs only after this pause.
                        delay(1000)
                        products.emit(ArrayList(it))
                        hideLoading()
                    } ?: hideLoading()
                } ?: hideLoading()
            }
            is Resource.Error -> {
                error.postValue(cartByIdResponseResource.error)
                hideLoading()
            }
        }
    }

    fun addToCart(id: String, count: Int?): Job = mainScope {
        // The count is sent as text. The delete path passes 0 here.
        val addToCartResponseResource = userRepository.addToCart(id, null, count.toString(), paymentType, false)
        when(addToCartResponseResource) {
            is Resource.Success -> {
                addToCartResponseResource.data?.let { cartByIdResponse ->
                    storeCartResponse.emit(CartByIdResponse(cartByIdResponse.cart))
                    if (cartByIdResponse.cart?.isCash() != true)
                        checkPoints(cartByIdResponse.cart)
                    productTotal.postValue(cartByIdResponse.cart?.productTotal)
                    // A successful response without a cart is treated as an emptied cart and fires
                    // noItemsEvent instead of touching products.
                    if (cartByIdResponse.cart != null) {
                        val arrayList = arrayListOf<CartStoreItem?>()
                        cartByIdResponse.cart?.products?.let { arrayList.addAll(it) }
                        products.emit(arrayList)
                    }
                    else noItemsEvent.postValue("")
                }
            }
            is Resource.Error -> {
                addToCartError.postValue(true)
                error.postValue(addToCartResponseResource.error)
            }
        }
    }

    fun onOrderNowClick() {
        // Payment opens only when no item is flagged unavailable. Null entries count as available.
        if (!products.value.any { it?.unavailable == true }) {
            toPayment.postValue(true)
            showUnavailablePopUp.postValue(false)
        }
        else {
            showUnavailablePopUp.postValue(true)
        }
    }

    override fun onItemClick(product: CartStoreItem) {
        toProductDetails.postValue(product.product?.id ?: "")
    }

    override fun onPlusClick(product: CartStoreItem, index: Int) {
        // A count of 3 sends 4. A null count sends 1.
        addToCart(product.product?.id ?: "", product.count?.plus(1) ?: 1)
    }

    override fun onMinusClick(product: CartStoreItem, index: Int) {
        // A count of 1 sends 0, the same request as delete. A null count sends 1.
        addToCart(product.product?.id ?: "", product.count?.minus(1) ?: 1)
    }

    override fun onCountClick(product: CartStoreItem, index: Int) {
        openCountPicker.postValue(product)
    }

    override fun onDeleteClick(product: CartStoreItem, index: Int) {
        addToCart(product.product?.id ?: "", 0)
    }

    /**
     * Null total or balance counts as 0.0. For example, total 120.0 with balance 100.0 posts true,
     * and equal values post false.
     */
    private fun checkPoints(cart: Cart?) {
        val total = cart?.total ?: 0.0
        val balance = cart?.balance ?: 0.0
        if (total > balance) isPointsNotEnough.postValue(true)
        else isPointsNotEnough.postValue(false)
    }

}
