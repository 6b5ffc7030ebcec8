/*
 * Shows the user's notifications in a list. It binds NotificationsViewModel, asks it to load
 * notifications, and builds an adapter with two callbacks. A tap marks the notification as read
 * and then opens its link through deepLinkHelper. The second callback deletes a notification by
 * id. A swipe handler wraps the same adapter, so swiping a row leads to that deletion.
 */
package com.pellevo.atlasclub.ui.notifications

import android.content.Context
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseActivity
import com.pellevo.atlasclub.commonModels.dummyDatas.NotificationsModel
import com.pellevo.atlasclub.databinding.ActivityNotificationsBinding
import com.pellevo.atlasclub.tools.deepLinkHelper
import com.pellevo.atlasclub.tools.helpers.SwipeToDeleteCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationsActivity :
    Hilt_NotificationsActivity() {

    override fun getVM() = viewModels<NotificationsViewModel>()

    override fun getDataBinding() = ActivityNotificationsBinding.inflate(layoutInflater)

    override fun onCreateFinished(savedInstance: Bundle?) {
        binding.setViewModel(viewModel)

        binding.customToolbar.backIconOnBackPress(this)

        // The load starts before the adapter exists, and the list reaches the adapter through the
        // binding.
        viewModel.getNoti()

        val listener: NotificationsAdapterListener = object : NotificationsAdapterListener {
            override fun notificationItemClicked(
                context: Context,
                notificationModel: NotificationsModel.Notifications
            ) {
                // toString() turns a null id or link into the text "null", which is then passed on
                // as is.
                viewModel.readNoti(notificationModel._id.toString())
                deepLinkHelper(context, notificationModel.link.toString())
            }
        }

        // The lambda is the adapter's second constructor argument and deletes by the
        // notification's id.
        val notificationsAdapter = NotificationsAdapter(
            listener = listener,
            { notification -> viewModel.deleteNotification(notification._id.toString()) })

        binding.setAdapter(notificationsAdapter)

        // The !! throws if the drawable cannot be loaded.
        val icon = ContextCompat.getDrawable(this, R.drawable.ic_delete)!!
        val swipeHandler = SwipeToDeleteCallback(notificationsAdapter, icon)
        val itemTouchHelper = ItemTouchHelper(swipeHandler)
        // This ties swipe gestures on rvNotifications to the adapter that SwipeToDeleteCallback
        // wraps.
        itemTouchHelper.attachToRecyclerView(binding.rvNotifications)
    }

}
