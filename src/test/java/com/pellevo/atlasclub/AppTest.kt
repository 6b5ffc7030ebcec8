package com.pellevo.atlasclub

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import backendstub.BackendStub
import com.pellevo.atlasclub.tools.ClientPreferences
import com.pellevo.atlasclub.ui.main.MainActivity
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Base of the app's tests: starts the back-end stand-in on a free port for each test, points the
 * app's API address setting at it, and offers helpers to drive the main looper while the app's
 * network calls run on their own threads.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    lateinit var server: BackendStub
    private val started = ArrayList<ActivityController<*>>()

    @Before
    fun startServer() {
        server = BackendStub.start(0)
        ClientPreferences.inst.baseUrl = server.baseUrl()
    }

    /** Destroys the test's activities, which cancels their view models' work, then stops the stand-in. */
    @After
    fun stopServer() {
        started.asReversed().forEach { runCatching { it.pause().stop() }; runCatching { it.destroy() } }
        settle(200)
        server.stop()
    }

    /** Idles the main looper until [condition] holds, giving background work time to finish. */
    fun waitFor(timeoutMs: Long = 10000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting")
            Thread.sleep(20)
        }
    }

    /** Moves the main looper's clock on, running what was posted for later (delays, debounces). */
    fun later(ms: Long = 600) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Lets pending work run for a while (for checks that something did NOT happen). */
    fun settle(ms: Long = 500) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** A returning user (not a first launch) with the seeded user's token, or a guest. */
    fun loggedIn(token: String = "user-seed-u1", phone: String = "9647701234567") {
        ClientPreferences.inst.isFirstLaunch = false
        ClientPreferences.inst.token = token
        ClientPreferences.inst.userPhone = phone
    }

    fun guest() {
        ClientPreferences.inst.isFirstLaunch = false
        ClientPreferences.inst.token = ""
        ClientPreferences.inst.guestToken = "guest-test"
    }

    fun <T : Activity> start(type: Class<T>, intent: Intent? = null): ActivityController<T> =
        Robolectric.buildActivity(type, intent).setup().also { started.add(it) }

    fun startMain(intent: Intent? = null) = start(MainActivity::class.java, intent)

    /** The activity [from] asks to start next (waiting until it does), started for real. */
    fun <T : Activity> next(from: Activity, type: Class<T>): ActivityController<T> {
        waitFor { shadowOf(from).peekNextStartedActivity()?.component != null }
        val intent = shadowOf(from).nextStartedActivity
        check(intent.component?.className == type.name) { "started ${intent.component?.className}" }
        return start(type, intent)
    }

    /** The shown row of [this] list whose texts hold [text], once it shows. */
    fun RecyclerView.row(text: String): View {
        var found: View? = null
        waitFor {
            found = (0 until childCount).map { getChildAt(it) }.firstOrNull { text in texts(it) }
            found != null
        }
        return found!!
    }

    /** The first text of each shown row of [this] list. */
    fun RecyclerView.titles() = (0 until childCount).flatMap { texts(getChildAt(it)).take(1) }

    /** Selects [itemId] in [main]'s bottom bar and returns the tab's fragment once its view exists. */
    fun <T : Fragment> openTab(main: MainActivity, itemId: Int, type: Class<T>): T {
        main.binding.bottomNavigation.selectedItemId = itemId
        var tab: Fragment? = null
        waitFor {
            tab = main.supportFragmentManager.findFragmentById(R.id.fragment)!!.childFragmentManager.fragments.firstOrNull()
            type.isInstance(tab) && tab!!.view != null
        }
        return type.cast(tab)!!
    }

    /** All texts shown under [view] that are visible. */
    fun texts(view: View): List<String> {
        val result = ArrayList<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotBlank()) result.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return result
    }
}
