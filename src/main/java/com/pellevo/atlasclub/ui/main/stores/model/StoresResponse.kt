/*
 * Gson maps the JSON "stores" array into this nullable list of Store, so readers must handle null.
 */
package com.pellevo.atlasclub.ui.main.stores.model

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.commonModels.Store

data class StoresResponse(
		@SerializedName("stores")
		val stores: ArrayList<Store>? = arrayListOf()
)
