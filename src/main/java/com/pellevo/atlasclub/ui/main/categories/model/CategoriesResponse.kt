/*
 * Gson maps the JSON categories array here; a missing key leaves the list null.
 */
package com.pellevo.atlasclub.ui.main.categories.model

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.commonModels.Category

data class CategoriesResponse(
        @SerializedName("categories")
        val categories: ArrayList<Category>? = null

)
