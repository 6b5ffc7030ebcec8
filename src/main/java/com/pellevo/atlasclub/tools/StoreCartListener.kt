/*
 * Single callback reporting which store cart was tapped and at what index.
 */
package com.pellevo.atlasclub.tools

import com.pellevo.atlasclub.commonModels.StoreCart

interface StoreCartListener{
    fun onStoreCartClicked(storeCart: StoreCart, index: Int)
}
