/*
 * Suspending String callback; each invocation reruns the view model's buttonState.
 */
package com.pellevo.atlasclub.ui.main.account.myaddress.addaddress

class AddAddressViewModelClosure1x1(private val model:AddAddressViewModel) : suspend (String) -> Unit {
    override suspend fun invoke(s:String){
        model.buttonState()
    }
}
