/*
 * Binds definition rows with a divider between them, hiding it after the last row; callers may
 * swap the row layout before items bind.
 */
package com.pellevo.atlasclub.ui.productDetail

import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseAdapter
import com.pellevo.atlasclub.commonModels.Definition
import com.pellevo.atlasclub.databinding.ItemDefinitionBinding
import com.pellevo.atlasclub.tools.ProductListener
import com.pellevo.atlasclub.tools.hide
import com.pellevo.atlasclub.tools.show

class DefinitionsAdapter(

    private val productListener: ProductListener
) : BaseAdapter<ItemDefinitionBinding, Definition>() {

    private var layoutId = R.layout.item_definition

    override fun getLayoutId(): Int = layoutId

    fun setLayoutId(layoutId: Int){
        this.layoutId = layoutId
    }

    override fun bind(binding: ItemDefinitionBinding, item: Definition, position: Int) {
        binding.definition = item
        binding.executePendingBindings()
        // The divider is shown again explicitly because a recycled view may still carry the hidden
        // divider of an earlier last row.
        if(differ.currentList.size-1 == position)
            binding.divider.hide()
        else
            binding.divider.show()
    }
}
