/*
 * Holds the phone number shown on the success screen and a one-shot event that asks the activity
 * to return to the main screen.
 */
package com.pellevo.atlasclub.ui.numberChangedSuccessfully

import androidx.lifecycle.MutableLiveData
import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.repository.UserRepository
import com.pellevo.atlasclub.tools.helpers.LiveEvent
import javax.inject.Inject

class ChangeNumberViewModel @Inject constructor
    (
    private val userRepository: UserRepository
) : BaseViewModel() {

    val goToHome = LiveEvent<Boolean>()


    val number = MutableLiveData<String>()

    fun onGoTClick() {
        goToHome.postValue(true)
    }

}
