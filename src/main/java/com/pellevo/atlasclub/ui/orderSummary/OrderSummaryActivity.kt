/*
 * Shows a cart's contents before checkout and turns the user's confirmation into an order. The
 * cart arrives as JSON in the CartResponse intent extra. loadCart parses it and pushes it into the
 * OrderSummaryViewModel, which also receives the adapter's row clicks. The view model's events
 * then open the confirmation popup, move to the success screen, or open product rating. Only the
 * popup's positive button calls createOrder.
 */
package com.pellevo.atlasclub.ui.orderSummary

import android.app.Activity
import android.content.Context
import android.os.Bundle

import androidx.activity.viewModels

import com.google.gson.Gson
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseActivity
import com.pellevo.atlasclub.base.BasePopUp
import com.pellevo.atlasclub.commonModels.Cart
import com.pellevo.atlasclub.databinding.ActivityOrderSummaryBinding
import com.pellevo.atlasclub.enums.ToRate
import com.pellevo.atlasclub.tools.NavHandler

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderSummaryActivity :
    Hilt_OrderSummaryActivity() {
    override fun getVM(): Lazy<OrderSummaryViewModel> =
        this@OrderSummaryActivity.viewModels<OrderSummaryViewModel>()

    override fun getDataBinding(): ActivityOrderSummaryBinding =
        ActivityOrderSummaryBinding.inflate(layoutInflater)

    lateinit var cart: Cart
    override fun onCreateFinished(savedInstance: Bundle?) {

        binding.customToolbar.backIconOnBackPress(this@OrderSummaryActivity as Activity)

        binding.viewModel = this@OrderSummaryActivity.viewModel

        // This must run before the adapter is built, because the adapter reads the cart's payment
        // type and cart is lateinit.
        loadCart()


        binding.adapter = OrderSummaryAdapter(
            listener = this@OrderSummaryActivity.viewModel,
            isCash = cart?.isCash()!!
        )

        viewModel.openAlert.observe(this@OrderSummaryActivity) {
            showAlert(this)
        }

        // A null event value is passed on as false.
        viewModel.toSuccessActivity.observe(this@OrderSummaryActivity) {
            NavHandler.instance.toOrderSuccessActivity(this, it ?: false)
        }

        // Rows whose product has no id are ignored. Otherwise the rating screen opens with the
        // view model's orderId attached.
        viewModel.productRateClicked.observe(this@OrderSummaryActivity) {
            it?.let {
                it.id?.let { itt ->
                    NavHandler.instance.toRateActivity(
                        this,
                        itt,
                        ToRate.Product,
                        viewModel.orderId
                    )
                }
            }
        }

    }

    private fun showAlert(context: Context) {
        val popUp =
            BasePopUp().apply {
                positiveText = context.getString(R.string.confirm)
                negativeText = context.getString(R.string.cancel)
                title = context.getString(R.string.send_point_popup_title)
                desc = context.getString(R.string.send_point_popup_desc)

                onPositiveClick = {
                    viewModel.createOrder()
                    dismiss()
                }

                onNegativeClick = {
                    dismiss()
                }
            }

        popUp.show(supportFragmentManager, "")
    }


    private fun loadCart() {
        val cartResponse: String? = intent.extras?.getString("CartResponse")
        cart = Gson().fromJson(cartResponse, Cart::class.java)
        // postValue delivers the cart to observers later on the main thread, whereas symbol below
        // is set at once through value.
        viewModel.cart.postValue(cart)
        // The currency symbol comes from the first product only. An empty cart or any missing link
        // in the chain leaves symbol unchanged.
        cart?.products?.getOrNull(0)?.product?.price?.currency?.symbol?.let { viewModel.symbol.value = it }
    }
}
