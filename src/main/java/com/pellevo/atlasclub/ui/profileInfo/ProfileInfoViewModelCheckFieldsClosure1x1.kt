package com.pellevo.atlasclub.ui.profileInfo

internal class ProfileInfoViewModelCheckFieldsClosure1x1(
    private val model: ProfileInfoViewModel
) : suspend (String) -> Unit {

    // The emitted value is ignored; the current first name is read instead.
    override suspend fun invoke(value: String) {
        if (model.firstName.value.length > 2) {
            model.firstNameError.postValue(true)
        }
    }
}
