/*
 * Lists the user's saved addresses and asks for confirmation before deleting one. The view model
 * is bound to the layout and also given to the adapter as the listener for its rows. A row's
 * delete request posts the address id to openPopUp, and the observer here turns that id into a
 * confirm dialog. Confirming calls deleteAddress with the same id. Tapping the add row opens the
 * add-address screen, tagged as coming from this page.
 */
package com.pellevo.atlasclub.ui.main.account.myaddress

import android.content.Context
import android.os.Bundle
import androidx.activity.viewModels
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseActivity
import com.pellevo.atlasclub.base.BasePopUp
import com.pellevo.atlasclub.databinding.ActivityAddressBinding
import com.pellevo.atlasclub.enums.ComeToAddAddressActivity
import com.pellevo.atlasclub.tools.NavHandler
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddressActivity : Hilt_AddressActivity() {

    override fun getVM() = viewModels<AddressViewModel>()

    override fun getDataBinding(): ActivityAddressBinding {
        return ActivityAddressBinding.inflate(layoutInflater)
    }

    override fun onCreateFinished(savedInstance: Bundle?) {
        binding.viewModel = viewModel
        binding.addressAdapter = AddressAdapter(viewModel)
        binding.customToolbar.backIconOnBackPress(this)

        // Each id posted by onAddressDelete opens one dialog for that address.
        viewModel.openPopUp.observe(this@AddressActivity) {
            showPopUp(this@AddressActivity, it)
        }

        binding.rlAddAddress.setOnClickListener {
            NavHandler.instance.toAddAddressActivity(this@AddressActivity, ComeToAddAddressActivity.AddressPage)
        }
    }

    private fun showPopUp(context: Context, id: String) {
        BasePopUp().apply {
            positiveText = context.getString(R.string.confirm)
            negativeText = context.getString(R.string.no)
            title = context.getString(R.string.send_point_popup_title)
            desc = context.getString(R.string.remove_address_popup_title)
            // The id is captured when the dialog is built, so confirming deletes exactly the row
            // that asked, then closes.
            onPositiveClick = {
                viewModel.deleteAddress(id)
                dismiss()
            }
            onNegativeClick = {
                dismiss()
            }
        }.show(supportFragmentManager, "")
    }
}
