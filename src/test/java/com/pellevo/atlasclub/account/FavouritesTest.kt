/*
 * Checks the favourite products and favourite stores screens against the test server. Each test
 * adds a second favourite through favourite() to the seeded user u1, who already has one, so each
 * list shows two rows. The test then searches, unfavourites and opens a row. It reads the outcome
 * from u1's lists on the server through favs(), from the started intent, or from the adapter's
 * items.
 */
package com.pellevo.atlasclub.account

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pellevo.atlasclub.AppTest
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.ui.main.account.myFavoriteStores.MyFavoriteStoresActivity
import com.pellevo.atlasclub.ui.main.account.myFavorites.MyFavoritesActivity
import com.pellevo.atlasclub.ui.main.stores.storeDetail.StoreDetailActivity
import com.pellevo.atlasclub.ui.productDetail.ProductDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class FavouritesTest : AppTest() {


    /**
     * Locks the server's state while adding, because the app's requests may read it at the same
     * time.
     */
    private fun favourite(list: String, id: String) =
        synchronized(server.state()) { server.state().users["u1"]!!.getAsJsonArray(list).add(id) }

    private fun favs(list: String) = server.state().users["u1"]!!.getAsJsonArray(list).map { it.asString }

    /** Searches [list] for [text] and returns the one row left. */
    private fun searchOne(list: RecyclerView, search: android.widget.EditText, text: String): View {
        // Waits for both favourites first, so that the later drop to one row comes from the
        // search.
        waitFor { list.childCount == 2 }
        search.setText(text)
        // The search runs after a delay posted on the main looper, so the looper's clock is moved
        // on before the list can shrink.
        later()
        waitFor { list.childCount == 1 }
        return list.getChildAt(0)
    }

    @Test
    fun favouriteProductsSearchedRemovedAndOpened() {
        loggedIn()
        favourite("productFav", "p1")
        val screen = start(MyFavoritesActivity::class.java).get()
        val row = searchOne(screen.binding.rvMyFavoriteStores, screen.binding.searchBar.etSearch, "lite")
        assertEquals("Nova Lite phone", row.findViewById<android.widget.TextView>(R.id.tvProduct).text.toString())
        row.findViewById<View>(R.id.imgFav).performClick()
        // Searching "lite" leaves the Nova Lite row, which is p2, so its heart click must remove
        // p2 from u1's productFav on the server.
        waitFor { !favs("productFav").contains("p2") }
        row.findViewById<View>(R.id.llMain).performClick()
        // An always-true wait idles the main looper once, so the click's start request is recorded
        // before it is read.
        waitFor { true }
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(ProductDetailActivity::class.java.name, opened.component!!.className)
        assertEquals("p2", opened.getStringExtra("ProductId"))
    }

    @Test
    fun unfavouritingOnTheDetailScreenTurnsOffTheOpenedRowsHeart() {
        loggedIn()
        favourite("productFav", "p1")
        val screen = start(MyFavoritesActivity::class.java).get()
        val list = screen.binding.rvMyFavoriteStores
        waitFor { list.childCount == 2 }
        // The second row's title, kept to pick that item out of the adapter snapshot later.
        val opened = list.getChildAt(1).findViewById<android.widget.TextView>(R.id.tvProduct).text.toString()
        list.getChildAt(1).findViewById<View>(R.id.llMain).performClick()
        val detail = next(screen, ProductDetailActivity::class.java).get()
        waitFor { detail.viewModel.product.value != null }
        detail.binding.imgFavorite.performClick()
        waitFor { detail.viewModel.isFavorite.value == false }
        // Hands the detail screen's result back to the list screen as the system does on return;
        // that result is what updates the row's heart.
        shadowOf(screen).receiveResult(detail.intent, shadowOf(detail).resultCode, shadowOf(detail).resultIntent)
        settle(200)
        val fav = screen.productAdapter.snapshot().associate { it!!.title to it.isFav }
        // Only the opened row may be unfavourited: the other keeps its heart on, and both items
        // stay in the list.
        assertEquals(mapOf(opened to false), fav.filterValues { it == false })
        assertEquals(2, fav.size)
    }

    @Test
    fun favouriteStoresSearchedRemovedAndOpened() {
        loggedIn()
        favourite("storeFav", "s2")
        val screen = start(MyFavoriteStoresActivity::class.java).get()
        // Searching "tech" leaves store s1, Tech Corner; its heart click removes s1, while the
        // added s2 keeps the list non-empty.
        val row = searchOne(screen.binding.rvMyFavoriteStores, screen.binding.searchBar.etSearch, "tech")
        assertEquals("Tech Corner", row.findViewById<android.widget.TextView>(R.id.tvCompanyName).text.toString())
        row.findViewById<View>(R.id.imgFav).performClick()
        waitFor { !favs("storeFav").contains("s1") }
        assertFalse(favs("storeFav").isEmpty())
        row.performClick()
        waitFor { true }
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(StoreDetailActivity::class.java.name, opened.component!!.className)
        assertEquals("s1", opened.getStringExtra("StoreId"))
    }
}
