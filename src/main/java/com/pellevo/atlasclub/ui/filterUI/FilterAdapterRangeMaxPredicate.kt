/*
 * Selects requests that carry this range filter's definition id. That includes the combined
 * min-max entry, whichever watcher added it.
 */
package com.pellevo.atlasclub.ui.filterUI

import com.pellevo.atlasclub.commonModels.dummyDatas.ProductRequest

class FilterAdapterRangeMaxPredicate(
    private val item: DataFilter
) : Function1<ProductRequest.DefinitionRequest, Boolean> {
    override fun invoke(it: ProductRequest.DefinitionRequest): Boolean {
        return it.definition == item.definations.id
    }
}
