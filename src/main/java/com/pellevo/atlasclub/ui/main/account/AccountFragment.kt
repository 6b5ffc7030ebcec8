/*
 * Drives the account screen: it binds an AccountViewModel, asks it to pick the layout once, and
 * reloads the user on every resume. Each button either opens another activity through NavHandler
 * or shows a yes/no BasePopUp. The logout and delete-account pop-ups follow the same steps when
 * confirmed: they call the view model, open a LoginOrGuestFragment and set the first-launch flag
 * in ClientPreferences.
 */
package com.pellevo.atlasclub.ui.main.account

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BasePopUp
import com.pellevo.atlasclub.commonModels.FireBaseTokenRequest
import com.pellevo.atlasclub.databinding.FragmentAccountBinding
import com.pellevo.atlasclub.enums.ComeToInterest
import com.pellevo.atlasclub.enums.ComeToProfileInfo
import com.pellevo.atlasclub.enums.VerifyPhoneCases
import com.pellevo.atlasclub.tools.ClientPreferences
import com.pellevo.atlasclub.tools.NavHandler
import com.pellevo.atlasclub.tools.onClickDelayed
import com.pellevo.atlasclub.ui.loginOrGuestActivity.LoginOrGuestFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountFragment : Hilt_AccountFragment<AccountViewModel, FragmentAccountBinding>() {

    /**
     * viewModels() gives a lazy view model tied to this fragment, so it lasts across configuration
     * changes while the fragment lives.
     */
    override fun getVM(): Lazy<AccountViewModel> {
        return viewModels()
    }

    override fun getDataBinding(): FragmentAccountBinding {
        return FragmentAccountBinding.inflate(layoutInflater)
    }

    override fun onCreateFinished(savedInstance: Bundle?) {
        // The binding gets the view model before selectedLayout() runs, so layout expressions can
        // read whatever state that call sets.
        binding.viewModel = viewModel
        viewModel.selectedLayout()
        binding.tvCreateAccount.onClickDelayed {

            // Opens the login activity with no VerifyPhoneCases argument, unlike the change-number
            // button below.
            NavHandler.instance.toLoginActivity(requireContext())
        }

        binding.llLanguageChange.onClickDelayed {
            NavHandler.instance.toLanguageActivity(requireContext())
        }
        binding.btnLanguage.onClickDelayed {
            NavHandler.instance.toLanguageActivity(requireContext())
        }
        binding.btnMyFav.onClickDelayed {
            NavHandler.instance.toMyFavoritesActivity(requireContext())

        }

        binding.btnMyFavStores.onClickDelayed {
            NavHandler.instance.toMyFavoritesStoresActivity(requireContext())
        }

        binding.rlMyOrders.onClickDelayed {
            NavHandler.instance.toMyOrdersActivity(requireContext())
        }


        binding.btnMyPoints.onClickDelayed {
            NavHandler.instance.toMyPointsActivity(requireContext())
        }

        binding.btnChangeMyNum.onClickDelayed {
            // Reuses the login activity, passing VerifyPhoneCases.UpdateUserOldPhone so that
            // activity receives the phone-update case.
            NavHandler.instance.toLoginActivity(requireContext(), VerifyPhoneCases.UpdateUserOldPhone)
        }

        binding.btnLanguage.onClickDelayed {
            NavHandler.instance.toLanguageActivity(requireContext())
        }

        binding.btnLogout.onClickDelayed {
            showLogoutDialog(requireContext())

        }

        binding.btnMyAddress.onClickDelayed {
            NavHandler.instance.toMyAddressActivity(requireContext())
        }

        binding.btnEditInterest.onClickDelayed {
            NavHandler.instance.toInterestActivity(requireContext(), ComeToInterest.FromAccountFragment)
        }

        binding.imgEditProfile.onClickDelayed {
            NavHandler.instance.toProfileInfo(requireContext(), ComeToProfileInfo.FromAccountPage)
        }

        binding.btnDeleteAccount.onClickDelayed {
            showDeleteUserDialog(requireContext())
        }
    }

    private fun showLogoutDialog(context: Context) {
        val up = BasePopUp()

        up.positiveText = context.getString(R.string.yes)
        up.negativeText = context.getString(R.string.no)
        up.title = context.getString(R.string.log_out)
        up.desc = context.getString(R.string.are_you_sure_you_want_to_logout)
        // On yes, the stored FCM token is sent through fbToken with the flag true.
        // LoginOrGuestFragment is then shown on the pop-up's parent fragment manager, and
        // isFirstLaunch is set to true. The pop-up is not dismissed here.
        up.onPositiveClick = {

            viewModel.fbToken(FireBaseTokenRequest(ClientPreferences.inst.FCMToken, true))
            LoginOrGuestFragment().show(up.parentFragmentManager, "LoginOrGuestFragment")
            ClientPreferences.inst.isFirstLaunch = true
        }
        up.onNegativeClick = {
            up.dismiss()
        }
        up.show(parentFragmentManager,"")
    }

    private fun showDeleteUserDialog(context: Context) {
        val up = BasePopUp()

        up.positiveText = context.getString(R.string.yes)
        up.negativeText = context.getString(R.string.no)
        up.title = context.getString(R.string.delete_account)
        up.desc = context.getString(R.string.delete_user_message)
        // Follows the same steps as logout, but calls deleteUser() instead of sending the token.
        // Nothing here checks the result before LoginOrGuestFragment is shown.
        up.onPositiveClick = {

            viewModel.deleteUser()
            LoginOrGuestFragment().show(up.parentFragmentManager, "LoginOrGuestFragment")
            ClientPreferences.inst.isFirstLaunch = true
        }
        up.onNegativeClick = {
            up.dismiss()
        }
        up.show(parentFragmentManager,"")
    }

    override fun onResume() {
        super.onResume()
        // Reloads the user each time the fragment resumes, including on return from the activities
        // opened above.
        viewModel.getMyUser()
    }
}
