/*
 * Suspend callback run when the timer finishes: it emits true through the view model's
 * timerFinished, then calls sendSms, in that order.
 */
package com.pellevo.atlasclub.ui.smsVerification

import kotlinx.coroutines.CoroutineScope

internal class SmsVerificationViewModelBeginTimerOnFinishClosure2x1(
    private val model: SmsVerificationViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.timerFinished.emit(true)
        model.sendSms()
    }
}
