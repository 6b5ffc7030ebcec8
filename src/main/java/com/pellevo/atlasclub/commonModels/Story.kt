/*
 * Story entry parsed from JSON that pairs a picture with a product; mId defaults to 0.
 */
package com.pellevo.atlasclub.commonModels

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.base.ListAdapterItem

data class Story(
    @SerializedName("_id") val id: String? = null,
    @SerializedName("picture") val picture: Picture? = null,
    @SerializedName("product") val product: Product? = null,
    override val mId: Long = 0
) : ListAdapterItem
