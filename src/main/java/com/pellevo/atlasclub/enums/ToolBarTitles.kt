package com.pellevo.atlasclub.enums

import android.content.Context
import com.pellevo.atlasclub.R

/**
 * Assigns each screen its toolbar title as a string resource id. The id stays private, and
 * readable text comes only through Entry, which resolves it against a Context.
 */
enum class ToolBarTitles(private val mLabel: Int) {
    Home(R.string.home),
    Brand(R.string.shop_by_brands),
    Cart(R.string.cart),
    Stores(R.string.stores),
    Categories(R.string.categories),
    CategoryDetail(R.string.category_detail),
    StoreDetail(R.string.store_detail),
    Account(R.string.my_profile),
    Login(R.string.login),
    TermsAndConditions(R.string.terms_condition),
    OrderSummary(R.string.order_summary),
    EditNumber(R.string.edit_number),
    CommentsRate(R.string.comments_and_rate),
    SMSVerification(R.string.sms_verification),
    Notifications(R.string.notifications),
    Comments(R.string.comments),
    Languages(R.string.languages),
    Points(R.string.my_points),
    Search(R.string.search),
    QRScanner(R.string.qr_scanner),
    PointsSendReceive(R.string.points_send_receive),
    MyFavorites(R.string.my_favs),
    MyOrders(R.string.my_orders),
    MyFavoriteStores(R.string.my_fav_stores),
    Address(R.string.my_address),
    MyOrderDetailsBill(R.string.my_orders_ebill),
    Interest(R.string.my_interest),
    Filter(R.string.filter),
    Successful(R.string.successful),
    AddAddress(R.string.add_address),
    ConfirmOrder(R.string.confirm_order),
    RelatedProducts(R.string.related_products),
    SignUp(R.string.sign_up);


    /**
     * Being an inner class, an Entry is created on a specific constant, for example
     * Home.Entry(context). toString looks up the label again on every call through the stored
     * Context, so the text follows that context's current locale and configuration.
     */
    inner class Entry(private val mContext: Context) {
        override fun toString(): String {
            return mContext.getString(mLabel)
        }
    }
}
