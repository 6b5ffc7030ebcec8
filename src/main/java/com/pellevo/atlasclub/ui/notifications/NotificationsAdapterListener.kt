/*
 * Callback for notification taps; by default it only opens the item's link.
 */
package com.pellevo.atlasclub.ui.notifications

import android.content.Context
import com.pellevo.atlasclub.commonModels.dummyDatas.NotificationsModel
import com.pellevo.atlasclub.tools.deepLinkHelper

interface NotificationsAdapterListener {
    fun notificationItemClicked(
        context: Context,
        notificationModel: NotificationsModel.Notifications
    ) {
        // NotificationsActivity overrides this so that a tap also marks the notification read.
        deepLinkHelper(context, notificationModel.link.toString())
    }
}
