/*
 * Gson wrapper holding one category, null when the key is absent.
 */
package com.pellevo.atlasclub.ui.productDetail.model

import com.google.gson.annotations.SerializedName

data class CategoryProductId(
    @SerializedName("category")
    val category: Category? = null
)
