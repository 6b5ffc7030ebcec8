package com.pellevo.atlasclub

import androidx.fragment.app.DialogFragment
import com.pellevo.atlasclub.tools.ClientPreferences
import org.junit.Test

/**
 * The app's start under Robolectric (the host here): starts the back-end stand-in, launches
 * MainActivity as the launcher intent does, lets it settle and prints what the first screen shows.
 * Run with the README's start command; -Dstart.returning=true starts as a returning guest instead
 * of a first launch.
 */
class AppStart : AppTest() {

    @Test
    fun start() {
        println("Back-end stand-in: ${server.baseUrl()}")
        if (System.getProperty("start.returning") == "true") {
            ClientPreferences.inst.isFirstLaunch = false
            ClientPreferences.inst.guestToken = "guest-start"
        }
        val activity = startMain().get()
        settle(3000)
        val dialog = activity.supportFragmentManager.findFragmentByTag("LoginOrGuestFragment") as DialogFragment?
        if (dialog?.view != null) {
            println("Screen: login or guest")
            texts(dialog.requireView()).forEach { println("  $it") }
        } else {
            val nav = activity.binding.bottomNavigation
            println("Screen: " + nav.menu.findItem(nav.selectedItemId)?.title + " tab")
            println("Tabs: " + (0 until nav.menu.size()).joinToString { nav.menu.getItem(it).title.toString() })
            texts(activity.findViewById(R.id.fragment)).forEach { println("  $it") }
        }
    }
}
