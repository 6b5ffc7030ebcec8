/*
 * Tests the store screens: the stores tab with search and the favourite heart, store detail and
 * the screens it opens, a store's category tree, and a store's product list. The tab is reached
 * through the bottom navigation. The other screens are opened directly with NavHandler.instance
 * from a started MainActivity and picked up with next. Favourite changes are checked on the server
 * through storeFavs, and screens opened from store detail are checked with opened.
 */
package com.pellevo.atlasclub.stores

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pellevo.atlasclub.AppTest
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.tools.NavHandler
import com.pellevo.atlasclub.ui.main.MainActivity
import com.pellevo.atlasclub.ui.main.categories.CategoryDetailActivity
import com.pellevo.atlasclub.ui.main.categories.parentFragment.CategoriesParentFragment
import com.pellevo.atlasclub.ui.main.stores.StoresFragment
import com.pellevo.atlasclub.ui.main.stores.storeDetail.StoreDetailActivity
import com.pellevo.atlasclub.ui.main.stores.storeProducts.StoreProductsActivity
import com.pellevo.atlasclub.ui.productDetail.ProductDetailActivity
import com.pellevo.atlasclub.ui.productDetail.comments.CommentsActivity
import com.pellevo.atlasclub.ui.storeCategories.StoreCategoriesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** On a tall screen, so whole short lists show at once. */
@Config(qualifiers = "h1000dp")
class StoresTest : AppTest() {



    /**
     * Selects the stores item and polls until the first child fragment of the host at
     * R.id.fragment is a StoresFragment with a view. It then looks up "Home Hub", the third store
     * the first test expects, before returning.
     */
    private fun storesTab(): Pair<MainActivity, StoresFragment> {
        val main = startMain().get()
        main.binding.bottomNavigation.selectedItemId = R.id.storesFragment
        var tab: StoresFragment? = null
        waitFor {
            tab = main.supportFragmentManager.findFragmentById(R.id.fragment)?.childFragmentManager
                ?.fragments?.firstOrNull() as? StoresFragment
            tab?.view != null
        }
        tab!!.binding.rvStores.row("Home Hub")
        return main to tab!!
    }

    /**
     * Ids in user u1's storeFav array on the server; this fails if u1 does not exist.
     */
    private fun storeFavs() = server.state().users["u1"]!!.getAsJsonArray("storeFav").map { it.asString }

