/*
 * Drives a store detail screen. The store ID from the launching intent goes to the view model,
 * whose store response and slider list are collected in coroutines, while LiveData events from the
 * view model trigger favourite toggling, navigation and deep links. Favourite clicks choose add or
 * delete from the isFav flag held in the cached store response, then flip that flag locally so the
 * next click does the opposite. Product taps open the product detail screen through a result
 * launcher, and result code 12 brings the favourite state back into the product list at the view
 * model's productIndex.
 */
package com.pellevo.atlasclub.ui.main.stores.storeDetail

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseActivity
import com.pellevo.atlasclub.databinding.ActivityStoreDetailBinding
import com.pellevo.atlasclub.tools.NavHandler
import com.pellevo.atlasclub.tools.deepLinkHelper
import com.pellevo.atlasclub.tools.hideIfGuest
import com.pellevo.atlasclub.tools.helpers.MainSliderHandler
import com.pellevo.atlasclub.tools.ioScope
import com.pellevo.atlasclub.tools.onClickDelayed
import com.pellevo.atlasclub.ui.main.home.model.SliderHomePageAdapter
import com.pellevo.atlasclub.ui.main.stores.storeDetail.model.StoreDetailModel
import com.pellevo.atlasclub.ui.productDetail.CommentAdapter
import com.pellevo.atlasclub.ui.productDetail.ProductDetailActivity
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class StoreDetailActivity :
    Hilt_StoreDetailActivity() {

    /**
     * Gives the base class a lazy delegate, so the Hilt-provided view model is created on first
     * access and survives configuration changes.
     */
    override fun getVM() = viewModels<StoreDetailViewModel>()

    override fun getDataBinding(): ActivityStoreDetailBinding =
        ActivityStoreDetailBinding.inflate(layoutInflater)

    /**
     * Created in onCreate and released in onDestroy through removeChanging; reading it before
     * onCreate throws because it is lateinit.
     */
    lateinit var handler: MainSliderHandler
    /**
     * Set in onCreateFinished from the "StoreId" extra and used by every navigation handler and
     * the comments link.
     */
    private lateinit var storeID: String

    // Applies the favourite state reported back by the product detail screen
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Only code 12 is handled. The extra defaults to false when it is absent, but stays
            // null when the result carries no intent, and then isFav becomes null. The entry
            // written is the one at productIndex, so that index must still point at the product
            // that was opened.
            if (it.resultCode == 12) {
                val data: Intent? = it.data
                val isFavoriteClicked = data?.getBooleanExtra("is_favorite_clicked", false)
                binding.productAdapter?.differ?.currentList?.get(viewModel.productIndex)?.isFav =
                    isFavoriteClicked
                // The row was changed in place rather than through a new list submission, so a
                // full redraw is needed to show it.
                binding.productAdapter?.notifyDataSetChanged()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handler = MainSliderHandler()
    }

    override fun onCreateFinished(savedInstance: Bundle?) {

        binding.viewModel = viewModel
        binding.brandAdapter = StoreDetailBrandsAdapter(viewModel)
        binding.sliderAdapter = SliderHomePageAdapter(viewModel)
        binding.productAdapter = StoreDetailProductsAdapter(viewModel)
        binding.commentAdapter = CommentAdapter()
        binding.customToolbar.backIconOnBackPress(this)


        // A missing extra gives an empty ID, which is still sent to getStoreDetail.
        storeID = intent?.getStringExtra("StoreId") ?: ""
        viewModel.getStoreDetail(storeID)

        observeEvents()
        observIsDelivIsPuckUp()
        hideIfGuest(binding.imgFav)
        // A null event becomes the text "null" through toString before it reaches deepLinkHelper.
        viewModel.deepLink.observe(this) {
            deepLinkHelper(this, it?.link.toString())
        }
        // Add or delete is chosen from the flag at productIndex in the cached store response, not
        // from the clicked product. For example, isFav true calls deleteFavorite and the flag
        // becomes false, while a null flag calls addFavorite and stays null.
        viewModel.productFavClicked.observe(this) { product ->
            product?.let {
                it.id?.let { productId ->
                    val isFavourite =
                        (viewModel.storeResponse.value as StoreDetailModel).products?.get(viewModel.productIndex)?.isFav == true

                    if (isFavourite) {
                        viewModel.deleteFavorite(productId)
                        showToast(it.title + ": " + getString(R.string.removed_from_favourites))
                    } else {
                        viewModel.addFavorite(productId)
                        showToast(it.title + ": " + getString(R.string.added_to_your_favorites))
                    }

                    val productModel =
                        (viewModel.storeResponse.value as StoreDetailModel).products?.get(
                            viewModel.productIndex
                        )
                    productModel?.isFav = if (productModel?.isFav != null) {
                        !productModel.isFav!!
                    } else {
                        null
                    }
                }
            }
        }

        // The local flip below sits outside the null checks, so it runs even when the event or the
        // store ID is null.
        viewModel.storeFavClicked.observe(this) {

            it?.let { store ->
                store.id?.let { storeId ->
                    val isFavorite =
                        (viewModel.storeResponse.value as StoreDetailModel).store?.isFav == true

                    if (isFavorite) {
                        viewModel.deleteFavorite(storeId)
                        showToast(store.name + ": " + getString(R.string.removed_from_favourites))
                    } else {
                        viewModel.addFavorite(storeId)
                        showToast(store.name + ": " + getString(R.string.added_to_your_favorites))
                    }
                }
            }

            val storeModel = (viewModel.storeResponse.value as StoreDetailModel).store
            storeModel?.isFav = if (storeModel?.isFav != null) {
                !storeModel.isFav!!
            } else {
                null
            }

        }

        // Publishes the latest state as this screen's result with code 12, the same code the
        // result launcher reads, so a caller that launched this screen the same way gets the
        // value.
        viewModel.isFavorite.observe(this) {
            val intent = Intent()
            intent.putExtra("is_favorite_clicked", it)
            setResult(12, intent)
        }

        viewModel.productClicked.observe(this) { item ->
            item?.let { product ->
                product.id?.let { productId ->
                    openProductDetails(productId)
                }
            }
        }

        // Opens category detail scoped to this store with an empty brand ID. The brand handler
        // below fills in that ID.
        viewModel.showAllClicked.observe(this) { storeName ->
            NavHandler.instance.toCategoryDetailActivity(this, storeName, "", storeID, "")
        }

        viewModel.categoriesClicked.observe(this) { storeName ->
            NavHandler.instance.toStoreCategoriesActivity(this, storeID, storeName)
        }

        // Navigates only when the brand has both an ID and a name.
        viewModel.brandClicked.observe(this) { brand ->
            brand?.let {
                brand.id?.let { brandId ->
                    brand.name?.let { brandName ->
                        NavHandler.instance.toCategoryDetailActivity(
                            this,
                            brandName,
                            "",
                            storeID,
                            brandId
                        )
                    }
                }
            }
        }

        binding.tvShowComments.onClickDelayed {
            NavHandler.instance.toCommentsActivity(this, storeID)
        }

        // The shared link is built from viewModel.storeId, not from the storeID field read from
        // the intent. FLAG_ACTIVITY_NEW_DOCUMENT lets the chooser's target open as its own recents
        // entry.
        binding.imgShare.onClickDelayed {
            val shareIntent: Intent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
                putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_store))
                putExtra(
                    Intent.EXTRA_TEXT,
                    "https://shop.example/stores/${viewModel.storeId}"
                )
            }
            startActivity(Intent.createChooser(shareIntent, getString(R.string.share_this_link)))
        }
    }

    private fun openProductDetails(productId: String) {
        val intent = Intent(this, ProductDetailActivity::class.java).also {
            it.putExtra("ProductId", productId)
        }
        // Launching through resultLauncher instead of startActivity lets the product's favourite
        // state come back with code 12.
        resultLauncher.launch(intent)

    }

    private fun observeEvents() {
        // collectLatest cancels handling of the previous slider list when a new one is emitted.
        ioScope {
            viewModel.sliderList.collectLatest(StoreDetailActivityObserveEventsClosure1x1(this@StoreDetailActivity))
        }
    }

    private fun observIsDelivIsPuckUp() {
        ioScope {
            // Each new store response replaces the handling of the previous one.
            viewModel.storeResponse.collectLatest(StoreDetailActivityObservIsDelivIsPuckUpClosure1x1(this@StoreDetailActivity))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the slider handler that was set up in onCreate.
        handler.removeChanging()
    }
}
