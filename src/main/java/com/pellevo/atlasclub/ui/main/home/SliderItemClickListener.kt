/*
 * Callback handed to slider item bindings, receiving the tapped Ad.
 */
package com.pellevo.atlasclub.ui.main.home

import com.pellevo.atlasclub.commonModels.Ad

interface SliderItemClickListener {
        fun sliderItemClicked(ad: Ad)
}
