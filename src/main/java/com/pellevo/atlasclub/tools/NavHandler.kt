/*
 * Builds and launches the explicit intents that move the user between screens, with one method per
 * target activity. Each method creates an Intent for a fixed activity class, copies its arguments
 * into extras under hard-coded string keys, sometimes sets task flags, and calls startActivity on
 * the given context at once. Nothing is returned or kept. Most enum arguments go in as
 * Serializable values and a few as their name strings, while story lists and cart objects are
 * first turned into JSON strings with Gson. The key strings are the only link to the target
 * screens, so a key renamed here must also be renamed wherever it is read.
 */
package com.pellevo.atlasclub.tools

import android.content.Context
import android.content.Intent
import com.google.gson.Gson
import com.pellevo.atlasclub.commonModels.Cart
import com.pellevo.atlasclub.commonModels.Story
import com.pellevo.atlasclub.enums.ComeToAddAddressActivity
import com.pellevo.atlasclub.enums.ComeToInterest
import com.pellevo.atlasclub.enums.ComeToProfileInfo
import com.pellevo.atlasclub.enums.RegisterNeededInteraction
import com.pellevo.atlasclub.enums.ToMain
import com.pellevo.atlasclub.enums.ToRate
import com.pellevo.atlasclub.enums.VerifyPhoneCases
import com.pellevo.atlasclub.ui.brandDetails.BrandProductsActivity
import com.pellevo.atlasclub.ui.firebaseVerification.FirebaseVerificationActivity
import com.pellevo.atlasclub.ui.interrest.InterestActivity
import com.pellevo.atlasclub.ui.login.LoginActivity
import com.pellevo.atlasclub.ui.main.MainActivity
import com.pellevo.atlasclub.ui.main.account.language.LanguageActivity
import com.pellevo.atlasclub.ui.main.account.myFavoriteStores.MyFavoriteStoresActivity
import com.pellevo.atlasclub.ui.main.account.myFavorites.MyFavoritesActivity
import com.pellevo.atlasclub.ui.main.account.myOrders.MyOrdersActivity
import com.pellevo.atlasclub.ui.main.account.myOrders.orderBill.OrderDetailActivity
import com.pellevo.atlasclub.ui.main.account.myaddress.AddressActivity
import com.pellevo.atlasclub.ui.main.account.myaddress.addaddress.AddAddressActivity
import com.pellevo.atlasclub.ui.main.account.points.mypoints.MyPointsActivity
import com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive.PointsSendReceiveActivity
import com.pellevo.atlasclub.ui.main.account.points.storePoints.PointsActivity
import com.pellevo.atlasclub.ui.main.cart.model.CartByIdResponse
import com.pellevo.atlasclub.ui.main.categories.CategoryDetailActivity
import com.pellevo.atlasclub.ui.main.stores.storeDetail.StoreDetailActivity
import com.pellevo.atlasclub.ui.main.stores.storeProducts.StoreProductsActivity
import com.pellevo.atlasclub.ui.notifications.NotificationsActivity
import com.pellevo.atlasclub.ui.numberChangedSuccessfully.NumberChangedSuccessfullyActivity
import com.pellevo.atlasclub.ui.orderSuccess.OrderSuccessActivity
import com.pellevo.atlasclub.ui.orderSummary.OrderSummaryActivity
import com.pellevo.atlasclub.ui.payment.PaymentActivity
import com.pellevo.atlasclub.ui.productDetail.ProductDetailActivity
import com.pellevo.atlasclub.ui.productDetail.comments.CommentsActivity
import com.pellevo.atlasclub.ui.profileInfo.ProfileInfoActivity
import com.pellevo.atlasclub.ui.rate.RateActivity
import com.pellevo.atlasclub.ui.rate.RateResultActivity
import com.pellevo.atlasclub.ui.scan.ScanQRActivity
import com.pellevo.atlasclub.ui.smsVerification.SmsVerificationActivity
import com.pellevo.atlasclub.ui.storeCategories.StoreCategoriesActivity
import com.pellevo.atlasclub.ui.storyDetails.StoryDetailsActivity
import com.pellevo.atlasclub.ui.termsAndConditions.TermsAndConditionsActivity

/**
 * Has no fields, so the shared companion instance and any newly built NavHandler behave the same;
 * the constructor stays public.
 */
class NavHandler {
    companion object {
        val instance: NavHandler = NavHandler()
    }

