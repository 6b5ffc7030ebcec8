/*
 * Collects phone-number strings and drives sendFillingState. The state is set to true only for an
 * Arabic-length number while pointValue is non-empty, and to false whenever the length differs.
 */
package com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive

import com.pellevo.atlasclub.enums.PhoneNumberLengthsByCountry

import kotlinx.coroutines.flow.FlowCollector

internal class PointsSendReceiveViewModelClosure2x1(private val viewModel: PointsSendReceiveViewModel) :
    FlowCollector<String> {

    override suspend fun emit(value: String) {

        if (value.length == PhoneNumberLengthsByCountry.Arabic.length){

            // A full-length number with an empty pointValue leaves the state unchanged.
            if (viewModel.pointValue.value.isNotEmpty()){

                viewModel.sendFillingState.emit(true)
            }
        }else {

            viewModel.sendFillingState.emit(false)
        }
    }
}
