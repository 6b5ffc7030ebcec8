/*
 * Exposes search category items as LiveData for a category tab. It also serves as the click
 * listener for the category list.
 */
package com.pellevo.atlasclub.ui.main.categories

import androidx.lifecycle.MutableLiveData
import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.commonModels.Category
import com.pellevo.atlasclub.commonModels.dummyDatas.SearchModel
import com.pellevo.atlasclub.repository.DataSource
import javax.inject.Inject

class CategoryTabViewModel @Inject constructor() : BaseViewModel(), CategoryListAdapterListener {
    var searchItems: MutableLiveData<ArrayList<SearchModel>> = MutableLiveData()
    val clicked = MutableLiveData("")

    fun exampleData() {
        // postValue lets this run from any thread; observers receive the list later on the main
        // thread.
        searchItems.postValue(DataSource.getCategories())
    }

    override fun categoryItemClicked(category: Category) {
        TODO("Not yet implemented")
    }
}
