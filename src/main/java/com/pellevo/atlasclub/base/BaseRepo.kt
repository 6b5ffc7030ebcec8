/*
 * Base for repositories that runs each network call on the IO dispatcher and turns every response
 * or thrown exception into a Resource, so callers never handle raw responses.
 */
package com.pellevo.atlasclub.base

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * repository sınıflarının ortak sınıfı, servis çağrılarını Resource olarak döndürür
 */
abstract class BaseRepo {

    protected suspend fun <T> safeApiCall(apiCall: suspend () -> Response<BaseResponse<T>>): Resource<T> =
        withContext(Dispatchers.IO) {
            try {
                val response = apiCall()
                if (response.isSuccessful) {
                    Resource.Success(response.body()?.data)
                } else {
                    val err = try {
                        Gson().fromJson(response.errorBody()?.charStream(), Err::class.java)
                    } catch (e: Exception) {
                        null
                    }
                    // Fields from the error body win when present; otherwise the HTTP values fill
                    // in, so a 404 with an unparsable body gives Err(404, status message).
                    Resource.Error(Err(err?.code ?: response.code(), err?.message ?: response.message()))
                }
            } catch (e: Exception) {
                Resource.Error(Err(message = e.message))
            }
        }
}
