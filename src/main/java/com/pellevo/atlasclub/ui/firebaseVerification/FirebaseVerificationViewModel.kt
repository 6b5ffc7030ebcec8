/*
 * Drives a phone verification screen: it requests an SMS code, counts down a wait period, and
 * submits the typed code either to sign in or to change the phone number. sendSms posts the
 * server's waiting time to smsSuccess, and beginTimer turns a duration into mm:ss text in
 * timerText. makeRequest calls changPhone when verifyToken is already set, otherwise getVerify.
 * phoneNumber, countryCode and code are shared inputs, so they must be set before either request.
 * Outcomes reach the screen through hasAgree and error.
 */
package com.pellevo.atlasclub.ui.firebaseVerification

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.commonModels.FireBaseTokenRequest
import com.pellevo.atlasclub.repository.NotificationsRepository
import com.pellevo.atlasclub.repository.SmsRepository
import com.pellevo.atlasclub.tools.ClientPreferences
import com.pellevo.atlasclub.tools.ioScope
import com.pellevo.atlasclub.tools.removeWhiteSpace
import com.pellevo.atlasclub.tools.helpers.LiveEvent
import com.pellevo.atlasclub.ui.login.model.ChangePhoneRequestBody
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class FirebaseVerificationViewModel @Inject constructor(
    private val repository: SmsRepository,
    private val notificationsRepository: NotificationsRepository
) : BaseViewModel() {
    val code = MutableStateFlow("")
    val codeState = MutableStateFlow(false)
    var phoneNumber: String = ""
    val hasAgree = LiveEvent<Boolean>()
    var withVerification = false
    val timerText = MutableStateFlow("")
    val timerFinished = MutableStateFlow(false)
    var time = 0
    var countryCode: String = ""
    var verifyToken: String = ""
    lateinit var timer: CountDownTimer
    var isNew = false
    val smsSuccess = MutableLiveData<Int>()

    init {
        ioScope {
            // codeState becomes true once code has six or more characters, so "12345" gives false
            // and "123456" gives true; collectLatest re-evaluates it for every new code value.
            code.collectLatest { codeState.value = it.length > 5 }
        }
    }



    fun sendSms() = viewModelScope.launch {
        showLoading()
        val p = phoneNumber.removeWhiteSpace() ?: ""
        val response = repository.sendSms(countryCode, p)
        when (response) {
            is Resource.Success -> {
                // Only a success that carries a waitingTime posts to smsSuccess, while hideLoading
                // runs on every outcome.
                response.data?.waitingTime?.let { smsSuccess.value = it }
                hideLoading()
            }
            is Resource.Error -> {
                error.postValue(response.error)
                hideLoading()
            }
        }
    }

    fun beginTimer(time: Int) {
        // Cancelling a running countdown first stops two timers from writing timerText at once;
        // the isInitialized check covers the first call, when the lateinit timer is still unset.
        if (this::timer.isInitialized) timer.cancel()
        this@FirebaseVerificationViewModel.time = time
        ioScope { timerFinished.value = false }
        // The duration is read as milliseconds, with one tick per second.
        timer = object : CountDownTimer(time.toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // With 75000 ms left, seconds becomes 75 and minutes 1, then seconds 15, giving
                // "01:15"; 65000 ms gives "01:05" through the zero-padding branch.
                var seconds = millisUntilFinished / 1000
                var minutes = seconds / 60
                seconds = seconds % 60

                //format the remaining time as mm:ss
                if (seconds < 10) timerText.value = "0" + minutes + ":" + "0" + seconds else timerText.value =
                    "0" + minutes + ":" + seconds
            }

            override fun onFinish() {
                ioScope(FirebaseVerificationViewModelBeginTimerOnFinishClosure2x1(this@FirebaseVerificationViewModel))
            }
        }

        timer.start()
    }

    private fun getVerify() {
        ioScope {
            val response = repository.getVerify(countryCode, phoneNumber.removeWhiteSpace(), code.value, withVerification)
            when (response) {
                is Resource.Success -> {
                    ClientPreferences.inst.token = response.data?.token
                    ClientPreferences.inst.userID = response.data?.id
                    ClientPreferences.inst.userPhone = countryCode + phoneNumber.removeWhiteSpace()
                    // Storing a non-empty verifyToken here sends the next makeRequest call down
                    // the changPhone path; a missing token leaves it empty, so getVerify runs
                    // again.
                    verifyToken = response.data?.verifyToken ?: ""
                    isNew = response.data?.isNew ?: false
                    // hasAgree reports whether the terms of service are already accepted, and it
                    // is posted on every success.
                    if (response.data?.isAgreedTOS == true) {
                        hasAgree.postValue(true)
                    } else {
                        hasAgree.postValue(false)
                    }
                }

                is Resource.Error -> {
                    error.postValue(response.error)
                }
            }
        }
    }

    fun makeRequest() {
        // An empty verifyToken means no getVerify call has returned one yet.
        if (verifyToken.isNotEmpty()) {
            changPhone()
        } else {
            getVerify()
        }
    }

    private fun changPhone() {
        ioScope {
            val response = repository.changPhone(ChangePhoneRequestBody(phoneNumber.removeWhiteSpace(), code.value, countryCode, verifyToken))
            when (response) {
                is Resource.Success -> {
                    ClientPreferences.inst.userID = response.data?.id
                    ClientPreferences.inst.userPhone = countryCode + phoneNumber.removeWhiteSpace()
                    // In this path hasAgree is derived from isNew, not from any terms flag.
                    if (response.data?.isNew == true) {
                        hasAgree.postValue(true)
                    } else {
                        hasAgree.postValue(false)
                    }
                }

                is Resource.Error -> {
                    error.postValue(response.error)
                }
            }
        }
    }

    fun fbToken(fireBaseTokenRequest: FireBaseTokenRequest) {
        ioScope {
            val response = notificationsRepository.setToken(fireBaseTokenRequest)
            // A successful token upload needs no follow-up; only errors are surfaced.
            when (response) {
                is Resource.Success -> {
                }

                is Resource.Error -> {
                    error.postValue(response.error)
                }
            }
        }
    }


    override fun onCleared() {
        // Cancelling here stops timer callbacks from writing to the flows after the ViewModel is
        // cleared.
        if (this::timer.isInitialized) timer.cancel()
        super.onCleared()
    }
}
