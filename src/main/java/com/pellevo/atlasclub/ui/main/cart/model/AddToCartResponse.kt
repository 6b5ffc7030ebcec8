/*
 * Gson-mapped reply holding the cart after adding; null when the field is absent.
 */
package com.pellevo.atlasclub.ui.main.cart.model

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.commonModels.Cart

data class AddToCartResponse(
    @SerializedName("cart"       ) val cart       : Cart? = null
)
