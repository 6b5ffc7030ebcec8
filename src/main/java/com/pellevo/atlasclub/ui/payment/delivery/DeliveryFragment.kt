/*
 * Shows the delivery page of the payment flow and shares the hosting activity's PaymentViewModel
 * with its sibling pages. Tapping add-new-address starts AddAddressActivity for a result, and a
 * returned non-empty label is emitted into selectedAddress. The buy-now button opens a
 * confirm/cancel popup. The result launcher is registered as a field initializer because
 * registration must happen before the fragment is started.
 */
package com.pellevo.atlasclub.ui.payment.delivery

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseFragment
import com.pellevo.atlasclub.base.BasePopUp
import com.pellevo.atlasclub.databinding.FragmentDeliveryBinding
import com.pellevo.atlasclub.enums.ComeToAddAddressActivity
import com.pellevo.atlasclub.tools.ioScope
import com.pellevo.atlasclub.ui.main.account.myaddress.addaddress.AddAddressActivity
import com.pellevo.atlasclub.ui.payment.PaymentViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeliveryFragment : Hilt_DeliveryFragment() {

    /**
     * Only a RESULT_OK with a non-empty "label" extra is acted on, so cancelled or empty results
     * leave selectedAddress unchanged.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val intent = result.data
                // isNullOrEmpty covers both a null intent and a missing extra, so the toString
                // below never produces the text "null".
                if (intent?.getStringExtra("label").isNullOrEmpty().not()) {
                    val label = result.data?.getStringExtra("label").toString()
                    viewModel.getAddressLabel()
                    ioScope {
                        // emit is a suspend call and this callback is not, so the emission runs
                        // inside ioScope.
                        viewModel.selectedAddress.emit(label)
                    }
                }
            }
        }


    // Shared with the hosting activity
    override fun getVM(): Lazy<PaymentViewModel> = requireActivity().viewModels()

    override fun getDataBinding(): FragmentDeliveryBinding =
        FragmentDeliveryBinding.inflate(layoutInflater)


    override fun onCreateFinished(savedInstance: Bundle?) {

        // Binding the view model lets the layout read its state directly.
        binding.viewModel = viewModel

        binding.tvAddNewAddress.setOnClickListener {
            openAddNewAddress()
        }

        binding.btnBuyNow.setOnClickListener {
            showConfirmDialog(it.context)
        }

    }


    private fun openAddNewAddress() {
        val intent = Intent(
            requireContext(),
            AddAddressActivity::class.java
        )
        // Tags the launch with the DeliveryPage origin under the "toAddAddress" key.
        intent.putExtra(
            "toAddAddress", ComeToAddAddressActivity.DeliveryPage
        )
        resultLauncher.launch(intent)
    }

    private fun showConfirmDialog(context: Context) {
        BasePopUp().apply {
            positiveText = context.getString(R.string.confirm)
            negativeText = context.getString(R.string.cancel)
            title = context.getString(R.string.are_you_sure)
            desc = context.getString(R.string.when_you_will_click_done_your_order_will_be_sent)

            // Both popup buttons only dismiss the dialog.
            onPositiveClick = {
                this.dismiss()
            }

            onNegativeClick = {
                this.dismiss()
            }
        }.show(parentFragmentManager, "")
    }

}
