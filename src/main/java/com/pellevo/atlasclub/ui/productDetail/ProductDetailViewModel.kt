/*
 * Drives a product detail screen: it loads a product either by id or by a set of chosen option
 * items, and publishes the product, its pictures, related products and favorite flag through
 * LiveData. It also works out from the price which payment choices the user may pick. Cart,
 * favorite and ask-for-price actions go through the user repository and report back through
 * LiveData values or one-shot LiveEvent signals, with showLoading and hideLoading around most
 * calls. The load methods set productID and setUpPaymentOptions or the selection methods set
 * paymentType; the cart, favorite and ask-for-price calls read these, so they hold meaningful
 * values only after a successful load.
 */
package com.pellevo.atlasclub.ui.productDetail

import androidx.lifecycle.MutableLiveData
import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.commonModels.Picture
import com.pellevo.atlasclub.commonModels.Price
import com.pellevo.atlasclub.commonModels.Product
import com.pellevo.atlasclub.commonModels.Review
import com.pellevo.atlasclub.enums.PaymentType
import com.pellevo.atlasclub.repository.ProductRepository
import com.pellevo.atlasclub.repository.UserRepository
import com.pellevo.atlasclub.tools.ClientPreferences
import com.pellevo.atlasclub.tools.ProductListener
import com.pellevo.atlasclub.tools.helpers.LiveEvent
import com.pellevo.atlasclub.tools.ioScope
import com.pellevo.atlasclub.tools.mainScope
import javax.inject.Inject
import kotlinx.coroutines.Job

