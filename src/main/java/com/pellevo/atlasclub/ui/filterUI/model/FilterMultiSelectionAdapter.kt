/*
 * Binds filter options to checkbox rows for multi-selection. When a row is tapped, its checkbox
 * flips, the item takes the new state, and the item is then reported through onClick.
 */
package com.pellevo.atlasclub.ui.filterUI.model

import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseAdapter
import com.pellevo.atlasclub.databinding.ItemFilterCheckBoxBinding

class FilterMultiSelectionAdapter(
    val onClick: (model: FilterDataModel) -> Unit
) : BaseAdapter<ItemFilterCheckBoxBinding, FilterDataModel>() {
    override fun getLayoutId(): Int = R.layout.item_filter_check_box

    override fun bind(binding: ItemFilterCheckBoxBinding, item: FilterDataModel, position: Int) {
        binding.filter = item
        binding.checkbox.isChecked = item.isSelected
        binding.clMain.setOnClickListener {
            // The item copies the checkbox, so the callback always sees the state that is on
            // screen.
            binding.checkbox.isChecked = !binding.checkbox.isChecked
            item.isSelected = binding.checkbox.isChecked
            onClick(item)
        }
        binding.executePendingBindings()
    }
}
