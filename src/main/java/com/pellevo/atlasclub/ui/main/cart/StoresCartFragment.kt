/*
 * Shows the user's store carts, or forwards straight to one store's cart when Constants.storeID
 * holds an id. Otherwise it binds the view model and a StoreCartAdapter that reports clicks back
 * to it, then navigates on each click and reveals the empty-state view on noItemsEvent. Carts are
 * fetched again on every resume.
 */
package com.pellevo.atlasclub.ui.main.cart

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.databinding.FragmentStoresCartBinding
import com.pellevo.atlasclub.tools.ClientPreferences
import com.pellevo.atlasclub.tools.Constants
import com.pellevo.atlasclub.tools.hide
import com.pellevo.atlasclub.tools.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StoresCartFragment :
    Hilt_StoresCartFragment<StoreCartViewModel, FragmentStoresCartBinding>() {
    override fun getVM() = viewModels<StoreCartViewModel>()
    override fun getDataBinding(): FragmentStoresCartBinding {
        return FragmentStoresCartBinding.inflate(layoutInflater)
    }

    override fun onCreateFinished(savedInstance: Bundle?) {
        if(Constants.storeID.isNotEmpty()) {
            val b = Bundle()
            b.putString("StoreId", Constants.storeID)
            findNavController().navigate(
                R.id.action_storesCartFragment_to_cartFragment,
                b
            )
            // Cleared after navigating so the next creation of this screen shows the list instead
            // of redirecting again.
            Constants.storeID=""
        }
        else {
            binding.viewModel = viewModel
            binding.storeCartAdapter = StoreCartAdapter(viewModel)
            viewModel.storeCartClicked.observe(viewLifecycleOwner) {
                val b = Bundle()
                b.putString("StoreId", it?.id)
                findNavController().navigate(
                    R.id.action_storesCartFragment_to_cartFragment,
                    b
                )
            }
            viewModel.noItemsEvent.observe(viewLifecycleOwner) {
                binding.noItemsUI.show()
                // The login button shows only when no token is stored, whether null or empty.
                when (ClientPreferences.inst.token) {
                    null, "" -> {
                        binding.btnLogin.show()
                    }
                    else -> binding.btnLogin.hide()
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Fetching here rather than at creation refreshes the list each time the user returns.
        viewModel.getCarts()
    }
}
