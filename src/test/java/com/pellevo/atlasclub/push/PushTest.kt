/*
 * Checks how push messages and links lead to screens. FirebaseNotificationService turns a message
 * bundle into a notification. MainActivity, started from that notification's content intent or
 * with a link in the DEEPLINK extra or the intent data, opens the matching detail screen. Product,
 * store and order links lead to ProductDetailActivity, StoreDetailActivity and
 * OrderDetailActivity, with the id in ProductId, StoreId or orderID. The last two tests check that
 * the device token reaches the server for a signed-in user and not for a guest.
 */
package com.pellevo.atlasclub.push

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.pellevo.atlasclub.AppTest
import com.pellevo.atlasclub.service.FirebaseNotificationService
import com.pellevo.atlasclub.tools.ClientPreferences
import com.pellevo.atlasclub.ui.main.MainActivity
import com.pellevo.atlasclub.ui.main.account.myOrders.orderBill.OrderDetailActivity
import com.pellevo.atlasclub.ui.main.stores.storeDetail.StoreDetailActivity
import com.pellevo.atlasclub.ui.productDetail.ProductDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class PushTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The link goes in the DEEPLINK extra and data becomes the intent's Uri; with neither, this is
     * a plain start.
     */
    private fun mainWith(link: String? = null, data: String? = null) = Intent(app, MainActivity::class.java)
        .apply { if (link != null) putExtra("DEEPLINK", link); if (data != null) setData(Uri.parse(data)) }

    /** Follows the one activity the app started last and checks nothing else was started. */
    private fun opened(from: MainActivity): Intent {
        // nextStartedActivity takes intents from Robolectric's queue of starts in order, so a null
        // on the second call means exactly one screen was opened.
        val intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("nothing opened")
        assertNull(shadowOf(from).nextStartedActivity)
        return intent
    }

    @Test
    fun messageTapOpensTheLinkedProduct() {
        loggedIn()
        // Title and body use the gcm.notification.* keys that FCM messages carry; "link" holds the
        // target.
        val message = Bundle().apply {
            putString("gcm.notification.title", "Price drop")
            putString("gcm.notification.body", "Nova Lite is on sale")
            putString("link", "https://btob.example/products/p2")
        }
        // The bundle arrives as the start intent's extras; startCommand(0, 1) passes flags 0 and
        // start id 1.
        Robolectric.buildService(FirebaseNotificationService::class.java, Intent().putExtras(message))
            .create().startCommand(0, 1)
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("Price drop", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Nova Lite is on sale", notification.extras.getString(Notification.EXTRA_TEXT))

        // savedIntent unwraps the notification's PendingIntent, so MainActivity starts as it would
        // from a tap.
        val main = startMain(shadowOf(notification.contentIntent).savedIntent).get()
        val detail = opened(main)
        assertEquals(ProductDetailActivity::class.java.name, detail.component?.className)
        assertEquals("p2", detail.getStringExtra("ProductId"))
        val product = start(ProductDetailActivity::class.java, detail).get()
        // The product screen must load "Nova Lite phone" from the server, which is not the "Nova
        // Lite" text of the push.
        waitFor { texts(product.window.decorView).contains("Nova Lite phone") }
    }

    @Test
    fun eachNotificationOpensItsOwnLink() {
        loggedIn()
        // Each call posts one notification whose bundle has a title and a link but no body.
        fun post(title: String, link: String) = Robolectric.buildService(FirebaseNotificationService::class.java,
            Intent().putExtras(Bundle().apply { putString("gcm.notification.title", title); putString("link", link) }))
            .create().startCommand(0, 1)
        post("New store", "https://btob.example/stores/s2")
        post("Order update", "https://btob.example/orders/o1")
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notifications are keyed by title; with a duplicate title only the last one would be
        // kept.
        val byTitle = shadowOf(manager).allNotifications.associateBy { it.extras.getString(Notification.EXTRA_TITLE) }
        // The two notifications are checked in the reverse of the order they were posted.
        for ((title, screen) in listOf("Order update" to OrderDetailActivity::class.java, "New store" to StoreDetailActivity::class.java)) {
            val main = startMain(shadowOf(byTitle[title]!!.contentIntent).savedIntent).get()
            assertEquals(screen.name, opened(main).component?.className)
        }
    }

    @Test
    fun productLinkAsDataOpensProductDetail() {
        loggedIn()
        val main = startMain(mainWith(data = "https://btob.example/products/p1")).get()
        val detail = opened(main)
        assertEquals(ProductDetailActivity::class.java.name, detail.component?.className)
        assertEquals("p1", detail.getStringExtra("ProductId"))
    }

    @Test
    fun linkWithATrailingSlashAndAQueryOpensItsId() {
        loggedIn()
        // Neither the trailing slash nor the "?ref=share" query becomes part of the id, which is
        // "p1".
        val main = startMain(mainWith(data = "https://btob.example/products/p1/?ref=share")).get()
        assertEquals("p1", opened(main).getStringExtra("ProductId"))
    }

    @Test
    fun storeLinkAsExtraOpensStoreDetail() {
        loggedIn()
        val controller = startMain(mainWith(link = "https://btob.example/stores/s2"))
        val main = controller.get()
        val detail = opened(main)
        assertEquals(StoreDetailActivity::class.java.name, detail.component?.className)
        assertEquals("s2", detail.getStringExtra("StoreId"))
        // coming back to the main screen opens nothing again
        controller.pause().resume()
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun productLinkOnAFirstLaunchOpensOnce() {
        // A first launch with no signed-in user; other screens may start here, so only
        // ProductDetailActivity starts are counted.
        ClientPreferences.inst.isFirstLaunch = true
        val controller = startMain(mainWith(link = "https://btob.example/products/p1"))
        // Two pause/resume cycles; the link must still open the product only once.
        repeat(2) { controller.pause().resume() }
        // Drains every start in order until the queue returns null.
        val started = generateSequence { shadowOf(controller.get()).nextStartedActivity }.toList()
        assertEquals(listOf("p1"), started.filter { it.component?.className == ProductDetailActivity::class.java.name }
            .map { it.getStringExtra("ProductId") }) // beside the permission request, the product once
    }

    @Test
    fun orderLinkThroughNewIntentOpensEBill() {
        loggedIn()
        val controller = startMain()
        // The link is delivered to the running activity through onNewIntent rather than at
        // creation.
        controller.newIntent(mainWith(link = "https://btob.example/orders/o1"))
        val detail = opened(controller.get())
        assertEquals(OrderDetailActivity::class.java.name, detail.component?.className)
        assertEquals("o1", detail.getStringExtra("orderID"))
    }

    @Test
    fun linkTheHelperDoesNotHandleOpensNothing() {
        loggedIn()
        // This link has a different host and a singular "product" path; after settle, nothing may
        // have been started.
        val main = startMain(mainWith(link = "https://shop.example/product/p1")).get()
        settle()
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun startSendsTheTokenForAUserAndReadsRemoteConfig() {
        loggedIn()
        FirebaseRemoteConfig.getInstance().setRemoteValue("shouldFirebaseAouthBeOnAndroid", "true")
        try {
            startMain()
            // Waits for both the flag and a registered token, then requires exactly one token,
            // equal to the device's FCMToken.
            waitFor { ClientPreferences.inst.shouldFirebaseAouthOn == true && tokens("u1").isNotEmpty() }
            assertEquals(listOf(ClientPreferences.inst.FCMToken), tokens("u1"))
        } finally {
            FirebaseRemoteConfig.getInstance().setRemoteValue("shouldFirebaseAouthBeOnAndroid", null)
        }
    }

    @Test
    fun guestStartSendsNoToken() {
        guest()
        startMain()
        // A guest still gets a device token, but no user on the server may hold one. Users with no
        // fcmTokens array count as zero.
        settle(1500)
        assertTrue(ClientPreferences.inst.FCMToken!!.isNotEmpty())
        assertTrue(synchronized(server.state()) { server.state().users.values.all { it.getAsJsonArray("fcmTokens")?.size() ?: 0 == 0 } })
    }

    /**
     * Returns u1's fcmTokens entries as strings; the !! fails the test if the user is missing.
     */
    private fun tokens(user: String) = synchronized(server.state()) {
        server.state().users[user]!!.getAsJsonArray("fcmTokens").map { it.asString }
    }
}