    /**
     * Settles first so a start posted after the click is queued. It then takes one started intent,
     * checks its class and returns it for the extras checks. Consecutive calls each consume the
     * start caused by the preceding click.
     */
    private fun <T : android.app.Activity> opened(from: android.app.Activity, type: Class<T>): Intent {
        settle()
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component?.className)
        return intent
    }

    @Test
    fun storesTabSearchesOpensAStoreAndTogglesItsHeart() {
        loggedIn()
        val (main, tab) = storesTab()
        val rv = tab.binding.rvStores
        assertEquals(listOf("Tech Corner", "Step Up", "Home Hub"), rv.titles())

        // "STEP" in capitals must still find "Step Up", so the filter ignores case.
        tab.binding.searchBar.etSearch.setText("STEP")
        later()
        waitFor { rv.titles() == listOf("Step Up") }
        // The heart on the filtered row adds s2 to u1's favourites on the server.
        rv.row("Step Up").findViewById<View>(R.id.imgFav).performClick()
        waitFor { "s2" in storeFavs() }

        rv.row("Step Up").performClick()
        settle()
        val detail = next(main, StoreDetailActivity::class.java).get()
        waitFor { detail.binding.tvCompanyName.text.toString() == "Step Up" }
    }

    @Test
    fun storeSearchWithNoResultSaysSo() {
        guest()
        val (_, tab) = storesTab()
        tab.binding.searchBar.etSearch.setText("nothing like this")
        later()
        // The empty-state views are checked only after a second later() that follows the adapter
        // reaching zero items.
        waitFor { tab.storeAdapter.itemCount == 0 }
        later()
        assertEquals(View.VISIBLE, tab.binding.searchNoResult.visibility)
        assertEquals(View.GONE, tab.binding.rvStores.visibility)
    }

    @Test
    fun storeDetailShowsTheStoreAndOpensItsScreens() {
        loggedIn()
        val main = startMain().get()
        NavHandler.instance.toStoreDetail(main, "s1")
        val store = next(main, StoreDetailActivity::class.java).get()
        val b = store.binding
        waitFor { b.tvCompanyName.text.toString() == "Tech Corner" }
        // The slider is expected to hold exactly one image.
        waitFor { b.sliderAdapter!!.differ.currentList.size == 1 }
        val shown = texts(b.root)
        // Each string is its own failure message, so a missing text is named.
        listOf("Phones, laptops and accessories", "Karrada branch", "4.0", "120", "Helpful staff.").forEach { assertTrue(it, it in shown) }
        assertEquals(View.VISIBLE, b.imgCourrier.visibility)
        assertEquals(View.VISIBLE, b.imgVerifiedSeller.visibility)
        b.rvProducts.row("Nova X1 phone")
        b.rvBrands.row("Nova")

        // s1 starts as a favourite of u1, so the tap must remove it.
        assertTrue(b.imgFav.isChecked)
        b.imgFav.performClick()
        waitFor { "s1" !in storeFavs() }

        // Each tap is followed by opened, which checks the screen it started and the extra that
        // carries its key.
        b.tvShowAllProducts.performClick()
        assertEquals("s1", opened(store, CategoryDetailActivity::class.java).getStringExtra("StoreId"))
        b.rvBrands.row("Nova").performClick()
        assertEquals("b1", opened(store, CategoryDetailActivity::class.java).getStringExtra("brandID"))
        b.btnCategories.performClick()
        assertEquals("Tech Corner", opened(store, StoreCategoriesActivity::class.java).getStringExtra("StoreName"))
        b.tvShowComments.performClick()
        opened(store, CommentsActivity::class.java)
        b.imgShare.performClick()
        settle()
        val share = shadowOf(store).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The chooser wraps a send intent whose text is the store's link on shop.example.
        assertEquals("https://shop.example/stores/s1",
            share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun storeCategoriesShowTheStoresTreeAndALeafOpensTheStoresProducts() {
        guest()
        val main = startMain().get()
        NavHandler.instance.toStoreCategoriesActivity(main, "s2", "Step Up")
        val cats = next(main, StoreCategoriesActivity::class.java).get()
        val fm = cats.supportFragmentManager
        waitFor { fm.fragments.firstOrNull()?.view != null }
        // The first fragment is the top level and is titled with the store name; its only category
        // is "Fashion".
        val top = fm.fragments.first() as CategoriesParentFragment
        assertEquals("Step Up", top.binding.customToolbar.tvToolBar.text.toString())
        top.binding.rvCategoryDetail.row("Fashion")
        assertEquals(listOf("Fashion"), top.binding.rvCategoryDetail.titles())
        // Tapping a category with children adds a second CategoriesParentFragment listing "Shoes"
        // and "Bags".
        top.binding.rvCategoryDetail.row("Fashion").performClick()
        waitFor { fm.fragments.size == 2 && fm.fragments[1].view != null }
        val sub = fm.fragments[1] as CategoriesParentFragment
        sub.binding.rvCategoryDetail.row("Bags")
        assertEquals(listOf("Shoes", "Bags"), sub.binding.rvCategoryDetail.titles())
        // A leaf opens CategoryDetailActivity for store s2, whose paged items must be p8 to p11 in
        // order.
        sub.binding.rvCategoryDetail.row("Shoes").performClick()
        settle()
        val list = next(cats, CategoryDetailActivity::class.java).get()
        assertEquals("s2", list.intent.getStringExtra("StoreId"))
        waitFor { list.productAdapter.snapshot().items.map { it.id } == listOf("p8", "p9", "p10", "p11") }
    }

    @Test
    fun storeProductsScreenListsTheStoresProductsAndOpensOne() {
        guest()
        val main = startMain().get()
        NavHandler.instance.toStoreProductsActivity(main, "s3", "Home Hub")
        val screen = next(main, StoreProductsActivity::class.java).get()
        val rv = screen.binding.rvMyFavoriteStores
        listOf("Hearth Kettle", "Hearth Blender", "Hearth Oak Chair").forEach { rv.row(it) }
        // Home Hub has exactly three products, and tapping the kettle opens p13.
        assertEquals(3, rv.adapter!!.itemCount)
        assertEquals("Home Hub", screen.binding.customToolbar.tvToolBar.text.toString())
        rv.row("Hearth Kettle").performClick()
        assertEquals("p13", opened(screen, ProductDetailActivity::class.java).getStringExtra("ProductId"))
    }
}
