package com.pellevo.atlasclub.ui.notifications

import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseAdapter
import com.pellevo.atlasclub.commonModels.dummyDatas.NotificationsModel.Notifications
import com.pellevo.atlasclub.databinding.ItemNotificationBinding
import com.pellevo.atlasclub.tools.hide

class NotificationsAdapter(
    private val listener: NotificationsAdapterListener,
    val itemDelete: ((item: Notifications) -> Unit)?,
) :
    BaseAdapter<ItemNotificationBinding, Notifications>() {
    override fun getLayoutId(): Int = R.layout.item_notification

    override fun bind(
        binding: ItemNotificationBinding,
        item: Notifications,
        position: Int
    ) {
        binding.listener = listener
        binding.notifications = item
        binding.executePendingBindings()
        if(item.hasRead == true){
            binding.imgCircle.hide()
        }
    }

    fun removeItem(position: Int) {
        differ.currentList[position]?.let { itemDelete?.invoke(it) }
    }

}
