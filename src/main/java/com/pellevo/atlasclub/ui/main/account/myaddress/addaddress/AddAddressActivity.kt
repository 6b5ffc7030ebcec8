/*
 * Screen for entering a new address, with form state held in AddAddressViewModel through data
 * binding. The caller says where it came from via the "toAddAddress" extra, and that value decides
 * what happens after a save. When the view model's sendMain reports success, a delivery-page
 * caller gets an RESULT_OK result holding the chosen label, and an address-page caller is sent
 * back to the address list.
 */
package com.pellevo.atlasclub.ui.main.account.myaddress.addaddress

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.pellevo.atlasclub.base.BaseActivity
import com.pellevo.atlasclub.databinding.ActivityAddAddressBinding
import com.pellevo.atlasclub.enums.ComeToAddAddressActivity
import com.pellevo.atlasclub.tools.NavHandler
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddAddressActivity : Hilt_AddAddressActivity() {
    private lateinit var whereDidPageComeFrom: ComeToAddAddressActivity

    override fun getVM(): Lazy<AddAddressViewModel> = viewModels()

    override fun getDataBinding(): ActivityAddAddressBinding {
        return ActivityAddAddressBinding.inflate(layoutInflater)
    }

    override fun onCreateFinished(savedInstance: Bundle?) {
        binding.viewModel = viewModel

        binding.customToolbar.backIconOnBackPress(this)

        // The cast throws if the extra is absent or of another type. It is assigned before
        // observeEvents so the observer never reads the lateinit field unset.
        whereDidPageComeFrom = intent.getSerializableExtra("toAddAddress") as ComeToAddAddressActivity

        observeEvents()
    }

    private fun observeEvents() {
        viewModel.sendMain.observe(this) { isSuccess ->
            if (isSuccess) {
                // False results are ignored, and any other origin value does nothing.
                when (whereDidPageComeFrom) {
                    ComeToAddAddressActivity.DeliveryPage -> {
                        val intent = Intent()

                        // The label extra is attached only when the address type is non-empty, so
                        // the caller can get RESULT_OK with no label.
                        if (viewModel.addressType.value!!.isNotEmpty()) {
                            intent.putExtra("label", viewModel.addressType.value)
                        }

                        setResult(RESULT_OK, intent)

                        finish()
                    }

                    ComeToAddAddressActivity.AddressPage -> {
                        NavHandler.instance.toMyAddressActivityClearTop(this)
                    }

                    else -> {}
                }
            }
        }
    }
}
