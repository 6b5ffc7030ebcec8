/*
 * Loads the points list on ioScope and exposes it through LiveData, reporting failures through
 * error. It also turns row taps and the receive button into events that the activity observes to
 * navigate.
 */
package com.pellevo.atlasclub.ui.main.account.points.mypoints

import androidx.lifecycle.MutableLiveData
import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.repository.PointsRepository
import com.pellevo.atlasclub.tools.helpers.LiveEvent
import com.pellevo.atlasclub.tools.ioScope
import com.pellevo.atlasclub.ui.main.account.points.model.PointModel
import com.pellevo.atlasclub.ui.main.account.points.storePoints.PointIdWithIsAllowed
import javax.inject.Inject

class MyPointsViewModel @Inject constructor(private val pointsRepository: PointsRepository): BaseViewModel(), MyPointsAdapterListener {
    var myPoints: MutableLiveData<ArrayList<PointModel>> = MutableLiveData<ArrayList<PointModel>>()
    val clicked = MutableLiveData("")
    private var isAllowedToSend: Boolean=false
    var myPointsItemClicked: MutableLiveData<PointModel> = MutableLiveData()
    /**
     * Loading is shown before the repository call and hidden on both branches. On success, a null
     * list leaves myPoints unchanged.
     */
    fun getPoints()= ioScope {
        showLoading()
        when (val result = pointsRepository.getPoints()) {
            is Resource.Success -> {
                result.data?.points?.let {
                    // postValue is used so this can run off the main thread.
                    myPoints.postValue(it)
                }
                hideLoading()

            }

            is Resource.Error -> {
                error.postValue(result.error)
                hideLoading()
            }
        }
    }

    /**
     * One-shot event for the receive action, carrying pointID and isAllowedToSend.
     */
    val positiveBtn: LiveEvent<PointIdWithIsAllowed> = LiveEvent()
    private var pointID=""
    fun onReceiveClick() {
        positiveBtn.postValue(PointIdWithIsAllowed(pointID, isAllowedToSend))
    }

    /**
     * Republishes a tapped row so the activity can open that point.
     */
    override fun myPointsItemClicked(pointItem: PointModel) {
        myPointsItemClicked.postValue(pointItem)
    }
}
