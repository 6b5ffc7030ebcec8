/*
 * Gson model of a product with its related products, usable as a ListAdapterItem.
 */
package com.pellevo.atlasclub.ui.productDetail.model

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.base.ListAdapterItem
import com.pellevo.atlasclub.commonModels.Product

/**
 * mId defaults to 1, so every instance built without it shares that id.
 */
data class ProductDetailModel(
    @SerializedName("product")
    val product: Product? = null,
    @SerializedName("relatedProducts")
    val relatedProducts: List<Product>? = null,
    override val mId: Long = 1
) : ListAdapterItem
