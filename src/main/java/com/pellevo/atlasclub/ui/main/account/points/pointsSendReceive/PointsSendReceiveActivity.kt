/*
 * Hosts a two-tab pager for sending and receiving points, and keeps the toolbar title in the view
 * model's customToolBarText in step with the selected tab. onCreateFinished binds the view model,
 * wires the back button, builds the tabs, then posts the PointId extra into viewModel.pointId.
 * When isAllowedToSend is false or missing, the screen is locked to the receive tab with the tab
 * strip hidden.
 */
package com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive

import android.view.View
import androidx.activity.viewModels
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.databinding.ActivityPointsSendReceiveBinding
import com.pellevo.atlasclub.tools.hide
import dagger.hilt.android.AndroidEntryPoint
import android.os.Bundle

@AndroidEntryPoint
class PointsSendReceiveActivity : Hilt_PointsSendReceiveActivity() {
    override fun getVM(): Lazy<PointsSendReceiveViewModel> = viewModels()

    override fun getDataBinding(): ActivityPointsSendReceiveBinding = ActivityPointsSendReceiveBinding.inflate(layoutInflater)

    override fun onCreateFinished(savedInstance: Bundle?) {
        binding.viewModel = viewModel
        binding.customToolbar.backIconOnBackPress(this)
        setUpTabLayout()
        // The extra may be absent, so null can be posted; postValue delivers it on the main thread
        // later, not immediately.
        intent.getStringExtra("PointId").also { viewModel.pointId.postValue(it) }
    }


    private fun setUpTabLayout() {
        val adapter = PointsSendReceiveViewPagerAdapter(supportFragmentManager, lifecycle)
        binding.viewPager.adapter = adapter
        // Child 0 of a ViewPager2 is its internal RecyclerView; turning off its over-scroll
        // removes the edge glow when swiping past either tab.
        val recyclerView = binding.viewPager.getChildAt(0)
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            when (position) {
                0 -> {
                    tab.text = resources.getString(R.string.send)
                }
                1 -> {
                    tab.text = resources.getString(R.string.receive)
                }
            }
        }.attach()
        // Sets the title for the starting tab 0, since the listener below only reacts to later
        // selection changes.
        viewModel.customToolBarText.value = resources.getString(R.string.send_the_points)
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                when (tab.position) {
                    0 -> {
                        viewModel.customToolBarText.value = resources.getString(R.string.send_the_points)
                    }
                    1 -> {
                        viewModel.customToolBarText.value = resources.getString(R.string.receive_the_points)
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        // The listener is already registered, so selecting tab 1 here also switches the title to
        // the receive text before the tabs are hidden.
        if (!intent.getBooleanExtra("isAllowedToSend", false)) {
            binding.tabLayout.getTabAt(1)?.select()
            binding.tabLayout.hide()
        }
    }
}
