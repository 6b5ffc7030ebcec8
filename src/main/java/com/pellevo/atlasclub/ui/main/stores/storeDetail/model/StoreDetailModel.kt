/*
 * Holds a store and its product list, read by Gson from the store and products keys, and shown as
 * one list item with a fixed id.
 */
package com.pellevo.atlasclub.ui.main.stores.storeDetail.model

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.base.ListAdapterItem
import com.pellevo.atlasclub.commonModels.Product
import com.pellevo.atlasclub.commonModels.Store

data class StoreDetailModel(
        @SerializedName("store") val store : Store? =null,
        @SerializedName("products") val products: List<Product>? = null,
        override val mId : Long = 1L
        ):ListAdapterItem
{
    // Builds an empty model with null store and products and id 1.
    constructor() : this(null,null)
}
