/*
 * Backs a payment screen where the user chooses delivery to a saved address or pick-up at a date
 * and time, and writes that choice to the server-side cart. On creation it loads the user's
 * addresses into a flow. It also starts collectors that enable the delivery button once a label is
 * picked, and the pick-up button once both date and time are set. Each click handler stamps the
 * choice onto the cart and calls updateCart. updateCart resolves the label to an address id and
 * sends the request. On success it fires the navigation event and publishes the currency symbol.
 */
package com.pellevo.atlasclub.ui.payment

import androidx.lifecycle.MutableLiveData
import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.commonModels.Cart
import com.pellevo.atlasclub.enums.DeliveryType
import com.pellevo.atlasclub.repository.AddressRepository
import com.pellevo.atlasclub.repository.UserRepository
import com.pellevo.atlasclub.tools.helpers.LiveEvent
import com.pellevo.atlasclub.tools.ioScope
import com.pellevo.atlasclub.ui.main.account.myaddress.AddressResponse
import com.pellevo.atlasclub.ui.main.cart.model.AddToCartResponse
import com.pellevo.atlasclub.ui.main.cart.model.OrderBodyRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

class PaymentViewModel @Inject constructor(
    private val addressRepo: AddressRepository,
    private val userRepository: UserRepository

    ) : BaseViewModel() {
     /**
      * Must be assigned by the screen before either click handler or updateCart runs; reading it
      * earlier throws UninitializedPropertyAccessException.
      */
     lateinit var cart: Cart

    val addresses = MutableStateFlow<List<AddressResponse.AddressItem>>(listOf())
    val selectedAddress = MutableStateFlow("")
    val deliveryBtnClickable = MutableStateFlow(false)
    val customToolBarText = MutableLiveData<String>()
    val selectedTime = MutableStateFlow("")
    val selectedDate = MutableStateFlow("")
    val pickUpBtnClickable = MutableStateFlow(false)
    val toOrderSummary = LiveEvent<Boolean>()
    /**
     * Captured once at construction, so getDate always formats this same instant rather than the
     * moment the request is sent.
     */
    val calendar = Calendar.getInstance()
    var symbol = MutableStateFlow("")
    init {
        getDate()
        getAddressLabel()
        ioScope {

            // Only ever enables the button; clearing the label afterwards leaves it enabled.
            selectedAddress.collectLatest {

                if (it.isNotEmpty()) {
                    deliveryBtnClickable.emit(true)
                }

            }

        }
        ioScope {

            // Date and time are each watched because either may be chosen last; each collector
            // checks the other's current value before enabling pick-up.
            selectedTime.collectLatest{
                if (it.isNotEmpty() && selectedDate.value.isNotEmpty()) {
                    pickUpBtnClickable.emit(true)
                }
            }

        }
        ioScope {

            selectedDate.collectLatest {
                if (it.isNotEmpty() && selectedTime.value.isNotEmpty()) {
                    pickUpBtnClickable.emit(true)
                }
            }

        }

    }
    fun onPickUpOrderClick() {
        cart.also {

            it.deliveryType = DeliveryType.PICK_UP
            it.selectedDate = selectedDate.value
            it.selectedTime = selectedTime.value

        }
        updateCart()

    }
    fun onOnDeliveryClick() {
        cart.also {

            it.deliveryType = DeliveryType.DELIVERY
            it.selectedAddressTitle = selectedAddress.value
        }
        updateCart()

    }
    /**
     * Emits the list only when the data is an AddressResponse with non-null addresses; otherwise
     * the previous list stays while loading still ends.
     */
    fun getAddressLabel(): Job = ioScope {
        showLoading()
        addressRepo.getAddress().also { result ->
            when (result) {

                is Resource.Success<*> -> {

                    (result.data as? AddressResponse)?.also {

                        it.addresses?.also { listAddress ->
                            addresses.emit(listAddress)
                        }

                    }
                    hideLoading()
                }

                is Resource.Error -> {

                    error.postValue(result.error)
                    hideLoading()
                }
            }

        }

    }
    fun updateCart(): Job = ioScope {
        showLoading()
        // This object only holds the resolved address id; the request actually sent is built below
        // from it. The id comes from the first address whose label equals selectedAddress, and no
        // match or an empty label yields "".
        val body = OrderBodyRequest().also {
           it.address =  addresses.value.firstOrNull {

                        item -> item.label == selectedAddress.value

                }?.let { item -> item.id.toString() } ?: ""

        }

        userRepository.updateCart(
            cart.id ?: "",
            OrderBodyRequest(
                cart.deliveryType.name,
                body.address,
                getDate()
            )
        ).also { result ->
            when (result) {

                is Resource.Success<*> -> {

                    (result.data as? AddToCartResponse)?.also {

                        // Navigation is signalled before the symbol is read, so the summary may
                        // open before symbol changes.
                        toOrderSummary.postValue(true)

                            // The symbol comes from the first product's price currency; a null
                            // anywhere along this chain leaves symbol unchanged.
                            it.cart?.products?.get(0)?.also { product ->
                                product.product?.price?.also { price ->

                                    price.currency?.symbol?.also {currency ->

                                        symbol.emit(currency)
                                    }
                                }
                            }
                    }
                    hideLoading()
                }

                is Resource.Error -> {

                    error.postValue(result.error)
                    hideLoading()
                }
            }

        }



    }
    /**
     * Formats in UTC with a literal Z suffix and an English locale, so 14:05:09.042 UTC ends in
     * T14:05:09.042Z.
     */
    fun getDate() : String {

        val date =Date(calendar.timeInMillis)
        val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale("en"))
        formatter.timeZone = TimeZone.getTimeZone("UTC")

        return formatter.format(date)
    }

}
