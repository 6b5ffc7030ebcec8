/*
 * Checks the product detail screen against seeded products on the test server: cart adds with a
 * chosen count and payment, stock limits, switching variants, guests, products that are sold out
 * or have no price, favourites, comment paging and sharing. open starts the screen with a product
 * id and waits until the view model holds the product, so each test acts on a bound screen. Server
 * effects are read back under the server state's lock; cartItems pairs each item with the cart
 * holding it so payment and item are asserted together. Pop-ups are taken as the last BasePopUp
 * among the activity's fragments.
 */
package com.pellevo.atlasclub.product

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.google.android.material.chip.ChipGroup
import com.google.gson.JsonObject
import com.pellevo.atlasclub.AppTest
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BasePopUp
import com.pellevo.atlasclub.tools.Constants
import com.pellevo.atlasclub.tools.components.CustomSliderSelector
import com.pellevo.atlasclub.ui.login.LoginActivity
import com.pellevo.atlasclub.ui.main.MainActivity
import com.pellevo.atlasclub.ui.main.stores.storeDetail.StoreDetailActivity
import com.pellevo.atlasclub.ui.productDetail.ProductDetailActivity
import com.pellevo.atlasclub.ui.productDetail.comments.CommentsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class ProductDetailTest : AppTest() {

    /** Opens a product with the extra NavHandler.toProductDetail puts and waits until it is shown. */
    private fun open(id: String): ProductDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity::class.java).putExtra("ProductId", id)
        val activity = start(ProductDetailActivity::class.java, intent).get()
        // product.value is set once loading ends; the settle after it gives the views time to
        // bind.
        waitFor { activity.viewModel.product.value != null }
        settle(200)
        return activity
    }

    private fun cartItems(user: String = "u1") = synchronized(server.state()) {
        // Flattens every cart of the user into (cart, item) pairs; empty when the user has no
        // carts.
        server.state().cartsOf(user).flatMap { c -> c.getAsJsonArray("items").map { c to it.asJsonObject } }
    }

    /**
     * last() throws when no pop-up is shown, so callers wait for one first.
     */
    private fun popup(activity: ProductDetailActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<BasePopUp>().last()

    private fun popupButton(popup: BasePopUp, id: Int) = popup.requireView().findViewById<View>(id)

    @Test
    fun addToCartPutsTheChosenCountAndPaymentInTheStoreCart() {
        loggedIn()
        val activity = open("p1")
        val shown = texts(activity.binding.root)
        // Price and points show as doubles, e.g. 499.0 $.
        assertTrue(shown.containsAll(listOf("Nova X1 phone", "499.0 $", "5000.0", "5.0", "Tech Corner", "128 GB", "Great battery, fast delivery.")))
        assertTrue(activity.binding.rvProducts.adapter!!.itemCount > 0) // related products
        // Child 1 of the payment options is cash; child 0, used in the guest test, is points.
        activity.binding.llPaymentOptions.getChildAt(1).performClick() // cash
        // The count starts at 1: two plus clicks make 3, one minus brings it to 2.
        repeat(2) { activity.binding.plus.performClick(); settle(100) }
        assertEquals("3", activity.binding.tvCount.text.toString())
        activity.binding.minus.performClick()
        waitFor { activity.binding.tvCount.text.toString() == "2" }
        activity.binding.addToCart.performClick()
        waitFor { cartItems().isNotEmpty() }
        val (cart, item) = cartItems().single()
        // One cart, holding p1 with count 2 and payment CASH.
        assertEquals("CASH", cart.get("paymentType").asString)
        assertEquals("p1", item.get("product").asString)
        assertEquals(2, item.get("count").asInt)
        waitFor { activity.findViewById<View>(R.id.goToCart) != null }
        activity.findViewById<View>(R.id.goToCart).performClick()
        // goToCart has set the cart's store, s1, before MainActivity opens.
        assertEquals("s1", Constants.storeID)
        next(activity, MainActivity::class.java)
    }

    @Test
    fun countStopsAtTheAvailableStock() {
        loggedIn()
        val activity = open("p11") // 2 in stock, cash only
        // p11 has 2 in stock: three plus clicks stop at 2 and three minus clicks stop at 1, never
        // 0.
        repeat(3) { activity.binding.plus.performClick(); settle(100) }
        assertEquals("2", activity.binding.tvCount.text.toString())
        repeat(3) { activity.binding.minus.performClick(); settle(100) }
        assertEquals("1", activity.binding.tvCount.text.toString())
    }

    @Test
    fun choosingAnotherOptionLoadsThatVariant() {
        loggedIn()
        val activity = open("p8")
        // Row 1 of the option groups holds the colours; picking White switches to variant p10.
        val colours = (activity.binding.rvGroups.findViewHolderForAdapterPosition(1)!!.itemView)
            .findViewById<ChipGroup>(R.id.chipGroup)
        (0 until colours.childCount).map { colours.getChildAt(it) as TextView }.first { it.text == "White" }.performClick()
        waitFor { activity.viewModel.productID == "p10" }
        waitFor { texts(activity.binding.root).contains("Stride Runner 42 White") }
        // Tapping the count opens a slider whose values run from 1 to p10's stock of 4, each value
        // once.
        activity.binding.countLayout.performClick()
        settle(200)
        val picker = activity.supportFragmentManager.fragments.filterIsInstance<CustomSliderSelector>().single()
        assertEquals(listOf("1", "2", "3", "4"), picker.tempColumn1DisplayedValues!!.toList()) // p10's stock, once
    }

    @Test
    fun anInStockVariantChosenAfterASoldOutOneCanBeBought() {
        loggedIn()
        // Blocking 4 of p10's 4 in stock leaves none, so White shows as sold out.
        synchronized(server.state()) { server.state().products["p10"]!!.addProperty("blockedStock", 4) }
        val activity = open("p8")
        fun colour(name: String) = (activity.binding.rvGroups.findViewHolderForAdapterPosition(1)!!.itemView)
            .findViewById<ChipGroup>(R.id.chipGroup).let { g -> (0 until g.childCount).map { g.getChildAt(it) as TextView } }
            .first { it.text == name }.performClick()
        colour("White")
        waitFor { activity.viewModel.productID == "p10" && activity.binding.outOfStock.visibility == View.VISIBLE }
        settle(200)
        // Going back to Black must bring the buttons back and hide the sold-out label, not keep
        // p10's state.
        colour("Black")
        waitFor { activity.viewModel.productID == "p8" }
        waitFor { activity.binding.llButtons.visibility == View.VISIBLE }
        assertEquals(View.GONE, activity.binding.outOfStock.visibility)
    }

    @Test
    fun guestAddToCartAsksToRegisterAndAddsAfterLogin() {
        guest()
        val activity = open("p1")
        activity.binding.llPaymentOptions.getChildAt(0).performClick() // points
        activity.binding.addToCart.performClick()
        waitFor { activity.supportFragmentManager.fragments.any { it is BasePopUp } }
        val popup = popup(activity)
        // A guest gets the register_needed pop-up; its positive button opens login and nothing
        // reaches u1's cart.
        assertEquals(activity.getString(R.string.register_needed), popup.desc)
        popupButton(popup, R.id.positiveTv).performClick()
        next(activity, LoginActivity::class.java)
        assertTrue(cartItems("u1").isEmpty())

        loggedIn() // the SMS login ends in MainActivity, which runs the stored action
        // The stored action reopens p1 and adds it with the points payment chosen before.
        val main = startMain().get()
        val again = next(main, ProductDetailActivity::class.java).get()
        waitFor { cartItems().isNotEmpty() }
        assertEquals("POINT", cartItems().single().first.get("paymentType").asString)
        assertEquals("p1", again.viewModel.productID)
    }

    @Test
    fun outOfStockProductOffersNoButtons() {
        loggedIn()
        val activity = open("p3")
        // p3 has no stock: the label shows and the button row is hidden.
        assertEquals(View.VISIBLE, activity.binding.outOfStock.visibility)
        assertEquals(View.GONE, activity.binding.llButtons.visibility)
    }

    @Test
    fun productWithoutPriceRecordsAnAskForPrice() {
        loggedIn()
        val activity = open("p7")
        // p7 has no price: add to cart is hidden and child 2 of the button row asks for one.
        assertEquals(View.GONE, activity.binding.addToCart.visibility)
        activity.binding.llButtons.getChildAt(2).performClick() // ask for price
        waitFor { activity.supportFragmentManager.fragments.any { it is BasePopUp } }
        popupButton(popup(activity), R.id.positiveTv).performClick()
        // Confirming records a price request on the server, after which a further pop-up is shown.
        waitFor { synchronized(server.state()) { server.state().priceRequests.isNotEmpty() } }
        waitFor { activity.supportFragmentManager.fragments.filterIsInstance<BasePopUp>().any { it.isVisible } }
    }

    @Test
    fun heartTogglesTheFavouriteAndReturnsIt() {
        loggedIn()
        val activity = open("p2") // a favourite, on sale 299 -> 249
        // p2 is on sale, so the old price 299 is struck through.
        assertEquals("299.0 $", activity.binding.tvProductOldPrice.text.toString())
        assertTrue(activity.binding.tvProductOldPrice.paintFlags and android.graphics.Paint.STRIKE_THRU_TEXT_FLAG != 0)
        assertTrue(activity.binding.imgFavorite.isChecked)
        activity.binding.imgFavorite.performClick()
        // Unticking removes p2 from u1's productFav and sets result code 12 with
        // is_favorite_clicked false.
        waitFor { activity.viewModel.isFavorite.value == false }
        val favs = synchronized(server.state()) { server.state().users["u1"]!!.getAsJsonArray("productFav").map { it.asString } }
        assertFalse("p2" in favs)
        assertEquals(12, shadowOf(activity).resultCode)
        assertFalse(shadowOf(activity).resultIntent.getBooleanExtra("is_favorite_clicked", true))
    }

    @Test
    fun commentsListsAllTheProductReviewsPageByPage() {
        synchronized(server.state()) {
            // Eleven extra reviews of p1; with the seeded one that makes 12, more than one page of
            // 10.
            for (i in 1..11) server.state().reviews["rx$i"] = JsonObject().apply {
                addProperty("_id", "rx$i"); addProperty("product", "p1"); addProperty("comment", "Review $i")
                addProperty("rate", 3); addProperty("createdAt", "2024-06-01T12:00:00.000Z")
            }
        }
        loggedIn()
        val activity = open("p1")
        activity.binding.tvShowComments.performClick()
        val comments = next(activity, CommentsActivity::class.java).get()
        // Reaching 12 items means the second page was fetched too.
        waitFor { comments.adapter.itemCount == 12 } // pages of 10 from the server
        waitFor { texts(comments.binding.root).contains("Review 11") }
    }

    private fun sent(activity: android.app.Activity): Intent {
        // Sharing goes through a chooser, so the ACTION_SEND intent sits inside its EXTRA_INTENT;
        // nextStartedActivity takes the started one off the queue.
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        return send
    }

    @Test
    fun shareSendsTheProductAndTheStoreLink() {
        loggedIn()
        val activity = open("p1")
        activity.binding.imgShare.performClick()
        // The product link ends in /product/ and its id, and the store link below in /stores/ and
        // its id.
        assertEquals("https://shop.example/product/p1", sent(activity).getStringExtra(Intent.EXTRA_TEXT))
        val store = start(StoreDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), StoreDetailActivity::class.java).putExtra("StoreId", "s1")).get()
        settle()
        store.binding.imgShare.performClick()
        assertEquals("https://shop.example/stores/s1", sent(store).getStringExtra(Intent.EXTRA_TEXT))
    }
}
