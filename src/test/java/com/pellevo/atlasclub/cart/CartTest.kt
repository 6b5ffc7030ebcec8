/*
 * Robolectric tests that drive the cart, payment, order summary, order success and address screens
 * against a stub backend whose state the tests seed and read directly. Helpers put carts for user
 * u1 into that state, open the cart tab through the bottom bar, and walk from a store's cart to
 * the payment screen. Each test then clicks views, waits for the server state or the screen to
 * change, and asserts on both. In this class every read or write of the stub state goes through
 * the state helper, which holds the state object's monitor. The longest flow runs in order through
 * product detail, cart, payment, summary and success.
 */
package com.pellevo.atlasclub.cart

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.pellevo.atlasclub.AppTest
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BasePopUp
import com.pellevo.atlasclub.enums.ComeToAddAddressActivity
import com.pellevo.atlasclub.enums.ToMain
import com.pellevo.atlasclub.tools.components.CustomSliderSelector
import com.pellevo.atlasclub.ui.main.MainActivity
import com.pellevo.atlasclub.ui.main.account.myaddress.AddressActivity
import com.pellevo.atlasclub.ui.main.account.myaddress.addaddress.AddAddressActivity
import com.pellevo.atlasclub.ui.main.cart.CartFragment
import com.pellevo.atlasclub.ui.main.cart.StoresCartFragment
import com.pellevo.atlasclub.ui.orderSuccess.OrderSuccessActivity
import com.pellevo.atlasclub.ui.orderSummary.OrderSummaryActivity
import com.pellevo.atlasclub.ui.payment.PaymentActivity
import com.pellevo.atlasclub.ui.payment.delivery.DeliveryFragment
import com.pellevo.atlasclub.ui.payment.pickUp.PickupFragment
import com.pellevo.atlasclub.ui.productDetail.ProductDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@Config(qualifiers = "w411dp-h891dp") // a phone's screen, so the cart rows get room
class CartTest : AppTest() {

    /**
     * Runs block with the stub server's State as its receiver while holding that state object's
     * monitor, and returns the block's result. Carts, stores, products, orders and addresses in
     * this class are all reached through it.
     */
    private fun <T> state(block: backendstub.State.() -> T): T = synchronized(server.state()) { server.state().block() }

    /** Puts a cart of u1 on the server, as adding to the cart there would. */
    private fun cart(store: String, type: String, vararg items: Pair<String, Int>): String = state {
        // Each item becomes a JSON object holding a fresh id from newId, the product id and its
        // count, in the order the pairs are given. For example, cart("s1", "CASH", "p1" to 2)
        // yields one item with count 2.
        val list = JsonArray()
        items.forEach { (p, n) -> list.add(JsonObject().apply { addProperty("_id", newId()); addProperty("product", p); addProperty("count", n) }) }
        // The cart's own id is drawn after the item ids. The cart is stored in carts under that
        // id, and the id is returned so a test can find the cart again.
        val id = newId()
        carts[id] = JsonObject().apply {
            addProperty("_id", id); addProperty("user", "u1"); addProperty("store", store)
            addProperty("paymentType", type); add("items", list)
        }
        id
    }

    /**
     * Flattens every item of every cart of u1 into a map from product to count. associate keeps
     * the last count when one product sits in two carts, so the map is exact only while each
     * product is in a single cart.
     */
    private fun counts() = state {
        cartsOf("u1").flatMap { c -> c.getAsJsonArray("items").map { it.asJsonObject } }
            .associate { it.get("product").asString to it.get("count").asInt }
    }

    /**
     * The fragment shown by the main screen's nav host, taken as the host's first child fragment.
     * It is null until the host has a child, and the !! throws if the host itself is missing.
     */
    private fun tab(main: MainActivity): Fragment? =
        main.supportFragmentManager.findFragmentById(R.id.fragment)!!.childFragmentManager.fragments.firstOrNull()

    /** The cart tab of a returning user, as the bottom bar opens it. */
    private fun cartTab(): MainActivity {
        loggedIn()
        val main = startMain().get()
        // Setting selectedItemId goes through the bottom bar's selection listener, as a tap would.
        // The tab switch is not awaited here, so the next line waits for the StoresCartFragment.
        main.binding.bottomNavigation.selectedItemId = R.id.storesCartFragment
        waitFor { tab(main) is StoresCartFragment }
        return main
    }

