/*
 * Callback through which brand rows report a tapped brand to their host.
 */
package com.pellevo.atlasclub.ui.main.home

import com.pellevo.atlasclub.commonModels.Brand

interface BrandAdapterListener {
    fun onBrandItemClicked(brand: Brand)
}
