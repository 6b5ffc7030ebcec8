/*
 * Shows the submitted rating and comment once a review has been added, and offers a way back to
 * the main screen. It fills its own view model from the intent extras, then calls hideAndHold on
 * the comment card when no comment was sent.
 */
package com.pellevo.atlasclub.ui.rate

import android.os.Bundle
import androidx.activity.viewModels
import com.pellevo.atlasclub.databinding.ActivityRateResultBinding
import com.pellevo.atlasclub.tools.hideAndHold
import com.pellevo.atlasclub.tools.NavHandler
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RateResultActivity  : Hilt_RateResultActivity<RateViewModel,ActivityRateResultBinding>(){
    override fun getVM(): Lazy<RateViewModel> = viewModels()

    override fun getDataBinding(): ActivityRateResultBinding =ActivityRateResultBinding.inflate(layoutInflater)

    override fun onCreateFinished(savedInstance: Bundle?) {
        binding.viewModel = viewModel
        setClickEvents()
        getIntentsAndSetupFields()
    }

    private fun getIntentsAndSetupFields() {
        // Missing extras fall back to an empty comment and zero stars.
        viewModel.comment.value=intent.getStringExtra("comment") ?: ""
        viewModel.rateStar.value=intent.getFloatExtra("starNumber",0f)
        // Runs after the comment flow is set, so an absent or empty comment reaches this check.
        if (viewModel.comment.value.isEmpty()) binding.cvCommentField.hideAndHold()
    }

    private fun setClickEvents() {
        binding.btnGoHome.setOnClickListener { NavHandler.instance.toMainActivity(this@RateResultActivity) }
    }
}
