/*
 * Backs a profile form: the screen writes text fields into state flows, and boolean LiveData flags
 * report whether each field passes its check. On creation it loads the country list, starts
 * watching the chosen country name and starts live field checks. sendCitiesRequest loads the
 * cities for a country id and picks the city name to show according to whereDidComeFrom; getMyUser
 * fills the fields from the server and stores the user's city id in selectedCity for that pick.
 * checkRequestFields validates every field and, only when all pass, sendRequest maps the chosen
 * names back to ids and posts sendMain on success.
 */
package com.pellevo.atlasclub.ui.profileInfo

import androidx.lifecycle.MutableLiveData
import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.commonModels.Cities
import com.pellevo.atlasclub.commonModels.CitiesItem
import com.pellevo.atlasclub.commonModels.Countries
import com.pellevo.atlasclub.commonModels.Country
import com.pellevo.atlasclub.commonModels.UpdateUser
import com.pellevo.atlasclub.commonModels.UploadImageResponse
import com.pellevo.atlasclub.enums.ComeToProfileInfo
import com.pellevo.atlasclub.repository.CountriesRepository
import com.pellevo.atlasclub.repository.UserRepository
import com.pellevo.atlasclub.tools.ioScope
import com.pellevo.atlasclub.tools.mainScope
import com.pellevo.atlasclub.ui.smsVerification.UserResponse
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import okhttp3.MultipartBody

/**
 * Country and city lookups go through repository, while loading, updating the user and uploading
 * images go through userRepo.
 */
