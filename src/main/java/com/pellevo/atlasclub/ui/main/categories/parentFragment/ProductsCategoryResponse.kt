/*
 * A Gson model for a response whose "products" key holds a product list, which stays null when
 * that key is absent.
 */
package com.pellevo.atlasclub.ui.main.categories.parentFragment

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.commonModels.Product

data class ProductsCategoryResponse(
    @SerializedName("products")
    var products: ArrayList<Product>? = null
)
