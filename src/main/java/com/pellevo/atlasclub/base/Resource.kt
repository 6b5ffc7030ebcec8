package com.pellevo.atlasclub.base

/**
 * servis çağrılarının sonucu: Success veri, Error hata taşır
 */
abstract class Resource<T>(val data: T? = null, val error: Err? = null) {
    class Success<T>(data: T?) : Resource<T>(data)
    class Error<T>(error: Err?, data: T? = null) : Resource<T>(data, error)
    class Loading<T> : Resource<T>()
}
