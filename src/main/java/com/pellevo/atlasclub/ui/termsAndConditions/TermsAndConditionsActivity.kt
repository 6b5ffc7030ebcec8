/*
 * Shows the user agreement as formatted text loaded from the server and lets the user continue to
 * the interest screen. onCreateFinished binds the view model, subscribes to its
 * navigateToCategories LiveData, decides whether the continue button appears, and only then starts
 * the download. The download runs getHtmlFromUrl on the IO dispatcher, turns the HTML into styled
 * text, and switches back to the main thread to show it.
 */
package com.pellevo.atlasclub.ui.termsAndConditions

import android.os.Bundle
import android.text.Html
import androidx.activity.viewModels
import com.pellevo.atlasclub.base.BaseActivity
import com.pellevo.atlasclub.databinding.ActivityTermsAndConditionsBinding
import com.pellevo.atlasclub.enums.ComeToInterest
import com.pellevo.atlasclub.tools.ClientPreferences
import com.pellevo.atlasclub.tools.hide
import com.pellevo.atlasclub.tools.observe
import com.pellevo.atlasclub.tools.show
import com.pellevo.atlasclub.tools.NavHandler
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class TermsAndConditionsActivity :
    Hilt_TermsAndConditionsActivity() {
    override fun getVM(): Lazy<TermsViewModel> {
        return viewModels()
    }

    override fun getDataBinding(): ActivityTermsAndConditionsBinding {
        return ActivityTermsAndConditionsBinding.inflate(layoutInflater)
    }

    override fun onCreateFinished(savedInstance: Bundle?) {
        binding.viewModel = viewModel
        binding.customToolbar.backIconOnBackPress(this)
        // navigateClick ignores the emitted value, so any emission opens the interest screen.
        observe(viewModel.navigateToCategories, this::navigateClick)

        // The button appears only when the launching intent sets "terms" to true; if the extra is
        // missing, it defaults to false and the button stays hidden.
        if (intent.getBooleanExtra("terms", false)) {
            binding.btnContinue.show()
            binding.btnContinue.setButtonActive()
        } else {
            binding.btnContinue.hide()
        }
        fetchWebsiteHtml()

    }

    fun navigateClick(aBoolean: Boolean?) {
        NavHandler.instance.toInterestActivity(this, ComeToInterest.FromTermsAndConditions)

    }

    fun fetchWebsiteHtml(){
        // The stored base URL must end with a slash, because the path is appended directly to it.
        val websiteUrl = (ClientPreferences.inst.baseUrl ?: "https://api.store.example/") + "user-agreement"
        // getHtmlFromUrl blocks while it reads the network, so it has to run off the main thread.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val htmlContent = viewModel.getHtmlFromUrl(websiteUrl)
                val spannedContent = Html.fromHtml(htmlContent)
                // Views may only be touched on the main thread.
                withContext(Dispatchers.Main) {
                    binding.tvTerms.text = spannedContent

                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }


    }
}
