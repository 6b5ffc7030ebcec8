package com.pellevo.atlasclub.ui.main.home

import com.pellevo.atlasclub.commonModels.Ad
import com.pellevo.atlasclub.tools.getPositionAndSendHandler2
import com.pellevo.atlasclub.tools.mainScope

// Pushes a new list of ads into the home slider and keeps the indicator in sync.
internal class HomeFragmentObserveEventsClosure1x1(
    private val fragment: HomeFragment
) : suspend (ArrayList<Ad>) -> Unit {

    override suspend fun invoke(list: ArrayList<Ad>) {
        fragment.mainScope {
            fragment.binding.sliderAdapter?.differ?.submitList(list)
            fragment.binding.indicator.setCount(list.size)

            fragment.binding.vpSlider.getPositionAndSendHandler2(
                list,
                fragment.handler
            ) { position ->
                fragment.binding.indicator.setSelection(position)
            }
        }
    }
}
