/*
 * Holds the order summary screen's state: the cart being ordered, store and order ids, a currency
 * symbol flow, and one-shot events the screen observes for the confirm alert, going home, the
 * success screen and product rating. createOrder sends the current cart's id to the repository and
 * shows loading while it waits. On success it hides loading, fires the success event and clears
 * the symbol. On error it posts the error and hides loading. The cart must be set before
 * createOrder runs, since its id is read only at that moment.
 */
package com.pellevo.atlasclub.ui.orderSummary

import androidx.lifecycle.MutableLiveData
import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.commonModels.Cart
import com.pellevo.atlasclub.commonModels.Product
import com.pellevo.atlasclub.repository.UserRepository
import com.pellevo.atlasclub.tools.helpers.LiveEvent
import com.pellevo.atlasclub.tools.mainScope
import com.pellevo.atlasclub.ui.main.account.myOrders.orderBill.OrderDetailListener
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

@HiltViewModel
class OrderSummaryViewModel @Inject constructor(
    private val userRepository: UserRepository
) : BaseViewModel(), OrderDetailListener {

    val productRateClicked = LiveEvent<Product>()
    val openAlert: LiveEvent<Boolean> = LiveEvent()
    val goToHome: LiveEvent<Boolean> = LiveEvent()
    val toSuccessActivity: LiveEvent<Boolean> = LiveEvent()
    val cart: MutableLiveData<Cart> = MutableLiveData()
    var storeId = ""
    var orderId = ""
    var symbol = MutableStateFlow("")

    fun onDoneClick() {
        openAlert.postValue(true)
    }

    fun onGoTClick() {
        goToHome.postValue(true)
    }

    /**
     * Launched through mainScope; the returned Job lets a caller cancel or await the request.
     */
    fun createOrder(): Job = mainScope {
        showLoading()
        when (val resource = userRepository.createOrder(cart.value?.id ?: "")) {
            is Resource.Success -> {
                hideLoading()
                // The flag tells the next screen whether carts remain; a missing body or a null
                // hasMoreCarts counts as false.
                toSuccessActivity.postValue(resource.data?.hasMoreCarts ?: false)
                symbol.emit("")
            }
            is Resource.Error -> {
                error.postValue(resource.error)
                hideLoading()
            }
        }
    }

    override fun onOrderDetailProductClicked(product: Product) {

    }

    /**
     * Forwards rating taps from the order detail list as a one-shot event.
     */
    override fun onOrderDetailProductRateClicked(product: Product) {
        productRateClicked.postValue(product)
    }
}
