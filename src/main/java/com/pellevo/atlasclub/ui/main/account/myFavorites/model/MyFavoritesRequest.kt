/*
 * Gson request body naming a product or a store; either field may stay null.
 */
package com.pellevo.atlasclub.ui.main.account.myFavorites.model

import com.google.gson.annotations.SerializedName

data class MyFavoritesRequest(
    @SerializedName("productId")
    val productId: String? = null,
    @SerializedName("storeId")
    val storeId: String? = null
)
