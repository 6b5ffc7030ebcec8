/*
 * Holds a brand record mapped from JSON by Gson through its SerializedName keys; every mapped
 * field is nullable, and mId is a plain constructor value that does not come from the JSON.
 */
package com.pellevo.atlasclub.commonModels

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.base.ListAdapterItem

data class Brand(
    @SerializedName("_id") val id: String? = null,
    @SerializedName("picture") val picture: Picture? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("desc") val desc: String? = null,
    @SerializedName("isDeleted") val isDeleted: Boolean? = null,
    @SerializedName("createdAt") val createdAt: String? = null,
    @SerializedName("updatedAt") val updatedAt: String? = null,
    @SerializedName("__v") val v: Int? = null,
    override val mId: Long = 0

) : ListAdapterItem
