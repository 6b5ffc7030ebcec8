/*
 * Shows one product's details: it asks the view model for the product named by the "ProductId"
 * extra, then fills the price, delivery and pickup badges, groups, definitions, comments, related
 * products and stock controls from the view model's LiveData streams. The count picker and the
 * plus and minus buttons all write countLiveData, bounded by the stock that checkIfOutOfStock
 * stores in availableStock and branchNameList. A related product opens another instance of this
 * same screen through resultLauncher, and result code 12 carries the favourite flag back so the
 * parent can redraw that row. For guests, a callback is parked in Constants.afterLogin before
 * login; it reopens this screen with an interaction name, which doActionAfterLoginIfExist replays
 * once the product has loaded.
 */
package com.pellevo.atlasclub.ui.productDetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import com.google.android.material.snackbar.Snackbar
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseActivity
import com.pellevo.atlasclub.base.BasePopUp
import com.pellevo.atlasclub.databinding.ActivityProductDetailBinding
import com.pellevo.atlasclub.enums.PaymentType
import com.pellevo.atlasclub.enums.RegisterNeededInteraction
import com.pellevo.atlasclub.enums.ToMain
import com.pellevo.atlasclub.tools.Constants
import com.pellevo.atlasclub.tools.NavHandler
import com.pellevo.atlasclub.tools.components.CustomSliderSelector
import com.pellevo.atlasclub.tools.helpers.MainSliderHandler
import com.pellevo.atlasclub.tools.hide
import com.pellevo.atlasclub.tools.hideIfGuest
import com.pellevo.atlasclub.tools.mainScope
import com.pellevo.atlasclub.tools.onClickDelayed
import com.pellevo.atlasclub.tools.setPrice
import com.pellevo.atlasclub.tools.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductDetailActivity : Hilt_ProductDetailActivity() {

    override fun getVM(): Lazy<ProductDetailViewModel> = viewModels()

    /**
     * Replaced with a fresh instance whenever another group option is picked, after the old one is
     * stopped with removeChanging; onDestroy stops whichever instance is current.
     */
    lateinit var handler: MainSliderHandler
    /**
     * The picker's options "1" to availableStock, kept as strings. The same ArrayList is cleared
     * and refilled in place, and the LiveData itself is never given a new value.
     */
    private val branchNameList: MutableLiveData<ArrayList<String>> = MutableLiveData(ArrayList())
    /**
     * Stays null until a product arrives, then holds the stock capped at 100; it is the upper
     * bound for the plus button.
     */
    private var availableStock: Int? = null

    // Result code 12 carries the favourite state back from a nested product screen
    private var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == 12) {
                val data: Intent? = result.data
                val isFav = data?.getBooleanExtra("is_favorite_clicked", false)
                // selectedProductPosition points at the related product that was opened, so only
                // that row's flag is replaced. A result without data sets the flag to null.
                binding.productAdapter?.differ?.currentList?.get(viewModel.selectedProductPosition)?.isFav = isFav
                binding.productAdapter?.notifyItemChanged(viewModel.selectedProductPosition)
            }
        }

    override fun getDataBinding(): ActivityProductDetailBinding {
        return ActivityProductDetailBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created here so the handler exists before any group change or onDestroy touches it.
        handler = MainSliderHandler()
    }

    override fun onCreateFinished(savedInstance: Bundle?) {
        binding.viewModel = viewModel
        observeEvents()
        hideIfGuest(binding.imgFavorite)
        // When the extra is missing, toString on null yields the text "null", and that text is
        // sent as the id.
        var lastId = intent?.getStringExtra("ProductId").toString()

        viewModel.getProductDetail(lastId)

        binding.csToolBar.backIconOnBackPress(this)
        binding.csToolBar.register.hide()
        binding.sliderAdapter = SliderProductAdapter(viewModel)
        binding.productAdapter = ProductDetailProductAdapter(viewModel)
        binding.definitionsAdapter = DefinitionsAdapter(viewModel)
        binding.commentAdapter = CommentAdapter()
        // Picking a group option stops the current slider handler, swaps in a new one and asks the
        // view model to reload the product for the new selection.
        binding.groupsAdapter = GroupsAdapter(this@ProductDetailActivity) { groupItem, itemID ->
            handler.removeChanging()
            handler = MainSliderHandler()
            viewModel.makeRequestWithOtherGroupSelections(groupItem, itemID)
            lastId = itemID
        }

        // The comments screen is opened for the product alone, with an empty store id.
        binding.tvShowComments.onClickDelayed {
            NavHandler.instance.toCommentsActivity(
                context = this,
                storeId = "",
                productId = viewModel.productID
            )
        }

        binding.showAll.onClickDelayed {
            // Before the product has loaded, the category id falls back to an empty string.
            NavHandler.instance.toCategoryDetailActivity(
                context = this,
                name = getString(R.string.related_products),
                categoryId = viewModel.product.value?.category?.id ?: "",
                search = "",
                storeId = ""
            )
        }

        binding.imgShare.onClickDelayed {
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
                putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_this_product))
                putExtra(Intent.EXTRA_TEXT, "https://shop.example/product/" + viewModel.productID)
            }
            // The chooser lets the user pick the target app each time, instead of using a saved
            // default.
            startActivity(Intent.createChooser(shareIntent, getString(R.string.share_this_link)))
        }
    }

    private fun observeEvents() {
        // These sections are only ever hidden here; a later non-empty list does not show them
        // again.
        viewModel.relatedProduct.observe(this) {
            if (it.isNullOrEmpty()) {
                this.binding.rvProducts.hide()
                this.binding.tvProductsTitle.hide()
                this.binding.showAll.hide()
                this.binding.lineProducts.hide()
            }
        }
        viewModel.product.observe(this) { item ->
            item?.let { setPrice(binding.cvPrice, it) }
            if (item?.isDelivery == true)
                binding.imgDelivary.show()
            else
                binding.imgDelivary.hide()
            if (item?.isPickup == true)
                binding.imgPickUp.show()
            else
                binding.imgPickUp.hide()
            // As with related products, empty groups or definitions hide their sections without
            // any path that shows them again.
            if (item?.groups.isNullOrEmpty()) {
                binding.rvGroups.hide()
                binding.lineTopGroup.hide()
            }
            if (item?.definitions.isNullOrEmpty()) {
                binding.rvDefinitions.hide()
                binding.tvDefinitions.hide()
            }
            item?.pictures?.let { pictures ->
                mainScope(ProductDetailActivityObserveEventsClosure2x2x1(this, pictures))
                binding.commentAdapter?.notifyDataSetChanged()
            }
            // Only an explicit count of 0 switches to the empty-comments message; a null rate
            // leaves the comment views as they are.
            if (item?.rate?.count == 0) {
                binding.rvComments.hide()
                binding.tvShowComments.hide()
                binding.tvShowCommentsEmpty.show()
            }
            // A null stock means out of stock, and a number enables the count controls.
            checkIfOutOfStock(item?.getAvailableStock())
        }

        binding.countLayout.setOnClickListener { setupCountPicker() }

        // Raises the count only while it is below the stock. With a stock of 5 and a count of "3",
        // it posts "4"; at "5" nothing happens. Without a known stock, the limit is 1. postValue
        // applies the value asynchronously.
        binding.plus.setOnClickListener { if (viewModel.countLiveData.value.toString()
                .toInt() < (availableStock ?: 1)
        ) viewModel.countLiveData.postValue(
            (viewModel.countLiveData.value?.toInt()?.plus(1)).toString()
        ) }
        binding.minus.setOnClickListener {
            // Reads the displayed text instead of the LiveData and refuses to go below 1; for
            // example, "2" becomes "1" and a further tap is ignored.
            if (binding.tvCount.text.toString().toInt() != 1)
                viewModel.countLiveData.postValue((viewModel.countLiveData.value?.toInt()?.minus(1)).toString())
        }
        binding.addToCart.setOnClickListener {
            viewModel.addToCart()
        }

        viewModel.askForPriceClick.observe(this) {
            askForPricePopup(this)
        }

        viewModel.askForPriceSuccess.observe(this) {
            priceAskedSuccessfullyPopup(this)
        }

        viewModel.registerNeededEvent.observe(this) {
            registerNeeded(this)
        }

        viewModel.registerNeededEventForAskingPrice.observe(this) {
            registerNeededForAskingPrice(this)
        }

        viewModel.paymentTypeError.observe(this) { errorMessage ->
            showPaymentTypeError(this, errorMessage)
        }

        // Pending post-login actions can only run once the product is known, so they wait for this
        // event.
        viewModel.onProductLoaded.observe(this) {
            doActionAfterLoginIfExist()
        }

        viewModel.addedToCartSuccessfully.observe(this) { storeId ->
            showSnackBar(storeId)
        }

        viewModel.productClicked.observe(this) {
            it?.id?.let { id -> openProductDetails(id) }
        }

        viewModel.productFavClicked.observe(this) {
            val product = it
            val list = viewModel.relatedProduct.value
            product?.id?.let { id ->
                if (list?.get(viewModel.selectedProductPosition)?.isFav == true) {
                    viewModel.deleteFavorite(id)
                    showToast(buildString { append("${product?.title}: "); append(getString(R.string.removed_from_favourites)) })
                } else {
                    viewModel.addFavorite(id)
                    showToast(buildString { append("${product?.title}: "); append(getString(R.string.added_to_your_favorites)) })
                }
               // The stored flag is flipped after the request so the next tap does the opposite
               // action; a null flag stays null.
               list?.get(viewModel.selectedProductPosition)?.isFav = list?.get(viewModel.selectedProductPosition)?.isFav?.not()
            }
        }

        viewModel.isFavorite.observe(this) {
            val isFav = it
            val data = Intent().apply {
                putExtra("is_favorite_clicked", isFav)
            }
            // Result code 12 is what resultLauncher in the parent instance of this screen listens
            // for.
            setResult(12, data)
        }
    }

    private fun checkIfOutOfStock(stock: Int?) {
        // (stock ?: 0) > 100 caps large values. A stock of 250 becomes 100 and a stock of 7 stays
        // 7; null passes through as null.
        availableStock = (if (stock ?: 0 > 100) 100 else stock)
        if (stock == null) {
            binding.countOptionsLayout.hide()
            binding.llButtons.hide()
            binding.outOfStock.show()
            // The empty listener takes the taps so they do nothing.
            binding.outOfStock.setOnClickListener { }
        } else {
            binding.countOptionsLayout.show()
            binding.llButtons.show()
            binding.outOfStock.hide()
            branchNameList.value?.clear()
            (1..availableStock!!).forEach {
                branchNameList.value?.add("$it")
            }
        }
    }

    private fun setupCountPicker() {
        // The selector opens on the view model's current placeIndex; a chosen value and its index
        // are applied through a closure on the main scope.
        CustomSliderSelector(
            branchNameList,
            viewModel.placeIndex.value,
            { newDisplayedValue: String, i: Int ->
                mainScope(ProductDetailActivitySetupCountPickerClosure1x1(this, i, newDisplayedValue))
            },
            getString(R.string.choose_count),
            ProductDetailActivitySetupCountPickerClosure2
        ).show(supportFragmentManager, "CustomSliderSelector")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the handler that is current at this point, which may be the replacement made after
        // a group change.
        handler.removeChanging()
    }

    private fun openProductDetails(productId: String) {
        Intent(this@ProductDetailActivity, ProductDetailActivity::class.java).apply {
            putExtra("ProductId", productId)
            // Launching through resultLauncher lets the nested screen's result 12 update this
            // screen's related-product row.
            resultLauncher.launch(this)
        }
    }

    private fun showPaymentTypeError(context: Context, errorMessage: String) {
        BasePopUp(true).apply {
            this.positiveText = context.getString(R.string.done)
            this.title = context.getString(R.string.error_title)
            this.desc = errorMessage
            this.onPositiveClick = ProductDetailActivityShowPaymentTypeErrorClosure1x1(this)
        }.show(supportFragmentManager, "")
    }

    private fun registerNeeded(context: Context) {
        BasePopUp().apply {
            this.positiveText = context.getString(R.string.agree)
            this.negativeText = context.getString(R.string.cancel)
            this.title = context.getString(R.string.register)
            this.desc = context.getString(R.string.register_needed)
            // The replay callback is stored before the login screen opens, so it is ready when
            // login completes.
            this.onPositiveClick = {
                setUpAddToCartAfterLogin()
                NavHandler.instance.toLoginActivity(this@ProductDetailActivity)
                dismiss()
            }
            this.onNegativeClick = ProductDetailActivityRegisterNeededClosure1x2(this)
        }.show(supportFragmentManager, "")
    }

    private fun setUpAddToCartAfterLogin() {
        // The lambda reads paymentType when it runs, not when it is stored, and picks the point or
        // price add-to-cart replay from it.
        Constants.afterLogin = {
            NavHandler.instance.toProductDetail(
                context = it,
                id = viewModel.productID,
                registerNeededInteraction = if (viewModel.paymentType == PaymentType.POINT) RegisterNeededInteraction.AddToCartPoint
                else RegisterNeededInteraction.AddToCartPrice
            )
        }
    }

    private fun registerNeededForAskingPrice(context: Context) {
        BasePopUp().apply {
            this.positiveText = context.getString(R.string.agree)
            this.negativeText = context.getString(R.string.cancel)
            this.title = context.getString(R.string.register)
            this.desc = context.getString(R.string.register_needed_for_asking_price)
            this.onPositiveClick = {
                setUpAskingPriceAfterLogin()
                NavHandler.instance.toLoginActivity(this@ProductDetailActivity)
                dismiss()
            }
            this.onNegativeClick = ProductDetailActivityRegisterNeededForAskingPriceClosure1x2(this)
        }.show(supportFragmentManager, "")
    }

    private fun setUpAskingPriceAfterLogin() {
        // Stores a callback that reopens this product after login with the ask-for-price
        // interaction.
        Constants.afterLogin = {
            NavHandler.instance.toProductDetail(
                context = it,
                id = viewModel.productID,
                registerNeededInteraction = RegisterNeededInteraction.AskForPrice
            )
        }
    }

    private fun askForPricePopup(context: Context) {
        BasePopUp().apply {
            this.positiveText = context.getString(R.string.send)
            this.negativeText = context.getString(R.string.cancel)
            this.title = context.getString(R.string.are_you_sure)
            this.desc = context.getString(R.string.ask_for_price_desc)
            this.onPositiveClick = {
                viewModel.askForPrice()
                dismiss()
            }
            this.onNegativeClick = ProductDetailActivityAskForPricePopupClosure1x2(this)
        }.show(supportFragmentManager, "")
    }

    private fun doActionAfterLoginIfExist() {
        val registerNeededInteraction = intent?.getStringExtra("registerNeededInteraction")
        // The extra is matched against enum names; an absent or unknown value does nothing.
        when (registerNeededInteraction) {
            RegisterNeededInteraction.AskForPrice.name -> {
                askForPricePopup(this)
            }
            RegisterNeededInteraction.AddToCartPoint.name -> {
                // Both the selection and paymentType are set before adding, so the cart call uses
                // the payment the guest had picked before login.
                viewModel.pointSelected()
                viewModel.paymentType = PaymentType.POINT
                viewModel.addToCartWithoutCheck()
            }
            RegisterNeededInteraction.AddToCartPrice.name -> {
                viewModel.priceSelected()
                viewModel.paymentType = PaymentType.CASH
                viewModel.addToCartWithoutCheck()
            }
        }
    }

    private fun showSnackBar(storeId: String) {
        val inflater = LayoutInflater.from(this)
        // Inflated without a parent, because the view is added to the snackbar's own layout below.
        val layout = inflater.inflate(R.layout.layout_toast, null)

        val snackbar = Snackbar.make(findViewById(android.R.id.content), "", Snackbar.LENGTH_SHORT)

        val snackbarLayout = snackbar.view
        val params = snackbarLayout.layoutParams as FrameLayout.LayoutParams
        // Gravity.TOP moves the snackbar from the bottom to the top of the content view.
        params.gravity = Gravity.TOP
        snackbarLayout.layoutParams = params
        val cartbutton = layout.findViewById<TextView>(R.id.goToCart)
        cartbutton.setOnClickListener {
            // The store id is stored globally before navigating, so the main screen can open that
            // store's cart.
            Constants.storeID = storeId
            NavHandler.instance.toMainActivity(this, ToMain.Cart)
            snackbar.dismiss()
        }
        (snackbarLayout as Snackbar.SnackbarLayout).apply {
            // Padding is removed and the custom layout is inserted at index 0, ahead of the
            // snackbar's own empty text view.
            setPadding(0, 0, 0, 0)
            addView(layout, 0)
        }
        snackbar.show()
    }

    private fun priceAskedSuccessfullyPopup(context: Context) {
        // Confirmation shown after a price request succeeds; it reuses the ask-for-price
        // description text.
        BasePopUp(false, true).apply {
            this.positiveText = context.getString(R.string.done)
            this.desc = context.getString(R.string.ask_for_price_desc)
            this.onPositiveClick = ProductDetailActivityPriceAskedSuccessfullyPopupClosure1x1(this)
            this.onNegativeClick = ProductDetailActivityPriceAskedSuccessfullyPopupClosure1x2(this)
        }.show(supportFragmentManager, "")
    }

}
