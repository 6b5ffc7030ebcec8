/*
 * Suspending String callback that posts true to addressError once the model's current address is
 * longer than one character.
 */
package com.pellevo.atlasclub.ui.main.account.myaddress.addaddress

class AddAddressViewModelCheckFieldsClosure2x1(private val model:AddAddressViewModel) : suspend (String) -> Unit {

    override suspend fun invoke(s:String){
        if(model.address.value!!.length > 1 ){
            model.addressError.postValue(true)
        }
    }
}
