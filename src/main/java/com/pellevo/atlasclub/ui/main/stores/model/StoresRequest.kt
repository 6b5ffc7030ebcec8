/*
 * Mutable search and paging parameters, defaulting to an empty search, page 0 and ten items per
 * page.
 */
package com.pellevo.atlasclub.ui.main.stores.model

data class StoresRequest(
        var search : String = "",
        var pageNo : Int = 0,
        var pageSize : Int = 10
)
