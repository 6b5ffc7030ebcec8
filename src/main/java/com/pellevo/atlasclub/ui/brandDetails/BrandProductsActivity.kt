/*
 * Lists a brand's products, limited to a single store when a StoreId extra is present. A tap on a
 * product, reported through lastVisitedClicked, opens the detail screen through a result launcher.
 * When that screen returns result code 12, its favorite flag is written into the adapter's current
 * list at the position the view model recorded, and only that row is redrawn.
 */
package com.pellevo.atlasclub.ui.brandDetails

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.pellevo.atlasclub.base.BaseActivity
import com.pellevo.atlasclub.databinding.ActivityBrandProductsBinding
import com.pellevo.atlasclub.ui.productDetail.ProductDetailActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BrandProductsActivity :
    Hilt_BrandProductsActivity() {

    private lateinit var brandId: String
    private lateinit var storeID: String

    /**
     * Created as a property initializer because result launchers must be registered before the
     * activity reaches the started state.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == 12) {
                // This is null when the detail screen returns no data intent, and the null is
                // stored on the item as is.
                var isFavoriteClicked: Boolean? =
                    result.data?.getBooleanExtra("is_favorite_clicked", false)
                binding.productAdapter?.differ?.currentList?.get(viewModel.selectedLastVisitedPosition)?.isFav =
                    isFavoriteClicked
                binding.productAdapter?.notifyItemChanged(viewModel.selectedLastVisitedPosition)
            }
        }

    override fun getVM(): Lazy<BrandProductsViewModel> = viewModels()

    override fun getDataBinding(): ActivityBrandProductsBinding {
        return ActivityBrandProductsBinding.inflate(layoutInflater)
    }

    override fun onCreateFinished(savedInstance: Bundle?) {
        // Calling toString on a missing extra yields the text "null". A missing store id becomes
        // empty instead, and an empty store id selects the brand-wide query in fetchData.
        brandId = intent?.getStringExtra("brandID").toString()
        storeID = intent?.getStringExtra("StoreId").orEmpty()
        fetchData()
        binding.viewModel = viewModel
        binding.customToolbar.backIconOnBackPress(this)
        // The view model is passed in as the ProductListener, so row events go to it.
        binding.productAdapter = BrandProductsAdapter(this.viewModel)
        binding.searchBar.setOnRecordButtonClick {
            runRecorder(binding.searchBar.etSearch as TextView)
        }

        viewModel.lastVisitedClicked.observe(this) { id ->
            openProductDetails(id)
        }

    }

    private fun fetchData() {
        // An empty store id loads every product of the brand. Otherwise only that store's products
        // of the brand are loaded.
        if (storeID.isEmpty()) {
            viewModel.getProducts(brandId)
        } else {
            viewModel.getShopBrandProducts(storeID, brandId)
        }
    }

    private fun openProductDetails(productId: String) {
        val intent = Intent(this, ProductDetailActivity::class.java)
        intent.putExtra("ProductId", productId)
        resultLauncher.launch(intent)
    }

}
