/*
 * Loads one point by id and exposes its name, balance and history. getPointById runs on mainScope
 * with loading shown. On success it copies the response into the flows, the LiveData and private
 * fields; on failure it posts to error. onReceivePointsClick then emits the stored id and send
 * permission through positiveBtn, so it reflects only what the last successful load set.
 */
package com.pellevo.atlasclub.ui.main.account.points.storePoints

import androidx.lifecycle.MutableLiveData

import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.commonModels.History
import com.pellevo.atlasclub.repository.PointsRepository
import com.pellevo.atlasclub.tools.helpers.LiveEvent
import com.pellevo.atlasclub.tools.mainScope

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class PointsViewModel @Inject constructor(private val pointsRepository: PointsRepository) : BaseViewModel() {

    val itemName = MutableStateFlow("")

    val itemAmount = MutableStateFlow("")

    private var isAllowedToSend = false

    var histories: MutableLiveData<ArrayList<History>> = MutableLiveData()

    private var pointID = ""

    val positiveBtn: LiveEvent<PointIdWithIsAllowed> = LiveEvent<PointIdWithIsAllowed>()

    fun onReceivePointsClick(){

        val data = PointIdWithIsAllowed(pointID, isAllowedToSend)

        positiveBtn.postValue(data)
    }

    fun getPointById(id: String) = mainScope {

        showLoading()

        when(val response = pointsRepository.getPointById(id)){

            is Resource.Success ->{

                // A success with null data changes nothing, so earlier values stay, or the
                // defaults of an empty id and false if nothing has loaded.
                response.data?.let {

                    histories.postValue(it.history)

                    itemName.value = it.point?.name ?: ""

                    itemAmount.value = it.balance.toString()

                    isAllowedToSend = it.isAllowedToSend ?: false

                    pointID = it.point?.id ?: ""
                }

                hideLoading()
            }

            is Resource.Error ->{

                error.postValue(response.error)

                hideLoading()
            }
        }
    }
}
