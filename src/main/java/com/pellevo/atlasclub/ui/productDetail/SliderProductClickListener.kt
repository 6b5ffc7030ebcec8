package com.pellevo.atlasclub.ui.productDetail

/** Slider item click listener. */
interface SliderProductClickListener {
    fun sliderItemClicked()
}
