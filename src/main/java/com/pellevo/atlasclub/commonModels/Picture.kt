/*
 * Maps a picture's id and url from JSON via Gson, both null when absent, with mId defaulting to 1.
 */
package com.pellevo.atlasclub.commonModels

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.base.ListAdapterItem

@Suppress("unused")
data class Picture(

    @SerializedName("_id")
    val id: String? = null,

    @SerializedName("url")
    val url: String? = null,


    override val mId: Long = 1L

) : ListAdapterItem
