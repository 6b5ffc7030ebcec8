/*
 * Binds filter options to radio rows for single-selection and reports each tap through onSelect,
 * with the item and its position.
 */
package com.pellevo.atlasclub.ui.filterUI.model

import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseAdapter
import com.pellevo.atlasclub.databinding.ItemFilterRadioBoxBinding

class FilterSingleSelectionAdapter(
    val onSelect: (model: FilterDataModel, position: Int) -> Unit
) :
    BaseAdapter<ItemFilterRadioBoxBinding, FilterDataModel>() {
    override fun getLayoutId(): Int = R.layout.item_filter_radio_box

    override fun bind(binding: ItemFilterRadioBoxBinding, item: FilterDataModel, position: Int) {
        binding.filter = item
        binding.container.setOnClickListener {
            // The radio itself is not changed here. The item takes the inverse of the radio's
            // current check, and the radio shows that only when the row is bound again by the
            // assignment below.
            item.isSelected = binding.radio.isChecked.not()
            onSelect(item, position)
        }
        binding.radio.isChecked = item.isSelected
        binding.executePendingBindings()
    }
}
