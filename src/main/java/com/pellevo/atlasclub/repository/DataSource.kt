/*
 * Supplies fixed in-memory lists of SearchModel items for search history and categories, without
 * calling any API.
 */
package com.pellevo.atlasclub.repository

import com.pellevo.atlasclub.commonModels.dummyDatas.SearchModel

object DataSource {

    /**
     * Builds a new list on every call, so a caller can change the result without affecting later
     * calls.
     */
    fun getSearchHistory():ArrayList<SearchModel>{
        val items = ArrayList<SearchModel>()
        items.add(SearchModel("IKEA",1))
        items.add(SearchModel("XIAOMI",1))
        items.add(SearchModel("Water Pipe",1))

        return items
    }

    /**
     * Entries are added in order, so "All" is always at index 0.
     */
    fun getCategories():ArrayList<SearchModel>{
        val categories = ArrayList<SearchModel>()
        categories.add(SearchModel("All",1))
        categories.add(SearchModel("Home Material",1))
        categories.add(SearchModel("Restaurant Material",1))
        categories.add(SearchModel("electrical",1))
        return categories
    }

}
