/*
 * Gson-mapped per-store cart list; when null, StoreCartViewModel keeps its previous stores.
 */
package com.pellevo.atlasclub.ui.main.cart.model

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.commonModels.StoreCart

data class CartsResponse(
    @SerializedName("carts"      ) val carts      : ArrayList <StoreCart>? = null
)
