package com.pellevo.atlasclub.ui.firebaseVerification

import kotlinx.coroutines.CoroutineScope

// Runs when the countdown ends: marks the timer as finished, which offers the user a new code.
internal class FirebaseVerificationViewModelBeginTimerOnFinishClosure2x1(
    private val viewModel: FirebaseVerificationViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.timerFinished.emit(true)
    }

}
