/*
 * Robolectric tests for MainActivity's home tab, search, voice search and story screens against
 * the stub server. current reads the nav host's primary navigation fragment, and home waits until
 * the home products and slider have items. list walks the view tree to find the RecyclerView bound
 * to a given adapter, so rows are reached by adapter rather than by view id. Tests seed user data
 * in the server state under its lock, act on the screen, then assert on favourites, started
 * activities, toasts and fragment lists.
 */
package com.pellevo.atlasclub.home

import android.Manifest
import android.os.Bundle
import android.os.Looper
import android.speech.SpeechRecognizer
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.pellevo.atlasclub.AppTest
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BasePopUp
import com.pellevo.atlasclub.ui.main.MainActivity
import com.pellevo.atlasclub.ui.main.account.AccountFragment
import com.pellevo.atlasclub.ui.main.categories.CategoryDetailActivity
import com.pellevo.atlasclub.ui.main.home.HomeFragment
import com.pellevo.atlasclub.ui.main.search.SearchFragment
import com.pellevo.atlasclub.ui.main.stores.StoresFragment
import com.pellevo.atlasclub.ui.main.stores.storeDetail.StoreDetailActivity
import com.pellevo.atlasclub.ui.productDetail.ProductDetailActivity
import com.pellevo.atlasclub.ui.profileInfo.ProfileInfoActivity
import com.pellevo.atlasclub.ui.storyDetails.StoryDetailsActivity
import com.pellevo.atlasclub.ui.voice.VoiceFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.shadows.ShadowToast

class HomeTest : AppTest() {

    /**
     * Follows the nav host's primaryNavigationFragment, so it returns the destination on top. The
     * !! throws while none is set.
     */
    private fun current(main: MainActivity): Fragment =
        main.supportFragmentManager.findFragmentById(R.id.fragment)!!.childFragmentManager.primaryNavigationFragment!!

    private fun home(main: MainActivity): HomeFragment {
        val home = current(main) as HomeFragment
        // Both the home product list and the slider must hold items. The product adapter is read
        // null-safely because it can still be unset at first.
        waitFor { (home.binding.productAdapter?.itemCount ?: 0) > 0 && home.binding.vpSlider.adapter!!.itemCount > 0 }
        return home
    }