class ProfileInfoViewModel @Inject constructor(
    private val repository: CountriesRepository,
    internal val userRepo: UserRepository
) : BaseViewModel() {

    val firstName = MutableStateFlow("")
    /**
     * Every flag in this class is true when its field passes and false when it fails; for example
     * "Al" (length 2) gives true and "A" gives false.
     */
    val firstNameError = MutableLiveData<Boolean>()
    val surname = MutableStateFlow("")
    val surnameError = MutableLiveData<Boolean>()
    val aliasNameError = MutableLiveData<Boolean>()
    val aliasName = MutableStateFlow("")
    val email = MutableStateFlow("")
    var cityList = MutableStateFlow<List<CitiesItem>>(arrayListOf())
    val countryList = MutableStateFlow<List<Country>>(arrayListOf())
    val getCountryName = MutableStateFlow("")
    val errorCountryState = MutableLiveData<Boolean>()
    val getCityName = MutableStateFlow("")
    val errorCityState = MutableLiveData<Boolean>()
    val sendMain = MutableLiveData(false)
    val profileImage = MutableStateFlow("")
    /**
     * Defaults to FromSmsPage. sendCitiesRequest switches FromAccountPage and FromHome to None on
     * first use, so only the first city load after opening looks up selectedCity.
     */
    var whereDidComeFrom: ComeToProfileInfo = ComeToProfileInfo.FromSmsPage
    private var _getUser = MutableLiveData<UserResponse>()

    /**
     * Holds a city id copied from the loaded user, compared against CitiesItem.id when a city is
     * preselected.
     */
    private var selectedCity: String? = ""

    /**
     * Starts the country load, the watcher on the chosen country name and the field checks, each
     * inside its own ioScope block.
     */
    init {
        getCountries()
        getCitiesData()
        checkFields()
    }

    /**
     * Each collector re-checks its field on every emitted value, and collectLatest cancels an
     * unfinished check when a newer value arrives. postValue is used because these blocks run off
     * the main thread.
     */
    private fun checkFields() {
        ioScope {
            firstName.collectLatest {
                if (it.length > 1) {
                    firstNameError.postValue(true)
                } else {
                    firstNameError.postValue(false)
                }
            }
        }
        ioScope {
            surname.collectLatest {
                if (it.length > 1) {
                    surnameError.postValue(true)
                } else {
                    surnameError.postValue(false)
                }
            }
        }


        ioScope {
            aliasName.collectLatest {
                if (it.length > 1) {
                    aliasNameError.postValue(true)
                } else {
                    aliasNameError.postValue(false)
                }
            }
        }

    }


    private fun getCountries() {
        ioScope {
            showLoading()
            // A success whose body has no country list is still reported through error, with the
            // loading indicator already hidden.
            when (val response = repository.getCountries()) {
                is Resource.Success<*> -> {
                    hideLoading()
                    val data = (response.data as Countries?)?.countries

                    if (data != null) {
                        countryList.emit(data)
                    } else {
                        mainScope {
                            error.postValue(response.error)
                        }
                    }

                }

                is Resource.Error -> {
                    error.postValue(response.error)
                    hideLoading()
                }
            }
        }
    }

    private fun getCitiesData() {
        ioScope {
            // Each new country name is handed to the closure, and collectLatest cancels a
            // still-running call for an older name.
            getCountryName.collectLatest(ProfileInfoViewModelGetCitiesDataClosure1x1(this@ProfileInfoViewModel))
        }
    }

    internal fun sendCitiesRequest(id: String) {
        ioScope {
            showLoading()
            // The same repository call with an id returns the cities of that country, read here as
            // Cities.
            when (val response = repository.getCountries(id)) {
                is Resource.Success<*> -> {
                    hideLoading()

                    val cities = (response.data as Cities?)?.cities
                    if (cities != null) {
                        cityList.emit(cities)
                    } else {
                        mainScope {
                            error.postValue(response.error)
                        }
                        // Returning here skips the city preselection below, so getCityName keeps
                        // its old value.
                        return@ioScope
                    }

                    if (whereDidComeFrom == ComeToProfileInfo.FromSmsPage) {
                        // Coming from the SMS page, the first city is preselected; an empty list
                        // emits nothing.
                        cities.firstOrNull()?.let { getCityName.emit(it.name.toString()) }
                    } else {
                        var cityName = ""
                        try {
                            // If no city id equals selectedCity, first throws and cityName stays
                            // empty. If the matching city has a null name, the first city's name
                            // is used instead. For example, with selectedCity "7" and cities with
                            // ids "3" and "7", the name of city "7" is emitted. When the flag is
                            // None, nothing is looked up and an empty name is emitted, clearing
                            // the city field.
                            if (whereDidComeFrom == ComeToProfileInfo.FromAccountPage ||
                                whereDidComeFrom == ComeToProfileInfo.FromHome
                            ) {
                                whereDidComeFrom = ComeToProfileInfo.None

                                cityName = cityList.value
                                    .first { item -> item.id == selectedCity }
                                    .name ?: cityList.value.first().name.toString()

                            }

                        } catch (e: Exception) {
                            // no matching city: the name stays empty
                        }
                        getCityName.emit(cityName)
                    }

                }

                is Resource.Error -> {
                    mainScope {
                        error.postValue(response.error)
                    }
                    hideLoading()
                }

            }
        }

    }

    /**
     * Every check runs and posts its flag even after an earlier one fails, so all fields show
     * their state at once. For example, firstName "Jo" with an empty surname posts true and false,
     * and no request is sent.
     */
    fun checkRequestFields() {
        var allResults = true
        if (firstName.value.length > 1) {
            firstNameError.postValue(true)
        } else {
            allResults = false
            firstNameError.postValue(false)
        }

        if (surname.value.length > 1) {
            surnameError.postValue(true)
        } else {
            allResults = false
            surnameError.postValue(false)
        }

        if (aliasName.value.length > 1) {
            aliasNameError.postValue(true)
        } else {
            allResults = false
            aliasNameError.postValue(false)
        }

        if (getCityName.value.isNotEmpty()) {
            errorCityState.postValue(true)
        } else {
            allResults = false
            errorCityState.postValue(false)
        }

        if (getCountryName.value.isNotEmpty()) {
            errorCountryState.postValue(true)
        } else {
            allResults = false
            errorCountryState.postValue(false)
        }

        if (allResults) {
            sendRequest()
        }

    }

    private fun sendRequest() {
        ioScope {
            showLoading()
            // Ids are found by matching the displayed names against the lists currently loaded, so
            // a name must equal an item's name exactly.
            val cityId = cityList.value.filter { it.name == getCityName.value }.first().id.toString()
            val countryId = countryList.value.filter { it.name == getCountryName.value }.first().id.toString()

            when (val response = userRepo.updateUser(
                UpdateUser(
                    aliasName = aliasName.value,
                    city = cityId,
                    email = email.value,
                    country = countryId,
                    firstName = firstName.value,
                    lastName = surname.value,
                    avatar = profileImage.value
                )
            )) {

                is Resource.Success<*> -> {
                    hideLoading()

                    val data = response.data as UserResponse?

                    if (data != null) {
                        // sendMain is only ever set to true here and is never reset in this class.
                        sendMain.postValue(true)
                    } else {
                        mainScope {
                            error.postValue(response.error)
                        }
                    }
                }

                is Resource.Error -> {
                    error.postValue(response.error)
                    hideLoading()
                }
            }
        }

    }

    fun getMyUser() {
        ioScope {
            showLoading()

            // withContext runs the repository call on the IO dispatcher before the result is
            // handled.
            val response: Resource<*> = withContext(Dispatchers.IO) {
                userRepo.getMyUser()
            }

            when (response) {

                is Resource.Success<*> -> {
                    hideLoading()

                    // When the body or its user is null, _getUser is still posted and the form
                    // fields stay as they are.
                    val data = response.data as UserResponse? ?: run {
                        _getUser.postValue(response.data as UserResponse?)
                        return@ioScope
                    }

                    val user = data.user ?: run {
                        _getUser.postValue(response.data as UserResponse?)
                        return@ioScope
                    }


                    // Only non-null values overwrite a field; a null from the server keeps what is
                    // already shown.
                    user.firstName?.let { firstName.emit(it) }
                    user.lastName?.let { surname.emit(it) }

                    user.avatar?.let { profileImage.emit(it) }
                    user.aliasName?.let { aliasName.emit(it) }
                    user.email?.let { email.emit(it) }
                    selectedCity = user.city
                    // The country name comes from countryList.value, so if the countries have not
                    // loaded yet, no country name is emitted.
                    countryList.value.firstOrNull { it.id == user.country }?.name?.let {
                        getCountryName.emit(
                            it
                        )
                    }
                    _getUser.postValue(response.data as UserResponse?)
                }

                is Resource.Error -> {
                    error.postValue(response.error)
                    hideLoading()
                }

                else -> hideLoading()
            }
        }
    }

    /**
     * Shows no loading indicator. On success, the response message becomes profileImage, which
     * sendRequest later sends as avatar. A null body is ignored.
     */
    fun uploadImage(file: MultipartBody.Part) {
        ioScope {

            val response: Resource<*> = withContext(Dispatchers.IO) { userRepo.uploadImage(file) }

            when (response) {

                is Resource.Success<*> -> {
                    val data = response.data as UploadImageResponse? ?: return@ioScope
                    profileImage.emit(data.message.toString())
                }

                is Resource.Error -> {
                    error.postValue(response.error)
                }
            }
        }
    }

}
