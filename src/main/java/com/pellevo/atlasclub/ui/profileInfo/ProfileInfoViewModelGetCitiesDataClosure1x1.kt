/*
 * Suspend callback for a chosen country name: it finds that country's id in the loaded list,
 * requests its cities and flags errorCountryState.
 */
package com.pellevo.atlasclub.ui.profileInfo

internal class ProfileInfoViewModelGetCitiesDataClosure1x1(
    private val model: ProfileInfoViewModel
) : suspend (String) -> Unit {

    // Requests the cities of the country whose name was selected.
    override suspend fun invoke(selectedCountryName: String) {
        // An empty name skips both the request and the flag.
        if (selectedCountryName.isNotEmpty()) {
            // first() throws NoSuchElementException when no loaded country has this name;
            // duplicate names send the first match's id.
            model.sendCitiesRequest(
                model.countryList.value.filter { it.name == selectedCountryName }
                    .first().id.toString()
            )
            model.errorCountryState.postValue(true)
        }
    }
}
