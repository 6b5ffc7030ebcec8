/*
 * Suspending String callback that flags addressTypeError when the view model's current address
 * type is longer than two characters.
 */
package com.pellevo.atlasclub.ui.main.account.myaddress.addaddress

class AddAddressViewModelCheckFieldsClosure1x1(private val model:AddAddressViewModel) : suspend (String) -> Unit {

    override suspend fun invoke(s:String){
        // The !! throws if addressType holds null.
        if(model.addressType.value!!.length > 2){
            model.addressTypeError.postValue(true)
        }
    }
}
