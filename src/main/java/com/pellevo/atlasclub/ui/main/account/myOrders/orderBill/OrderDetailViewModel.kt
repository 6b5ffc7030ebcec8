/*
 * Loads one order's details and re-orders it, exposing results to the screen through LiveData,
 * one-shot events and a StateFlow. Callers set orderId first, since both repository calls read it.
 * getOrderById publishes the order, records its store id and derives a localized payment label.
 * Re-ordering is two-step: orderAgainClick only raises a pop-up event, and orderAgain performs the
 * request, emitting the cart's store id.
 */
package com.pellevo.atlasclub.ui.main.account.myOrders.orderBill

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.commonModels.Product
import com.pellevo.atlasclub.enums.PaymentType
import com.pellevo.atlasclub.repository.UserRepository
import com.pellevo.atlasclub.tools.helpers.LiveEvent
import com.pellevo.atlasclub.tools.ioScope
import com.pellevo.atlasclub.ui.main.account.myOrders.model.OrderDetailsResponse
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class OrderDetailViewModel @Inject constructor(private val userRepository: UserRepository) :
    BaseViewModel(), OrderDetailListener {
    var orderDetails: MutableLiveData<OrderDetailsResponse?> = MutableLiveData()
    val productRateClicked = LiveEvent<Product>()
    val showPopUp = LiveEvent<Boolean>()
    val goToCart = LiveEvent<String>()
    /**
     * Filled from the loaded order on success; a missing order or store leaves the text "null",
     * since toString() is called on a null id.
     */
    var storeId: String = ""
    var orderId: String = ""
    /**
     * Holds the localized payment label, not the raw payment type.
     */
    var paymentType = MutableStateFlow("")
    fun orderAgainClick(){
        showPopUp.postValue(true)
    }

    fun getOrderById(context: Context) {
        viewModelScope.launch {
            showLoading()
            // The repository call runs on the IO dispatcher, and the result is handled back in
            // viewModelScope's context.
            when (val response = withContext(Dispatchers.IO) {
                userRepository.getOrderById(orderId)
            }) {
                is Resource.Success -> {
                    orderDetails.postValue(response.data)
                    storeId = response.data?.order?.store?.id.toString()
                    response.data?.order?.paymentType.let {
                        // Only an exact match with "CASH" shows the cash label; any other value,
                        // including null, shows points.
                        if (response.data?.order?.paymentType==PaymentType.CASH.name) {
                            paymentType.emit(context.resources.getString(R.string.cash))
                        }else{
                            paymentType.emit(context.resources.getString(R.string.points))
                        }
                    }
                    hideLoading()
                }
                is Resource.Error -> {
                    error.postValue(response.error)
                    hideLoading()
                }
                else -> {
                    hideLoading()
                }
            }
        }
    }

    fun orderAgain() = ioScope {
        showLoading()
        // Only Success and Error are matched here, unlike getOrderById, which also hides loading
        // for other results.
        when (val response = userRepository.orderAgain(orderId)) {
            is Resource.Success -> {
                // An empty string is posted when the returned cart has no store id.
                goToCart.postValue(response.data?.cart?.store?.id ?: "")
                hideLoading()
            }
            is Resource.Error -> {
                error.postValue(response.error)
                hideLoading()
            }
        }
    }

    override fun onOrderDetailProductRateClicked(product: Product) {
        productRateClicked.postValue(product)
    }

    override fun onOrderDetailProductClicked(product: Product) {

    }
}
