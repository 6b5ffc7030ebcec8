/*
 * Shows the confirmation screen after an order is placed and decides where the user goes next. The
 * launching intent's hasMoreCarts flag is read once in onCreateFinished, and it sets both the
 * redirect label and the destination used when the view model's goToHome event fires, so the two
 * always agree. Back presses do nothing, so this screen is left only through that event.
 */
package com.pellevo.atlasclub.ui.orderSuccess

import android.os.Bundle

import androidx.activity.viewModels

import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseActivity
import com.pellevo.atlasclub.databinding.ActivityOrderSuccessBinding
import com.pellevo.atlasclub.enums.ToMain
import com.pellevo.atlasclub.tools.NavHandler
import com.pellevo.atlasclub.ui.orderSummary.OrderSummaryViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderSuccessActivity : Hilt_OrderSuccessActivity() {
    override fun getVM(): Lazy<OrderSummaryViewModel> =
        this@OrderSuccessActivity.viewModels<OrderSummaryViewModel>()

    override fun getDataBinding(): ActivityOrderSuccessBinding =
        ActivityOrderSuccessBinding.inflate(layoutInflater)

    override fun onCreateFinished(savedInstance: Bundle?) {
        binding.viewModel = this@OrderSuccessActivity.viewModel

        // If the extra is absent this defaults to false, so the user is sent to the main screen
        // without ToMain.Cart.
        hasMoreCarts = intent.getBooleanExtra("hasMoreCarts" , false)

        if (hasMoreCarts) binding.tvRedirect.setText(R.string.go_back_cart_screen)
        else binding.tvRedirect.setText(R.string.go_back_home_screen)

        viewModel.goToHome.observe(this@OrderSuccessActivity) {
            if (hasMoreCarts) NavHandler.instance.toMainActivity(this, ToMain.Cart)
            else NavHandler.instance.toMainActivity(this)
        }
    }
    override fun onBackPressed() {
        // Back navigation is disabled on this screen
    }

    private var hasMoreCarts = false

}
