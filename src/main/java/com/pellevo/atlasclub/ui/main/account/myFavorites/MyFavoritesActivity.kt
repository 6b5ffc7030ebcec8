/*
 * Shows the user's favourite products in a two-column paged grid with a search bar.
 * onCreateFinished sets the request type, builds the adapter, starts paging and wires up search.
 * Typed text waits 500 ms, is stored in the view model's request, and then restarts paging, which
 * cancels the previous collection. Load-state callbacks switch between a progress indicator, the
 * grid and the no-result view. Tapping a product opens its detail screen, and a result code of 12
 * writes the returned favourite flag back into the adapter item at viewModel.productIndex.
 */
package com.pellevo.atlasclub.ui.main.account.myFavorites

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.GridLayoutManager
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseActivity
import com.pellevo.atlasclub.commonModels.paginationSource.ProductAdapter
import com.pellevo.atlasclub.databinding.ActivityMyFavoritesBinding
import com.pellevo.atlasclub.enums.MyFave
import com.pellevo.atlasclub.tools.hide
import com.pellevo.atlasclub.tools.show
import com.pellevo.atlasclub.ui.main.categories.FooterAdapter
import com.pellevo.atlasclub.ui.productDetail.ProductDetailActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MyFavoritesActivity :
    Hilt_MyFavoritesActivity() {

    override fun getVM(): Lazy<MyFavoritesViewModel> = viewModels()

    lateinit var productAdapter: ProductAdapter

    private var job: Job? = null

    private var pagingJob: Job? = null

    var searchText: String = ""

    override fun getDataBinding(): ActivityMyFavoritesBinding {
        return ActivityMyFavoritesBinding.inflate(layoutInflater)
    }

    override fun onCreateFinished(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        viewModel.myFaveRequest.type = MyFave.PRODUCT.value

        binding.customToolbar.backIconOnBackPress(this)

        // Must run before pagingObserve and addLoadStateListener, because both use the lateinit
        // productAdapter that is assigned here.
        setUpRecyclerView()

        pagingObserve()

        setupSearchbar()

        viewModel.productClicked.observe(this) {
            openProductDetails(it?.id.toString())

        }

        viewModel.productFavClicked.observe(this) {
            if (it?.id != null) {
                // Only an explicit false removes the favourite. A true or null isFav takes the add
                // branch.
                if (it.isFav == false) {
                    viewModel.deleteFavoriteProduct(id = it.id!!)
                    showToast(it.title + ": " + getString(R.string.removed_from_favourites))
                } else {
                    viewModel.addFavoriteProduct(it.id!!)
                    showToast(it.title + ": " + getString(R.string.added_to_your_favorites))
                }

                // Flips isFav on the entry at productIndex. If the list or that entry is null, the
                // chain stops and nothing changes.
                viewModel.favoriteProducts.value?.get(viewModel.productIndex)
                    ?.isFav = viewModel.favoriteProducts.value?.get(
                    viewModel.productIndex
                )?.isFav?.not()
            }
        }

        // Only the refresh state is handled here. Append and prepend states do not reach this when
        // block.
        productAdapter.addLoadStateListener { loadState ->

            when (loadState.refresh) {
                is LoadState.NotLoading -> {
                    hideProgress()
                    toggleRecyclerView()
                }
                is LoadState.Loading -> {
                    showProgress()
                    binding.rvMyFavoriteStores.hide()
                }
                is LoadState.Error -> {
                    hideProgress()
                    Toast.makeText(
                        this,
                        "Load Error: ${(loadState.refresh as LoadState.Error).error.message}",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    private fun setupSearchbar() {
        binding.searchBar.imgMicrophoneLocal.setOnClickListener {
            runRecorder(binding.searchBar.etSearch)
        }

        binding.searchBar.listenSearchEditText { s, _ ->
            updateUiAfterSearch(s.lowercase(Locale.getDefault()))
        }
    }

    private fun updateUiAfterSearch(text: String) {
        // Each keystroke cancels the pending job, so a search runs only after the text has stayed
        // unchanged for 500 ms. For example, typing "abc" quickly starts a single search for
        // "abc".
        job?.cancel()
        job = lifecycleScope.launch {
            delay(500)

            viewModel.myFaveRequest.search = text.lowercase()

            pagingObserve()
        }
    }

    private fun setUpRecyclerView() {
        productAdapter = ProductAdapter(viewModel)

        binding.rvMyFavoriteStores.adapter =
            productAdapter.withLoadStateFooter(footer = FooterAdapter())

        val gridLayoutManager = GridLayoutManager(this, 2)
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // The footer sits at position itemCount, just past the last product, so it spans
                // both columns. With 6 products, positions 0–5 take one span each and the footer
                // at 6 takes two.
                return if (productAdapter.itemCount == position) 2 else 1
            }
        }
        binding.rvMyFavoriteStores.layoutManager = gridLayoutManager
    }

    private fun openProductDetails(productId: String) {
        val intent = Intent(this, ProductDetailActivity::class.java)
        intent.putExtra("ProductId", productId)
        resultLauncher1.launch(intent)
    }

    /**
     * Registered as a property initializer so that registration happens before the activity
     * starts, which the result API requires.
     */
    private var resultLauncher1 =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == 12) {
                val data = result.data
                // A missing extra gives false. A null result intent leaves isFav null.
                productAdapter.snapshot()[viewModel.productIndex]?.isFav =
                    data?.getBooleanExtra("is_favorite_clicked", false)
                productAdapter.notifyDataSetChanged()
            }
        }


    private fun pagingObserve() {

        // Cancelling the earlier collector keeps a single PagingData stream feeding the adapter.
        pagingJob?.cancel()
        pagingJob = lifecycleScope.launch {
            viewModel.getFavorites().collect { pagingData ->
                productAdapter.submitData(pagingData)
            }
        }

        //Delay recyclerview toggle visibility
        lifecycleScope.launch {
            // Checks itemCount again after 300 ms, in addition to the toggle done by the
            // load-state listener on NotLoading.
            delay(300)
            toggleRecyclerView()
        }

    }


    private fun toggleRecyclerView() {
        // An empty list, including an empty search result, hides the grid and shows the no-result
        // view.
        if (productAdapter.itemCount == 0) {
            binding.rvMyFavoriteStores.hide()
            binding.searchNoResult.show()
        } else {
            binding.rvMyFavoriteStores.show()
            binding.searchNoResult.hide()
        }

    }

}
