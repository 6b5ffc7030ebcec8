/*
 * Robolectric tests for browsing products: the categories tab and its sub-categories, the paged
 * product list with search and favourites, the filter sheet with its radio, checkbox and range
 * options, and the brand screen. productList opens a CategoryDetailActivity through NavHandler and
 * waits for its paging adapter to hold items. products reads the ids from the adapter's snapshot,
 * so checks see what has loaded rather than what is laid out. shown takes the newest fragment of a
 * type once it has a view, and the filter tests use it to step from the filter sheet into its
 * option dialogs and back.
 */
package com.pellevo.atlasclub.catalog

import android.app.Activity
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pellevo.atlasclub.AppTest
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.tools.NavHandler
import com.pellevo.atlasclub.ui.brandDetails.BrandProductsActivity
import com.pellevo.atlasclub.ui.filterUI.FilterFragment
import com.pellevo.atlasclub.ui.filterUI.SubFilterCheckBoxFragment
import com.pellevo.atlasclub.ui.filterUI.SubFilterRadioBoxFragment
import com.pellevo.atlasclub.ui.main.categories.CategoryDetailActivity
import com.pellevo.atlasclub.ui.main.categories.parentFragment.CategoriesParentFragment
import com.pellevo.atlasclub.ui.productDetail.ProductDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** On a tall screen, so whole short lists show at once. */
@Config(qualifiers = "h1000dp")
class CatalogTest : AppTest() {


    /**
     * Polls the manager's fragments and keeps the last one of type T. The wait ends only when that
     * fragment has a view, so callers can use requireView at once.
     */
    private inline fun <reified T : Fragment> FragmentManager.shown(): T {
        var f: T? = null
        waitFor { f = fragments.filterIsInstance<T>().lastOrNull(); f?.view != null }
        return f!!
    }

    /**
     * Finds a view by id in this fragment's view. requireView throws if the fragment has no view.
     */
    private fun <V : View> Fragment.v(id: Int): V = requireView().findViewById(id)

    /**
     * The ids the paging adapter has loaded so far, in order, read from its snapshot rather than
     * from the shown rows.
     */
    private fun products(a: CategoryDetailActivity) =
        a.productAdapter.snapshot().items.map { it.id }

    /**
     * Waits for at least one item before returning, so this helper suits only lists whose first
     * page has products.
     */
    private fun productList(from: Activity, name: String, category: String = "", search: String = ""): CategoryDetailActivity {
        NavHandler.instance.toCategoryDetailActivity(from, name, category, "", "", search)
        val a = next(from, CategoryDetailActivity::class.java).get()
        waitFor { a.productAdapter.itemCount > 0 }
        return a
    }

    @Test
    fun categoriesTabOpensSubCategoriesAndALeafOpensItsProducts() {
        loggedIn()
        val main = startMain().get()
        main.binding.bottomNavigation.selectedItemId = R.id.categoriesFragment
        var tab: FragmentManager? = null
        // The category tab has its own inner fragment manager, reached as the child manager of the
        // nav host's first child. The wait holds until that inner manager has a page.
        waitFor { tab = main.supportFragmentManager.findFragmentById(R.id.fragment)?.childFragmentManager
            ?.fragments?.firstOrNull()?.childFragmentManager; tab?.fragments?.isNotEmpty() == true }
        val top = tab!!.shown<CategoriesParentFragment>()
        top.binding.rvCategoryDetail.row("Home")
        assertEquals(listOf("Electronics", "Fashion", "Home"), top.binding.rvCategoryDetail.titles())

        // Matching ignores case, so FASH leaves only Fashion. later lets delayed work run before
        // the list is checked.
        top.binding.searchBar.etSearch.setText("FASH")
        later()
        waitFor { top.binding.rvCategoryDetail.titles() == listOf("Fashion") }
        top.binding.searchBar.etSearch.setText("zz")
        later()
        waitFor { top.binding.noSearchResultsFoundText.visibility == View.VISIBLE }
        // Clearing the search brings back all three categories before a row is tapped.
        top.binding.searchBar.etSearch.setText("")
        later()

        top.binding.rvCategoryDetail.row("Electronics").performClick()
        // Opening a category adds a second page to the inner manager, and shown takes the last
        // one, the sub-category page.
        waitFor { tab!!.fragments.size == 2 }
        val sub = tab!!.shown<CategoriesParentFragment>()
        sub.binding.rvCategoryDetail.row("Laptops")
        assertEquals(listOf("Phones", "Laptops"), sub.binding.rvCategoryDetail.titles())
        // Tapping a leaf such as Phones opens that category's product list instead of another
        // page.
        sub.binding.rvCategoryDetail.row("Phones").performClick()
        settle()
        val detail = next(main, CategoryDetailActivity::class.java).get()
        waitFor { detail.productAdapter.itemCount == 4 }
        assertEquals(listOf("p1", "p2", "p3", "p4"), products(detail))
    }