    /**
     * Carries the ToMain enum as a Serializable extra, with Home as the default. With
     * FLAG_ACTIVITY_CLEAR_TOP, if a MainActivity is already in the task, every activity above it
     * is finished, and under the standard launch mode that instance is recreated with this intent.
     */
    fun toMainActivity(context: Context, toMain: ToMain = ToMain.Home) {
        val intent = Intent(context, MainActivity::class.java)
        intent.putExtra("toMain", toMain)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        // The context should be an Activity, because starting an activity from a non-Activity
        // context without FLAG_ACTIVITY_NEW_TASK can fail at runtime, and no method here adds that
        // flag.
        context.startActivity(intent)
    }

    /**
     * verifyToken defaults to an empty string and is always written, so a missing token reads back
     * as "" rather than null.
     */
    fun toSmsVerificationActivity(
        context: Context,
        countryCode: String,
        phoneNumber: String,
        waitingTime: Int,
        verifyPhoneCases: VerifyPhoneCases = VerifyPhoneCases.NewUser,
        verifyToken: String = ""
    ) {
        val intent = Intent(context, SmsVerificationActivity::class.java)
        intent.putExtra("getPhoneNumber", phoneNumber)
        intent.putExtra("waitingTime", waitingTime)
        intent.putExtra("VerifyCases", verifyPhoneCases)
        intent.putExtra("VerifyToken", verifyToken)
        intent.putExtra("getCountryCode", countryCode)
        context.startActivity(intent)
    }

    /**
     * Writes the same five extras under the same keys as toSmsVerificationActivity, plus
     * VerificationId, so a key change in one method has to be repeated in the other.
     */
    fun toFirebaseVerificationActivity(
        context: Context,
        countryCode: String,
        phoneNumber: String,
        waitingTime: Int,
        verifyPhoneCases: VerifyPhoneCases = VerifyPhoneCases.NewUser,
        verifyToken: String = "",
        verificationId: String = ""
    ) {
        val intent = Intent(context, FirebaseVerificationActivity::class.java)
        intent.putExtra("getPhoneNumber", phoneNumber)
        intent.putExtra("waitingTime", waitingTime)
        intent.putExtra("VerifyCases", verifyPhoneCases)
        intent.putExtra("VerifyToken", verifyToken)
        intent.putExtra("getCountryCode", countryCode)
        intent.putExtra("VerificationId", verificationId)
        context.startActivity(intent)
    }

    fun toTermsAndConditionsActivity(context: Context, terms: Boolean) {
        val intent = Intent(context, TermsAndConditionsActivity::class.java)
        intent.putExtra("terms", terms)
        context.startActivity(intent)
    }

    /**
     * Passes VerifyCases and VerifyToken under the same keys the verification screens use, with
     * NewUser and an empty token as defaults.
     */
    fun toLoginActivity(
        context: Context,
        verifyPhoneCases: VerifyPhoneCases = VerifyPhoneCases.NewUser,
        verifyToken: String = ""
    ) {
        val intent = Intent(context, LoginActivity::class.java)
        intent.putExtra("VerifyCases", verifyPhoneCases)
        intent.putExtra("VerifyToken", verifyToken)
        context.startActivity(intent)
    }

    /**
     * Unlike most enums here, fromWhere is stored as its name String, so the default arrives as
     * "Product" and must be mapped back by name; renaming a ToRate constant changes the stored
     * value. orderId has no default, so callers must supply it even when id is left empty.
     */
    fun toRateActivity(
        context: Context,
        id: String = "",
        fromWhere: ToRate = ToRate.Product,
        orderId: String
    ) {
        val intent = Intent(context, RateActivity::class.java)
        intent.putExtra("id", id)
        intent.putExtra("fromWhere", fromWhere.name)
        intent.putExtra("orderID", orderId)
        context.startActivity(intent)
    }

    /**
     * starNumber is stored as a float extra, so it must also be read as a float; for example, 4.5f
     * arrives as 4.5f.
     */
    fun toRateResultActivity(context: Context, comment: String, starNumber: Float) {
        val intent = Intent(context, RateResultActivity::class.java)
        intent.putExtra("comment", comment)
        intent.putExtra("starNumber", starNumber)
        context.startActivity(intent)
    }

    fun toInterestActivity(context: Context, comeToInterest: ComeToInterest) {
        val intent = Intent(context, InterestActivity::class.java)
        intent.putExtra("toInterest", comeToInterest)
        context.startActivity(intent)
    }

