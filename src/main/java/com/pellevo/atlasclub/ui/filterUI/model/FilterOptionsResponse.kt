/*
 * Gson-parsed response that holds the list of filter definitions.
 */
package com.pellevo.atlasclub.ui.filterUI.model

import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.commonModels.Definition
import java.util.ArrayList

data class FilterOptionsResponse(
    @SerializedName("definitions")
    val definitions: ArrayList<Definition>? = ArrayList()
)
