/*
 * Shows a paged two-column grid of products narrowed by the category, store, brand and search text
 * passed in the launching intent. Startup reads the extras, copies them into the view model's
 * productsRequest, builds the adapter and grid, then starts collecting paging data. A confirmed
 * filter or a settled search edit calls pagingObserve again so a fresh collection picks up the
 * request. Product taps open the detail screen through an activity-result launcher whose favourite
 * flag is written back into the adapter snapshot. The adapter's refresh load state drives the
 * progress indicator and whether the grid is visible.
 */
package com.pellevo.atlasclub.ui.main.categories

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.GridLayoutManager
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseActivity
import com.pellevo.atlasclub.commonModels.paginationSource.ProductAdapter
import com.pellevo.atlasclub.databinding.ActivityCategoryDetailBinding
import com.pellevo.atlasclub.tools.hide
import com.pellevo.atlasclub.tools.onClickDelayed
import com.pellevo.atlasclub.tools.show
import com.pellevo.atlasclub.ui.filterUI.FilterFragment
import com.pellevo.atlasclub.ui.productDetail.ProductDetailActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CategoryDetailActivity :
    Hilt_CategoryDetailActivity() {
    override fun getVM(): Lazy<CategoryDetailViewModel>
        = viewModels()
    override fun getDataBinding(): ActivityCategoryDetailBinding
        = ActivityCategoryDetailBinding.inflate(layoutInflater)

    private var name = ""
    private var categoryId = ""
    private var storeId = ""
    private var brandId=""
    private var searchText=""

    private var job: Job? = null


    /**
     * The order matters: setUpScreen copies the fields filled by getPassedData into
     * productsRequest, and productAdapter is lateinit, so setUpRecyclerView must run before
     * pagingObserve and addLoadStateListener touch it.
     */
    override fun onCreateFinished(savedInstance: Bundle?) {
        getPassedData()
        setUpScreen()
        setUpRecyclerView()
        pagingObserve()
        setupSearchbar()

        viewModel.productClicked.observe(this) {
            openProductDetails(it)
        }


        // A product whose isFav is false is removed from favourites; true or null takes the add
        // branch.
        viewModel.productFavClicked.observe(this) { product ->
            product?.id?.let { id ->
                if (product.isFav == false) {
                    viewModel.deleteFavoriteProduct(id)
                    showToast("${product.title}: ${getString(R.string.removed_from_favourites)}")
                } else {
                    viewModel.addFavoriteProduct(id)
                    showToast("${product.title}: ${getString(R.string.added_to_your_favorites)}")
                }
                // Flips the cached flag at favoriteIndex in productList; a null flag stays null,
                // because not() is only called on a non-null value.
                viewModel.productList.value?.get(viewModel.favoriteIndex)?.isFav = viewModel.productList.value?.get(viewModel.favoriteIndex)?.isFav?.not()
            }
        }

        binding.customToolbar.imgFilter.onClickDelayed {
            // The dialog reports a Boolean, and only true restarts paging collection.
            FilterFragment(categoryId) {
                if (it) {
                    pagingObserve()
                }
            }.show(supportFragmentManager, null)
        }


        // Only the refresh state is handled here. Loading hides the grid behind the progress
        // indicator, and an error shows its message in a toast.
        productAdapter.addLoadStateListener { loadState ->
            when (val refresh = loadState.refresh) {
                is LoadState.Error -> {
                    hideProgress()
                    Toast.makeText(this, "Load Error: ${refresh.error.message}", Toast.LENGTH_SHORT)
                        .show()
                }

                is LoadState.Loading -> {
                    showProgress()
                    binding.rvCategoryDetail.hide()
                }

                is LoadState.NotLoading -> {
                    hideProgress()
                    binding.rvCategoryDetail.show()
                }
            }


        }

    }

    private fun setupSearchbar() {

        binding.searchBar.imgMicrophoneLocal.onClickDelayed {
            runRecorder(binding.searchBar.etSearch as TextView)
        }

        binding.searchBar.listenSearchEditText { text, isValid ->
            updateUiAfterSearch(text, isValid)
        }

    }

    private fun setUpScreen() {
        binding.customToolbar.backIconOnBackPress(this)
        binding.viewModel = viewModel
        binding.searchBar.etSearch.setText(searchText)
        // The initial search text goes in as given, while later edits are lowercased in
        // updateUiAfterSearch.
        viewModel.productsRequest.search = this.searchText
        viewModel.setSourceName(name)
        viewModel.productsRequest.category = this.categoryId
        viewModel.productsRequest.store = storeId
        viewModel.productsRequest.brand = brandId
    }


    private fun setUpRecyclerView() {


        productAdapter = ProductAdapter(
            viewModel
        )
        binding.rvCategoryDetail.adapter = productAdapter.withLoadStateFooter(
            footer = FooterAdapter()
        )
        val manager = GridLayoutManager(this, 2)
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // With the footer appended, position itemCount is the footer row, so it spans both
                // columns. For example, 10 products fill positions 0 to 9 one column each, and the
                // footer at position 10 gets span 2.
                return if (productAdapter.itemCount == position) 2 else 1
            }
        }
        binding.rvCategoryDetail.layoutManager = manager
    }

    lateinit var productAdapter: ProductAdapter


    private fun getPassedData() {
        // A missing extra becomes an empty string, so every request field is non-null.
        name = intent?.getStringExtra("categoryName") ?: ""
        categoryId = intent?.getStringExtra("categoryID") ?: ""
        storeId = intent?.getStringExtra("StoreId") ?: ""
        brandId = intent?.getStringExtra("brandID") ?: ""
        searchText = intent?.getStringExtra("search") ?: ""
    }


    private fun updateUiAfterSearch(text: String, isAllFieldsValid: Boolean) {

        // Debounce typing before reloading the list
        job?.cancel()
        // Each keystroke cancels the pending job, so the list only reloads once the text has
        // stayed unchanged for 500 ms.
        job = lifecycleScope.launch {
            delay(500L)
            viewModel.productsRequest.search = text.lowercase()
            pagingObserve()
        }

    }

    private fun openProductDetails(productId: String) {
        val intent = Intent(this, ProductDetailActivity::class.java)
        intent.putExtra("ProductId", productId)
        resultLauncher1.launch(intent)
    }

    /**
     * Registered in a property initializer, so it exists before the activity starts, which the
     * Activity Result API needs.
     */
    private val resultLauncher1 =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == 12) {
                val data: Intent? = result.data
                val isFav = data?.getBooleanExtra("is_favorite_clicked", false)
                // Writes into the snapshot item at productIndex, then rebinds every row so the
                // grid shows the new flag.
                productAdapter.snapshot()[viewModel.productIndex]?.isFav = isFav
                productAdapter.notifyDataSetChanged()
            }
        }


    fun pagingObserve() {
        // Collects the view model's product flow in the lifecycle scope, handing each emission to
        // CategoryDetailActivityPagingObserveClosure1x1 built with this activity.
        lifecycleScope.launch {


            viewModel.getProduct().collect(CategoryDetailActivityPagingObserveClosure1x1(this@CategoryDetailActivity))
        }

    }

}
