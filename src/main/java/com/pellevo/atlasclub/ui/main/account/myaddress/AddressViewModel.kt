/*
 * Loads the addresses from the repository into the addresses flow as soon as the view model is
 * created. A row's delete request does not delete anything at first: it posts the id to openPopUp
 * and waits. The delete runs only when the view calls deleteAddress after the user confirms, and a
 * successful delete reloads the whole list. Each request shows loading when it starts and hides it
 * whether it succeeds or fails, and any error is posted to the inherited error LiveData.
 */
package com.pellevo.atlasclub.ui.main.account.myaddress

import androidx.lifecycle.MutableLiveData
import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.repository.AddressRepository
import com.pellevo.atlasclub.tools.ioScope
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class AddressViewModel @Inject constructor(private val repo: AddressRepository) : BaseViewModel(), AddressListener {

    val openPopUp: MutableLiveData<String> = MutableLiveData()
    val addresses: MutableStateFlow<List<AddressResponse.AddressItem>> = MutableStateFlow(listOf())

    init {
        getAddressLabel()
    }

    private fun getAddressLabel() = ioScope {
        showLoading()
        when (val response = repo.getAddress()) {
            is Resource.Success -> {
                // If data or its list is null, nothing is emitted and the previous list stays in
                // place.
                response.data?.addresses?.let {
                    addresses.emit(it)
                }
                hideLoading()
            }
            is Resource.Error -> {
                error.postValue(response.error)
                hideLoading()
            }
        }
    }

    fun deleteAddress(id: String) = ioScope {
        showLoading()
        when (val response = repo.deleteAddress(id)) {
            is Resource.Success -> {
                // Instead of removing the item locally, this refetches the list, so the flow holds
                // the repository's current contents.
                getAddressLabel()
                hideLoading()
            }
            is Resource.Error -> {
                error.postValue(response.error)
                hideLoading()
            }
        }
    }

    override fun onAddressDelete(id: String) {
        // Only asks for confirmation; postValue lets this run from any thread.
        openPopUp.postValue(id)
    }
}
