/*
 * Binds Category items into list rows. All rows share one click listener, and each row shows or
 * hides an arrow depending on the category's definitions.
 */
package com.pellevo.atlasclub.ui.main.categories

import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseAdapter
import com.pellevo.atlasclub.commonModels.Category
import com.pellevo.atlasclub.databinding.ItemCategoryLevelBinding
import com.pellevo.atlasclub.tools.hide
import com.pellevo.atlasclub.tools.show

class CategoryListAdapter(private val listener: CategoryListAdapterListener) :
    BaseAdapter<ItemCategoryLevelBinding, Category>() {

    private val layoutId = R.layout.item_category_level

    override fun getLayoutId(): Int = layoutId

    override fun bind(binding: ItemCategoryLevelBinding, item: Category, position: Int) {
        binding.listener = listener
        binding.category = item

        // Reads back the category just set on the binding. The arrow shows when definitions is
        // null or empty and hides otherwise.
        if (binding.category?.definitions.isNullOrEmpty()) {
            binding.ivArrow.show()
        } else {
            binding.ivArrow.hide()
        }

        binding.executePendingBindings()
    }

}
