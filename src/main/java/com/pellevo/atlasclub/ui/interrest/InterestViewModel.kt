/*
 * Drives an interest-picking screen: it loads categories into a state flow, tracks which chips the
 * user toggles, and allows continuing once any chip is selected. Saving sends the chosen interests
 * through the user repository and passes the saved list on over a channel. The user profile loads
 * into live data. Network failures go to the shared error live data.
 */
package com.pellevo.atlasclub.ui.interrest

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.commonModels.Category
import com.pellevo.atlasclub.commonModels.ChipModel
import com.pellevo.atlasclub.repository.CategoriesRepository
import com.pellevo.atlasclub.repository.UserRepository
import com.pellevo.atlasclub.tools.ioScope
import com.pellevo.atlasclub.ui.smsVerification.UserResponse

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InterestViewModel @Inject constructor(
    private val categoriesRepository: CategoriesRepository,
    internal val userRepository: UserRepository
) : BaseViewModel() {

    /**
     * Each load emits a new list copy. StateFlow drops a value equal to the current one, so
     * reloading identical categories does not notify collectors again.
     */
    var categories =
        MutableStateFlow<ArrayList<Category?>>(arrayListOf())

    // hands each saved list to one collector, and only once the server has saved it
    var interest =
        Channel<ArrayList<UserInterestResponse.Interests?>>()

    private val _getUser = MutableLiveData<UserResponse?>()
    var getUser: LiveData<UserResponse?> = _getUser

    /**
     * Duplicates are not filtered, so adding the same chip twice counts twice, and remove drops
     * only the first equal entry.
     */
    val selectedChips = arrayListOf<ChipModel>()
    val allowState = MutableStateFlow(false)
    /**
     * Holds the selected-chip count and feeds allowState, for example 2 gives true and 0 gives
     * false.
     */
    private val state = MutableStateFlow(0)

    init {
        // Allow continuing only while at least one chip is selected
        viewModelScope.launch {
            state.collectLatest {
                allowState.value = it > 0
            }
        }
    }

    fun refreshList(isSelected: Boolean, name: ChipModel) {
        if (isSelected) {
            selectedChips.add(name)
        } else
            selectedChips.remove(name)
        // Set after the list changes, so the count always matches selectedChips.
        state.value = selectedChips.size
    }

    fun fetchCategories(id: String? = null, storeId: String? = null) = ioScope {
        showLoading()
        when (val result = categoriesRepository.getCategories(id, storeId)) {
            is Resource.Success -> {
                // A missing category list leaves the previous categories in place.
                result.data?.categories?.let { data ->
                    categories.emit(ArrayList(data))
                }
                hideLoading()
            }

            is Resource.Error -> {
                error.postValue(result.error)
                hideLoading()
            }

            else -> {}
        }
    }

    fun addInterests(id: String, requestBody: UserInterestRequest) = ioScope {
        showLoading()
        when (val result = userRepository.addInterests(id, requestBody)) {
            is Resource.Success -> {
                hideLoading()
                // A default Channel has no buffer, so send suspends until a collector receives.
                // Missing interests are sent as an empty list.
                interest.send(result.data?.interests ?: arrayListOf())
            }
            is Resource.Error -> {
                error.postValue(result.error)
                hideLoading()
            }

            else -> {}
        }
    }

    fun getMyUser() {
        viewModelScope.launch {
            showLoading()
            // The repository call runs on the IO dispatcher, and the result is assigned back in
            // viewModelScope, so the setValue call below runs there.
            when (val request = withContext(Dispatchers.IO) {
                userRepository.getMyUser()
            }) {
                is Resource.Success -> {
                    _getUser.value = request.data
                    hideLoading()
                }

                is Resource.Error -> {
                    error.postValue(request.error)
                    hideLoading()
                }

                else -> {
                    hideLoading()
                }
            }
        }
    }

}
