/*
 * Backs an address-entry form: on creation it loads the country list, reloads cities each time the
 * selected country name changes, and watches the address-type and street fields. The country and
 * city are chosen by name, and sendRequest turns those names back into ids by searching
 * countryList and cityList. Submission starts from checkRequestFields, which posts per-field flags
 * and calls sendRequest only when every field passes. Each network call is wrapped in showLoading
 * and hideLoading, and errors are posted to error or handed to mainScope callbacks.
 */
package com.pellevo.atlasclub.ui.main.account.myaddress.addaddress

import androidx.lifecycle.MutableLiveData
import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.commonModels.Address
import com.pellevo.atlasclub.commonModels.CitiesItem
import com.pellevo.atlasclub.commonModels.Country
import com.pellevo.atlasclub.repository.AddressRepository
import com.pellevo.atlasclub.repository.CountriesRepository
import com.pellevo.atlasclub.tools.ioScope
import com.pellevo.atlasclub.tools.mainScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class AddAddressViewModel @Inject constructor(private val repository: CountriesRepository, private val addressRepository: AddressRepository) : BaseViewModel() {
    /**
     * Replaced wholesale by sendCitiesRequest; sendRequest reads it to find the city id.
     */
    var cityList = MutableStateFlow<List<CitiesItem>>(arrayListOf())
    val countryList = MutableStateFlow<List<Country>>(arrayListOf())
    /**
     * Holds a country name, not an id; sendRequest needs it to equal the name of some entry in
     * countryList.
     */
    val getCountryName = MutableStateFlow("")
    val getCityName = MutableStateFlow("")
    var inputState = MutableStateFlow(false)
    var addressType = MutableStateFlow("")
    val addressTypeError = MutableLiveData<Boolean>()
    var address = MutableStateFlow("")
    val addressError = MutableLiveData<Boolean>()
    val sendMain = MutableLiveData(false)

    /**
     * Each collectLatest call suspends for the life of its coroutine, so every field gets its own
     * long-running collector. checkFields adds a second collector on addressType and on address,
     * each with a different handler.
     */
    init {
        getCountries()
        getCitiesData()
        checkFields()
        ioScope {
            addressType.collectLatest(AddAddressViewModelClosure1x1(this@AddAddressViewModel))
        }
        ioScope {
            address.collectLatest(AddAddressViewModelClosure2x1(this@AddAddressViewModel))
        }
    }

    private fun checkFields() {
        ioScope {
            addressType.collectLatest(AddAddressViewModelCheckFieldsClosure1x1(this@AddAddressViewModel))
        }
        ioScope {
            address.collectLatest(AddAddressViewModelCheckFieldsClosure2x1(this@AddAddressViewModel))
        }
    }

    private fun getCountries() {
        ioScope {
            showLoading()
            // Called without an argument, this returns countries; sendCitiesRequest passes an id
            // and reads cities from the same kind of response.
            when (val response = repository.getCountries()) {
                is Resource.Success -> {
                    response.data?.countries?.let {
                        countryList.emit(it)
                    } ?: mainScope(AddAddressViewModelGetCountriesClosure1x2x1(this@AddAddressViewModel, response))
                    hideLoading()
                }
                is Resource.Error -> {
                    error.postValue(response.error)
                    hideLoading()
                }
            }
        }
    }

    private fun getCitiesData() {
        ioScope {
            getCountryName.collectLatest(AddAddressViewModelGetCitiesDataClosure1x1(this@AddAddressViewModel))
        }
    }

    internal fun sendCitiesRequest(id: String) {
        ioScope {
            showLoading()
            when (val response = repository.getCountries(id)) {
                is Resource.Success -> {
                    response.data?.cities?.let {
                        cityList.emit(it)
                        // Preselects the first city. An empty list yields "", which keeps
                        // checkRequestFields from submitting.
                        getCityName.emit(it.firstOrNull()?.name?.toString() ?: "")
                        hideLoading()
                    } ?: run {
                        mainScope(AddAddressViewModelSendCitiesRequestClosure1x2x1(this@AddAddressViewModel, response))
                        hideLoading()
                    }
                }
                is Resource.Error -> {
                    mainScope(AddAddressViewModelSendCitiesRequestClosure1x3(this@AddAddressViewModel, response))
                    hideLoading()
                }
            }
        }
    }

    /**
     * Emits through a new coroutine on every call instead of setting the value directly.
     */
    internal fun buttonState() {
        if (addressType.value.isNotEmpty() && address.value.isNotEmpty()) {
            ioScope {
                inputState.emit(true)
            }
        } else {
            ioScope {
                inputState.emit(false)
            }
        }
    }

    fun checkRequestFields() {
        // Each flag is true when its field passes. For example, type "Home" (4 > 2) passes, while
        // "Ho" (2) fails.
        addressTypeError.postValue(addressType.value.length > 2)
        addressError.postValue(address.value.length > 1)
        val errorCheck = addressType.value.length > 2 && address.value.length > 1
        // Example: type "Home" and street "A1" (2 > 1) pass, but nothing is sent until both the
        // country and city names are non-empty.
        if (getCountryName.value.isNotEmpty() && getCityName.value.isNotEmpty() && errorCheck) {
            sendRequest()
        }
    }

    /**
     * Precondition: both selected names must match a loaded entry, because first() throws
     * NoSuchElementException when filter finds none. Latitude and longitude are always sent as 0.
     */
    private fun sendRequest() {
        ioScope {
            showLoading()
            when (val response = addressRepository.addAddress(
                Address(
                    addressType.value,
                    latitude = 0.0f,
                    longitude = 0.0f,
                    countryCode = countryList.value.filter { it.name == getCountryName.value }.first().id.toString(),
                    cityCode = cityList.value.filter { getCityName.value == it.name }.first().id.toString(),
                    street = address.value
                )
            )) {
                is Resource.Success -> {
                    response.data?.let {
                        // Only a non-null success payload sets sendMain, the signal to leave the
                        // form.
                        sendMain.postValue(true)
                    } ?: run {
                        mainScope(AddAddressViewModelSendRequestClosure1x2x1(this@AddAddressViewModel, response))
                    }
                    hideLoading()
                }
                is Resource.Error -> {
                    error.postValue(response.error)
                    hideLoading()
                }
            }
        }
    }
}
