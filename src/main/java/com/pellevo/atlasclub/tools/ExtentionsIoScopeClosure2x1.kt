package com.pellevo.atlasclub.tools

import kotlinx.coroutines.CoroutineScope

// Runs the captured block inside the scope it is started in.
internal class ExtentionsIoScopeClosure2x1(
    private val block: suspend CoroutineScope.() -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.executeBody(block)
    }
}
