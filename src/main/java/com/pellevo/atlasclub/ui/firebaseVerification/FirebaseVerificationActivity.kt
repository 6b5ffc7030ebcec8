/*
 * Screen where the user enters the code that Firebase phone auth sent. The typed code and the
 * stored verification id form a credential for a Firebase sign-in, and only on success does the
 * ViewModel make its own request. The hasAgree value the ViewModel then posts selects the next
 * screen according to verifyPhoneCases. A ViewModel countdown opens a resend dialog when it ends,
 * and resending gets a fresh verification id from Firebase before asking the ViewModel to send
 * again.
 */
package com.pellevo.atlasclub.ui.firebaseVerification

import android.os.Bundle
import androidx.activity.viewModels
import com.google.firebase.FirebaseException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BasePopUp
import com.pellevo.atlasclub.commonModels.FireBaseTokenRequest
import com.pellevo.atlasclub.databinding.ActivityFirebaseVerificationBinding
import com.pellevo.atlasclub.enums.ComeToProfileInfo
import com.pellevo.atlasclub.enums.VerifyPhoneCases
import com.pellevo.atlasclub.tools.ClientPreferences
import com.pellevo.atlasclub.tools.FormatHelper
import com.pellevo.atlasclub.tools.NavHandler
import com.pellevo.atlasclub.tools.flowAfterLogin
import com.pellevo.atlasclub.tools.ioScope
import com.pellevo.atlasclub.tools.mainScope
import com.pellevo.atlasclub.tools.onClickDelayed
import com.pellevo.atlasclub.tools.removeWhiteSpace
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.collectLatest

/**
 * Firebase ile gönderilen 6 haneli kodun doğrulandığı ekran; kod önce Firebase ile,
 * ardından sunucu ile doğrulanır ve SmsVerificationActivity ile aynı ekranlara geçilir
 */
@AndroidEntryPoint
class FirebaseVerificationActivity : Hilt_FirebaseVerificationActivity() {

    /**
     * Resolved through the Hilt-wrapped default factory from Hilt_FirebaseVerificationActivity.
     */
    override fun getVM(): Lazy<FirebaseVerificationViewModel> = viewModels()

    override fun getDataBinding(): ActivityFirebaseVerificationBinding =
        ActivityFirebaseVerificationBinding.inflate(layoutInflater)

    /**
     * Set only from the VerifyCases extra. Both setToolBarTitle and the hasAgree observer read it.
     */
    lateinit var verifyPhoneCases: VerifyPhoneCases
    /**
     * The verification id for the code currently expected. It comes from the intent first and is
     * replaced after each resend.
     */
    private var verificationId = ""

    override fun onCreateFinished(savedInstance: Bundle?) {
        binding.viewModel = viewModel
        getIntents()
        observeEvents()
        (intent.getSerializableExtra("VerifyCases") as VerifyPhoneCases?)?.let {
            verifyPhoneCases = it
            setToolBarTitle()
        }
        intent.getStringExtra("VerifyToken")?.let { viewModel.verifyToken = it }
        intent.getStringExtra("VerificationId")?.let { verificationId = it }

        binding.customToolbar.backIconOnBackPress(this)
        binding.otpView.requestFocus()

        binding.tvTermsAndConditions.onClickDelayed {
            NavHandler.instance.toTermsAndConditionsActivity(this, false)
        }
        // A tap asks for confirmation through the dialog instead of resending at once.
        binding.tvReSend.setOnClickListener {
            showResendCodeDialog()
        }
        binding.btnContinue.onClickDelayed {
            verifyWithFirebase()
        }
    }

    private fun getIntents() {
        // On a missing extra, toString yields the text "null" rather than a null value. Spaces are
        // removed so the parts can be joined into one number in resendCode.
        viewModel.countryCode = intent.getStringExtra("getCountryCode").toString().replace(" ", "")
        viewModel.phoneNumber = intent.getStringExtra("getPhoneNumber").toString().replace(" ", "")
        // The wait is in milliseconds, and 60000 is used when the caller passes none.
        viewModel.beginTimer(intent.getIntExtra("waitingTime", 60000))
    }

    private fun verifyWithFirebase() {
        // Pairs the typed code with the latest id, which is the one from the most recent
        // onCodeSent after a resend.
        val credential = PhoneAuthProvider.getCredential(verificationId, viewModel.code.value)
        // Bound to this activity, so the listener is dropped if the activity stops before Firebase
        // answers. A failed sign-in only shows a toast and stays on the screen.
        Firebase.auth.signInWithCredential(credential).addOnCompleteListener(this) { task ->
            if (task.isSuccessful) viewModel.makeRequest()
            else showToast(getString(R.string.something_went_wrong))
        }
    }

