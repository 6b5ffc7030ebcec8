/*
 * Drives the login screen: sendSms sends the selected country code and phone number through
 * SmsRepository, and getPhoneCodes fills the country code list and preselects its first code. Both
 * run in viewModelScope, wrap the request in showLoading and hideLoading, and post a
 * Resource.Error to the inherited error.
 */
package com.pellevo.atlasclub.ui.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.repository.CountryCodeRepository
import com.pellevo.atlasclub.repository.SmsRepository
import com.pellevo.atlasclub.tools.removeWhiteSpace
import com.pellevo.atlasclub.ui.login.model.CountryPhoneNumbers
import com.pellevo.atlasclub.ui.login.model.LoginResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor(
    private val repository: SmsRepository,
    private val countryCodeRepo: CountryCodeRepository
) : BaseViewModel() {

    val phoneNumber: MutableLiveData<String> = MutableLiveData()
    /**
     * Holds the code that sendSms sends, and stays empty until getPhoneCodes emits one.
     */
    val countryCode = MutableStateFlow("")
    val countryCodeList = MutableStateFlow<List<String>>(arrayListOf())
    val smsSuccess = MutableLiveData<Int>()
    var textToolBar: String = ""

    fun sendSms() =
        viewModelScope.launch {
            showLoading()
            when (val result =
                repository.sendSms(countryCode.value, phoneNumber.value?.removeWhiteSpace() ?: "")) {
                is Resource.Error -> {
                    error.postValue(result.error)
                    hideLoading()
                }
                is Resource.Success -> {
                    val res = result.data as LoginResponse?

                    res?.waitingTime?.let {
                        smsSuccess.value = it
                    }
                    hideLoading()

                }
            }

        }

    fun setTexToolBar(text: String) {
        textToolBar = text
    }

    fun getPhoneCodes() = viewModelScope.launch {
        showLoading()
        when (val result =
            countryCodeRepo.getPhoneCodes()) {
            is Resource.Error -> {
                error.postValue(result.error)
                hideLoading()
            }
            is Resource.Success -> {
                val resCodes = (result.data as CountryPhoneNumbers?)?.codes
                // Entries whose code is null are dropped, so the list can be shorter than the
                // response.
                val list = resCodes?.mapNotNull { code -> code.code } ?: listOf()

                countryCodeList.emit(list)
                // This is taken from the unfiltered entries, so a first entry with a null code
                // selects an empty string.
                val firstItem = resCodes?.firstOrNull()?.code ?: ""
                countryCode.emit(firstItem)
                hideLoading()
            }
        }
    }


}
