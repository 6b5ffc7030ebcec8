/*
 * Backs the terms screen with two operations. agreeTermAndCondition records the agreement through
 * the repository and reports the outcome through loading state, the error LiveData or
 * navigateToCategories. getHtmlFromUrl is a blocking HTTP fetch that the activity calls from a
 * background dispatcher.
 */
package com.pellevo.atlasclub.ui.termsAndConditions

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.repository.SmsRepository
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TermsViewModel @Inject constructor(private val repository: SmsRepository) : BaseViewModel() {
    val navigateToCategories = MutableLiveData<Boolean>()

    /**
     * The call runs in viewModelScope, so it is cancelled when the view model is cleared; result
     * states other than Success and Error are ignored.
     */
    fun agreeTermAndCondition() = viewModelScope.launch {

        showLoading()
        val result = repository.agreeTermAndCondition()
        when (result) {
            is Resource.Success -> {
                navigateToCategories.value = true
                hideLoading()
            }

            is Resource.Error -> {
                error.postValue(result.error)
                hideLoading()
            }

            else -> {}
        }
    }

    @Throws(IOException::class)
    fun getHtmlFromUrl(urlString: String): String {
        val url = URL(urlString)
        val urlConnection = url.openConnection() as HttpURLConnection
        try {
            // The body is decoded with the platform default charset, and error status codes make
            // inputStream throw.
            val bufferedReader = BufferedReader(InputStreamReader(urlConnection.inputStream))
            val stringBuilder = StringBuilder()
            var line: String?
            while (bufferedReader.readLine().also { line = it } != null) {
                stringBuilder.append(line).append('\n')
            }
            return stringBuilder.toString()
        } finally {
            // The connection is released in finally, so it is closed both after a successful read
            // and when reading throws.
            urlConnection.disconnect()
        }
    }
}
