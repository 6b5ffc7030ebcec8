/*
 * Feeds a fixed list of prebuilt fragments to a ViewPager2, with one page per list entry, in list
 * order.
 */
package com.pellevo.atlasclub.ui.payment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import java.util.ArrayList

/**
 * Payment Page View Pager Adapter
 */

class PaymentViewPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    val list: ArrayList<Fragment>
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int = list.size
    /**
     * Position runs from 0 to list.size - 1, as bounded by getItemCount, and returns the stored
     * instance at that index.
     */
    override fun createFragment(position: Int): Fragment = list[position]
}