    /** The list under [root] that shows [adapter]. */
    private fun list(root: View, adapter: RecyclerView.Adapter<*>?): RecyclerView {
        // Searches depth first, and a match is a RecyclerView whose adapter is this very instance.
        // A child subtree with no match throws, the loop catches that and tries the next child,
        // and the final throw reports that nothing under root matched.
        if (root is RecyclerView && root.adapter === adapter) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) {
            try { return list(root.getChildAt(i), adapter) } catch (_: NoSuchElementException) {}
        }
        throw NoSuchElementException()
    }

    /** Runs the main looper's work that is due within [ms] (delayed posts). */

    private fun row(list: RecyclerView, position: Int): View = list.findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * The product ids in a user's productFav array, read under the state lock.
     */
    private fun favs(user: String) = synchronized(server.state()) {
        server.state().users[user]!!.getAsJsonArray("productFav").map { it.asString }
    }

    private fun search(main: MainActivity, text: String): SearchFragment {
        // Tapping the search container on home moves to the search destination. The text is typed
        // only once that fragment is current.
        home(main).binding.searchBar.searchContainer.performClick()
        waitFor { current(main) is SearchFragment }
        val search = current(main) as SearchFragment
        search.binding.searchBar.etSearch.setText(text)
        return search
    }

    @Test
    fun homeShowsTheListsAndTheHeartTogglesTheFavourite() {
        loggedIn()
        synchronized(server.state()) {
            val u1 = server.state().users["u1"]!!
            // Seeds p5 as last visited and blanks the first name before the main screen starts.
            u1.add("lastVisited", JsonArray().apply { add("p5") })
            u1.addProperty("firstName", "")
        }
        val controller = startMain()
        val main = controller.get()
        val home = home(main)
        val shown = texts(home.requireView())
        listOf("Nova X1 phone", "Nova", "Tech Corner", "Hearth Oak Chair").forEach { assertTrue(it, it in shown) }
        assertEquals(2, home.binding.vpSlider.adapter!!.itemCount)
        // The last-visited list, found through its adapter, must show only the seeded product
        // among titles starting with Nova.
        assertEquals(listOf("Nova Book 14"), texts(list(home.requireView(), home.binding.productLastVisitedAdapter)).filter { it.startsWith("Nova") })
        // With a blank first name, starting opens ProfileInfoActivity. After a pause and resume,
        // no second start may follow.
        assertEquals(ProfileInfoActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        controller.pause().resume()
        settle()
        assertNull(shadowOf(main).nextStartedActivity)

        val products = list(home.requireView(), home.binding.productAdapter)
        // The first product's heart adds p1 to the favourites. The second product's heart then
        // removes p2, which shows it was a favourite before.
        row(products, 0).findViewById<CheckBox>(R.id.imgFav).performClick()
        waitFor { "p1" in favs("u1") }
        assertEquals("Nova X1 phone: " + main.getString(R.string.added_to_your_favorites), ShadowToast.getTextOfLatestToast())
        row(products, 1).findViewById<CheckBox>(R.id.imgFav).performClick()
        waitFor { "p2" !in favs("u1") }
    }

    @Test
    fun guestSeesTheHomeWithoutHearts() {
        guest()
        val main = startMain().get()
        val home = home(main)
        assertTrue("Tech Corner" in texts(home.requireView()))
        val products = list(home.requireView(), home.binding.productAdapter)
        // For a guest, the heart on a product row is GONE.
        assertEquals(View.GONE, row(products, 0).findViewById<View>(R.id.imgFav).visibility)
        assertTrue(synchronized(server.state()) { server.state().tokens.containsKey("guest-test") })
    }

    @Test
    fun storyOpensThePagerAtItsStoryAndShowsTheProduct() {
        guest()
        val main = startMain().get()
        val home = home(main)
        // Opens the second story, at adapter position 1. The pager must then land on that page.
        row(list(home.requireView(), home.binding.storyAdapter), 1).performClick()
        val story = next(main, StoryDetailsActivity::class.java).get()
        later(200)
        waitFor { story.binding.vpSlider.currentItem == 1 }
        // ViewPager2's first child is its inner RecyclerView, and the page at position 1 is taken
        // from it.
        val page = (story.binding.vpSlider.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(1)!!.itemView
        assertTrue("Stride Runner 42 Black" in texts(page))
        page.findViewById<View>(R.id.btnShowProduct).performClick()
        assertEquals("p8", next(story, ProductDetailActivity::class.java).get().intent.getStringExtra("ProductId"))
        (story.binding.root as ViewGroup).getChildAt(1).performClick()
        waitFor { story.isFinishing }
    }

    @Test
    fun searchShowsResultsAndOpensThem() {
        guest()
        val main = startMain().get()
        val search = search(main, "o")
        // For the query o, both result sections must become visible.
        waitFor { search.binding.constraintLayout3.visibility == View.VISIBLE && search.binding.constraintLayout4.visibility == View.VISIBLE }
        assertEquals(3, search.binding.productAdapter!!.itemCount)
        assertEquals(2, search.binding.storesAdapter!!.itemCount)
        assertEquals(1, search.binding.brandAdapter!!.itemCount)
        // The view model's total is 8, while the product section shows 3. Show all then opens a
        // list with all 8.
        assertEquals(8, search.viewModel.productsSize.value)

        row(search.binding.recyclerView2, 0).performClick()
        // Each start is awaited with peekNextStartedActivity and then consumed by
        // nextStartedActivity, so the next assertion sees only the next start.
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals("p1", shadowOf(main).nextStartedActivity.getStringExtra("ProductId"))
        row(search.binding.rvStores, 0).performClick()
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(StoreDetailActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        row(search.binding.rvBrands, 0).performClick()
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals("b1", shadowOf(main).nextStartedActivity.getStringExtra("brandID"))
        search.binding.showAll.performClick()
        val all = next(main, CategoryDetailActivity::class.java).get()
        waitFor { all.binding.rvCategoryDetail.adapter!!.itemCount == 8 }

        // Show all stores switches to the stores tab and carries the query over.
        search.binding.showAllStores.performClick()
        waitFor { current(main) is StoresFragment }
        val stores = current(main) as StoresFragment
        waitFor { stores.binding.rvStores.adapter!!.itemCount == 2 }
        assertEquals("o", stores.binding.searchBar.etSearch.text.toString())
    }

    @Test
    fun emptySearchHidesTheSections() {
        guest()
        val main = startMain().get()
        val search = search(main, "nova")
        waitFor { search.binding.constraintLayout3.visibility == View.VISIBLE }
        search.binding.searchBar.etSearch.setText("")
        // the list is diffed off the main thread, so its count follows the hidden section
        waitFor { search.binding.constraintLayout3.visibility == View.GONE && search.binding.productAdapter!!.itemCount == 0 }
        assertEquals(View.GONE, search.binding.constraintLayout4.visibility)
    }

    @Test
    fun voiceAsksForTheMicrophoneAndWritesTheFirstResultIntoTheSearch() {
        guest()
        val main = startMain().get()
        // The microphone on home opens search, and after a delay the screen asks for RECORD_AUDIO.
        home(main).binding.searchBar.imgMicrophone.performClick()
        waitFor { current(main) is SearchFragment }
        val search = current(main) as SearchFragment
        later(400)
        waitFor { shadowOf(main).lastRequestedPermission != null }
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), shadowOf(main).lastRequestedPermission.requestedPermissions.toList())
        // After the permission is granted and the voice sheet is dismissed, the search bar's own
        // microphone starts a speech recognizer.
        shadowOf(main.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        search.parentFragmentManager.fragments.filterIsInstance<VoiceFragment>().single().dismiss()
        settle()
        search.binding.searchBar.imgMicrophoneLocal.performClick()
        waitFor { ShadowSpeechRecognizer.getLatestSpeechRecognizer()?.let { shadowOf(it).lastRecognizerIntent } != null }
        var onMain = false
        // Records whether the text change runs on the main looper, so the test can check where
        // results are written.
        search.binding.searchBar.etSearch.doAfterTextChanged { onMain = Looper.myLooper() == Looper.getMainLooper() }
        val results = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("kettle", "cattle")) }
        // Two results are given. Only the first, kettle, is written into the search, and it
        // matches one product.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results)
        later(600)
        waitFor { search.binding.productAdapter!!.itemCount == 1 }
        assertEquals("kettle", search.binding.searchBar.etSearch.text.toString())
        assertTrue(onMain)
        assertTrue(search.parentFragmentManager.fragments.none { it is VoiceFragment })
    }

    @Test
    fun aRebuiltMainScreenClosesTheVoiceSheetAndThePopupWhoseAnswersAreGone() {
        loggedIn()
        val screen = startMain()
        // The voice sheet and the popup live in the nav host's child manager. screen.get() is read
        // again because recreate replaces the activity.
        fun dialogs() = screen.get().supportFragmentManager.findFragmentById(R.id.fragment)!!.childFragmentManager.fragments
        home(screen.get()).binding.searchBar.imgMicrophone.performClick()
        later(400)
        waitFor { dialogs().any { it is VoiceFragment && it.view != null } }
        screen.recreate()
        settle()
        // After the rebuild, the voice sheet must be gone.
        assertTrue(dialogs().none { it is VoiceFragment })

        openTab(screen.get(), R.id.accountFragment, AccountFragment::class.java).binding.btnLogout.performClick()
        waitFor { dialogs().any { it is BasePopUp && it.view != null } }
        screen.recreate()
        settle()
        // Likewise, the logout popup must not be restored after the rebuild.
        assertTrue(dialogs().none { it is BasePopUp })
    }
}
