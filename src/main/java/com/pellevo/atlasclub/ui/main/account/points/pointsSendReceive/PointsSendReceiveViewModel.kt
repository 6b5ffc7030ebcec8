/*
 * Backs the screen for sending points to a phone number. It loads dialing codes and the chosen
 * point's balance, keeps the amount and phone inputs as state flows, and submits the transfer
 * through UserRepository. LiveData and LiveEvent fields tell the view to open the confirm popup or
 * QR scanner, or react to success. pointId must be set, and getPointById should succeed, before
 * sendPoint runs, because the send reads pointId and the cap reads itemAmount.
 */
package com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.repository.CountryCodeRepository
import com.pellevo.atlasclub.repository.PointsRepository
import com.pellevo.atlasclub.repository.UserRepository
import com.pellevo.atlasclub.tools.helpers.LiveEvent
import com.pellevo.atlasclub.tools.ioScope
import com.pellevo.atlasclub.tools.mainScope
import com.pellevo.atlasclub.tools.removeWhiteSpace
import com.pellevo.atlasclub.ui.main.account.points.model.SendPointModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class PointsSendReceiveViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val pointsRepository: PointsRepository,

    private val countryCodeRepo: CountryCodeRepository
) : BaseViewModel() {
    val customToolBarText = MutableLiveData<String>()
    val sendSuccessfully = MutableLiveData<Boolean>()
    val openPupUp = MutableLiveData<Boolean>()
    val sendFillingState = MutableStateFlow(false)
    val qrFillingState = MutableStateFlow(false)

    /**
     * Starts empty and is filled only by getPhoneCodes with the non-null codes from the response.
     */
    val countryCodeList: MutableStateFlow<List<String>> = MutableStateFlow<List<String>>(arrayListOf())

    val countryCode = MutableStateFlow("")

    /**
     * Raw amount text, parsed with toInt when sending and cleared whenever a new point is loaded.
     */
    var pointValue = MutableStateFlow("")

    var phoneNumber = MutableStateFlow("")

    var openScanQR = LiveEvent<String>()

    /**
     * Balance as a whole-number string; while it is empty, checkValue applies no cap.
     */
    val itemAmount = MutableStateFlow("")

    var pointId = MutableLiveData("")

    /**
     * Both collectors live as long as the ViewModel's io scope. collectLatest drops handling of an
     * older amount once a newer one arrives, while collect handles every phone value in order.
     */
    init {
        ioScope {
            pointValue.collectLatest(PointsSendReceiveViewModelClosure1x1(this@PointsSendReceiveViewModel))
        }
        ioScope {
            phoneNumber.collect(PointsSendReceiveViewModelClosure2x1(this@PointsSendReceiveViewModel))
        }
    }

    fun getPhoneCodes() = viewModelScope.launch {
        showLoading()
        when (val result = countryCodeRepo.getPhoneCodes()) {
            is Resource.Success -> {
                val countryPhoneNumbers = result.data?.codes
                countryCodeList.emit(countryPhoneNumbers?.mapNotNull { it.code } ?: emptyList() )
                // Preselects the first code returned, so the phone prefix is filled before the
                // user picks one.
                countryCode.emit(countryPhoneNumbers?.first()?.code.toString())
                hideLoading()
            }
            is Resource.Error -> {
                error.postValue(result.error)
                hideLoading()
            }
        }
    }

    // Clears a leading zero and caps the entered points at the available balance.
    internal fun checkValue(value: String) {
        val itemAmount = itemAmount.value
        if (value.isEmpty()) return
        // Clears the amount when it starts with zero, so "05" empties the field.
        if (value.get(0).toString() == "0") pointValue.value =""
        // With itemAmount "50", entering "75" resets pointValue to "50".
        if (itemAmount.isNotEmpty() && value.toInt() > itemAmount.toInt()) pointValue.value = itemAmount
    }

    fun getPointById(id: String) = mainScope {
        showLoading()
        when (val result = pointsRepository.getPointById(id)) {
            is Resource.Success -> {
                result.data?.let {
                    // A null balance shows as "0".
                    itemAmount.value = (it.balance?.toInt() ?: 0).toString()
                    // Clears inputs so an amount or phone typed for an earlier point is not sent
                    // with this one.
                    pointValue.value = ""
                    phoneNumber.value = ""
                }
                hideLoading()
            }
            is Resource.Error -> {
                error.postValue(result.error)
                hideLoading()
            }
        }

    }

    fun onSendClick() {
        openPupUp.postValue(true)
    }

    fun sendPoint(phone: String? = null) = ioScope {
        showLoading()
        // An explicit phone, as from a scan, wins; otherwise countryCode "+1" and input "555 123"
        // give "+1555123".
        val number = if (phone.isNullOrEmpty()) (countryCode.value + this@PointsSendReceiveViewModel.phoneNumber.value.removeWhiteSpace()) else phone
        val point = SendPointModel(
            amount = pointValue.value.toInt(),
            point = pointId.value ?: ""
        )
        when(val result = userRepository.sendPoints(
            phone = number,
            sendPointModel = point
        )) {
            is Resource.Success -> {
                sendSuccessfully.postValue(true)
            }
            is Resource.Error -> {
                error.postValue(result.error)
                hideLoading()
            }
        }
    }

    fun onScanClick() {
        // The empty payload only signals the view to open the scanner.
        openScanQR.postValue("")
    }
}
