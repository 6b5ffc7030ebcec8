/*
 * Stores a text filter's field contents as its request in filteredInput, replacing any earlier
 * entry on each edit.
 */
package com.pellevo.atlasclub.ui.filterUI

import android.text.Editable
import android.text.TextWatcher
import com.pellevo.atlasclub.commonModels.dummyDatas.ProductRequest

class FilterAdapterStrTextWatcher(
    private val filterAdapter: FilterAdapter,
    private val item: DataFilter
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        filterAdapter.filteredInput.removeAll(FilterAdapterStrPredicate(item))
        val defReq = ProductRequest.DefinitionRequest()
        // A cleared field still produces an entry holding an empty string, because the old entry
        // is always removed and a new one always added.
        defReq.value = s.toString()
        defReq.definition = item.definations.id ?: ""
        filterAdapter.filteredInput.add(defReq)
    }


}
