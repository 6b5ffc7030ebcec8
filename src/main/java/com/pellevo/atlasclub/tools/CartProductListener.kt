/*
 * Callback contract for cart item rows: delete, plus, minus and count taps pass the item and its
 * list index, while a plain item tap passes only the item.
 */
package com.pellevo.atlasclub.tools

import com.pellevo.atlasclub.commonModels.CartStoreItem

interface CartProductListener {
    fun onDeleteClick(product: CartStoreItem, index: Int)
    fun onPlusClick(product: CartStoreItem, index: Int)
    fun onMinusClick(product: CartStoreItem, index: Int)
    fun onCountClick(product: CartStoreItem, index: Int)
    fun onItemClick(product: CartStoreItem)
}
