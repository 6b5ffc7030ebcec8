/*
 * Fetches categories for an optional category and store on an IO scope and publishes them as
 * LiveData for the fragment. It also serves as the adapter's listener, posting each tapped
 * category as a one-time event.
 */
package com.pellevo.atlasclub.ui.main.categories.parentFragment

import androidx.lifecycle.MutableLiveData
import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.commonModels.Category
import com.pellevo.atlasclub.repository.CategoriesRepository
import com.pellevo.atlasclub.tools.helpers.LiveEvent
import com.pellevo.atlasclub.tools.ioScope
import com.pellevo.atlasclub.ui.main.categories.CategoryListAdapterListener
import javax.inject.Inject

class CategoriesParentViewModel @Inject constructor(private val categoriesRepository: CategoriesRepository) :
    BaseViewModel(), CategoryListAdapterListener {
    var categoryName = ""
    var categories = MutableLiveData<ArrayList<Category>>()
    val clicked = LiveEvent<Category>()
    override fun categoryItemClicked(category: Category) {
        clicked.postValue(category)
    }

    fun fetchCategories(
        id: String? = null,
        storeId: String? = null
    ) = ioScope {
        showLoading()
        // On success with null data or null categories, the previous list stays as it was. Loading
        // is hidden in both branches.
        when (val result = categoriesRepository.getCategories(id, storeId)) {
            is Resource.Success -> {
                result.data?.categories?.let { categories.postValue(it) }
                hideLoading()
            }
            is Resource.Error -> {
                error.postValue(result.error)
                hideLoading()
            }
        }
    }
}
