/*
 * Exercises the points screens against the test server's wallets: the wallet list, one store's
 * points with its history, and sending or receiving. Balances are read straight from server state
 * under its lock, so each transfer is checked on sender u1 and receiver u2 as well as on screen.
 * sendTab reaches the send tab and waits until the fragment is built and shows u1's pt1 balance of
 * 3000, which every send test starts from. Activity results, the camera permission and the scanned
 * QR code are driven through Robolectric shadows and CodeScanner.decodeNext.
 */
package com.pellevo.atlasclub.points

import android.Manifest
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import com.budiyev.android.codescanner.CodeScanner
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.pellevo.atlasclub.AppTest
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BasePopUp
import com.pellevo.atlasclub.tools.QR_CODE
import com.pellevo.atlasclub.ui.main.account.points.mypoints.MyPointsActivity
import com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive.PointsReceiveFragment
import com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive.PointsSendFragment
import com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive.PointsSendReceiveActivity
import com.pellevo.atlasclub.ui.main.account.points.storePoints.PointsActivity
import com.pellevo.atlasclub.ui.scan.ScanQRActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class PointsTest : AppTest() {

    /**
     * A getter, so each use reads the application Robolectric holds for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Reads the balance field of the user's wallet for one kind of point as an Int, under the
     * server state's lock.
     */
    private fun balance(user: String, point: String) =
        synchronized(server.state()) { server.state().wallet(user, point, false).get("balance").asInt }

    /** The send/receive screen as store points opens it, with its send tab once the balance shows. */
    private fun sendTab(): Pair<PointsSendReceiveActivity, PointsSendFragment> {
        // The two extras store points sends, as checked in
        // storePointsShowsBalanceAndHistoryAndOpensSend.
        val intent = Intent(app, PointsSendReceiveActivity::class.java)
            .putExtra("isAllowedToSend", true).putExtra("PointId", "pt1")
        val activity = start(PointsSendReceiveActivity::class.java, intent).get()
        var tab: PointsSendFragment? = null
        // The fragment is searched again on each try because the pager may add it later; its view
        // must exist before binding is read, which the null check ensures.
        waitFor {
            tab = activity.supportFragmentManager.fragments.filterIsInstance<PointsSendFragment>().firstOrNull()
            tab?.view != null && tab!!.binding.tvNumberTitle.text.toString() == "3000"
        }
        return activity to tab!!
    }

    @Test
    fun myPointsListsWalletsAndOpensHistoryAndReceive() {
        loggedIn()
        val activity = start(MyPointsActivity::class.java).get()
        // Two rows, one per wallet u1 holds.
        waitFor { activity.binding.rvPoints.childCount == 2 }
        val rows = texts(activity.binding.rvPoints)
        // Each row gives its name and then its balance.
        assertEquals(listOf("Tech Points", "3000", "Home Points", "400"), rows)
        activity.binding.rvPoints.getChildAt(0).performClick()
        settle()
        // nextStartedActivity takes the intent off the queue, so the send button below starts with
        // an empty one.
        val history = shadowOf(activity).nextStartedActivity
        assertEquals(PointsActivity::class.java.name, history.component?.className)
        assertEquals("pt1", history.getStringExtra("PointId"))

        activity.binding.btnSend.performClick()
        settle()
        val receive = next(activity, PointsSendReceiveActivity::class.java).get()
        // Opened from My points the screen shows only receiving: the tabs are hidden and the pager
        // sits on page 1.
        waitFor { receive.supportFragmentManager.fragments.any { it is PointsReceiveFragment && it.view != null } }
        assertEquals(View.GONE, receive.binding.tabLayout.visibility)
        assertEquals(1, receive.binding.viewPager.currentItem)
        val tab = receive.supportFragmentManager.fragments.filterIsInstance<PointsReceiveFragment>().first()
        // The QR image is read back with ZXing to prove it carries u1's phone number with its
        // country code.
        val bitmap = (tab.binding.imgQr.drawable as BitmapDrawable).bitmap
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        assertEquals("9647701234567", QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text)
    }

    @Test
    fun storePointsShowsBalanceAndHistoryAndOpensSend() {
        loggedIn()
        val activity = start(PointsActivity::class.java, Intent(app, PointsActivity::class.java).putExtra("PointId", "pt1")).get()
        waitFor { activity.binding.rvPoints.childCount == 2 }
        // Compared as a Double, so 3000 and 3000.0 both pass.
        assertEquals(3000.0, activity.binding.tvNumberTitle.text.toString().toDouble(), 0.0)
        val shown = texts(activity.window.decorView)
        // The message lists every text found, showing which history row is missing on failure.
        assertTrue(shown.toString(), shown.containsAll(listOf("Tech Points", "Tech Corner", "+ 50", "+ 2950")))
        // positiveTv opens sending with isAllowedToSend true and the same point id.
        activity.binding.positiveTv.performClick()
        settle()
        val send = shadowOf(activity).nextStartedActivity
        assertEquals(PointsSendReceiveActivity::class.java.name, send.component?.className)
        assertTrue(send.getBooleanExtra("isAllowedToSend", false))
        assertEquals("pt1", send.getStringExtra("PointId"))
    }

    @Test
    fun sendByPhoneAfterConfirmingMovesThePoints() {
        loggedIn()
        val (activity, tab) = sendTab()
        // 500 points to u2's local number; u2 holds 100 before, as the 600 after shows.
        tab.binding.etPointValue.setText("500")
        tab.binding.clSendByNumber.etCustomPhoneNumber.setText("7709876543")
        settle()
        tab.binding.btnSend.performClick()
        var popUp: BasePopUp? = null
        waitFor {
            popUp = activity.supportFragmentManager.fragments.filterIsInstance<BasePopUp>().firstOrNull()
            popUp?.view != null
        }
        // Nothing moves before the pop-up is confirmed.
        assertEquals(3000, balance("u1", "pt1"))
        popUp!!.requireView().findViewById<View>(R.id.positiveTv).performClick()
        // After confirming, u1 goes 3000 - 500 = 2500 and u2 goes 100 + 500 = 600, and the amount
        // field is cleared.
        waitFor { tab.binding.tvNumberTitle.text.toString() == "2500" }
        assertEquals(app.getString(R.string.points_sent_successfully), ShadowToast.getTextOfLatestToast())
        assertEquals(2500, balance("u1", "pt1"))
        assertEquals(600, balance("u2", "pt1"))
        assertEquals("", tab.binding.etPointValue.text.toString())
    }

    @Test
    fun sendByScannedQrMovesThePoints() {
        loggedIn()
        val (activity, tab) = sendTab()
        tab.binding.etPointValue.setText("200")
        settle()
        // Scanning is started for a result; the same request intent starts ScanQRActivity and
        // later carries its result back.
        tab.binding.clSendByQr.performClick()
        settle()
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(ScanQRActivity::class.java.name, request.component?.className)
        val scan = start(ScanQRActivity::class.java, request).get()
        val asked = shadowOf(scan).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // 0 is PERMISSION_GRANTED, matching the grant just made.
        scan.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(0))
        // A decoded code holding u2's number with its country code.
        CodeScanner.decodeNext("9647709876543")
        waitFor { scan.isFinishing }
        assertEquals(QR_CODE, shadowOf(scan).resultCode)
        // The scan's result code and intent are handed to the sending screen, as the system would.
        shadowOf(activity).receiveResult(request, QR_CODE, shadowOf(scan).resultIntent)
        // u1 goes 3000 - 200 = 2800, u2 goes 100 + 200 = 300.
        waitFor { tab.binding.tvNumberTitle.text.toString() == "2800" }
        assertEquals(2800, balance("u1", "pt1"))
        assertEquals(300, balance("u2", "pt1"))
    }

    @Test
    fun amountAboveBalanceIsCappedAtTheBalance() {
        loggedIn()
        val (_, tab) = sendTab()
        // An amount above the 3000 balance is rewritten to 3000 in the field.
        tab.binding.etPointValue.setText("4500")
        waitFor { tab.binding.etPointValue.text.toString() == "3000" }
    }
}
