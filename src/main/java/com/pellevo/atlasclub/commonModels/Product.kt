/*
 * Describes a product as read from JSON through Gson's SerializedName keys, and lets it appear as
 * an item in lists through ListAdapterItem. Every JSON-mapped property is nullable, so callers
 * must handle absent data. Only title, isFav and isRated are var and can be changed after parsing.
 */
package com.pellevo.atlasclub.commonModels

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.base.ListAdapterItem

/**
 * mId defaults to 1L, so products built without passing it all share the same list id.
 */
data class Product(
    @SerializedName("price")
    val price: Price? = null,
    @SerializedName("rate")
    val rate: Rate? = null,
    @SerializedName("isPublished")
    val isPublished: Boolean? = null,
    @SerializedName("hidden")
    val hidden: List<Any>? = null,
    @SerializedName("_id")
    val id: String? = null,
    @SerializedName("pictures")
    val pictures: List<Picture>? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("desc")
    val desc: String? = null,
    @SerializedName("isDelivery")
    val isDelivery: Boolean? = null,
    @SerializedName("isPickup")
    val isPickup: Boolean? = null,
    @SerializedName("SKU")
    val sKU: String? = null,
    @SerializedName("groups")
    val groups: List<Group>? = null,
    @SerializedName("giftedPoints")
    val giftedPoints: Int? = null,
    @SerializedName("stock")
    val stock: Int? = null,
    @SerializedName("blockedStock")
    val blockedStock: Int? = null,
    @SerializedName("store")
    val store: Store? = null,
    @SerializedName("brand")
    val brand: Brand? = null,
    @SerializedName("category")
    val category: Category? = null,
    @SerializedName("definitions")
    val definitions: List<Definition>? = null,
    @SerializedName("isDeleted")
    val isDeleted: Boolean? = null,
    @SerializedName("createdAt")
    val createdAt: String? = null,
    @SerializedName("updatedAt")
    val updatedAt: String? = null,
    @SerializedName("__v")
    val v: Int? = null,
    @SerializedName("isFav")
    var isFav: Boolean? = null,
    @SerializedName("isRated")
    var isRated: Boolean? = null,
    override val mId: Long = 1L,
): ListAdapterItem{
    // Returns how much stock is free to sell, computed as stock minus blockedStock.
    fun getAvailableStock(): Int?{
        if(stock != null && blockedStock != null){
            // The comparison is strict: stock 10 with blockedStock 3 gives 7, but 5 with 5 gives
            // null rather than 0.
            if(stock>blockedStock){
                return stock - blockedStock
            }
        }
        // Null covers a missing count as well as no free stock, so callers cannot tell the two
        // apart.
        return null
    }
}
