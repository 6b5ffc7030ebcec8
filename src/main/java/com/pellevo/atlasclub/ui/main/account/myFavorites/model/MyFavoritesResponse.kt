/*
 * Gson payload with the favorite stores and products under the JSON keys stores and products;
 * either list may be null, and it serves as a list item identified by mId.
 */
package com.pellevo.atlasclub.ui.main.account.myFavorites.model

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.base.ListAdapterItem
import com.pellevo.atlasclub.commonModels.Product
import com.pellevo.atlasclub.commonModels.Store

import java.util.ArrayList

data class MyFavoritesResponse(
    @SerializedName("stores")
    val storeFav: ArrayList<Store>? = null,
    @SerializedName("products")
    val productFav: ArrayList<Product>? = null,
    override val mId: Long
) : ListAdapterItem
