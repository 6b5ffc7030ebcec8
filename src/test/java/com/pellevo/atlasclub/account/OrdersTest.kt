/*
 * Checks the orders history, the order bill and product rating against the test server. detail()
 * opens a bill directly with the extras it needs and waits for its item list to fill. The tests
 * cover paging and search on the orders list, what a bill shows, and the bill's order-again and
 * rate-seller actions. The last test sends a product review that the server first refuses and then
 * accepts.
 */
package com.pellevo.atlasclub.account

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.pellevo.atlasclub.AppTest
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BasePopUp
import com.pellevo.atlasclub.tools.Constants
import com.pellevo.atlasclub.ui.main.MainActivity
import com.pellevo.atlasclub.ui.main.account.myOrders.MyOrdersActivity
import com.pellevo.atlasclub.ui.main.account.myOrders.orderBill.OrderDetailActivity
import com.pellevo.atlasclub.ui.rate.RateActivity
import com.pellevo.atlasclub.ui.rate.RateResultActivity
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class OrdersTest : AppTest() {


    /** The e-bill of [order] as the deep link and the orders list open it. */
    private fun detail(order: String): OrderDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity::class.java)
            .putExtra("orderID", order).putExtra("StoreId", order)
        val screen = start(OrderDetailActivity::class.java, intent).get()
        waitFor { screen.binding.recyclerView.childCount > 0 }
        return screen
    }

    @Test
    fun ordersArePagedSearchedAndOpenTheirBill() {
        loggedIn()
        synchronized(server.state()) {
            // Ten copies of o2 with distinct ids, added to the two seeded orders, make the 12
            // orders the list must page through.
            repeat(10) { server.state().orders["o2-$it"] = server.state().orders["o2"]!!.deepCopy().apply { addProperty("_id", "o2-$it") } }
        }
        val orders = start(MyOrdersActivity::class.java).get()
        val list = orders.binding.rvMyOrder
        var lastPage = false
        // Collects the adapter's load states on the screen's lifecycle scope, so the wait below
        // ends once the last page has been appended.
        orders.lifecycleScope.launch { orders.adapter.loadStateFlow.collect { lastPage = it.append.endOfPaginationReached } }
        waitFor { lastPage }
        assertEquals(12, orders.adapter.itemCount)
        // Twelve distinct ids show that no page was loaded twice.
        assertEquals(12, orders.adapter.snapshot().map { it!!.id }.toSet().size)
        assertEquals(listOf("Home Hub", "01/06/2024"), texts(list.getChildAt(0)))
        orders.binding.searchBar.etSearch.setText("tech")
        // Runs the delayed search on the main looper before the filtered list is awaited.
        later()
        waitFor { list.childCount == 1 }
        assertEquals(listOf("Tech Corner", "01/05/2024"), texts(list.getChildAt(0)))
        list.getChildAt(0).performClick()
        waitFor { true }
        val bill = next(orders, OrderDetailActivity::class.java).get()
        // The Tech Corner row is o1, whose total of 503.0 $ the bill shows once loaded.
        waitFor { texts(bill.binding.root).contains("503.0 $") }
    }

    @Test
    fun billShowsOrderAndOrderAgainFillsTheCart() {
        loggedIn()
        val bill = detail("o1")
        val shown = texts(bill.binding.root)
        listOf("Tech Corner", "Nova Lite phone", "X 2", "Cash", "Delivery", "Completed", "50", "503.0 $")
            .forEach { assertTrue(it, shown.contains(it)) }
        // o1's product is rated already, its seller is not
        assertEquals(View.GONE, bill.binding.recyclerView.getChildAt(0).findViewById<View>(R.id.tvRate).visibility)
        assertEquals(View.VISIBLE, bill.binding.tvRateSeller.visibility)
        bill.binding.tvRateSeller.performClick()
        val rateSeller = shadowOf(bill).nextStartedActivity
        // The rate screen learns what to rate from three extras: the seller id s1, the kind Seller
        // and the order o1.
        assertEquals(listOf(RateActivity::class.java.name, "s1", "Seller", "o1"), listOf(rateSeller.component!!.className,
            rateSeller.getStringExtra("id"), rateSeller.getStringExtra("fromWhere"), rateSeller.getStringExtra("orderID")))

        // Order again asks for confirmation in a BasePopUp before it changes the cart.
        bill.binding.llOrderAgain.performClick()
        waitFor { bill.supportFragmentManager.fragments.any { it is BasePopUp && it.view != null } }
        bill.supportFragmentManager.fragments.first { it is BasePopUp }.requireView()
            .findViewById<TextView>(R.id.positiveTv).performClick()
        waitFor { shadowOf(bill).peekNextStartedActivity() != null }
        assertEquals("s1", Constants.storeID)
        // o1 holds the phone twice (X 2), so the refilled cart for store s1 on the server has a
        // count of 2 for that item.
        assertEquals(2, server.state().cartOf("u1", "s1").getAsJsonArray("items")[0].asJsonObject["count"].asInt)
        val main = next(bill, MainActivity::class.java).get()
        // After filling the cart, the bill starts MainActivity, which must land on the cart tab.
        waitFor { main.binding.bottomNavigation.selectedItemId == R.id.storesCartFragment }
    }

    @Test
    fun rateProductFromBillSendsReviewAndShowsResult() {
        loggedIn()
        val bill = detail("o2")
        bill.binding.recyclerView.getChildAt(0).findViewById<View>(R.id.tvRate).performClick()
        waitFor { true }
        val rate = next(bill, RateActivity::class.java).get()
        assertTrue(texts(rate.binding.root).contains(rate.getString(R.string.rate_the_product)))
        rate.binding.ratingBar.rating = 4f
        rate.binding.etComment.setText("Sturdy chair")
        // a review the server refuses keeps the screen, so it can be sent again
        val order = synchronized(server.state()) { server.state().orders.remove("o2")!! }
        rate.binding.btnSend.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Order not found" }
        // A refused review must not move on to the result screen.
        assertNull(shadowOf(rate).peekNextStartedActivity())
        synchronized(server.state()) { server.state().orders["o2"] = order }
        rate.binding.btnSend.performClick()
        // The lookup runs under the server's lock because the app's requests change that state
        // from other threads.
        waitFor { synchronized(server.state()) { server.state().reviewBy("u1", "product", "p15") } != null }
        val review = server.state().reviewBy("u1", "product", "p15")
        assertEquals(4.0, review["rate"].asDouble, 0.0)
        assertEquals("Sturdy chair", review["comment"].asString)
        assertEquals("o2", review["order"].asString)

        // Only after the accepted review does the rate screen start the result screen, which shows
        // the comment sent and the 4-star rating.
        val result = next(rate, RateResultActivity::class.java).get()
        waitFor { texts(result.binding.root).contains("Sturdy chair") }
        assertEquals(4f, result.binding.ratingBar.rating)
        result.binding.btnGoHome.performClick()
        // Go home must start MainActivity; next() fails if any other screen is started.
        next(result, MainActivity::class.java)
    }
}
