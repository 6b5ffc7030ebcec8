/*
 * Drives the SMS code screen. It copies the country code, phone number and waiting time from the
 * launching intent into the view model and starts its countdown. When the view model's hasAgree
 * emits, it routes the user by the VerifyPhoneCases extra: new users go to terms, profile info or
 * the post-login flow, the old-phone step reopens login for the new phone with the verify token,
 * and the new-phone step shows success. A resend popup appears when the timer flow emits true or
 * the resend link is tapped.
 */
package com.pellevo.atlasclub.ui.smsVerification

import android.os.Bundle
import androidx.activity.viewModels
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BasePopUp
import com.pellevo.atlasclub.commonModels.FireBaseTokenRequest
import com.pellevo.atlasclub.databinding.ActivitySmsVerificationBinding
import com.pellevo.atlasclub.enums.ComeToProfileInfo
import com.pellevo.atlasclub.enums.VerifyPhoneCases
import com.pellevo.atlasclub.tools.ClientPreferences
import com.pellevo.atlasclub.tools.flowAfterLogin
import com.pellevo.atlasclub.tools.ioScope
import com.pellevo.atlasclub.tools.mainScope
import com.pellevo.atlasclub.tools.onClickDelayed
import com.pellevo.atlasclub.tools.FormatHelper
import com.pellevo.atlasclub.tools.NavHandler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class SmsVerificationActivity: Hilt_SmsVerificationActivity<SmsVerificationViewModel,ActivitySmsVerificationBinding>() {

    override fun getVM(): Lazy<SmsVerificationViewModel>
        = viewModels()
    override fun getDataBinding(): ActivitySmsVerificationBinding
        = ActivitySmsVerificationBinding.inflate(layoutInflater)

    /**
     * Assigned only when the intent carries a VerifyCases extra. Both setToolBarTitle and the
     * hasAgree observer read it, so the screen expects that extra to be present.
     */
    lateinit var verifyPhoneCases: VerifyPhoneCases

    override fun onCreateFinished(savedInstance: Bundle?) {
        binding.viewModel = viewModel
        getIntents()
        observeEvents()
        (intent.getSerializableExtra("VerifyCases") as VerifyPhoneCases?)?.let {
            verifyPhoneCases = it
            setToolBarTitle()
        }
        (intent.getStringExtra("VerifyToken"))?.let {
            viewModel.verifyToken = it
        }

        binding.customToolbar.backIconOnBackPress(this)
        binding.otpView.requestFocus()

        binding.tvTermsAndConditions.onClickDelayed {
            NavHandler.instance.toTermsAndConditionsActivity(this, false)
        }

        binding.tvReSend.setOnClickListener {
            showResendCodeDialog()
        }
    }

    private fun getIntents() {
        // A missing extra becomes the text "null" through toString. Spaces are stripped, so "98
        // 912" becomes "98912".
        viewModel.countryCode = intent.getStringExtra("getCountryCode").toString().replace(" ", "")
        viewModel.phoneNumber = intent.getStringExtra("getPhoneNumber").toString().replace(" ", "")
        // Falls back to 60000 when the intent has no waitingTime extra.
        viewModel.beginTimer(intent.getIntExtra("waitingTime", 60000))
    }

    private fun observeEvents(){
        viewModel.hasAgree.observe(this){
            // The FCM token is sent with false on every hasAgree emission, before any navigation.
            viewModel.fireBaseToken(FireBaseTokenRequest(ClientPreferences.inst.FCMToken, false))
            when(verifyPhoneCases){
                VerifyPhoneCases.NewUser -> {
                    // A false value sends the user to terms with the flag set to true. A true
                    // value lets isNew choose between profile setup and the normal post-login
                    // flow.
                    if (it.not()) {
                        NavHandler.instance.toTermsAndConditionsActivity(this,true)
                    } else {
                        if (viewModel.isNew) {
                            NavHandler.instance.toProfileInfo(this, ComeToProfileInfo.FromSmsPage)
                        } else {
                            // Returning users are marked as past first launch before the
                            // post-login flow runs.
                            ClientPreferences.inst.isFirstLaunch = false
                            flowAfterLogin(this)
                        }
                    }
                }
                VerifyPhoneCases.UpdateUserOldPhone->{
                    NavHandler.instance.toLoginActivity(this, VerifyPhoneCases.UpdateUserNewPhone, viewModel.verifyToken)
                }
                VerifyPhoneCases.UpdateUserNewPhone->{
                    NavHandler.instance.toNumberChangedSuccessfullyActivity(this, FormatHelper.formatPhoneNumber(viewModel.countryCode, viewModel.phoneNumber))
                }
            }
        }
        observeTimerFinished()
    }

    private fun setToolBarTitle(){
        when(verifyPhoneCases){
            VerifyPhoneCases.NewUser->{
                binding.customToolbar.visibilityText(resources.getString(R.string.login))
            }
            VerifyPhoneCases.UpdateUserOldPhone->{
                binding.customToolbar.visibilityText(resources.getString(R.string.edit_number))
                // Only the old-phone step turns on withVerification in the view model.
                viewModel.withVerification = true
            }
            VerifyPhoneCases.UpdateUserNewPhone->{
                binding.customToolbar.visibilityText(resources.getString(R.string.edit_number))
            }
        }
    }

    private fun observeTimerFinished(){
        // Collection runs on the IO scope and switches to the main scope to show the dialog.
        // Because collectLatest is used, a newer timer value cancels handling of the older one.
        ioScope {
            viewModel.timerFinished.collectLatest {
                mainScope {
                    if (it){
                        showResendCodeDialog()
                    }
                }
            }
        }
    }

    fun showResendCodeDialog(){
        val up = BasePopUp()
        up.positiveText = getString(R.string.resend_code)
        up.negativeText = getString(R.string.cancel)
        up.title = getString(R.string.resend_code)
        up.desc = getString(R.string.re_secnd_popup_desc)

        // Sends a new SMS, then calls getIntents again. This re-reads the same extras and restarts
        // the timer with the original waiting time.
        up.onPositiveClick = {
            viewModel.sendSms()
            getIntents()
            up.dismiss()
        }
        // Cancelling leaves the screen through onBackPressed rather than just closing the popup.
        up.onNegativeClick = {
            onBackPressed()
            up.dismiss()
        }
        up.show(supportFragmentManager,"")
    }
}
