/*
 * Mutable request body for a product listing query; ProductPagingSource overwrites pageNo and
 * pageSize on it before every API call.
 */
package com.pellevo.atlasclub.commonModels.dummyDatas

class ProductRequest(
        var store: String = "",
        var brand: String = "",
        var category: String = "",
        var search: String = "",
        var pageSize: Int = 5,
        var pageNo: Int = 0,
        var definitions: ArrayList<DefinitionRequest> = arrayListOf()
) {
        /**
         * The value field is typed Any and defaults to an empty list, so callers may store any
         * shape of value here.
         */
        class DefinitionRequest(
                var definition: String = "",
                var value: Any = arrayListOf<Any>(),
                var isInputDef: Boolean = true
        )
}
