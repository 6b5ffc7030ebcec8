/*
 * Callbacks for a store item's tap and favorite tap, each with its index.
 */
package com.pellevo.atlasclub.tools

import com.pellevo.atlasclub.commonModels.Store

interface StoresTabAdapterListener{
    fun storesItemClicked(storesModel: Store, index: Int)
    fun onStoreFavClicked(storesModel: Store, index: Int)
}
