/*
 * Runs checkValue on one captured amount string as a suspend block and ignores the scope it
 * receives.
 */
package com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive

import kotlinx.coroutines.CoroutineScope

internal class PointsSendReceiveViewModelClosure1x1x1(
    private val model: PointsSendReceiveViewModel,
    private val value: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.checkValue(value)
    }
}
