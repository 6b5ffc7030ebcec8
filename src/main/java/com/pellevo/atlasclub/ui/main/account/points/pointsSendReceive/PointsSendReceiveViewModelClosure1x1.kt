/*
 * Handles each new string value for the view model. It first launches
 * PointsSendReceiveViewModelClosure1x1x1 with the value through ioScope, and only then updates
 * qrFillingState and sendFillingState.
 */
package com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive

import com.pellevo.atlasclub.enums.PhoneNumberLengthsByCountry
import com.pellevo.atlasclub.tools.ioScope

// Updates the QR and send button states whenever a new value arrives
internal class PointsSendReceiveViewModelClosure1x1(private val viewModel: PointsSendReceiveViewModel) :
    suspend (String) -> Unit {

    override suspend fun invoke(value: String) {

        viewModel.ioScope(PointsSendReceiveViewModelClosure1x1x1(viewModel, value))

        if (value.length > 0){

            viewModel.qrFillingState.emit(true)

            // If the value is non-empty but the phone number has another length, sendFillingState
            // is left as it was rather than set to false.
            if (viewModel.phoneNumber.value.length == PhoneNumberLengthsByCountry.Arabic.length){

                viewModel.sendFillingState.emit(true)
            }
        }else{

            viewModel.qrFillingState.emit(false)

            viewModel.sendFillingState.emit(false)
        }
    }
}
