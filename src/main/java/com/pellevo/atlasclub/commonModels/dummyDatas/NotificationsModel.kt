/*
 * Notification list parsed from a JSON object whose notification key holds an array. Each entry
 * carries a title, body, link, read state and an icon URL, and mId lets it be shown in list
 * adapters.
 */
package com.pellevo.atlasclub.commonModels.dummyDatas

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.base.ListAdapterItem

data class NotificationsModel(
    @SerializedName("notification") val notification: List<Notifications>? = null
) {
    data class Notifications(
        @SerializedName("_id") val _id: String? = null,
        @SerializedName("title") val title: String? = null,
        @SerializedName("body") val body: String? = null,
        @SerializedName("link") val link: String? = null,
        @SerializedName("hasRead") val hasRead: Boolean? = null,
        @SerializedName("icon") val icon: Icon? = null,
        override val mId: Long = 0
    ) : ListAdapterItem {
        data class Icon(
            @SerializedName("url") val url: String? = null
        )
    }
}