    @Test
    fun productListShowsTwoColumnsSearchesOpensAProductAndTogglesItsHeart() {
        loggedIn()
        val main = startMain().get()
        val list = productList(main, "Electronics", category = "c1")
        val rv = list.binding.rvCategoryDetail
        assertEquals(2, (rv.layoutManager as GridLayoutManager).spanCount)
        waitFor { products(list).size == 7 }

        rv.row("Nova X1 phone").findViewById<View>(R.id.imgFav).performClick()
        // The favourite is read from u1's record in the stub. The toast begins with the product's
        // title.
        waitFor { "p1" in server.state().users["u1"]!!.getAsJsonArray("productFav").map { it.asString } }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Nova X1 phone"))

        list.binding.searchBar.etSearch.setText("Book")
        later()
        // Searching Book narrows the seven products down to p5, p6 and p7.
        waitFor { products(list) == listOf("p5", "p6", "p7") }
        rv.row("Nova Book 16").performClick()
        settle()
        val intent = shadowOf(list).nextStartedActivity
        assertEquals(ProductDetailActivity::class.java.name, intent.component?.className)
        assertEquals("p6", intent.getStringExtra("ProductId"))
    }

    @Test
    fun productListPagesUntilAnEmptyPage() {
        guest()
        val list = productList(startMain().get(), "Search")
        val rv = list.binding.rvCategoryDetail
        // Scrolling to position 9 brings in the next page, after which the adapter holds 15 items.
        // Scrolling to the last one moves the request on to page 2. After settling, the page
        // number and the 15 ids must be unchanged.
        rv.scrollToPosition(9)
        waitFor { list.productAdapter.itemCount == 15 }
        rv.scrollToPosition(14)
        waitFor { list.viewModel.productsRequest.pageNo == 2 }
        settle()
        assertEquals(2, list.viewModel.productsRequest.pageNo)
        assertEquals((1..15).map { "p$it" }, products(list))
    }

    @Test
    fun filterSendsTheChosenDefinitionsAndTheListShowsWhatTheServerLeaves() {
        loggedIn()
        val list = productList(startMain().get(), "Phones", category = "c11")
        assertEquals(View.VISIBLE, list.binding.customToolbar.imgFilter.visibility)
        assertEquals("Phones", list.binding.customToolbar.tvToolBar.text.toString())
        list.binding.customToolbar.imgFilter.performClick()
        val filter = list.supportFragmentManager.shown<FilterFragment>()
        val rows = filter.v<RecyclerView>(R.id.rvFilter)
        rows.row("Colour")
        // Filter rows appear in the order the server sends the definitions.
        assertEquals(listOf("Storage", "Colour", "5G"), rows.titles())

        rows.row("Storage").performClick()
        val radio = filter.childFragmentManager.shown<SubFilterRadioBoxFragment>()
        // A radio option is chosen by tapping its row container, while checkbox options are chosen
        // by tapping clMain.
        radio.v<RecyclerView>(R.id.rvFilter).row("64 GB").findViewById<View>(R.id.container).performClick()
        radio.v<View>(R.id.btnApply).performClick()

        // Applying closes the option dialog, emptying the filter's child manager before the next
        // option opens.
        waitFor { filter.childFragmentManager.fragments.isEmpty() }
        rows.row("Colour").performClick()
        val check = filter.childFragmentManager.shown<SubFilterCheckBoxFragment>()
        check.v<RecyclerView>(R.id.rvFilter).row("Black").findViewById<View>(R.id.clMain).performClick()
        check.v<RecyclerView>(R.id.rvFilter).row("Blue").findViewById<View>(R.id.clMain).performClick()
        check.v<View>(R.id.btnApply).performClick()
        // The Colour row then shows how many options are chosen, here two.
        waitFor { "(2)" in texts(rows.row("Colour")) }

        filter.v<View>(R.id.btnSearch).performClick()
        // Search sends the chosen definitions, and the list keeps only what the server returns for
        // them.
        waitFor { products(list) == listOf("p2") }
    }

