/*
 * Callback handed to ad slider bindings, receiving the tapped Ad.
 */
package com.pellevo.atlasclub.ui.main.home.model

import com.pellevo.atlasclub.commonModels.Ad

interface SliderItemAdClickListener {
        fun sliderItemClicked(ad: Ad)
}
