/*
 * Callback handed to store item bindings, receiving the tapped Store.
 */
package com.pellevo.atlasclub.ui.main.home

import com.pellevo.atlasclub.commonModels.Store

interface StoreAdapterListener {
    fun onStoreItemClicked(store: Store)
}