    /**
     * Every filter defaults to an empty string and is always written. A call with only a name,
     * such as toCategoryDetailActivity(ctx, "Shoes"), still sends categoryID, StoreId, brandID and
     * search as "", so unused filters read as empty, not null.
     */
    fun toCategoryDetailActivity(
        context: Context,
        name: String,
        categoryId: String = "",
        storeId: String = "",
        brandID: String = "",
        search: String = ""
    ) {
        val intent = Intent(context, CategoryDetailActivity::class.java)
        intent.putExtra("categoryName", name)
        intent.putExtra("categoryID", categoryId)
        intent.putExtra("StoreId", storeId)
        intent.putExtra("brandID", brandID)
        intent.putExtra("search", search)
        context.startActivity(intent)
    }

    /**
     * toStoreCategoriesActivity below writes the same two extras under identical keys.
     */
    fun toStoreProductsActivity(context: Context, storeID: String, storeName: String) {
        val intent = Intent(context, StoreProductsActivity::class.java)
        intent.putExtra("StoreId", storeID)
        intent.putExtra("StoreName", storeName)
        context.startActivity(intent)
    }

    fun toStoreCategoriesActivity(context: Context, storeID: String, storeName: String) {
        val intent = Intent(context, StoreCategoriesActivity::class.java)
        intent.putExtra("StoreId", storeID)
        intent.putExtra("StoreName", storeName)
        context.startActivity(intent)
    }

    /**
     * Reuses the orderID key from toRateActivity and the StoreId key from the store methods.
     */
    fun toOrderDetailEBillActivity(
        context: Context,
        orderId: String,
        storeId: String
    ) {
        val intent = Intent(context, OrderDetailActivity::class.java)
        intent.putExtra("orderID", orderId)
        intent.putExtra("StoreId", storeId)
        context.startActivity(intent)
    }

    /**
     * When registerNeededInteraction is null, the safe call puts a null String under the key, so
     * the extra exists but reads as null; otherwise the constant's name is sent.
     */
    fun toProductDetail(
        context: Context,
        id: String,
        registerNeededInteraction: RegisterNeededInteraction? = null
    ) {
        val intent = Intent(context, ProductDetailActivity::class.java)
        intent.putExtra("ProductId", id)
        intent.putExtra("registerNeededInteraction", registerNeededInteraction?.name)
        context.startActivity(intent)
    }

    /**
     * SINGLE_TOP with CLEAR_TOP reuses an existing ProductDetailActivity in the task. Activities
     * above it are finished, and under the standard launch mode that instance receives the intent
     * through onNewIntent instead of being recreated, so the new ProductId only takes effect if
     * onNewIntent reads it. This path sets no registerNeededInteraction extra.
     */
    fun toProductDetailClearTop(context: Context, id: String) {
        val intent = Intent(context, ProductDetailActivity::class.java)
        intent.flags =
            Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.putExtra("ProductId", id)
        context.startActivity(intent)
    }

    fun toStoreDetail(context: Context, storeId: String) {
        val intent = Intent(context, StoreDetailActivity::class.java)
        intent.putExtra("StoreId", storeId)
        context.startActivity(intent)
    }

    /**
     * The whole story list travels as one Gson JSON string, so the reader must parse it back into
     * a list of Story, and a very long list makes a large extra that counts against the binder
     * transaction size limit. storyPosition is not checked here, so it must be a valid index into
     * stories.
     */
    fun toStoryDetailsActivity(context: Context, storyPosition: Int, stories: ArrayList<Story>) {
        val jsonArray = Gson().toJson(stories)
        val intent = Intent(context, StoryDetailsActivity::class.java)
        intent.putExtra("storyPosition", storyPosition)
        intent.putExtra("listOfStory", jsonArray)
        context.startActivity(intent)
    }

    /**
     * storeId defaults to an empty string, which is still written under StoreId.
     */
    fun toBrandProductsActivity(context: Context, brandID: String, storeId: String = "") {
        val intent = Intent(context, BrandProductsActivity::class.java)
        intent.putExtra("brandID", brandID)
        intent.putExtra("StoreId", storeId)
        context.startActivity(intent)
    }

    fun toNotifications(context: Context) {
        val intent = Intent(context, NotificationsActivity::class.java)
        context.startActivity(intent)
    }

    fun toLanguageActivity(context: Context) {
        val intent = Intent(context, LanguageActivity::class.java)
        context.startActivity(intent)
    }

