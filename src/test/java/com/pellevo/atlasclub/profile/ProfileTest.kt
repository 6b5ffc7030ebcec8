/*
 * Drives the account area of the app under Robolectric against the test server that AppTest
 * provides, covering phone sign-in through the Firebase verification screen, profile editing,
 * changing the phone number and switching language. Each test starts MainActivity and walks from
 * screen to screen with next. It then checks both the UI and what server.state() or
 * ClientPreferences holds afterwards. Server reads are taken inside synchronized(server.state()),
 * and user records are copied with deepCopy before any assertion. The Firebase test switches a
 * remote-config key on and sets it back to null in finally.
 */
package com.pellevo.atlasclub.profile

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import androidx.fragment.app.DialogFragment
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.pellevo.atlasclub.AppTest
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BasePopUp
import com.pellevo.atlasclub.enums.VerifyPhoneCases
import com.pellevo.atlasclub.tools.ClientPreferences
import com.pellevo.atlasclub.ui.firebaseVerification.FirebaseVerificationActivity
import com.pellevo.atlasclub.ui.login.LoginActivity
import com.pellevo.atlasclub.ui.main.MainActivity
import com.pellevo.atlasclub.ui.main.account.AccountFragment
import com.pellevo.atlasclub.ui.main.account.language.LanguageActivity
import com.pellevo.atlasclub.ui.numberChangedSuccessfully.NumberChangedSuccessfullyActivity
import com.pellevo.atlasclub.ui.profileInfo.ProfileInfoActivity
import com.pellevo.atlasclub.ui.smsVerification.SmsVerificationActivity
import com.pellevo.atlasclub.ui.termsAndConditions.TermsAndConditionsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

class ProfileTest : AppTest() {

    /**
     * Set by accountTab and by the Firebase test; the next(main, ...) calls read it, so each test
     * assigns it before using it.
     */
    private lateinit var main: MainActivity

    /**
     * Starts MainActivity, keeps it in main, and returns the AccountFragment that openTab opens
     * under R.id.accountFragment.
     */
    private fun accountTab(): AccountFragment {
        main = startMain().get()
        return openTab(main, R.id.accountFragment, AccountFragment::class.java)
    }

    /** Types a national number digit by digit and taps continue. */
    private fun enterNumber(login: LoginActivity, number: String) {
        // Digits go in only after the country picker shows "964". The tests later find the number
        // on the server as that prefix followed by the digits, so "7705550000" becomes
        // "9647705550000".
        waitFor { login.binding.spnCustom.getSelectedText() == "964" }
        // Each digit is appended separately, so any listener on the field sees one change per
        // character.
        number.forEach { login.binding.etPhoneNumber.etCustomPhoneNumber.append(it.toString()) }
        login.binding.btnContinue.performClick()
    }

    /** Gets the number's code sent and enters it. */
    private fun verifyNumber(login: LoginActivity, number: String): SmsVerificationActivity {
        enterNumber(login, number)
        val sms = next(login, SmsVerificationActivity::class.java).get()
        sms.binding.otpView.setText(server.lastSmsCode("964", number))
        sms.binding.btnContinue.performClick()
        return sms
    }

    /**
     * Reads the user under the server-state lock and returns a deep copy; the !! fails the test if
     * the id is absent.
     */
    private fun user(id: String) = synchronized(server.state()) { server.state().users[id]!!.deepCopy() }

