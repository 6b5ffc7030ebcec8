/*
 * Shows the home screen: it requests home data from the view model when the screen is created and
 * again on every resume, gives each section of the binding its own adapter, and turns the view
 * model's click events into navigation. Product and last-visited clicks first record which list
 * was tapped in isLastVisitedClicked, then open the product detail screen for a result. When that
 * screen returns result code 12, its favourite flag is written into the matching adapter row.
 * Favourite taps call add or delete on the view model, show a toast and flip the cached flag in
 * the home data.
 */
package com.pellevo.atlasclub.ui.main.home

import android.content.Intent
import android.os.Bundle

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.databinding.FragmentHomeBinding
import com.pellevo.atlasclub.enums.ComeToProfileInfo
import com.pellevo.atlasclub.tools.deepLinkHelper
import com.pellevo.atlasclub.tools.ioScope
import com.pellevo.atlasclub.tools.NavHandler
import com.pellevo.atlasclub.tools.helpers.MainSliderHandler
import com.pellevo.atlasclub.ui.main.home.model.SliderHomePageAdapter
import com.pellevo.atlasclub.ui.productDetail.ProductDetailActivity

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {

    /**
     * Created in onCreate, so it must not be read before then; onDestroyView calls removeChanging
     * on it.
     */
    lateinit var handler: MainSliderHandler

    override fun getVM(): Lazy<HomeViewModel> {
        return viewModels()
    }

    /**
     * Written by the product and last-visited click observers before the detail screen opens; the
     * result callback reads it to choose which adapter receives the returned flag.
     */
    var isLastVisitedClicked = false
    /**
     * Registered as a field initializer so the launcher exists before the fragment starts, which
     * the Activity Result API requires; any result code other than 12 is ignored.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == 12) {
            if (isLastVisitedClicked) {
                // With no returned intent this is null, so the row's isFav becomes null rather
                // than false.
                val isFavorite =
                    result.data?.getBooleanExtra("is_favorite_clicked", false)
                // The row is found by the position the view model stored for the click, and
                // notifyItemChanged then redraws only that row.
                binding.productLastVisitedAdapter?.differ?.currentList?.get(
                    viewModel.selectedLastVisitedPosition
                )?.isFav = isFavorite
                binding.productLastVisitedAdapter?.notifyItemChanged(viewModel.selectedLastVisitedPosition)
            } else {
                val isFavorite =
                    result.data?.getBooleanExtra("is_favorite_clicked", false)
                binding.productAdapter?.differ?.currentList?.get(viewModel.selectedProductPosition)?.isFav =
                    isFavorite
                binding.productAdapter?.notifyItemChanged(viewModel.selectedProductPosition)
            }
        }
    }

    override fun getDataBinding(): FragmentHomeBinding {
        return FragmentHomeBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handler = MainSliderHandler()
    }

    override fun onCreateFinished(savedInstance: Bundle?) {
        // The view model is bound and observers are attached before the adapters are built; each
        // adapter receives the view model, so item clicks reach the observers below.
        binding.viewModel = viewModel
        viewModel.getHomeResponse()
        viewModel.shouldUpdateProfile()
        observeEvents()
        binding.storyAdapter = StoryAdapter(viewModel)
        binding.sliderAdapter = SliderHomePageAdapter(viewModel)
        binding.brandAdapter = BrandsAdapter(viewModel)
        binding.storeAdapter = StoresAdapter(viewModel)
        binding.productAdapter = ProductStagged(viewModel)
        binding.productLastVisitedAdapter = LastVisitedAdapter(viewModel)
        // The record button opens search with openVoice set to true, while a tap on the container
        // opens it with no arguments.
        binding.searchBar.setOnRecordButtonClick {
            val bundle = bundleOf("openVoice" to true)
            findNavController().navigate(R.id.action_homeFragment_to_searchFragment, bundle)
        }
        binding.searchBar.setOnContainerClick {
            findNavController().navigate(R.id.action_homeFragment_to_searchFragment)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the sections after returning from another screen.
        viewModel.getHomeResponse()
    }

    private fun observeEvents() {
        ioScope {
            // collectLatest cancels the previous closure run whenever a newer slider list arrives.
            viewModel.sliderList.collectLatest(HomeFragmentObserveEventsClosure1x1(this@HomeFragment))
        }
        viewModel.deepLink.observe(viewLifecycleOwner) {
            // A null event still reaches the helper, because calling toString on null yields the
            // text "null".
            deepLinkHelper(requireActivity(), it?.link.toString())
        }

        viewModel.storyClicked.observe(viewLifecycleOwner) {
            if (it != null) {
                it.stories?.let { it1 ->
                    NavHandler.instance.toStoryDetailsActivity(
                        requireContext(),
                        it.selectedPosition,
                        it1
                    )
                }
            }
        }

        // Navigation needs both an id and a name; the two middle arguments are passed as empty
        // strings.
        viewModel.brandClicked.observe(viewLifecycleOwner) {
            if (it != null) {
                it.id?.let { id ->
                    it.name?.let { name ->
                        NavHandler.instance.toCategoryDetailActivity(
                            requireContext(),
                            name,
                            "",
                            "",
                            id
                        )
                    }
                }
            }
        }

        viewModel.storeClicked.observe(viewLifecycleOwner) {
            if (it != null) {
                it.id?.let { id ->
                    NavHandler.instance.toStoreDetail(
                        requireContext(),
                        id
                    )
                }
            }
        }

        viewModel.productClicked.observe(viewLifecycleOwner) {
            // The flag is reset before the null check, so even a null event clears it.
            isLastVisitedClicked = false
            if (it != null) {
                it.id?.let { id ->
                    openProductDetails(id)
                }
            }
        }

        viewModel.lastVisitedClicked.observe(viewLifecycleOwner) {
            isLastVisitedClicked = true
            if (it != null) {
                it.id?.let { id ->
                    openProductDetails(id)
                }
            }
        }

        // The add-or-delete choice uses the cached home product at selectedProductPosition, not
        // the event's own flag. If isFav is true, the product is deleted and the flag becomes
        // false; if it is null, the product is added, and because null?.not() is null the flag
        // stays null.
        viewModel.productFavClicked.observe(viewLifecycleOwner) {
            if (it != null) {
                it.id?.let { id ->
                    if (viewModel.home.value?.products?.get(viewModel.selectedProductPosition)?.isFav == true) {
                        viewModel.deleteFavorite(id = id)
                        showToast("${it.title}: ${getString(R.string.removed_from_favourites)}")
                    } else {
                        viewModel.addFavorite(id = id)
                        showToast("${it.title}: ${getString(R.string.added_to_your_favorites)}")
                    }
                    viewModel.home.value?.products?.get(viewModel.selectedProductPosition)?.isFav =
                        viewModel.home.value?.products?.get(viewModel.selectedProductPosition)?.isFav?.not()
                }
            }
        }

        // Same toggle as for products, but against lastVisited and selectedLastVisitedPosition.
        viewModel.lastVisitedFavClicked.observe(viewLifecycleOwner) {
            if (it != null) {
                it.id?.let { id ->
                    if (viewModel.home.value?.lastVisited?.get(viewModel.selectedLastVisitedPosition)?.isFav == true) {
                        viewModel.deleteFavorite(id = id)
                        showToast("${it.title}: ${getString(R.string.removed_from_favourites)}")
                    } else {
                        viewModel.addFavorite(id = id)
                        showToast("${it.title}: ${getString(R.string.added_to_your_favorites)}")
                    }
                    viewModel.home.value?.lastVisited?.get(viewModel.selectedLastVisitedPosition)?.isFav =
                        viewModel.home.value?.lastVisited?.get(viewModel.selectedLastVisitedPosition)?.isFav?.not()
                }
            }
        }
        // Any emission opens the profile; the emitted value is ignored.
        viewModel.openProfileUI.observe(viewLifecycleOwner) {
            openProfile()
        }
    }

    private fun openProfile() {
        NavHandler.instance.toProfileInfo(
            context = requireContext(),
            whereDoComeFrom = ComeToProfileInfo.FromHome
        )
    }

    private fun openProductDetails(id: String) {
        val intent = Intent(requireActivity(), ProductDetailActivity::class.java)
        // The product id travels under the "ProductId" key, and launching through resultLauncher
        // sends the result back to the callback above.
        intent.putExtra("ProductId", id)
        resultLauncher.launch(intent)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Called on the handler created in onCreate each time the view is torn down.
        handler.removeChanging()
    }

}
