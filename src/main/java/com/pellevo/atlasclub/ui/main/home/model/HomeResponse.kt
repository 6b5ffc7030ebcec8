/*
 * Gson model of the home screen payload, one nullable list per section.
 */
package com.pellevo.atlasclub.ui.main.home.model

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.commonModels.Ad
import com.pellevo.atlasclub.commonModels.Brand
import com.pellevo.atlasclub.commonModels.Product
import com.pellevo.atlasclub.commonModels.Store
import com.pellevo.atlasclub.commonModels.Story

/**
 * Because every parameter has a default, Kotlin emits a no-argument constructor, so a missing key
 * stays empty, but an explicit JSON null still yields null.
 */
data class HomeResponse(

	@field:SerializedName("stories")
	val stories: ArrayList<Story>? = arrayListOf(),


	@field:SerializedName("ads")
	val ads: List<Ad>? = emptyList(),

	@field:SerializedName("brands")
	val brands: List<Brand>? = emptyList(),

	@field:SerializedName("stores")
	val stores: List<Store>? = emptyList(),

	@field:SerializedName("lastVisited")
	val lastVisited: List<Product>? = emptyList(),

	@field:SerializedName("products")
	val products: List<Product>? = emptyList(),

)
