package com.pellevo.atlasclub.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pellevo.atlasclub.tools.helpers.LiveEvent

/**
 * ViewModel nesnelerinin ortak sınıfı: yükleniyor durumu ve hata bilgisi burada tutulur
 */
abstract class BaseViewModel : ViewModel() {

    val eventShowOrHideProgress = MutableLiveData<Boolean>()

    val error = LiveEvent<Err?>()

    fun showLoading() {
        eventShowOrHideProgress.postValue(true)
    }

    fun hideLoading() {
        eventShowOrHideProgress.postValue(false)
    }
}