    @Test
    fun firebaseVariantRejectsAShortCodeThenVerifiesWithFirebaseAndTheServer() {
        // With this key on, login goes to FirebaseVerificationActivity rather than the
        // SmsVerificationActivity that verifyNumber expects.
        FirebaseRemoteConfig.getInstance().setRemoteValue("shouldFirebaseAouthBeOnAndroid", "true")
        try {
            main = startMain().get()
            // The login dialog is used only after ClientPreferences reflects the remote value, so
            // the continue tap already sees the flag.
            waitFor { ClientPreferences.inst.shouldFirebaseAouthOn == true }
            val dialog = main.supportFragmentManager.findFragmentByTag("LoginOrGuestFragment") as DialogFragment
            dialog.requireView().findViewById<View>(R.id.btnContinue).performClick()
            val login = next(main, LoginActivity::class.java).get()
            enterNumber(login, "7705550000")
            val verify = next(login, FirebaseVerificationActivity::class.java).get()
            // Kept so the test can show that a wrong attempt leaves the stored code unchanged and
            // that a resend replaces it.
            val code = server.lastSmsCode("964", "7705550000")!!

            // A code that is not the server's must give the generic error toast, create no user
            // and leave the stored code as it was.
            verify.binding.otpView.setText("12345")
            verify.binding.btnContinue.performClick()
            waitFor { ShadowToast.getTextOfLatestToast() == verify.getString(R.string.something_went_wrong) }
            synchronized(server.state()) {
                assertNull(server.state().userByPhone("9647705550000"))
                assertEquals(code, server.state().smsCodes["9647705550000"])
            }

            // a resend restarts the one countdown: the first one's end brings no popup or code
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
            verify.binding.tvReSend.performClick()
            waitFor { verify.supportFragmentManager.fragments.any { it is BasePopUp && it.isResumed } }
            (verify.supportFragmentManager.fragments.last() as BasePopUp).requireView().findViewById<View>(R.id.positiveTv).performClick()
            waitFor { server.lastSmsCode("964", "7705550000") != code }
            val resent = server.lastSmsCode("964", "7705550000")!!
            // Forty more seconds makes 70 since the first send but only 40 since the resend. No
            // new code and no popup may appear in that time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40))
            settle()
            assertEquals(resent, server.lastSmsCode("964", "7705550000"))
            assertTrue(verify.supportFragmentManager.fragments.none { it is BasePopUp })
            // its own end offers a new code and sends none by itself
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(25))
            waitFor { verify.supportFragmentManager.fragments.any { it is BasePopUp && it.isResumed } }
            settle()
            assertEquals(resent, server.lastSmsCode("964", "7705550000"))

            // Only the resent code is used. Success must open the terms screen with terms=true and
            // store the new user's token in ClientPreferences.
            verify.binding.otpView.setText(resent)
            verify.binding.btnContinue.performClick()
            assertTrue(next(verify, TermsAndConditionsActivity::class.java).get().intent.getBooleanExtra("terms", false))
            val created = synchronized(server.state()) { server.state().userByPhone("9647705550000")!!.deepCopy() }
            assertEquals(created.get("token").asString, ClientPreferences.inst.token)
        } finally {
            FirebaseRemoteConfig.getInstance().setRemoteValue("shouldFirebaseAouthBeOnAndroid", null)
        }
    }

    @Test
    fun profileEditShowsAnEmptyFirstNameAsErrorThenSavesNamesCityAndTakenPicture() {
        // loggedIn signs in as u1, whose stored names, country and city the form is expected to
        // show.
        loggedIn()
        accountTab().binding.imgEditProfile.performClick()
        val profile = next(main, ProfileInfoActivity::class.java).get()
        val b = profile.binding
        // The city appearing is taken as the sign the form has loaded; the names and country are
        // then read together.
        waitFor { b.ddCity.getSelectedText() == "Baghdad" }
        assertEquals(listOf("Ali", "Hassan", "Iraq"), listOf(b.ddFirstName.getText(), b.ddSecondName.getText(), b.ddCountry.getSelectedText()))
        assertEquals(View.VISIBLE, b.llImageUpload.visibility)

        // An empty first name blocks the save: only that field shows its error icon, the screen
        // stays open, and the server still has "Ali".
        b.ddFirstName.etCustomEditText.setText("")
        b.btnContinue.performClick()
        settle()
        assertEquals(View.VISIBLE, b.ddFirstName.imgCustomEditTextError.visibility)
        assertEquals(View.GONE, b.ddSecondName.imgCustomEditTextError.visibility)
        assertFalse(profile.isFinishing)
        assertEquals("Ali", user("u1").get("firstName").asString)

        // Picks the camera in the dialog, checks that an image-capture intent was started, and
        // answers it with a 64x48 bitmap in the "data" extra. The picture then replaces the upload
        // area.
        b.llImageUpload.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.camera).performClick()
        val camera = shadowOf(profile).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        shadowOf(profile).receiveResult(camera.intent, Activity.RESULT_OK,
            Intent().putExtra("data", Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888)))
        waitFor { b.imgProfile.visibility == View.VISIBLE }
        assertEquals(View.GONE, b.llImageUpload.visibility)

        b.ddFirstName.etCustomEditText.setText("Alia")
        // The city is typed as its shown name, "Basra", but the server stores it as the id
        // "iq-bsr".
        b.ddCity.etCustomDDText.setText("Basra", false)
        b.btnContinue.performClick()
        waitFor { profile.isFinishing }
        val saved = user("u1")
        assertEquals(listOf("Alia", "iq-bsr"), listOf(saved.get("firstName").asString, saved.get("city").asString))
        // The last path segment of the avatar value is the upload key; the captured bitmap must
        // have been uploaded as image/jpeg.
        val upload = saved.get("avatar").asString.substringAfterLast("/")
        assertEquals("image/jpeg", server.state().uploads[upload]!!.contentType)
    }

    @Test
    fun changeNumberVerifiesTheOldAndTheNewNumberAndShowsTheNewOne() {
        loggedIn()
        // Changing the number starts with a LoginActivity for the current number.
        accountTab().binding.btnChangeMyNum.performClick()
        val old = next(main, LoginActivity::class.java).get()
        // Verifying the old number opens a second LoginActivity whose VerifyCases extra asks for
        // the new number.
        val new = next(verifyNumber(old, "7701234567"), LoginActivity::class.java).get()
        assertEquals(VerifyPhoneCases.UpdateUserNewPhone, new.intent.getSerializableExtra("VerifyCases"))
        val done = next(verifyNumber(new, "7709998888"), NumberChangedSuccessfullyActivity::class.java).get()
        // The success screen shows the number spaced and with a plus sign, while the server and
        // preferences hold the plain digits.
        waitFor { texts(done.binding.root).contains("+964 770 999 88 88") }
        assertEquals("9647709998888", user("u1").get("phone").asString)
        assertEquals("9647709998888", ClientPreferences.inst.userPhone) // the receive tab's QR carries it
    }

    @Test
    fun choosingArabicStoresItAppliesTheLocaleAndTellsTheServer() {
        loggedIn()
        accountTab().binding.btnLanguage.performClick()
        val language = next(main, LanguageActivity::class.java).get()
        // The choice is stored at once: "ar" is checked right after the click, with no wait.
        language.binding.llArabic.performClick()
        assertEquals("ar", ClientPreferences.inst.language)
        // MainActivity is started again and its configuration carries the Arabic locale. The
        // server update is then polled for last.
        val again = next(language, MainActivity::class.java).get()
        assertEquals("ar", again.resources.configuration.locales[0].language)
        waitFor { server.lastLanguage() == "ar" }
    }
}
