/*
 * Shows the payment screen for one cart passed as JSON in the intent, offering delivery, pickup or
 * both as swipeable tabs. onCreateFinished first decodes the cart into the view model, then
 * chooses fragments from the cart's deliverable and pickup flags. attachAdapter builds the pager,
 * tab titles and toolbar title from that fragment list. The cart field and the view model's cart
 * are the same object, and loadCart must run before the flag checks because they read the lateinit
 * cart.
 */
package com.pellevo.atlasclub.ui.payment

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseActivity
import com.pellevo.atlasclub.commonModels.Cart
import com.pellevo.atlasclub.databinding.ActivityPaymentBinding
import com.pellevo.atlasclub.tools.NavHandler
import com.pellevo.atlasclub.ui.main.cart.model.CartByIdResponse
import com.pellevo.atlasclub.ui.payment.delivery.DeliveryFragment
import com.pellevo.atlasclub.ui.payment.pickUp.PickupFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentActivity : Hilt_PaymentActivity() {
    lateinit var cart: Cart
    private val fragmentList = arrayListOf<Fragment>()


    override fun getVM() = viewModels<PaymentViewModel>()

    override fun getDataBinding(): ActivityPaymentBinding {
        return ActivityPaymentBinding.inflate(layoutInflater)
    }

    override fun onCreateFinished(savedInstance: Bundle?) {

        binding.viewModel = viewModel
        loadCart()
        binding.customToolbar.backIconOnBackPress(this)

        viewModel.toOrderSummary.observe(this) {
            // Navigation passes the view model's cart, which loadCart made the same object as this
            // activity's cart.
            NavHandler.instance.toOrderSummaryActivity(this, viewModel.cart)

        }
        // A single tab appears only when one mode is true and the other is explicitly false. A
        // null flag falls through to both tabs: isDeliverable true with isPickUpable null gives
        // delivery and pickup.
        if (cart.isDeliverable == true && cart.isPickUpable == false) {
            fragmentList.add(DeliveryFragment())
            attachAdapter()
            return
        }
        if (cart.isPickUpable == true && cart.isDeliverable == false) {
            fragmentList.add(PickupFragment())
            attachAdapter()
            return
        }

        fragmentList.add(DeliveryFragment())
        fragmentList.add(PickupFragment())

        attachAdapter()
    }


    private fun attachAdapter() {
        // Index 0 holds PickupFragment only for a pickup-only cart, so the first title must be
        // derived from the list; with two fragments delivery is always first.
        val firstTab = getString(if (fragmentList[0] is PickupFragment) R.string.pick_up else R.string.delivery)

        binding.viewPager.apply {
            adapter = PaymentViewPagerAdapter(
                supportFragmentManager, lifecycle, fragmentList
            )

            // Child 0 of a ViewPager2 is its inner RecyclerView; turning off overscroll there
            // removes the edge glow.
            getChildAt(0).overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        }

        TabLayoutMediator(
            binding.tabLayout, binding.viewPager
        ) { tab, position ->

            when (position) {
                0 -> {
                    tab.text = firstTab
                }
                // Position 1 exists only in the two-fragment case, where it is always pickup.
                1 -> {
                    tab.text = getString(R.string.pick_up)
                }
            }
        }.attach()
        // Sets the starting toolbar title here, because the listener below is added after attach
        // and reacts only to later tab changes.
        viewModel.customToolBarText.value = firstTab
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {

                when (tab.position) {
                    0 -> {
                        viewModel.customToolBarText.value = firstTab

                    }
                    1 -> {
                        viewModel.customToolBarText.value = getString(R.string.pick_up)

                    }
                }

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
    }

    private fun loadCart() {
        val cartString = this.intent.extras?.getString("CartResponse")
        // A decoded reply with a null cart falls back to an empty Cart, so the flag checks then
        // see null flags and show both tabs.
        viewModel.cart = Gson().fromJson(cartString, CartByIdResponse::class.java).cart ?: Cart()
        cart = viewModel.cart
        // The symbol comes from the first product's price; if any link in that chain is null, the
        // symbol keeps its previous value.
        cart.products?.getOrNull(0)?.product?.price?.currency?.symbol?.let { viewModel.symbol.value = it }


    }



}
