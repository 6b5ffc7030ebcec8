/*
 * Ad entry parsed from JSON with an id, a link and a picture; mId defaults to 0 for list diffing.
 */
package com.pellevo.atlasclub.commonModels

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.base.ListAdapterItem

data class Ad(
    @SerializedName("_id") val id: String? = null,
    @SerializedName("link") val link: String? = null,
    @SerializedName("picture") val picture: Picture? = null,
    override val mId: Long = 0
) : ListAdapterItem