    /**
     * The store list is taken as the second child of the StoresCartFragment's root layout, so this
     * cast depends on that layout's child order.
     */
    private fun storeCarts(main: MainActivity) =
        ((tab(main) as StoresCartFragment).binding.root as ViewGroup).getChildAt(1) as RecyclerView

    /** Lets the main looper's clock run on, for work the app delays (the cart shows its rows after 1 s). */

    private fun openedCart(main: MainActivity, title: String): CartFragment {
        // Moves the clock on by 100 ms on each poll until a CartFragment's view shows the given
        // text, usually a product title. The safe cast keeps polling while the store list is still
        // the shown tab.
        waitFor { later(100); (tab(main) as? CartFragment)?.view?.let { texts(it).contains(title) } == true }
        return tab(main) as CartFragment
    }

    /**
     * The fragment list comes from a lambda so it is read again on every poll. Once a resumed
     * BasePopUp is among the fragments, the last BasePopUp in the list is returned.
     */
    private fun popup(fragments: () -> List<Fragment>): BasePopUp {
        waitFor { fragments().any { it is BasePopUp && it.isResumed } }
        return fragments().filterIsInstance<BasePopUp>().last()
    }

    /**
     * setClass points the given intent at the requested activity, so callers only supply extras.
     * The default intent carries none.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent = Intent()) =
        start(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).get()

    /**
     * Reaches the payment screen for a seeded cart the way a user would: tap the row of the cart's
     * store, wait for the cart to show its first item's title, then tap order now.
     */
    private fun payment(cartId: String): PaymentActivity {
        val main = cartTab()
        val list = storeCarts(main)
        // The row's text comes from the server state: the cart's store id leads to the store
        // record, and that record's name is the text looked up.
        list.row(state { stores[carts[cartId]!!.get("store").asString]!!.get("name").asString }).performClick()
        val cart = openedCart(main, state { products[carts[cartId]!!.getAsJsonArray("items")[0].asJsonObject.get("product").asString]!!.get("title").asString })
        cart.binding.btnOrderNow.performClick()
        // Gives the click time to start the next screen before next takes the PaymentActivity
        // started from main.
        settle(200)
        return next(main, PaymentActivity::class.java).get()
    }

    @Test
    fun aCartGoesFromProductDetailToOrderSuccess() {
        loggedIn()
        val detail = start(ProductDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity::class.java).putExtra("ProductId", "p1")).get()
        waitFor { detail.viewModel.product.value != null }
        detail.binding.llPaymentOptions.getChildAt(1).performClick() // cash
        settle(200)
        detail.binding.addToCart.performClick()
        // goToCart is looked up anew each time because findViewById returns null until adding to
        // the cart has brought that view up.
        waitFor { detail.findViewById<View>(R.id.goToCart) != null }
        detail.findViewById<View>(R.id.goToCart).performClick()

        // From product detail, the main screen opens straight into that store's cart, without
        // passing through the store list.
        val main = next(detail, MainActivity::class.java).get()
        val cart = openedCart(main, "Nova X1 phone")
        assertTrue(texts(cart.requireView()).containsAll(listOf("Tech Corner", "499.0 $")))
        cart.binding.btnOrderNow.performClick()
        settle(200)

        val payment = next(main, PaymentActivity::class.java).get()
        waitFor { payment.supportFragmentManager.fragments.any { it is DeliveryFragment && it.isResumed } }
        val delivery = payment.supportFragmentManager.fragments.filterIsInstance<DeliveryFragment>().single()
        // Chooses the address labelled Home for the delivery.
        pick(delivery.binding.etCustomDDText, "Home")
        assertTrue(texts(delivery.binding.root).none { it.endsWith(" ") }) // each total carries its currency
        delivery.binding.btnBuyNow.performClick()
        // Buy now records DELIVERY as the cart's type on the server. Because Home was chosen, the
        // cart's address must then be a1.
        waitFor { state { cartsOf("u1").single().get("type")?.asString } == "DELIVERY" }
        assertEquals("a1", state { cartsOf("u1").single().get("address").asString })

        val summary = next(payment, OrderSummaryActivity::class.java).get()
        waitFor { texts(summary.binding.root).containsAll(listOf("Tech Corner", "Home", "Nova X1 phone")) }
        assertTrue(texts(summary.binding.root).none { it.endsWith(" ") })
        summary.binding.llOrderAgain.performClick()
        popup { summary.supportFragmentManager.fragments }.requireView().findViewById<View>(R.id.positiveTv).performClick()
        // Confirming the popup places the order. The wait expects three orders in all, so the new
        // order joins those already in the stub state, and the cart is removed with it.
        waitFor { state { orders.size } == 3 }
        val order = state { orders.values.last() }
        assertEquals("s1", order.get("store").asString)
        assertEquals("DELIVERY", order.get("type").asString)
        assertTrue(state { cartsOf("u1").isEmpty() })

