/*
 * Shows one past order. It passes the store and order ids from the launching intent to the view
 * model, loads the order, then reacts to the view model's LiveData events. Those events open a
 * reorder confirmation, jump to the cart, or open product rating, and the seller link opens seller
 * rating. Each order update refreshes the localized status and type labels.
 */
package com.pellevo.atlasclub.ui.main.account.myOrders.orderBill

import android.content.Context
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseActivity
import com.pellevo.atlasclub.base.BasePopUp
import com.pellevo.atlasclub.databinding.ActivityOrderDetailBinding
import com.pellevo.atlasclub.enums.ToMain
import com.pellevo.atlasclub.enums.ToRate
import com.pellevo.atlasclub.tools.Constants
import com.pellevo.atlasclub.tools.NavHandler
import com.pellevo.atlasclub.tools.ioScope
import com.pellevo.atlasclub.tools.orderTypeLocalization
import com.pellevo.atlasclub.tools.statusLocalization
import dagger.hilt.android.AndroidEntryPoint
import kotlin.Lazy

@AndroidEntryPoint
class OrderDetailActivity : Hilt_OrderDetailActivity() {

    /**
     * The viewModels delegate creates the view model on first access and keeps it across
     * configuration changes.
     */
    override fun getVM(): Lazy<OrderDetailViewModel> = viewModels()

    override fun getDataBinding(): ActivityOrderDetailBinding = ActivityOrderDetailBinding.inflate(layoutInflater)

    override fun onCreateFinished(savedInstance: Bundle?) {
        with(binding) {
            customToolbar.backIconOnBackPress(this@OrderDetailActivity)
            viewModel = this@OrderDetailActivity.viewModel
            // The view model is the row listener, so product and rate taps in every row go
            // straight to it.
            adapter = OrderDetailAdapter(this@OrderDetailActivity.viewModel)
        }
        // Both ids must be set before getOrderById runs. The intent keys differ in case, and a
        // missing extra becomes the text "null" because toString is called on a nullable string.
        viewModel.storeId = intent?.getStringExtra("StoreId").toString()
        viewModel.orderId = intent?.getStringExtra("orderID").toString()
        viewModel.getOrderById(this)
        viewModel.showPopUp.observe(this, Observer {
            orderAgainAlert(this)
        })
        viewModel.goToCart.observe(this, Observer {
            // Saves the emitted id in the shared Constants.storeID before opening the main screen
            // on its cart tab.
            Constants.storeID = it
            NavHandler.instance.toMainActivity(this, ToMain.Cart)
        })
        viewModel.productRateClicked.observe(this, Observer {
            // A null event or a product without an id opens nothing.
            it?.id?.let { id ->
                NavHandler.instance.toRateActivity(this, id, ToRate.Product, viewModel.orderId)
            }
        })
        binding.tvRateSeller.setOnClickListener {
            // Seller rating targets the store id and also passes the order id.
            NavHandler.instance.toRateActivity(this, viewModel.storeId, ToRate.Seller, viewModel.orderId)
        }
        this.ioScope {
            // Each update re-reads orderDetails.value instead of using the observer argument. A
            // missing status title or type reaches the localizers as the text "null".
            viewModel.orderDetails.observe(this@OrderDetailActivity, Observer {
                statusLocalization(this@OrderDetailActivity,
                    binding.tvOrderStatusValue,
                    viewModel.orderDetails.value?.order?.status?.title.toString()
                )
                orderTypeLocalization(
                    this@OrderDetailActivity,
                    binding.tvOrderTypeValue,
                    viewModel.orderDetails.value?.order?.type.toString()
                )
            })
        }

    }
    /**
     * Only the positive button calls orderAgain, and both buttons dismiss the popup.
     */
    private fun orderAgainAlert(context: Context) {
        val up = BasePopUp()
        up.apply {
            positiveText = context.getString(R.string.confirm)
            negativeText = context.getString(R.string.no)
            title = context.getString(R.string.send_point_popup_title)
            desc = context.getString(R.string.when_you_click_order_again)
            onPositiveClick = {
                viewModel.orderAgain()
                up.dismiss()
            }
            onNegativeClick = {
                up.dismiss()
            }
            show(supportFragmentManager, "")
        }
    }

}
