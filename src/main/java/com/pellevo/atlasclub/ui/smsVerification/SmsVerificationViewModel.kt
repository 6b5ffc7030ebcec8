/*
 * Drives an SMS code check: it asks the server to send a code, runs a resend countdown and submits
 * the typed code, either to log in or to change the account's phone number. The caller sets
 * countryCode, phoneNumber and withVerification before making requests. Results are not returned;
 * they are published through LiveData and StateFlow fields that the screen observes. sendSms
 * publishes the server's waiting time, which can then be passed to beginTimer. makeRequest picks
 * the submit path by whether verifyToken is empty, and every failed request is posted to the
 * inherited error LiveData.
 */
package com.pellevo.atlasclub.ui.smsVerification

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.commonModels.FireBaseTokenRequest
import com.pellevo.atlasclub.repository.NotificationsRepository
import com.pellevo.atlasclub.repository.SmsRepository
import com.pellevo.atlasclub.tools.ClientPreferences
import com.pellevo.atlasclub.tools.helpers.LiveEvent
import com.pellevo.atlasclub.tools.ioScope
import com.pellevo.atlasclub.tools.mainScope
import com.pellevo.atlasclub.tools.removeWhiteSpace
import com.pellevo.atlasclub.ui.login.model.ChangePhoneRequestBody
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SmsVerificationViewModel @Inject constructor(
    private val repository: SmsRepository,
    private val notificationsRepository: NotificationsRepository
) :
    BaseViewModel() {

    lateinit var timer: CountDownTimer
    var time = 0
    val code = MutableStateFlow("")
    val codeState = MutableStateFlow(false)
    var phoneNumber = ""
    var countryCode = ""
    val hasAgree = LiveEvent<Boolean>()
    val timerText = MutableStateFlow("")
    val timerFinished = MutableStateFlow(false)
    var withVerification = false
    var isNew = false
    var verifyToken = ""
    val smsSuccess = MutableLiveData<Int>()

    init {
        ioScope {
            // codeState is recomputed on every change to the code, so it becomes true once four or
            // more characters are entered.
            code.collectLatest { codex ->
                codeState.value = codex.length > 3
            }
        }
    }

    fun sendSms() = viewModelScope.launch {
        showLoading()
        when (val result =
            repository.sendSms(countryCode, phoneNumber.removeWhiteSpace() ?: "")) {
            is Resource.Success -> {
                // smsSuccess is only set when the response carries a waitingTime; otherwise
                // observers see just the loading state end.
                result.data?.waitingTime?.let {
                    smsSuccess.value = it
                }
                hideLoading()
            }
            is Resource.Error -> {
                error.postValue(result.error)
                hideLoading()
            }
        }
    }

    fun beginTimer(time: Int) {
        // Cancels any running countdown so that a restart does not leave two timers writing
        // timerText.
        if (this::timer.isInitialized) timer.cancel()
        this.time = time

        ioScope {
            timerFinished.value = false
        }

        // time is taken as milliseconds until finish, with a tick every second.
        timer = object : CountDownTimer(time.toLong(), 1000) {
            override fun onTick(l: Long) {

                // For example, l = 65000 gives minute 1 and seconds 5, so the text becomes
                // "01:05".
                val minute = l / 1000 / 60
                val seconds = l / 1000 % 60
                if (seconds < 10) {
                    timerText.value = "0$minute:" + "0" + seconds
                } else {
                    timerText.value = "0$minute:" + seconds
                }
            }

            override fun onFinish() {
                mainScope {
                    timerFinished.value = true
                }
            }
        }
        timer.start()
    }

    private fun getVerify() {
        ioScope {
            when (val result = repository.getVerify(
                countryCode,
                phoneNumber.removeWhiteSpace(),
                code.value,
                withVerification
            )
            ) {
                is Resource.Success -> {
                    // Stores the session token, the user id and the full phone number (country
                    // code plus the spaceless number) in ClientPreferences.
                    ClientPreferences.inst.token = result.data?.token
                    ClientPreferences.inst.userID = result.data?.id
                    ClientPreferences.inst.userPhone = "$countryCode${phoneNumber.removeWhiteSpace()}"
                    // A non-empty verifyToken makes later makeRequest calls take the changPhone
                    // path.
                    verifyToken = result.data?.verifyToken ?: ""
                    isNew = result.data?.isNew ?: false
                    // isNew is only kept in the field for the screen to read, while hasAgree emits
                    // whether the terms of service were accepted.
                    hasAgree.postValue(result.data?.isAgreedTOS == true)
                }
                is Resource.Error -> {
                    error.postValue(result.error)
                }
            }
        }
    }

    fun makeRequest() {
        if (verifyToken.length > 0) {
            changPhone()
        } else {
            getVerify()
        }
    }

    private fun changPhone() {
        ioScope {
            val body = ChangePhoneRequestBody(phoneNumber, code.value, countryCode, verifyToken)
            when (val result = repository.changPhone(body)) {
                is Resource.Success -> {
                    ClientPreferences.inst.userID = result.data?.id
                    ClientPreferences.inst.userPhone = "$countryCode${phoneNumber.removeWhiteSpace()}"
                    // On this path hasAgree carries the response's isNew flag rather than terms
                    // acceptance.
                    hasAgree.postValue(result.data?.isNew == true)
                }
                is Resource.Error -> {
                    error.postValue(result.error)
                }
            }
        }
    }

    override fun onCleared() {
        timer.cancel()
        super.onCleared()
    }

    fun fireBaseToken(fireBaseTokenRequest: FireBaseTokenRequest) {
        mainScope {
            // A successful token upload triggers nothing; only errors are reported.
            when (val result = notificationsRepository.setToken(fireBaseTokenRequest)) {
                is Resource.Success -> {

                }
                is Resource.Error -> {
                    error.postValue(result.error)

                }
            }
        }
    }
}