        val success = next(summary, OrderSuccessActivity::class.java).get()
        // With no carts left, the success screen offers the home screen, and its button starts
        // MainActivity with ToMain.Home as toMain.
        assertEquals(success.getString(R.string.go_back_home_screen), success.binding.tvRedirect.text.toString())
        success.binding.llOrderAgain.performClick()
        settle(200)
        val home = shadowOf(success).nextStartedActivity
        assertEquals(MainActivity::class.java.name, home.component!!.className)
        assertEquals(ToMain.Home, home.getSerializableExtra("toMain"))
    }

    @Test
    fun cartTabListsTheStoreCartsAndOpensOne() {
        // Two carts in different stores, so the tab lists one row for each store.
        cart("s1", "CASH", "p1" to 1)
        cart("s3", "POINT", "p14" to 1)
        val main = cartTab()
        val list = storeCarts(main)
        // Looking up this row without clicking it checks that the first store is listed as well.
        list.row("Tech Corner")
        list.row("Home Hub").performClick()
        // The back icon in the cart's toolbar returns to the store list.
        openedCart(main, "Hearth Blender").binding.customToolbar.backIcon.performClick()
        // back on the list, a tap opens the other store's cart once
        waitFor { (tab(main) as? StoresCartFragment)?.view != null }
        storeCarts(main).row("Tech Corner").performClick()
        openedCart(main, "Nova X1 phone")
    }

    @Test
    fun emptyCartTabShowsTheEmptyState() {
        // A returning user with no seeded cart, so the list has nothing to show.
        val main = cartTab()
        waitFor { (tab(main) as StoresCartFragment).binding.noItemsUI.visibility == View.VISIBLE }
    }

    @Test
    fun plusMinusPickerAndDeleteChangeTheCountsOnTheServer() {
        cart("s1", "CASH", "p1" to 2, "p2" to 1)
        val main = cartTab()
        storeCarts(main).row("Tech Corner").performClick()
        val cart = openedCart(main, "Nova X1 phone")
        // Plus must raise p1 from 2 to 3 on the server first. Only then does the test wait for the
        // row to show 3, moving the clock on by 50 ms per poll.
        cart.binding.rvCart.row("Nova X1 phone").findViewById<View>(R.id.plus).performClick()
        waitFor { counts()["p1"] == 3 }
        waitFor { later(50); texts(cart.binding.rvCart.row("Nova X1 phone")).contains("3") }
        cart.binding.rvCart.row("Nova X1 phone").findViewById<View>(R.id.minus).performClick()
        waitFor { counts()["p1"] == 2 }
        // the screen has taken this answer before the next change, so answers can't cross
        waitFor { later(50); texts(cart.binding.rvCart.row("Nova X1 phone")).contains("2") }
        // Deleting p2 must leave the counts at exactly p1 to 2, and the list down to one row.
        cart.binding.rvCart.row("Nova Lite phone").findViewById<View>(R.id.delete).performClick()
        waitFor { counts() == mapOf("p1" to 2) }
        waitFor { later(50); cart.binding.rvCart.childCount == 1 }
        // Opens the count picker from the row's count area on each call, then returns the single
        // CustomSliderSelector in the cart's parent fragment manager.
        fun picker(): CustomSliderSelector {
            cart.binding.rvCart.row("Nova X1 phone").findViewById<View>(R.id.countLayout).performClick()
            waitFor { cart.parentFragmentManager.fragments.any { it is CustomSliderSelector && it.isResumed } }
            return cart.parentFragmentManager.fragments.filterIsInstance<CustomSliderSelector>().single()
        }
        // Pressing done without moving the slider commits 1, as the next wait expects, and not the
        // count of 2 the row held.
        picker().requireView().findViewById<View>(R.id.btnDone).performClick()
        waitFor { counts()["p1"] == 1 }
        // The second condition waits for the picker to close, so the next call to picker finds
        // only one.
        waitFor { later(50); texts(cart.binding.rvCart.row("Nova X1 phone")).contains("1") && cart.parentFragmentManager.fragments.none { it is CustomSliderSelector } }
        // 18 in stock plus the one in the cart, each count once
        assertEquals((1..19).map { "$it" }, picker().tempColumn1DisplayedValues!!.toList())
    }

    @Test
    fun pointsCartAboveTheBalanceShowsNotEnoughPoints() {
        cart("s1", "POINT", "p1" to 1) // 5000 points, balance 3000
        val main = cartTab()
        storeCarts(main).row("Tech Corner").performClick()
        val cart = openedCart(main, "Nova X1 phone")
        waitFor { cart.binding.clNoEnoughPoints.visibility == View.VISIBLE }
    }

    @Test
    fun orderNowWithAnUnavailableItemShowsAPopup() {
        cart("s1", "CASH", "p1" to 1, "p3" to 1) // p3 is out of stock
        val main = cartTab()
        storeCarts(main).row("Tech Corner").performClick()
        val cart = openedCart(main, "Nova Pro phone")
        // The popup is looked for among the cart fragment's own child fragments. The assertion
        // after it checks that no activity was started.
        cart.binding.btnOrderNow.performClick()
        val popup = popup { cart.childFragmentManager.fragments }
        assertEquals(main.getString(R.string.unavailable_message), popup.desc)
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun pickupWithDateAndTimeUpdatesTheCart() {
        val id = cart("s3", "CASH", "p13" to 2) // pickup only
        val payment = payment(id)
        waitFor { payment.supportFragmentManager.fragments.any { it is PickupFragment && it.isResumed } }
        // A pickup-only store leaves the payment screen with a single tab, titled pick up.
        assertEquals(1, payment.binding.tabLayout.tabCount)
        assertEquals(payment.getString(R.string.pick_up), payment.binding.tabLayout.getTabAt(0)!!.text)
        val pickup = payment.supportFragmentManager.fragments.filterIsInstance<PickupFragment>().single()
        pickup.binding.etDate.performClick()
        // Robolectric's latest dialog is the date picker opened by the tap. updateDate takes a
        // zero-based month.
        val date = ShadowDialog.getLatestDialog() as DatePickerDialog
        date.updateDate(2031, 0, 15)
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        pickup.binding.etCHourCustomDDText.performClick()
        val time = ShadowDialog.getLatestDialog() as TimePickerDialog
        time.updateTime(10, 30)
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle(200)
        pickup.binding.btnBuyNow.performClick()
        waitFor { state { carts[id]!!.get("type")?.asString } == "PICK_UP" }
        // Builds the expected prefix from the same local date and time as a GregorianCalendar in
        // the default zone, printed in UTC to the minute. startsWith lets the server's value carry
        // seconds or a zone suffix.
        val picked = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm", java.util.Locale.ENGLISH)
            .apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.format(java.util.GregorianCalendar(2031, 0, 15, 10, 30).time)
        assertTrue(state { carts[id]!!.get("date").asString }.startsWith(picked)) // the picked local time, sent in UTC
        val summary = next(payment, OrderSummaryActivity::class.java).get()
        // The summary shows the picked time in local form.
        waitFor { texts(summary.binding.root).contains("10:30") }
    }

    @Test
    fun addingAnAddressOnDeliveryComesBackWithItSelected() {
        val id = cart("s1", "CASH", "p1" to 1)
        val payment = payment(id)
        waitFor { payment.supportFragmentManager.fragments.any { it is DeliveryFragment && it.isResumed } }
        val delivery = payment.supportFragmentManager.fragments.filterIsInstance<DeliveryFragment>().first()
        // Adding a new address opens AddAddressActivity, started for a result from the payment
        // screen.
        delivery.binding.tvAddNewAddress.performClick()
        val add = next(payment, AddAddressActivity::class.java).get()
        fillAddress(add, "Office", "Palestine street 7")
        add.binding.btnSave.performClick()
        waitFor { add.isFinishing }
        // The new address's id is read from the stub by its label.
        val newId = state { addresses.values.single { it.get("label").asString == "Office" }.get("_id").asString }
        // Robolectric does not hand back the result by itself. The test therefore takes the intent
        // that payment started for a result and delivers RESULT_OK with the add screen's result
        // intent.
        shadowOf(payment).receiveResult(shadowOf(payment).nextStartedActivityForResult.intent, Activity.RESULT_OK, shadowOf(add).resultIntent)
        // The drop-down must show Office and the payment view model must hold two addresses, the
        // one seeded and the new one.
        waitFor { delivery.binding.etCustomDDText.text.toString() == "Office" && payment.viewModel.addresses.value.size == 2 }
        delivery.binding.btnBuyNow.performClick()
        waitFor { state { carts[id]!!.get("address")?.asString } == newId }
    }

    /** Chooses [text] from a drop-down's list, as a tap on that row does. */
    private fun pick(dropDown: AutoCompleteTextView, text: String) {
        // Waits until the adapter holds exactly this text. setText with filter false sets the
        // value without filtering the suggestions.
        waitFor { dropDown.adapter?.let { a -> (0 until a.count).any { a.getItem(it) == text } } == true }
        dropDown.setText(text, false)
        settle(200)
    }

    private fun fillAddress(add: AddAddressActivity, label: String, street: String, country: String = "Iraq") {
        // The country is picked first, and the view model's city name must be filled in before the
        // other fields are set. Iraq is the default country.
        pick(add.binding.ddCountry.etCustomDDText, country)
        waitFor { add.viewModel.getCityName.value.isNotEmpty() }
        add.binding.ddAddressType.etCustomEditText.setText(label)
        add.binding.etAddress.setText(street)
        settle(200)
    }

    @Test
    fun orderSuccessGoesBackToTheCartTabWhenCartsRemain() {
        // hasMoreCarts true switches the redirect text and the target to the cart screen.
        val success = open(OrderSuccessActivity::class.java, Intent().putExtra("hasMoreCarts", true))
        assertEquals(success.getString(R.string.go_back_cart_screen), success.binding.tvRedirect.text.toString())
        success.binding.llOrderAgain.performClick()
        settle(200)
        val main = shadowOf(success).nextStartedActivity
        assertEquals(ToMain.Cart, main.getSerializableExtra("toMain"))
        // CLEAR_TOP recreates a running main screen (standard launch mode), which then reads toMain
        assertEquals(ActivityInfo.LAUNCH_MULTIPLE, success.packageManager.getActivityInfo(main.component!!, 0).launchMode)
    }

    @Test
    fun addressListDeletesAnAddressAfterConfirming() {
        loggedIn()
        val list = open(AddressActivity::class.java)
        // The address list is the RecyclerView with id rvComments. The second child of the Home
        // row is the control whose tap asks to delete it.
        val row = list.binding.root.findViewById<RecyclerView>(R.id.rvComments).row("Home")
        (row as ViewGroup).getChildAt(1).performClick()
        popup { list.supportFragmentManager.fragments }.requireView().findViewById<View>(R.id.positiveTv).performClick()
        waitFor { state { addresses.isEmpty() } }
        // Both the stub's addresses and the shown rows must be emptied once the delete is
        // confirmed.
        waitFor { list.binding.root.findViewById<RecyclerView>(R.id.rvComments).childCount == 0 }
    }

    @Test
    fun addAddressSavesItAndReturnsToTheList() {
        loggedIn()
        val add = open(AddAddressActivity::class.java, Intent().putExtra("toAddAddress", ComeToAddAddressActivity.AddressPage))
        fillAddress(add, "Work", "Istiklal 3", "Turkey")
        // Choosing Turkey fills in Istanbul as the city before any city is picked.
        assertEquals("Istanbul", add.viewModel.getCityName.value)
        pick(add.binding.ddCity.etCustomDDText, "Ankara")
        add.binding.btnSave.performClick()
        waitFor { state { addresses.values.any { it.get("label").asString == "Work" } } }
        val saved = state { addresses.values.single { it.get("label").asString == "Work" } }
        // The server keeps codes, not names: tr for Turkey and tr-ank for Ankara.
        assertEquals("tr", saved.get("country").asString)
        assertEquals("tr-ank", saved.get("city").asString)
        // Saving moves on to AddressActivity. Its start is awaited with peek, then consumed by the
        // assertion.
        waitFor { shadowOf(add).peekNextStartedActivity() != null }
        assertEquals(AddressActivity::class.java.name, shadowOf(add).nextStartedActivity.component!!.className)
    }

    @Test
    fun addAddressRefusesAShortLabel() {
        loggedIn()
        val add = open(AddAddressActivity::class.java, Intent().putExtra("toAddAddress", ComeToAddAddressActivity.AddressPage))
        // Only the label is too short here. The assertions check that nothing is added beyond the
        // one address the stub holds, that the label field shows its error icon, and that no
        // screen opens.
        fillAddress(add, "Wo", "Istiklal 3")
        add.binding.btnSave.performClick()
        settle()
        assertEquals(1, state { addresses.size })
        assertEquals(View.VISIBLE, add.binding.ddAddressType.imgCustomEditTextError.visibility)
        assertNull(shadowOf(add).nextStartedActivity)
    }
}
