/*
 * Checks how the app starts. A first launch shows the login-or-guest dialog, and a returning
 * launch selects the home tab of a five-item bottom bar with no dialog. An unknown user token is
 * cleared, and the server's message is shown as a toast.
 */
package com.pellevo.atlasclub

import androidx.fragment.app.DialogFragment
import com.pellevo.atlasclub.tools.ClientPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class StartTest : AppTest() {

    @Test
    fun firstLaunchShowsLoginOrGuestAndLaterLaunchShowsHomeTab() {
        val first = startMain().get()
        val dialog = first.supportFragmentManager.findFragmentByTag("LoginOrGuestFragment") as DialogFragment?
        assertNotNull(dialog)

        // Turning off the first-launch flag makes the second start take the returning-user path.
        ClientPreferences.inst.isFirstLaunch = false
        val later = startMain().get()
        waitFor { later.binding.bottomNavigation.selectedItemId == R.id.homeFragment }
        assertNull(later.supportFragmentManager.findFragmentByTag("LoginOrGuestFragment"))
        assertEquals(5, later.binding.bottomNavigation.menu.size())
    }

    @Test
    fun anInvalidUserTokenIsClearedAndTheServersMessageShown() {
        loggedIn(token = "user-unknown")
        startMain()
        waitFor { ClientPreferences.inst.token == "" }
        assertEquals("Your session has ended, please log in again", ShadowToast.getTextOfLatestToast())
    }
}
