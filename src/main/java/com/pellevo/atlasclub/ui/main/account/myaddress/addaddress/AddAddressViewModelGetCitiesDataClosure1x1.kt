package com.pellevo.atlasclub.ui.main.account.myaddress.addaddress

class AddAddressViewModelGetCitiesDataClosure1x1(private val model:AddAddressViewModel) : suspend (String) -> Unit {

    // Requests the cities of the country whose name was selected.
    override suspend fun invoke(s:String){

        if(s.isNotEmpty()){
            model.sendCitiesRequest(model.countryList.value.filter{it.name == s}.first().id.toString())
        }
    }
}
