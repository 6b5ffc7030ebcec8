/*
 * Shows a full-screen dialog that lets the user choose login or guest entry, binding its view
 * model into the layout and turning that view model's LiveData events into screen navigation. When
 * the view is ready it asks for the notification permission on Android 13 and later. The back key
 * finishes the hosting activity rather than only closing the dialog.
 */
package com.pellevo.atlasclub.ui.loginOrGuestActivity

import android.Manifest
import android.app.Dialog
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseDialogFragment
import com.pellevo.atlasclub.databinding.FragmentLoginOrGuestBinding
import com.pellevo.atlasclub.tools.NavHandler
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginOrGuestFragment : Hilt_LoginOrGuestFragment() {
    /**
     * The view model is scoped to this fragment, so it survives configuration changes while the
     * fragment lives.
     */
    override fun getVM(): Lazy<LoginOrGuestViewModel> = viewModels<LoginOrGuestViewModel>()

    override fun getDataBinding() = FragmentLoginOrGuestBinding.inflate(layoutInflater)

    override fun onCreateFinished(savedInstance: Bundle?) {

        binding.viewModel = viewModel

        // Observers are bound to the view lifecycle, so they are removed when the dialog's view is
        // destroyed.
        viewModel.clickToLogin.observe(viewLifecycleOwner) {
            NavHandler.instance.toLoginActivity(requireContext())
        }

        viewModel.clickToTerms.observe(viewLifecycleOwner) {
            NavHandler.instance.toTermsAndConditionsActivity(requireContext(), true)
        }

        askNotificationPermission()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Back key closes the hosting activity instead of only the dialog
        dialog.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                activity?.finish()
                // Returning true consumes the key, so the default dialog dismissal does not run as
                // well.
                return@setOnKeyListener true
            }
            // Other keys get the dialog's default handling.
            return@setOnKeyListener false
        }
        return dialog
    }

    override fun getTheme(): Int {
        return R.style.DialogTheme
    }

    /**
     * The launcher is registered while the fragment is being constructed, before it starts. Its
     * result callback is empty, so granting or denying does not change this screen.
     */
    private val requestPermissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { }

    private fun askNotificationPermission() {
        // This is only necessary for API Level >= 33 (TIRAMISU)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val permission = Manifest.permission.POST_NOTIFICATIONS
            when {
                ContextCompat.checkSelfPermission(
                    requireContext(),
                    permission
                ) == PackageManager.PERMISSION_GRANTED -> {
                    // Already granted
                }
                // When the platform suggests a rationale, no request is launched on this pass.
                shouldShowRequestPermissionRationale(permission) -> {
                    // No rationale is shown
                }

                else -> {
                    requestPermissionLauncher.launch(permission)
                }
            }
        }
    }
}
