/*
 * Drives MainActivity's account tab against the test server. Each test sets up a user through
 * loggedIn() or guest() and opens the tab with accountTab(). It then checks what the tab shows, or
 * which screen each entry starts, or what logout and account deletion change on the server and in
 * ClientPreferences after confirm() answers the popup. Changes to the server's shared state are
 * made under its lock, because the app's network calls reach it from other threads.
 */
package com.pellevo.atlasclub.account

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.pellevo.atlasclub.AppTest
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BasePopUp
import com.pellevo.atlasclub.tools.ClientPreferences
import com.pellevo.atlasclub.ui.login.LoginActivity
import com.pellevo.atlasclub.ui.main.MainActivity
import com.pellevo.atlasclub.ui.main.account.AccountFragment
import com.pellevo.atlasclub.ui.main.account.language.LanguageActivity
import com.pellevo.atlasclub.ui.main.account.myFavoriteStores.MyFavoriteStoresActivity
import com.pellevo.atlasclub.ui.main.account.myFavorites.MyFavoritesActivity
import com.pellevo.atlasclub.ui.main.account.myOrders.MyOrdersActivity
import com.pellevo.atlasclub.ui.main.account.myaddress.AddressActivity
import com.pellevo.atlasclub.ui.main.account.points.mypoints.MyPointsActivity
import com.pellevo.atlasclub.ui.interrest.InterestActivity
import com.pellevo.atlasclub.ui.profileInfo.ProfileInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class AccountTest : AppTest() {

    /**
     * Set by accountTab(); opens() reads started intents from it, so accountTab() must run first.
     */
    private lateinit var main: MainActivity

    private fun accountTab(): AccountFragment {
        main = startMain().get()
        return openTab(main, R.id.accountFragment, AccountFragment::class.java)
    }

    private fun opens(view: View, type: Class<*>) {
        view.performClick()
        // nextStartedActivity takes the intent off Robolectric's queue, so each call checks only
        // the start caused by this click; a click that starts nothing fails on a null intent.
        assertEquals(type.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    /** Answers the confirm popup the account tab shows with yes. */
    private fun confirm(tab: AccountFragment) {
        // The popup is added to the tab's parent fragment manager, so it is looked up there;
        // waiting for its view ensures the positive button exists before it is clicked.
        waitFor { tab.parentFragmentManager.fragments.any { it is BasePopUp && it.view != null } }
        val popup = tab.parentFragmentManager.fragments.first { it is BasePopUp }
        popup.requireView().findViewById<TextView>(R.id.positiveTv).performClick()
    }

    @Test
    fun userSeesProfileAndMenu() {
        loggedIn()
        // Gives the seeded user an avatar on the server, so the tab can show a picture and the
        // initials text is expected to be hidden.
        synchronized(server.state()) { server.state().users["u1"]!!.addProperty("avatar", server.baseUrl() + "images/u1.png") }
        val tab = accountTab()
        waitFor { tab.binding.tvUserName.text.isNotEmpty() }
        assertEquals("Ali Hassan", tab.binding.tvUserName.text.toString())
        // The stored phone 9647701234567 is expected in local form: the 964 prefix becomes a
        // leading 0, and the rest is grouped as (770) 123 45 67.
        assertEquals("0 (770) 123 45 67", tab.binding.tvUserPhoneNumber.text.toString())
        assertEquals(View.GONE, tab.binding.tvCircleImageText.visibility)
        // clViews is the panel a guest sees; for a logged-in user it stays gone, while a guest
        // sees it and loses nsvList instead.
        assertEquals(View.GONE, tab.binding.clViews.visibility)
        with(tab.binding) {
            // Each entry is clicked in turn, and the screen it starts must be the one paired with
            // it.
            mapOf(btnMyFav to MyFavoritesActivity::class.java, btnMyFavStores to MyFavoriteStoresActivity::class.java,
                rlMyOrders to MyOrdersActivity::class.java, btnMyPoints to MyPointsActivity::class.java,
                btnMyAddress to AddressActivity::class.java, btnEditInterest to InterestActivity::class.java,
                imgEditProfile to ProfileInfoActivity::class.java, btnChangeMyNum to LoginActivity::class.java,
                btnLanguage to LanguageActivity::class.java).forEach { (entry, screen) -> opens(entry, screen) }
        }
    }

    @Test
    fun guestSeesCreateAccountAndLanguage() {
        guest()
        val tab = accountTab()
        waitFor { tab.binding.clViews.visibility == View.VISIBLE }
        assertEquals(View.GONE, tab.binding.nsvList.visibility)
        opens(tab.binding.tvCreateAccount, LoginActivity::class.java)
        opens(tab.binding.llLanguageChange, LanguageActivity::class.java)
    }

    @Test
    fun logoutTellsServerAndShowsLoginOrGuest() {
        loggedIn()
        val tab = accountTab()
        // Waits until the app has registered one device token with the server, so the check below
        // sees the count drop from one to zero.
        waitFor { server.state().users["u1"]!!.getAsJsonArray("fcmTokens").size() == 1 }
        tab.binding.btnLogout.performClick()
        confirm(tab)
        waitFor { ClientPreferences.inst.token.isNullOrEmpty() }
        assertEquals(0, server.state().users["u1"]!!.getAsJsonArray("fcmTokens").size())
        assertTrue(tab.parentFragmentManager.findFragmentByTag("LoginOrGuestFragment") is DialogFragment)
        // Logout sets isFirstLaunch back to true, so the next start shows the login-or-guest
        // dialog again.
        assertTrue(ClientPreferences.inst.isFirstLaunch == true)
    }

    @Test
    fun logoutWhoseDeviceTokenTheServerRefusesStillLogsOut() {
        loggedIn()
        val tab = accountTab()
        waitFor { server.state().users["u1"]!!.getAsJsonArray("fcmTokens").size() == 1 }
        // An empty device token is one the server refuses, yet the local session and user id must
        // still be cleared.
        ClientPreferences.inst.FCMToken = ""
        tab.binding.btnLogout.performClick()
        confirm(tab)
        waitFor { ClientPreferences.inst.token.isNullOrEmpty() }
        assertTrue(ClientPreferences.inst.userID.isNullOrEmpty())
    }

    @Test
    fun deleteAccountMarksUserDeleted() {
        loggedIn()
        val tab = accountTab()
        tab.binding.btnDeleteAccount.performClick()
        confirm(tab)
        waitFor { ClientPreferences.inst.token.isNullOrEmpty() }
        // Deletion is checked as the isDeleted flag on the server's record; the user is not
        // removed from the map.
        assertTrue(server.state().users["u1"]!!.get("isDeleted").asBoolean)
        assertTrue(tab.parentFragmentManager.findFragmentByTag("LoginOrGuestFragment") is DialogFragment)
    }
}
