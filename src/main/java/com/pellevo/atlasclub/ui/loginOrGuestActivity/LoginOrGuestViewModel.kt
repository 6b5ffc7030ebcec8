/*
 * Holds the screen's navigation events and fetches a guest token. createGuestToken shows loading
 * and calls the repository. On success it stores the token and fires clickToTerms. On error it
 * posts to the inherited error LiveData. Loading is hidden in both branches.
 */
package com.pellevo.atlasclub.ui.loginOrGuestActivity

import androidx.lifecycle.viewModelScope
import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.repository.SmsRepository
import com.pellevo.atlasclub.tools.ClientPreferences
import com.pellevo.atlasclub.tools.helpers.LiveEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

class LoginOrGuestViewModel @Inject constructor(
    private val repository: SmsRepository
) : BaseViewModel() {

    val clickToLogin = LiveEvent<Boolean>()
    val clickToTerms = LiveEvent<Boolean>()

    fun navigateToLoginActivity() {
        clickToLogin.value = true
    }

    fun createGuestToken(): Job = viewModelScope.launch {
        showLoading()
        when(val response = repository.createGuestToken()){
            is Resource.Success ->{
                // A null response body or token is passed straight to the preference store.
                ClientPreferences.inst.guestToken = response.data?.token
                clickToTerms.value = true
                hideLoading()
            }
            is Resource.Error -> {
                error.postValue(response.error)
                hideLoading()
            }
        }
    }

}
