/*
 * Renders each option group as a title plus a row of chips, one per option, checked where the
 * option's isSelected is true. Chip taps go to the optional click callback with the group and
 * option ids.
 */
package com.pellevo.atlasclub.ui.productDetail

import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseActivity
import com.pellevo.atlasclub.base.BaseAdapter
import com.pellevo.atlasclub.commonModels.ChipModel
import com.pellevo.atlasclub.commonModels.Group
import com.pellevo.atlasclub.databinding.ItemGroupSelectionBinding
import com.pellevo.atlasclub.tools.addChips

class GroupsAdapter(
    private val activity: BaseActivity<*, *>,
    private val click: ((groupId: String, optionId:String) -> Unit)? = null
) : BaseAdapter<ItemGroupSelectionBinding, Group>() {

    private var layoutId = R.layout.item_group_selection

    override fun getLayoutId(): Int = layoutId

    fun setLayoutId(layoutId: Int){
        this.layoutId = layoutId
    }

    override fun bind(binding: ItemGroupSelectionBinding, groupItem: Group, position: Int) {
        binding.group = groupItem
        binding.tvTitle.setText(groupItem.title + " :")

        val chipList = mutableListOf<ChipModel>()
        // A null options list yields no chips, but the row is still cleared below.
        groupItem.options?.forEach { option ->
            chipList.add(
                ChipModel(
                    title =  option.name,
                    id = option.id,
                    isChecked = option.isSelected == true
                )
            )
        }

        // Clearing first stops a recycled row from keeping the chips of the group it showed
        // before.
        binding.chipGroup.removeAllViews()
        // A missing group or option id is passed on as an empty string; with no callback, taps do
        // nothing.
        binding.chipGroup.addChips(
            activity,
            chipList,
            R.layout.single_product_chip_layout,
            true,
            onChipClick = { item ->
                click?.invoke(groupItem.id?:"", item.id?:"")
            })
    }
}
