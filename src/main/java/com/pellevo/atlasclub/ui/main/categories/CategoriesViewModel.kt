/*
 * Holds the store name as observable state, starting empty; setCategoryName writes it through
 * ioScope.
 */
package com.pellevo.atlasclub.ui.main.categories

import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.tools.ioScope

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class CategoriesViewModel @Inject constructor() : BaseViewModel()  {

    var storeName = MutableStateFlow("")

    /**
     * StateFlow skips emitting a value equal to the current one.
     */
    fun setCategoryName(name:String): Job = ioScope {
        storeName.value = name
    }

}
