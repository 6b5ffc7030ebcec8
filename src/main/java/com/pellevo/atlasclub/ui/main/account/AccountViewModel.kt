/*
 * Backs the account screen: it reports whether a session token is stored and exposes the signed-in
 * user's name, formatted phone number and avatar. It also offers actions that delete the account
 * or register a push token. getMyUser fetches the user on the IO scope and pushes its fields into
 * StateFlows for the UI to collect; a field the server leaves null keeps its previous value.
 * deleteUser on success, and fbToken on either Success or Error, clear the stored token and user
 * ID from ClientPreferences. Each network action wraps its call in showLoading and hideLoading and
 * reports failures through the inherited error LiveData.
 */
package com.pellevo.atlasclub.ui.main.account

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.commonModels.FireBaseTokenRequest
import com.pellevo.atlasclub.commonModels.UpdateUser
import com.pellevo.atlasclub.repository.NotificationsRepository
import com.pellevo.atlasclub.repository.UserRepository
import com.pellevo.atlasclub.tools.ClientPreferences
import com.pellevo.atlasclub.tools.ioScope
import com.pellevo.atlasclub.tools.mainScope
import com.pellevo.atlasclub.tools.numberPhoneFormat
import com.pellevo.atlasclub.ui.smsVerification.UserResponse

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class AccountViewModel @Inject constructor(private val userRepository: UserRepository,
                                           private val notificationsRepository: NotificationsRepository
) : BaseViewModel() {

    val whichLayout = MutableLiveData<Boolean>()
    /**
     * Holds the user field of a new UserResponse until getMyUser emits a fetched user.
     */
    val getUser = MutableStateFlow(UserResponse().user)
    val userName = MutableStateFlow<String>("")

    val userPhoneNumber = MutableStateFlow<String>("")
    val profileAvater = MutableStateFlow("")

    // Posts true when no session token is stored, false otherwise
    fun selectedLayout() {
        whichLayout.postValue(false)
        if(ClientPreferences.inst.token.isNullOrEmpty()){

            whichLayout.postValue(true)
        }
        else{
            whichLayout.postValue(false)
        }
    }
    fun getMyUser() = ioScope {
        showLoading()
        // Any Resource other than Success or Error only hides the loading indicator.
        when (val result = userRepository.getMyUser()) {
            is Resource.Success -> {
                hideLoading()
                // If the data or its user is null, nothing is emitted and the flows keep their old
                // values.
                result.data?.user?.let {
                    it.let { i ->
                        getUser.emit(i)
                    }
                    // With first name "Ana" and last name "Ng", the flow gets "Ana" and then "Ana
                    // Ng". A null last name leaves "Ana". A null first name leaves userName
                    // unchanged, even when a last name is present.
                    it.firstName?.let { it1 ->
                        userName.emit(it1)
                        it.lastName?.let { it2 ->
                            userName.emit("$it1 $it2")
                        }
                    }
                    // Only the formatted phone string is stored; the raw value is not kept.
                    it.phone?.let {
                        val phoneNumberFormat = numberPhoneFormat(it)
                        userPhoneNumber.emit(phoneNumberFormat)
                    }
                    it.avatar?.let {
                        profileAvater.emit(it)
                    }
                }
            }
            is Resource.Error -> {
                error.postValue(result.error)
                hideLoading()
            }
            else -> hideLoading()
        }
    }
    // Flags the account as deleted on the server and clears the local session
    fun deleteUser() = ioScope {
        showLoading()
        when (val result = userRepository.updateUser(UpdateUser(isDeleted = true))) {
            is Resource.Success -> {
              hideLoading()
                // The session is cleared on any Success, before checking whether data came back.
                ClientPreferences.inst.token = ""
                ClientPreferences.inst.userID = ""
                // A Success with no data still reports result.error, after the session has already
                // been cleared.
                if (result.data == null) {
                    mainScope {
                       error.postValue(result.error)
                    }

                }
            }
            is Resource.Error -> {

               error.postValue(result.error)
                hideLoading()
            }
        }
    }
    /**
     * Unlike the other actions, this runs on the main scope. Both outcomes wipe the token and user
     * ID, so the local session ends whether or not the server accepts the push token.
     */
    fun fbToken(fireBaseTokenRequest:FireBaseTokenRequest)=mainScope {
        showLoading()
        when (val result = notificationsRepository.setToken(fireBaseTokenRequest)) {
            is Resource.Success -> {
                hideLoading()
                Log.d("FBTOKEN", "${result.data}")
                ClientPreferences.inst.token = ""
                ClientPreferences.inst.userID = ""
            }
            is Resource.Error -> {
                error.postValue(result.error)
                ClientPreferences.inst.token = ""
                ClientPreferences.inst.userID = ""
                hideLoading()
            }
        }
    }

}
