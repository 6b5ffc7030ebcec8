/*
 * Gson model for a logo URL and id, shown as a list adapter item.
 */
package com.pellevo.atlasclub.commonModels

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.base.ListAdapterItem

data class Logo(
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("_id")
    val id: String? = null,
    override val mId: Long
) : ListAdapterItem
