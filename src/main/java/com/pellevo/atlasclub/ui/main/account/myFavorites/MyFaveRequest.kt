package com.pellevo.atlasclub.ui.main.account.myFavorites

/**
 * Filter sent with every favorites request; both vars default to empty strings.
 */
data class MyFaveRequest(
    var type: String = "",
    var search: String = ""
)
