/*
 * Shows the confirmation after a phone number change. It binds the view model to the layout and
 * fills in the number from the "number" intent extra. When the view model fires goToHome, it opens
 * the main activity. Because back press does nothing, that event is the only way the screen leads
 * onward.
 */
package com.pellevo.atlasclub.ui.numberChangedSuccessfully

import android.os.Bundle
import androidx.activity.viewModels
import com.pellevo.atlasclub.databinding.ActivityNumberChangedSuccessfullyBinding
import com.pellevo.atlasclub.tools.NavHandler
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NumberChangedSuccessfullyActivity : Hilt_NumberChangedSuccessfullyActivity<ChangeNumberViewModel,ActivityNumberChangedSuccessfullyBinding>() {
    override fun getVM(): Lazy<ChangeNumberViewModel> =
        viewModels()

    override fun getDataBinding(): ActivityNumberChangedSuccessfullyBinding {
        return ActivityNumberChangedSuccessfullyBinding.inflate(layoutInflater)
    }

    override fun onCreateFinished(savedInstance: Bundle?) {
        binding.viewModel = viewModel

        // Without the extra, number keeps no value and the layout shows nothing for it.
        intent.getStringExtra("number")?.let {
            viewModel.number.postValue(it)
        }

        viewModel.goToHome.observe(this) {
            NavHandler.instance.toMainActivity(this)
        }
    }

    /**
     * super is not called, so the system back action never closes this activity.
     */
    override fun onBackPressed() {
        // Back navigation is disabled on this screen.
    }
}
