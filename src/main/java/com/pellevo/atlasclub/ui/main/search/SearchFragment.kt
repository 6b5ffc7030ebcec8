/*
 * Runs the search screen. Text typed or dictated into the search bar is saved in searchText and
 * sent to the view model's getHomeResponse. Three adapters share that view model to show products,
 * stores and brands. Their clicks come back as view model LiveData events, which this fragment
 * observes and turns into navigation. Product detail is opened through resultLauncher so that a
 * favourite change made there can be copied into the row at viewModel.selectedProductPosition.
 */
package com.pellevo.atlasclub.ui.main.search

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.commonModels.Brand
import com.pellevo.atlasclub.commonModels.Product
import com.pellevo.atlasclub.commonModels.Store
import com.pellevo.atlasclub.databinding.FragmentSearchBinding
import com.pellevo.atlasclub.tools.NavHandler
import com.pellevo.atlasclub.tools.onClickDelayed
import com.pellevo.atlasclub.ui.main.home.BrandsAdapter
import com.pellevo.atlasclub.ui.main.home.LastVisitedAdapter
import com.pellevo.atlasclub.ui.main.stores.StoresTabAdapter
import com.pellevo.atlasclub.ui.productDetail.ProductDetailActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment<SearchViewModel, FragmentSearchBinding>() {

    override fun getVM() = viewModels<SearchViewModel>()
    override fun getDataBinding(): FragmentSearchBinding {
        return FragmentSearchBinding.inflate(layoutInflater)
    }

    /**
     * Holds the latest text reported by the search bar listener. Both show-all actions pass it on,
     * so it is empty until the user types.
     */
    var searchText = ""

    /**
     * Registered in a property initializer because the Activity Result API requires registration
     * before the fragment is started.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
        ) { result: ActivityResult ->
            // 12 is returned by the product detail screen when the favourite state was toggled
            if (result.resultCode == 12) {
                // isFav is null only when no data intent came back. If the extra is missing, it is
                // false.
                val isFav = result.data?.getBooleanExtra("is_favorite_clicked", false)
                // The list entry is changed in place, so notifyItemChanged below is needed to
                // redraw that row.
                val changedFav =
                    binding.productAdapter?.differ?.currentList?.get(
                        viewModel.selectedProductPosition,
                    )
                changedFav?.isFav = isFav


                binding.productAdapter?.notifyItemChanged(viewModel.selectedProductPosition)

            }
        }

    override fun onCreateFinished(savedInstance: Bundle?) {

        binding.customToolbar.backIconOnBackPress(requireActivity())
        binding.viewModel = viewModel

        // All three adapters get the same view model, which takes their click events and re-emits
        // them as the LiveData observed below.
        binding.productAdapter = LastVisitedAdapter(viewModel)
        binding.storesAdapter = StoresTabAdapter(viewModel, true)
        binding.brandAdapter = BrandsAdapter(viewModel)

        setupSearchbar()


        // Passes the search title, empty strings for the three middle arguments, and the current
        // query last.
        binding.showAll.onClickDelayed {
            NavHandler.instance.toCategoryDetailActivity(
                requireContext(),
                resources.getString(R.string.search),
                "",
                "",
                "",
                searchText,
            )
        }

        // Stays inside the navigation graph and hands the query to the stores destination under
        // the key "search".
        binding.showAllStores.setOnClickListener {
            val bundle = bundleOf("search" to searchText)
            findNavController().navigate(R.id.action_searchFragment_to_storesFragment, bundle)
        }


        // Each observer returns early when the event or a field it needs is null, so incomplete
        // items are ignored silently.
        viewModel.brandClicked.observe(viewLifecycleOwner) {
            it ?: return@observe
            val id = it.id ?: return@observe
            val brandName = it.name ?: return@observe
            NavHandler.instance
                .toCategoryDetailActivity(requireContext(), brandName, "", "", id)
        }

        viewModel.storeClicked.observe(viewLifecycleOwner) {
            it ?: return@observe
            val storeId = it.id ?: return@observe
            NavHandler.instance.toStoreDetail(requireContext(), storeId)
        }

        viewModel.productClicked.observe(viewLifecycleOwner) {
            it ?: return@observe
            val productId = it.id ?: return@observe
            openProductDetails(productId)
        }

        // Whether to add or remove is decided by the product at selectedProductPosition, not by
        // the clicked item. Example: isFav true calls deleteFavorite, then the flag becomes false
        // so the next click adds. A null isFav takes the add branch and stays null after the flip.
        viewModel.productFavClicked.observe(viewLifecycleOwner) {
            it ?: return@observe

            val productId = it.id ?: return@observe

            val changedFav = viewModel.products.value?.get(viewModel.selectedProductPosition)

            if (changedFav?.isFav == true) {
                viewModel.deleteFavorite(productId)
                showToast("${it.title}: ${getString(R.string.removed_from_favourites)}")
            } else {
                viewModel.addFavorite(productId)
                showToast("${it.title}: ${getString(R.string.added_to_your_favorites)}")
            }
            viewModel.products.value?.get(viewModel.selectedProductPosition)?.isFav = viewModel.products.value?.get(viewModel.selectedProductPosition)?.isFav?.not()
        }
    }

    private fun setupSearchbar() {

        // With openVoice true, the recorder starts after 300 ms in the view lifecycle scope, so it
        // is cancelled if the view is destroyed first.
        if (arguments?.getBoolean("openVoice", false) == true) {
            viewLifecycleOwner.lifecycleScope.launch {
                delay(300)
                runRecorder(binding.searchBar.etSearch)
            }
        } else {
            binding.searchBar.requestSearchFocus()
        }

        // Every change from the search bar refreshes results. The callback's second argument is
        // ignored.
        binding.searchBar.listenSearchEditText { search, _ ->
            searchText = search
            viewModel.getHomeResponse(search)
        }

        binding.searchBar.imgMicrophoneLocal.onClickDelayed {
            runRecorder(binding.searchBar.etSearch)
        }
    }

    /**
     * Launched through resultLauncher so that a result code of 12 reaches the callback above.
     */
    private fun openProductDetails(productId: String) {
        val intent = Intent(
            requireActivity(),
            ProductDetailActivity::class.java,
        )
        intent.putExtra("ProductId", productId)
        resultLauncher.launch(intent)
    }
}
