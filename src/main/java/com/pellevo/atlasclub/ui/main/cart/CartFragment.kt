/*
 * Hosts the cart screen for the store id passed in the arguments and connects CartViewModel events
 * to views, navigation and dialogs. The view model is the listener for every row. Each
 * setUpAdapter emission replaces the adapter and chooses cash or points pricing. A count tap opens
 * a slider picker whose choices are rebuilt from stock, and the chosen number goes to addToCart.
 */
package com.pellevo.atlasclub.ui.main.cart

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseFragment
import com.pellevo.atlasclub.base.BasePopUp
import com.pellevo.atlasclub.commonModels.Product
import com.pellevo.atlasclub.databinding.FragmentCartBinding
import com.pellevo.atlasclub.tools.NavHandler
import com.pellevo.atlasclub.tools.components.CustomSliderSelector
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CartFragment : Hilt_CartFragment() {
    override fun getVM(): Lazy<CartViewModel> = viewModels()

    override fun getDataBinding(): FragmentCartBinding
        = FragmentCartBinding.inflate(layoutInflater)
    /**
     * Largest count offered by the picker, recomputed on each openCountPicker event.
     */
    private var availableStock: Int? = null
    /**
     * Picker labels, cleared and refilled in place so the picker keeps the same LiveData instance.
     */
    private val branchNameList = MutableLiveData<ArrayList<String>>(ArrayList())

    override fun onCreateFinished(savedInstance: Bundle?) {
        binding.viewModel = viewModel
        viewModel.setUpAdapter.observe(viewLifecycleOwner) {
            // Null counts as false, which gives points pricing.
            binding.cartAdapter = CartAdapter(viewModel, it == true)
        }
        binding.customToolbar.backIconOnBackPress(requireActivity())
        viewModel.storeID = arguments?.getString("StoreId") ?: ""
        viewModel.getStoreDetail(arguments?.getString("StoreId") ?: "")
        viewModel.noItemsEvent.observe(viewLifecycleOwner) {
            requireActivity().onBackPressed()
        }
        viewModel.addToCartError.observe(viewLifecycleOwner) {
            // Rebinding every row restores the buttons and count that the adapter locked and
            // changed on click.
            binding.rvCart.adapter?.notifyDataSetChanged()
        }
        viewModel.openCountPicker.observe(viewLifecycleOwner) {
            // Selectable counts: stock plus the count already in the cart, at most 100
            availableStock = ((it?.product?.getAvailableStock() ?: 0) + (it?.count ?: 0)).let { count ->
                if (count > 100) 100 else count
            }
            // With stock 3 and 2 already in the cart, the labels are "1" to "5". Stock 150 gives
            // "1" to "100", and a total of zero or less leaves the list empty.
            branchNameList.value?.clear()
            for (i in 1..availableStock!!) {
                branchNameList.value?.add(i.toString())
            }
            setupCountPicker(it?.product)
        }
        viewModel.toPayment.observe(viewLifecycleOwner) {
            NavHandler.instance.toPaymentActivity(requireContext(),
                viewModel.storeCartResponse.value)
        }
        viewModel.toProductDetails.observe(viewLifecycleOwner) {
            NavHandler.instance.toProductDetail(requireContext(), it ?: "", )
        }
        viewModel.showUnavailablePopUp.observe(viewLifecycleOwner){
            // The pop-up shows only for a true value and only while the fragment still has a
            // context.
            if (it == true){
                context?.let {
                    showUnavailablePopUp(requireContext())
                }
            }
        }
    }

    /**
     * The picker starts at "1", and the chosen label is parsed back to an Int for addToCart. A
     * null product sends an empty id.
     */
    private fun setupCountPicker(product: Product?) {
        CustomSliderSelector(
            column1List = branchNameList,
            column1InitIndex = 0,
            column1ReturnValue = { item, position ->
                viewModel.addToCart(product?.id ?: "", item.toInt())
            },
            selectorTitle = getString(R.string.choose_count),
            onDone = {
            },
        ).show(parentFragmentManager, "CustomSliderSelector")
    }

    private fun showUnavailablePopUp(context: Context) {
        BasePopUp(true).apply {
            positiveText = context.getString(R.string.done)
            title = context.getString(R.string.error_title)
            desc = context.getString(R.string.unavailable_message)
            onPositiveClick = {
                dismiss()
            }
        }.show(childFragmentManager, "")
    }
}