    @Test
    fun aRebuiltListClosesTheFilterAndItsOptionDialogs() {
        guest()
        val main = startMain().get()
        NavHandler.instance.toCategoryDetailActivity(main, "Phones", "c11", "", "", "")
        val screen = next(main, CategoryDetailActivity::class.java)
        for (option in listOf("Storage", "Colour")) {
            // screen.get() is called again on each pass because recreate replaces the activity the
            // controller holds.
            screen.get().binding.customToolbar.imgFilter.performClick()
            val filter = screen.get().supportFragmentManager.shown<FilterFragment>()
            filter.v<RecyclerView>(R.id.rvFilter).row(option).performClick()
            waitFor { filter.childFragmentManager.fragments.any { it.view != null } }
            // One option dialog is open over the filter when the activity is rebuilt, and
            // afterwards no FilterFragment may remain.
            screen.recreate()
            settle()
            assertTrue(screen.get().supportFragmentManager.fragments.none { it is FilterFragment })
        }
        // The filter still opens and lists its rows on the rebuilt screen.
        screen.get().binding.customToolbar.imgFilter.performClick()
        screen.get().supportFragmentManager.shown<FilterFragment>().v<RecyclerView>(R.id.rvFilter).row("Colour")
    }

    @Test
    fun filterThatLeavesNoProductEmptiesTheList() {
        guest()
        val list = productList(startMain().get(), "Laptops", category = "c12")
        list.binding.customToolbar.imgFilter.performClick()
        val filter = list.supportFragmentManager.shown<FilterFragment>()
        val rows = filter.v<RecyclerView>(R.id.rvFilter)
        rows.row("Model")
        assertEquals(listOf("Memory (GB)", "Screen size (inch)", "Model"), rows.titles())
        val memory = rows.row("Memory (GB)").findViewById<android.widget.EditText>(R.id.etMin)
        // Typing 9, a period and 5 as key events goes through the field's input handling, which
        // setText would bypass.
        listOf(KeyEvent.KEYCODE_9, KeyEvent.KEYCODE_PERIOD, KeyEvent.KEYCODE_5).forEach { memory.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, it)) }
        assertEquals("95", memory.text.toString()) // the keyboard gives whole numbers only
        // The real values are then entered with setText: a minimum memory and a screen-size range.
        memory.setText("32")
        val range = rows.row("Screen size (inch)")
        range.findViewById<android.widget.EditText>(R.id.etMin).setText("13")
        range.findViewById<android.widget.EditText>(R.id.etMax).setText("15")
        filter.v<View>(R.id.btnSearch).performClick()
        waitFor { list.productAdapter.itemCount == 0 }
        settle()
        // After settling, the list must still be empty, and no toast has been shown.
        assertEquals(0, list.productAdapter.itemCount)
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun brandScreenListsTheBrandsProductsInAStoreAndOpensOne() {
        guest()
        // Gives p8 the brand b1 in the stub before the app starts, so the brand screen includes
        // it.
        synchronized(server.state()) { server.state().products["p8"]!!.addProperty("brand", "b1") }
        val main = startMain().get()
        NavHandler.instance.toBrandProductsActivity(main, "b1", "s1")
        val brand = next(main, BrandProductsActivity::class.java).get()
        val rv = brand.binding.rvMyFavoriteStores
        rv.row("Nova X1 phone")
        assertEquals(7, rv.adapter!!.itemCount)
        rv.row("Nova Pro phone").performClick()
        settle()
        assertEquals("p3", shadowOf(brand).nextStartedActivity.getStringExtra("ProductId"))
    }
}
