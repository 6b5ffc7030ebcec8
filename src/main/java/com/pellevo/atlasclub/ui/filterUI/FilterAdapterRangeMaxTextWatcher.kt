/*
 * Rebuilds a range filter's request from both bound fields whenever the maximum field changes,
 * replacing the previous entry in the adapter's filteredInput.
 */
package com.pellevo.atlasclub.ui.filterUI

import android.text.Editable
import android.text.TextWatcher
import com.pellevo.atlasclub.commonModels.dummyDatas.ProductRequest
import com.pellevo.atlasclub.databinding.ItemRangeBinding

class FilterAdapterRangeMaxTextWatcher(
    private val filterAdapter: FilterAdapter,
    private val viewHolder: FilterAdapter.RangeViewHolder,
    private val binding: ItemRangeBinding,
    private val item: DataFilter
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        filterAdapter.filteredInput.removeAll(FilterAdapterRangeMaxPredicate(item))
        // The value is a two-slot list: index 0 is the minimum read from etMin and index 1 is the
        // new maximum. Both bounds therefore travel in one request, even though only the max field
        // changed.
        val listRange = arrayListOf<Any?>()
        val defReq = ProductRequest.DefinitionRequest()
        listRange.add(0, viewHolder.textOrNull(binding.etMin.text))
        listRange.add(1, viewHolder.textOrNull(s))
        defReq.value = listRange
        defReq.definition = item.definations.id ?: ""
        filterAdapter.filteredInput.add(defReq)
    }
}
