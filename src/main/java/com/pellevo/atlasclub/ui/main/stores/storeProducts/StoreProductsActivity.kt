/*
 * Shows the products of one store, whose id and name arrive as intent extras. Setup binds the view
 * model and an adapter that reports clicks back to it, then requests the products. Observers react
 * to product clicks by opening the detail screen. They react to favourite clicks by sending an add
 * or remove request, showing a toast and flipping the cached flag.
 */
package com.pellevo.atlasclub.ui.main.stores.storeProducts

import android.os.Bundle
import androidx.activity.viewModels
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseActivity
import com.pellevo.atlasclub.databinding.ActivityStoreProductsBinding
import com.pellevo.atlasclub.tools.NavHandler
import dagger.hilt.android.AndroidEntryPoint
import kotlin.Lazy

@AndroidEntryPoint
class StoreProductsActivity : Hilt_StoreProductsActivity() {
    override fun getVM(): Lazy<StoreProductsViewModel> = viewModels()

    override fun getDataBinding(): ActivityStoreProductsBinding = ActivityStoreProductsBinding.inflate(layoutInflater)

    override fun onCreateFinished(savedInstance: Bundle?) {
        binding.viewModel = viewModel
        binding.customToolbar.backIconOnBackPress(this)
        binding.adapter = StoreProductsAdapter(viewModel)
        binding.searchBar.setOnRecordButtonClick { runRecorder(binding.searchBar.etSearch) }

        val storeId = intent.getStringExtra("StoreId")
        // A missing extra still triggers the request, with an empty id.
        viewModel.getProductsByStoreID(storeId ?: "")

        viewModel.productClicked.observe(this) {
            it?.id?.let { id -> NavHandler.instance.toProductDetail(this, id) }
        }

        intent?.getStringExtra("StoreName")?.let { viewModel.setCategoryName(it) }

        viewModel.productFavClicked.observe(this, {
            it?.id?.let { id ->
                //fav ise favdan sil, favda değilse favlara ekle
                if (viewModel.storeProducts.value?.get(viewModel.productIndex)?.isFav == true) {
                    viewModel.deleteFavoriteProduct(id)
                    showToast(it.title + ": " + getString(R.string.removed_from_favourites))
                } else {
                    viewModel.addFavoriteProduct(id)
                    showToast(it.title + ": " + getString(R.string.added_to_your_favorites))
                }
                // Flips the flag of the row at productIndex, not the clicked product itself, so
                // the next click takes the other branch; a null flag stays null.
                viewModel.storeProducts.value?.get(viewModel.productIndex)?.isFav = viewModel.storeProducts.value?.get(viewModel.productIndex)?.isFav?.not()
            }
        })

    }
}
