/*
 * Gson model for a list of interests, each holding an id read from the _id key and a name. The
 * list, its entries and every field may be null.
 */
package com.pellevo.atlasclub.ui.interrest

import com.google.gson.annotations.SerializedName

data class UserInterestResponse(
    @SerializedName("interests") val interests: ArrayList<Interests?>? = null
) {
    data class Interests(
        @SerializedName("_id") val id: String? = null,
        @SerializedName("name") val name: String? = null
    )
}