    fun toMyPointsActivity(context: Context) {
        val intent = Intent(context, MyPointsActivity::class.java)
        context.startActivity(intent)
    }

    /**
     * The PointId key is shared with toPointsSendReceiveActivity, whose parameter is spelled
     * pointID.
     */
    fun toPointsActivity(context: Context, pointId: String) {
        val intent = Intent(context, PointsActivity::class.java)
        intent.putExtra("PointId", pointId)
        context.startActivity(intent)
    }

    fun toScanQRActivity(context: Context) {
        val intent = Intent(context, ScanQRActivity::class.java)
        context.startActivity(intent)
    }

    fun toPointsSendReceiveActivity(context: Context, isAllowedToSend: Boolean, pointID: String) {
        val intent = Intent(context, PointsSendReceiveActivity::class.java)
        intent.putExtra("isAllowedToSend", isAllowedToSend)
        intent.putExtra("PointId", pointID)
        context.startActivity(intent)
    }

    fun toMyOrdersActivity(context: Context) {
        val intent = Intent(context, MyOrdersActivity::class.java)
        context.startActivity(intent)
    }

    fun toMyFavoritesActivity(context: Context) {
        val intent = Intent(context, MyFavoritesActivity::class.java)
        context.startActivity(intent)
    }

    fun toMyFavoritesStoresActivity(context: Context) {
        val intent = Intent(context, MyFavoriteStoresActivity::class.java)
        context.startActivity(intent)
    }

    /**
     * Both ids default to empty strings and both are always written, so callers pass whichever one
     * applies and the other arrives as "".
     */
    fun toCommentsActivity(context: Context, storeId: String = "", productId: String = "") {
        val intent = Intent(context, CommentsActivity::class.java)
        intent.putExtra("ProductId", productId)
        intent.putExtra("StoreId", storeId)
        context.startActivity(intent)
    }

    fun toMyAddressActivity(context: Context) {
        val intent = Intent(context, AddressActivity::class.java)
        context.startActivity(intent)
    }

    /**
     * Uses CLEAR_TOP without SINGLE_TOP, so an AddressActivity already in the task has everything
     * above it finished and, under the standard launch mode, is recreated with this intent.
     */
    fun toMyAddressActivityClearTop(context: Context) {
        val intent = Intent(context, AddressActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        context.startActivity(intent)
    }

    /**
     * The enum goes in as a Serializable extra under toAddAddress.
     */
    fun toAddAddressActivity(
        context: Context,
        comeToAddAddress: ComeToAddAddressActivity
    ) {
        val intent = Intent(context, AddAddressActivity::class.java)
        intent.putExtra("toAddAddress", comeToAddAddress)
        context.startActivity(intent)
    }

    /**
     * whereDoComeFrom is stored as a Serializable extra under toProfileInfo.
     */
    fun toProfileInfo(context: Context, whereDoComeFrom: ComeToProfileInfo) {
        val intent = Intent(context, ProfileInfoActivity::class.java)
        intent.putExtra("toProfileInfo", whereDoComeFrom)
        context.startActivity(intent)
    }

    fun toOrderSuccessActivity(context: Context,hasMoreCarts:Boolean) {
        val intent = Intent(context, OrderSuccessActivity::class.java)
        intent.putExtra("hasMoreCarts",hasMoreCarts)
        context.startActivity(intent)
    }

    fun toNumberChangedSuccessfullyActivity(context: Context,number:String) {
        val intent = Intent(context, NumberChangedSuccessfullyActivity::class.java)
        intent.putExtra("number",number)
        context.startActivity(intent)
    }

    /**
     * Serializes the CartByIdResponse to JSON under CartResponse. toOrderSummaryActivity uses the
     * same key for a Cart, so each target must parse the string into its own type.
     */
    fun toPaymentActivity(context: Context,cart: CartByIdResponse) {
        val jsonObject = Gson().toJson(cart)
        val intent = Intent(context, PaymentActivity::class.java)
        intent.putExtra("CartResponse",jsonObject)
        context.startActivity(intent)
    }

    /**
     * This is the same JSON-string handoff as toPaymentActivity, but built from a Cart object.
     */
    fun toOrderSummaryActivity(context: Context,cart:Cart) {
        val jsonObject = Gson().toJson(cart)
        val intent = Intent(context, OrderSummaryActivity::class.java)
        intent.putExtra("CartResponse",jsonObject)
        context.startActivity(intent)
    }
}