class ProductDetailViewModel @Inject constructor(private val productRepository: ProductRepository, private val userRepository: UserRepository) :
    BaseViewModel(), SliderProductClickListener, ProductListener {

    val product = MutableLiveData<Product>()

    val paymentTypeError = MutableLiveData<String>()

    val relatedProduct = MutableLiveData<List<Product>>()

    val addedToCartSuccessfully = MutableLiveData<String>()

    /**
     * addToCart goes ahead only if at least one of these two flags is true; setUpPaymentOptions
     * sets both when the product has just one kind of price.
     */
    var isPriceSelected = MutableLiveData<Boolean>(false)

    var isPointSelected = MutableLiveData<Boolean>(false)

    /**
     * True only when the product has both a nonzero cash price and a nonzero point price.
     */
    var isChoicesEnable = MutableLiveData<Boolean>(false)

    var isThereIsNoPrice = MutableLiveData<Boolean>(false)

    /**
     * Stays null until setUpPaymentOptions picks the only available kind or the user picks one;
     * addToCart sends its name, or an empty string while it is null.
     */
    var paymentType: PaymentType? = null

    val sliderList = LiveEvent<ArrayList<Picture>>()

    val productClicked = LiveEvent<Product>()

    val registerNeededEvent = LiveEvent<Boolean>()

    val registerNeededEventForAskingPrice = LiveEvent<Boolean>()

    val askForPriceClick = LiveEvent<Boolean>()

    val askForPriceSuccess = LiveEvent<Boolean>()

    val productFavClicked = LiveEvent<Product>()

    val onProductLoaded = LiveEvent<Boolean>()

    val isFavorite = MutableLiveData<Boolean>()

    /**
     * getProductDetail sets this to the requested id, and getProductByOptions sets it to the id
     * the server returns.
     */
    var productID = ""

    val productReview = arrayListOf<Review>()

    /**
     * Holds one (groupId, itemId) pair per option group, in the order the groups were first
     * chosen.
     */
    private val groupList : ArrayList<Pair<String, String>> = ArrayList()

    var selectedProductPosition = 0

    val  placeIndex= MutableLiveData<Int>(0)

    /**
     * Quantity kept as text; the cart calls parse it with toInt, so text that is not an integer
     * throws instead of sending a request.
     */
    val countLiveData = MutableLiveData<String>("1")

    /**
     * Data is posted whenever it is present, but favorite state, id and payment options change
     * only when a product is present; onProductLoaded fires on any success, even one without data.
     */
    fun getProductDetail(id: String) = mainScope {
        showLoading()
        val response = productRepository.getProductDetail(id)
        when (response) {
            is Resource.Success -> {
                response.data?.let {
                    product.postValue(it.product)
                    relatedProduct.postValue(it.relatedProducts)
                    fillSliderList(it.product?.pictures)
                    it.product?.let {
                        isFavorite.postValue(it.isFav ?: false)
                        productID = id
                        setUpPaymentOptions(it.price)

                    }
                }
                hideLoading()
                onProductLoaded.postValue(true)
            }
            is Resource.Error -> {
                error.postValue(response.error)
                hideLoading()
            }
            is Resource.Loading -> {}
        }
    }

    /**
     * The id here is a comma-joined list of option item ids, built by
     * makeRequestWithOtherGroupSelections.
     */
    private fun getProductByOptions(id: String) = mainScope {
        showLoading()
        val response = productRepository.getProductByOptions(id)
        when (response) {
            is Resource.Success -> {
                response.data?.let {
                    product.postValue(it.product)
                    relatedProduct.postValue(it.relatedProducts)
                    fillSliderList(it.product?.pictures)
                    it.product?.let {
                        isFavorite.postValue(it.isFav ?: false)
                        // The request key is item ids, not a product id, so the returned product's
                        // id is stored; a missing id becomes an empty string.
                        productID = it.id ?: ""
                        setUpPaymentOptions(it.price)
                    }
                }
                hideLoading()
                onProductLoaded.postValue(true)
            }
            is Resource.Error -> {
                error.postValue(response.error)
                hideLoading()
            }
            is Resource.Loading -> {}
        }
    }

    /**
     * Example: choosing group A item 1, then group B item 2, then group A item 3 leaves
     * [(A,3),(B,2)] and requests "3,2".
     */
    fun makeRequestWithOtherGroupSelections(groupId: String, itemId: String) {
        // Keep one selected item per option group, replacing the previous choice
        if (groupList.any { it.first == groupId }) {
            val (first, second) = groupList.find { it.first == groupId }!!
            // Replacing the pair in place keeps the group's position, so the order of ids in the
            // request stays stable.
            groupList[groupList.indexOf(Pair(first, second))] = Pair(groupId, itemId)
        } else {
            groupList.add(Pair(groupId, itemId))
        }

        val list = groupList.map { it.second }

        getProductByOptions(list.joinToString(","))
    }

    /**
     * A null price or a null field counts as 0.0. If both prices are zero, nothing can be bought.
     * If both are nonzero, the user must choose and paymentType is left as it was. If exactly one
     * is nonzero, that kind is fixed: original 120.0 with point 0.0 gives CASH, and original 0.0
     * with point 50.0 gives POINT.
     */
    private fun setUpPaymentOptions(price: Price?) {
        if ((price?.original ?: 0.0) == 0.0 && (price?.point ?: 0.0) == 0.0) {
            isChoicesEnable.postValue(false)
            isThereIsNoPrice.postValue(true)
            return
        }
        isThereIsNoPrice.postValue(false)
        if ((price?.original ?: 0.0) != 0.0 && (price?.point ?: 0.0) != 0.0) {
            isChoicesEnable.postValue(true)
        } else {
            paymentType = if ((price?.point ?: 0.0) == 0.0) {
                PaymentType.CASH
            } else {
                PaymentType.POINT
            }
            isChoicesEnable.postValue(false)
            // Setting both flags lets addToCart pass its selection check without any user choice.
            isPriceSelected.postValue(true)
            isPointSelected.postValue(true)
        }
    }

    /**
     * Rebuilds each picture with only its id and url; a null entry becomes a Picture with null
     * fields, and a null list posts an empty list.
     */
    private fun fillSliderList(pictures: List<Picture?>?){
        val sliderList = arrayListOf<Picture>()
        pictures?.forEach {
            sliderList.add(Picture(id = it?.id, url = it?.url))
        }
        this.sliderList.postValue(sliderList)
    }

    /**
     * Before the first load isFavorite has no value, which counts as not favorite, so the call
     * adds the product.
     */
    fun updateFavorite() {
        if (isFavorite.value == true) {
            deleteFavoriteProduct(productID)
        } else {
            addFavoriteProduct(productID)
        }
    }

    /**
     * addFavorite and deleteFavorite call the store favorite endpoints, report only errors and
     * never change isFavorite.
     */
    fun addFavorite(id: String) = mainScope {
        when (val response = userRepository.addFavoriteStore(id)) {
            is Resource.Success -> {
            }
            is Resource.Error -> {
                error.postValue(response.error)
            }
            is Resource.Loading -> {}
        }
    }

    fun deleteFavorite(id: String) = mainScope {
        when (val response = userRepository.deleteFavoriteById(id)) {
            is Resource.Success -> {
            }
            is Resource.Error -> {
                error.postValue(response.error)
            }
            is Resource.Loading -> {}
        }
    }


    /**
     * isFavorite turns true only after the server confirms, so a failed call leaves the heart
     * state unchanged.
     */
    private fun addFavoriteProduct(id: String) = mainScope {
        showLoading()
        when (val response = userRepository.addFavorite(id)) {
            is Resource.Success -> {
                isFavorite.postValue(true)
                hideLoading()
            }
            is Resource.Error -> {
                error.postValue(response.error)
                hideLoading()
            }
            is Resource.Loading -> {}
        }
    }

    /**
     * Without a token the user is sent to register; otherwise only a click signal is emitted, and
     * the request itself is made by askForPrice.
     */
    fun onAskForPriceClick() {
        if (ClientPreferences.inst.token.isNullOrEmpty()) {
            registerNeededEventForAskingPrice.postValue(true)
        } else {
            askForPriceClick.postValue(true)
        }
    }

    /**
     * Runs on ioScope; askForPriceSuccess fires only when the success response carries data.
     */
    fun askForPrice() = ioScope {
        when (val response = userRepository.askForPrice(productID)) {
            is Resource.Success -> {
                response.data?.let {
                    askForPriceSuccess.postValue(true)
                }
            }
            is Resource.Error -> {
                error.postValue(response.error)
            }
            is Resource.Loading -> {}
        }
    }

    /**
     * Checks run in order: login first, then payment selection; either one failing returns quietly
     * without showing loading.
     */
    fun addToCart() = mainScope {
        if (ClientPreferences.inst.token.isNullOrEmpty()) {
            registerNeededEvent.postValue(true)
            return@mainScope
        }
        if (isPriceSelected.value != true && isPointSelected.value != true) {
            return@mainScope
        }
        showLoading()
        when (val response = userRepository.addToCart(productID,countLiveData.value.toString().toInt(), null, paymentType?.name ?: "", false)) {
            is Resource.Success -> {
                response.data?.let {
                    val storeId = it.cart?.store?.id
                    if (storeId != null) {
                        addedToCartSuccessfully.postValue(storeId)
                        hideLoading()
                    }
                }
            }
            is Resource.Error -> {
                // Cart failures go to paymentTypeError as a message string rather than to the
                // shared error LiveData.
                paymentTypeError.postValue(response.error?.message ?: "")
                hideLoading()
            }
            is Resource.Loading -> {}
        }
    }

    /**
     * Sends the same request as addToCart but skips the token and payment-selection checks.
     */
    fun addToCartWithoutCheck() = mainScope {
        showLoading()
        when (val response = userRepository.addToCart(productID,countLiveData.value.toString().toInt(), null, paymentType?.name ?: "", false)) {
            is Resource.Success -> {
                response.data?.let {
                    val storeId = it.cart?.store?.id
                    if (storeId != null) {
                        addedToCartSuccessfully.postValue(storeId)
                        hideLoading()
                    }
                }
            }
            is Resource.Error -> {
                paymentTypeError.postValue(response.error?.message ?: "")
                hideLoading()
            }
            is Resource.Loading -> {}
        }
    }

    /**
     * Deletes by product id through the same endpoint as deleteFavorite; isFavorite becomes false
     * only when the call succeeds.
     */
    private fun deleteFavoriteProduct(id: String) = mainScope {
        showLoading()
        when (val response = userRepository.deleteFavoriteById(id)) {
            is Resource.Success -> {
                isFavorite.postValue(false)
                hideLoading()
            }
            is Resource.Error -> {
                error.postValue(response.error)
                hideLoading()
            }
            is Resource.Loading -> {}
        }
    }

    /**
     * Makes the two flags mutually exclusive; since postValue is used, observers see the change
     * only when the main thread next runs.
     */
    fun pointSelected() = ioScope {
        isPriceSelected.postValue(false)
        isPointSelected.postValue(true)
        paymentType = PaymentType.POINT
    }

    fun priceSelected() = ioScope {
        isPointSelected.postValue(false)
        isPriceSelected.postValue(true)
        paymentType = PaymentType.CASH
    }


    /**
     * Stores the clicked index so the screen can tell which related product the event came from.
     */
    override fun onProductClicked(product: Product, index: Int) {
        selectedProductPosition = index
        productClicked.postValue(product)
    }

    override fun onProductFavClicked(product: Product, index: Int) {
        selectedProductPosition = index
        productFavClicked.postValue(product)
    }

    override fun sliderItemClicked() {}
}
