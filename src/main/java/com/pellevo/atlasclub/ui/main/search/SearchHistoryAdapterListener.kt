/*
 * Callback a host implements to react when a search history row is clicked.
 */
package com.pellevo.atlasclub.ui.main.search

import com.pellevo.atlasclub.commonModels.dummyDatas.SearchModel

interface SearchHistoryAdapterListener {
    fun searchItemClicked(searchModel: SearchModel)
}