    private fun observeEvents() {
        // Each hasAgree value first re-registers the FCM token and then routes by case. A new user
        // who has not agreed goes to the terms screen, and one who has agreed goes to profile info
        // or into the app. The old-phone step restarts login for the new number with verifyToken,
        // and the new-phone step opens the success screen.
        viewModel.hasAgree.observe(this) {
            viewModel.fbToken(FireBaseTokenRequest(ClientPreferences.inst.FCMToken, false))
            when (verifyPhoneCases) {
                VerifyPhoneCases.NewUser -> {
                    if (it.not()) {
                        NavHandler.instance.toTermsAndConditionsActivity(this, true)
                    } else {
                        if (viewModel.isNew) {
                            NavHandler.instance.toProfileInfo(this, ComeToProfileInfo.FromSmsPage)
                        } else {
                            // Only the returning-user branch clears the first-launch flag before
                            // continuing into the app.
                            ClientPreferences.inst.isFirstLaunch = false
                            flowAfterLogin(this)
                        }
                    }
                }
                VerifyPhoneCases.UpdateUserOldPhone -> {
                    // Passes on the token from this step together with the next case, so the login
                    // screen runs the new-phone check.
                    NavHandler.instance.toLoginActivity(this, VerifyPhoneCases.UpdateUserNewPhone, viewModel.verifyToken)
                }
                VerifyPhoneCases.UpdateUserNewPhone -> {
                    NavHandler.instance.toNumberChangedSuccessfullyActivity(this, FormatHelper.formatPhoneNumber(viewModel.countryCode, viewModel.phoneNumber))
                }
            }
        }
        // The ViewModel reports the wait in seconds while beginTimer takes milliseconds, so 60
        // becomes 60000.
        viewModel.smsSuccess.observe(this) { seconds ->
            viewModel.beginTimer(seconds * 1000)
        }
        // Collected on the IO scope, with the dialog shown back on the main scope. collectLatest
        // drops work for a value once a newer one arrives.
        ioScope {
            viewModel.timerFinished.collectLatest {
                mainScope {
                    // Only a true value opens the dialog, and false values are ignored.
                    if (it) showResendCodeDialog()
                }
            }
        }
    }

    /**
     * Picks the toolbar text per case. UpdateUserOldPhone also turns on withVerification, and it
     * is the only case here that does so.
     */
    private fun setToolBarTitle() {
        when (verifyPhoneCases) {
            VerifyPhoneCases.NewUser -> {
                binding.customToolbar.visibilityText(resources.getString(R.string.login))
            }
            VerifyPhoneCases.UpdateUserOldPhone -> {
                binding.customToolbar.visibilityText(resources.getString(R.string.edit_number))
                viewModel.withVerification = true
            }
            VerifyPhoneCases.UpdateUserNewPhone -> {
                binding.customToolbar.visibilityText(resources.getString(R.string.edit_number))
            }
        }
    }

    /**
     * kodu Firebase ile yeniden gönderir; yeni doğrulama kimliği gelince sunucudan da kod istenir
     */
    private fun resendCode() {
        // Rebuilds the number with a plus sign and the country code: country code 90 and phone
        // 5551234567 give +905551234567. Firebase is given 120 seconds and this activity for the
        // request.
        val options = PhoneAuthOptions.newBuilder(Firebase.auth)
            .setPhoneNumber("+${viewModel.countryCode}${viewModel.phoneNumber.removeWhiteSpace()}")
            .setTimeout(120L, TimeUnit.SECONDS)
            .setActivity(this)
            .setCallbacks(object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                // A verification that completes without a typed code is ignored, so the user still
                // has to enter the code.
                override fun onVerificationCompleted(credential: PhoneAuthCredential) {}

                override fun onVerificationFailed(e: FirebaseException) {
                    showToast(getString(R.string.something_went_wrong))
                }

                override fun onCodeSent(
                    verificationId: String,
                    token: PhoneAuthProvider.ForceResendingToken
                ) {
                    // Replacing the id makes the next verifyWithFirebase check against this newest
                    // request. The ViewModel then sends its own request.
                    this@FirebaseVerificationActivity.verificationId = verificationId
                    viewModel.sendSms()
                }
            })
            .build()
        // Runs asynchronously. The new id arrives only through the callbacks above.
        PhoneAuthProvider.verifyPhoneNumber(options)
    }

    private fun showResendCodeDialog() {
        // A new dialog is made each time, and both buttons dismiss it.
        val up = BasePopUp()
        up.positiveText = getString(R.string.resend_code)
        up.negativeText = getString(R.string.cancel)
        up.title = getString(R.string.resend_code)
        up.desc = getString(R.string.re_secnd_popup_desc)
        up.onPositiveClick = {
            resendCode()
            up.dismiss()
        }
        // Cancel leaves the screen rather than only closing the dialog.
        up.onNegativeClick = {
            onBackPressed()
            up.dismiss()
        }
        up.show(supportFragmentManager, "")
    }
}
