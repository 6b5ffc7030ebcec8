/*
 * Emits true to pickUpBtnClickable only when both address and selectedTime are non-empty, and
 * never emits false.
 */
package com.pellevo.atlasclub.ui.payment

internal suspend fun PaymentViewModel.updatePickUpClickable(address: String) {
    if (address.isNotEmpty() && selectedTime.value.isNotEmpty()) {
        pickUpBtnClickable.emit(true)
    }
}
