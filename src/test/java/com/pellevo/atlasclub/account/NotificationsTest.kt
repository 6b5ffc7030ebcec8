/*
 * Checks the notifications screen against the test server. The seeded user's two notifications are
 * listed, and the first row, n2, shows an unread dot. Tapping it marks n2 read on the server and
 * opens the product p2 it links to. Swiping it deletes n2, leaving only n1.
 */
package com.pellevo.atlasclub.account

import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import com.pellevo.atlasclub.AppTest
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.ui.notifications.NotificationsActivity
import com.pellevo.atlasclub.ui.productDetail.ProductDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class NotificationsTest : AppTest() {

    @Test
    fun tapReadsAndFollowsLinkSwipeDeletes() {
        loggedIn()
        val screen = start(NotificationsActivity::class.java).get()
        val list = screen.binding.rvNotifications
        waitFor { list.childCount == 2 }
        assertEquals(listOf("Price drop", "The Nova Lite phone is now on sale."), texts(list.getChildAt(0)))
        // imgCircle is the unread marker, and n2 starts unread.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById<View>(R.id.imgCircle).visibility)

        list.getChildAt(0).performClick()
        // The dot disappearing shows that the row was redrawn after the read request succeeded.
        waitFor { list.getChildAt(0).findViewById<View>(R.id.imgCircle).visibility != View.VISIBLE }
        assertEquals(true, server.state().notifications["n2"]!!["hasRead"].asBoolean)
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(ProductDetailActivity::class.java.name, opened.component!!.className)
        assertEquals("p2", opened.getStringExtra("ProductId"))

        // the swipe as the list's ItemTouchHelper hands it to its callback
        val helper = (0 until list.itemDecorationCount).map { list.getItemDecorationAt(it) }.first { it is ItemTouchHelper }
        // The helper's callback is held in the private field mCallback, so reflection reads it;
        // this ties the test to that field name inside the RecyclerView library.
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }
            .get(helper) as ItemTouchHelper.Callback
        callback.onSwiped(list.findViewHolderForAdapterPosition(0)!!, ItemTouchHelper.LEFT)
        waitFor { list.childCount == 1 }
        // Swiping row 0 removed n2 from the server, leaving only n1.
        assertEquals(setOf("n1"), server.state().notifications.keys)
    }
}
