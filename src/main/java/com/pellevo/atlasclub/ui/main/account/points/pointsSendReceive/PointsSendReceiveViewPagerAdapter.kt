/*
 * Supplies the two pages of a ViewPager2 send/receive screen, and FragmentStateAdapter creates a
 * new fragment for each page.
 */
package com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class PointsSendReceiveViewPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fragmentManager, lifecycle) {


    override fun createFragment(position: Int): Fragment {
        // Position 0 is send and 1 is receive. Any other position falls back to send, although
        // getItemCount limits positions to 0 and 1.
        return when (position) {
            0 -> PointsSendFragment()
            1 -> PointsReceiveFragment()
            else -> PointsSendFragment()
        }
    }

    override fun getItemCount() = 2
}
