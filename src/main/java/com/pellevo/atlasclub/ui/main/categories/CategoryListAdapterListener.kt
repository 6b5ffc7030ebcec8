/*
 * Callback a category row invokes when its category is tapped.
 */
package com.pellevo.atlasclub.ui.main.categories

import com.pellevo.atlasclub.commonModels.Category

interface CategoryListAdapterListener {

    fun categoryItemClicked(category: Category)

}
