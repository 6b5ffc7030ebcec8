/*
 * Store details parsed from JSON, carrying the logo, rating, ads, brands and addresses plus
 * delivery and pickup flags. isFav is the only mutable property, so a favourite toggle can be
 * recorded on the existing object; that change also alters the object's hashCode.
 */
package com.pellevo.atlasclub.commonModels

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.base.ListAdapterItem

data class Store(
    @SerializedName("_id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("desc") val desc: String? = null,
    @SerializedName("logo") val logo: Logo? = null,
    @SerializedName("isFav") var isFav: Boolean? = null,
    @SerializedName("rate") val rate: Rate? = null,
    @SerializedName("salesCount") val salesCount: Int? = null,
    @SerializedName("ads") val ads: List<Ad>? = null,
    @SerializedName("brands") val brands: List<Brand>? = null,
    @SerializedName("addresses") val addresses: List<Address>? = null,
    @SerializedName("isDeliverable") val isDeliverable: Boolean? = null,
    @SerializedName("isPickUpable") val isPickUpable: Boolean? = null,
    @SerializedName("isRated") val isRated: Boolean? = null,
    override val mId: Long = 0
) : ListAdapterItem
