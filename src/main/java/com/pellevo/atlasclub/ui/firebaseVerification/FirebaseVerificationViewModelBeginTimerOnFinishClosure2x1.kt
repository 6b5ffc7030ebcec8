package com.pellevo.atlasclub.ui.firebaseVerification

import kotlinx.coroutines.CoroutineScope

// Runs when the countdown ends: marks the timer as finished, then requests a new SMS.
internal class FirebaseVerificationViewModelBeginTimerOnFinishClosure2x1(
    private val viewModel: FirebaseVerificationViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.timerFinished.emit(true)
        viewModel.sendSms()
    }

}
