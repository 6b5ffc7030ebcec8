/*
 * Gson-mapped response holding a product list and its definitions; products default to null, while
 * definitions default to an empty list.
 */
package com.pellevo.atlasclub.ui.brandDetails.model

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.commonModels.Definition
import com.pellevo.atlasclub.commonModels.Product

data class ProductsResponse(
    @SerializedName("products")
    var products: ArrayList<Product>? = null,
    @SerializedName("definitions")
    val definitions: ArrayList<Definition>? = arrayListOf()
)
