/*
 * Collects a phone number and starts verification by one of two paths chosen by a client
 * preference flag. When the flag is true, Firebase phone auth runs first, and its onCodeSent
 * callback stores the verification id before asking the view model to send an SMS; otherwise the
 * view model sends the SMS directly. Both paths meet at the view model's smsSuccess event, which
 * opens the matching verification screen with the resend delay in milliseconds. The verify case
 * and token from the launching intent are passed unchanged to the next screen, and the case also
 * chooses the screen's title texts.
 */
package com.pellevo.atlasclub.ui.login

import android.os.Bundle
import androidx.activity.viewModels
import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.FirebaseAuthMissingActivityForRecaptchaException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseActivity
import com.pellevo.atlasclub.databinding.ActivityLoginBinding
import com.pellevo.atlasclub.enums.VerifyPhoneCases
import com.pellevo.atlasclub.tools.ClientPreferences
import com.pellevo.atlasclub.tools.NavHandler
import com.pellevo.atlasclub.tools.onClickDelayed
import com.pellevo.atlasclub.tools.removeWhiteSpace
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {
    /**
     * Set only when the intent carries "VerifyCases", and passed to every verification screen this
     * activity opens.
     */
    private lateinit var verifyPhoneCases: VerifyPhoneCases
    /**
     * Stays empty unless the intent supplies "VerifyToken"; it is forwarded as is.
     */
    var verifyToken: String = ""
    /**
     * Assigned only in onCodeSent and read by the smsSuccess observer on the Firebase path, so
     * that path relies on onCodeSent running before smsSuccess fires.
     */
    lateinit var verificationId: String

    override fun getVM(): Lazy<LoginViewModel> = viewModels()

    override fun getDataBinding(): ActivityLoginBinding = ActivityLoginBinding.inflate(layoutInflater)

    override fun onCreateFinished(savedInstance: Bundle?) {
        viewModel.getPhoneCodes()
        binding.viewModel = viewModel
        observeEvents()
        binding.customToolbar.backIconOnBackPress(this)
        binding.btnContinue.onClickDelayed {
            // Comparing with true treats a null flag like false, so only an explicit true takes
            // the Firebase route.
            if (ClientPreferences.inst.shouldFirebaseAouthOn == true) {
                startFbAuth()
            } else viewModel.sendSms()
        }
        binding.btnTerms.onClickDelayed {
            NavHandler.instance.toTermsAndConditionsActivity(this, false)
        }

        intent.getSerializableExtra("VerifyCases")?.let {
            verifyPhoneCases = it as VerifyPhoneCases
            setTitles()
        }
        intent.getStringExtra("VerifyToken")?.let {
            verifyToken = it
        }
    }

    private val callbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
        // Firebase verified the number without code entry, so this navigates at once with an empty
        // phone string, a zero delay and no verification id, and sendSms is not called.
        override fun onVerificationCompleted(credential: PhoneAuthCredential) {
            hideProgress()
            NavHandler.instance.toFirebaseVerificationActivity(
                this@LoginActivity,
                viewModel.countryCode.value,
                "",
                0,
                verifyPhoneCases,
                verifyToken
            )
        }

        override fun onVerificationFailed(e: FirebaseException) {
            // The branches are empty, so every failure type ends the same way: progress is hidden
            // and the generic error toast is shown.
            if (e is FirebaseAuthInvalidCredentialsException) {
                // Invalid request
            } else if (e is FirebaseTooManyRequestsException) {
                // The SMS quota for the project has been exceeded
            } else if (e is FirebaseAuthMissingActivityForRecaptchaException) {
                // reCAPTCHA verification attempted with null Activity
            }
            hideProgress()
            showToast(
                getString(R.string.something_went_wrong),
            )
        }

        // The resending token is not kept, so this code has no way to request a forced resend
        // later.
        override fun onCodeSent(
            verificationId: String,
            token: PhoneAuthProvider.ForceResendingToken
        ) {
            hideProgress()
            // Qualified with the activity because the parameter of the same name shadows the
            // property.
            this@LoginActivity.verificationId = verificationId
            viewModel.sendSms()
        }
    }

    private fun startFbAuth() {
        showProgress()
        val auth = Firebase.auth
        auth.languageCode = "ar"
        // For example, country code 20 and phone 1012345678 form "+201012345678"; the phone value
        // is passed through removeWhiteSpace first.
        val options = PhoneAuthOptions.newBuilder(auth)
            .setPhoneNumber("+${viewModel.countryCode.value}${viewModel.phoneNumber.value?.removeWhiteSpace()}") // Phone number to verify
            .setTimeout(120L, TimeUnit.SECONDS) // Timeout and unit
            .setActivity(this) // Activity (for callback binding)
            .setCallbacks(callbacks) // OnVerificationStateChangedCallbacks
            .build()
        PhoneAuthProvider.verifyPhoneNumber(options)
    }

    private fun observeEvents() {
        // Continue is enabled only while etPhoneNumber reports valid input, and disabled again as
        // soon as it reports invalid input.
        binding.etPhoneNumber.setTextSizeSuccess { isValid ->
            if (isValid) {
                binding.btnContinue.setButtonActive()
            } else {
                binding.btnContinue.setButtonDisable()
            }
        }

        // The emitted value is the resend delay in seconds
        viewModel.smsSuccess.observe(this@LoginActivity) { seconds ->
            if (ClientPreferences.inst.shouldFirebaseAouthOn == true) {
                // A delay of 60 seconds becomes 60000 ms; if phoneNumber is null, no screen is
                // opened.
                viewModel.phoneNumber.value?.let {
                    NavHandler.instance.toFirebaseVerificationActivity(
                        this@LoginActivity,
                        viewModel.countryCode.value,
                        it,
                        (seconds * 1000),
                        verifyPhoneCases,
                        verifyToken,
                        verificationId
                    )
                }
            } else viewModel.phoneNumber.value?.let {
                NavHandler.instance.toSmsVerificationActivity(
                    this@LoginActivity,
                    viewModel.countryCode.value,
                    it,
                    (seconds * 1000),
                    verifyPhoneCases,
                    verifyToken
                )
            }
        }
    }

    private fun setTitles() {
        // Only the two update cases also pass the title to the view model through setTexToolBar;
        // NewUser sets just the toolbar and description, and any other case leaves the layout
        // texts unchanged.
        when (this.verifyPhoneCases) {

            VerifyPhoneCases.NewUser -> {
                binding.customToolbar.visibilityText(resources.getString(R.string.login))
                binding.tvDescription.text =
                    resources.getString(R.string.login_your_phone_number)
            }

            VerifyPhoneCases.UpdateUserOldPhone -> {
                binding.customToolbar.visibilityText(
                    resources.getString(R.string.edit_number)
                )
                viewModel.setTexToolBar(resources.getString(R.string.edit_number))
                binding.tvDescription.text =
                    resources.getString(R.string.enter_your_old_number)
            }

            VerifyPhoneCases.UpdateUserNewPhone -> {
                viewModel.setTexToolBar(resources.getString(R.string.edit_number))
                binding.customToolbar.visibilityText(
                    resources.getString(R.string.edit_number)
                )
                binding.tvDescription.text =
                    resources.getString(R.string.enter_your_new_number)
            }

            else -> {

            }
        }
    }
}
