/*
 * Callbacks for store list rows: a tap on the whole row and a tap on the favorite toggle, each
 * with the row position.
 */
package com.pellevo.atlasclub.tools

import com.pellevo.atlasclub.commonModels.Store

interface MyFavoriteStoresAdapterListener {
    fun onStoreClicked(store: Store, position: Int)
    fun onStoreFavClicked(store: Store, position: Int)
}
