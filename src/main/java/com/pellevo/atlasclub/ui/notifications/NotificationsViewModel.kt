/*
 * Loads notifications, marks one as read and deletes one through the repository, and publishes
 * each returned list to a single LiveData that the screen observes. Each call launches a job in
 * mainScope and shows the loading indicator before the request. On success or error the indicator
 * is hidden again. A click on an item starts the read request and opens the item's link at once,
 * so navigation does not wait for the server.
 */
package com.pellevo.atlasclub.ui.notifications

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.commonModels.dummyDatas.NotificationsModel
import com.pellevo.atlasclub.repository.NotificationsRepository
import com.pellevo.atlasclub.tools.deepLinkHelper
import com.pellevo.atlasclub.tools.mainScope
import javax.inject.Inject
import kotlinx.coroutines.Job

class NotificationsViewModel @Inject constructor(
    private val notificationsRepository: NotificationsRepository

    ): BaseViewModel(), NotificationsAdapterListener {
    /**
     * Each successful call that returns data replaces the whole list with the server's list, so
     * observers redraw from a complete list rather than applying single changes.
     */
    var notifications = MutableLiveData<ArrayList<NotificationsModel.Notifications>>()

    fun getNoti(): Job = mainScope {
        showLoading()
        val resource = notificationsRepository.getNotifications()
        when (resource) {
            is Resource.Success -> {
                resource.data?.let {
                    // The cast expects the response's list to be an ArrayList. When data is null
                    // nothing is posted, so the previous list stays on screen.
                    notifications.postValue(it.notification as ArrayList<NotificationsModel.Notifications>?)
                }
                hideLoading()
            }
            is Resource.Error -> {
                // A failure goes to the inherited error LiveData and leaves the current list
                // untouched.
                error.postValue(resource.error)
                hideLoading()
            }
            else -> {}
        }
    }

    fun readNoti(id : String): Job = mainScope {
        showLoading()
        val resource = notificationsRepository.readNotification(id)
        when (resource) {
            is Resource.Success -> {
                resource.data?.let {
                    // The read response carries the refreshed list, so the item's new state
                    // appears without a separate reload.
                    notifications.postValue(it.notification as ArrayList<NotificationsModel.Notifications>?)
                }
                hideLoading()
            }
            is Resource.Error -> {
                error.postValue(resource.error)
                hideLoading()
            }
            else -> {}
        }
    }

    fun deleteNotification(id : String): Job = mainScope {
        showLoading()
        val resource = notificationsRepository.deleteNotification(id)
        when (resource) {
            is Resource.Success -> {
                resource.data?.let {
                    // The list after deletion comes from the server's response, not from removing
                    // the item locally.
                    notifications.postValue(it.notification as ArrayList<NotificationsModel.Notifications>?)
                }
                hideLoading()
            }
            is Resource.Error -> {
                error.postValue(resource.error)
                hideLoading()
            }
            else -> {}
        }
    }

    override fun notificationItemClicked(context : Context,notificationModel: NotificationsModel.Notifications) {
        // readNoti returns its Job without being awaited, so the deep link below opens while the
        // read request is still running.
        readNoti(notificationModel._id.toString())
        deepLinkHelper(context,notificationModel.link.toString())
    }
}
