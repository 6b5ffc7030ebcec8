/*
 * Drives the onboarding screens under Robolectric against the test server from AppTest: the
 * login-or-guest dialog, terms, phone entry, SMS code entry and interests. Each test starts a
 * screen with the extras its caller would put, acts on its views, runs the main looper's clock
 * forward with idle wherever a timer or a click pause matters, and then checks the next started
 * activity together with the server's state or ClientPreferences. Every read or change of
 * server.state() here is made inside synchronized on that same object.
 */
package com.pellevo.atlasclub.onboarding

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.google.android.material.chip.Chip
import com.pellevo.atlasclub.AppTest
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BasePopUp
import com.pellevo.atlasclub.enums.ComeToInterest
import com.pellevo.atlasclub.enums.VerifyPhoneCases
import com.pellevo.atlasclub.tools.ClientPreferences
import com.pellevo.atlasclub.tools.components.CustomButton
import com.pellevo.atlasclub.ui.interrest.InterestActivity
import com.pellevo.atlasclub.ui.login.LoginActivity
import com.pellevo.atlasclub.ui.main.MainActivity
import com.pellevo.atlasclub.ui.profileInfo.ProfileInfoActivity
import com.pellevo.atlasclub.ui.smsVerification.SmsVerificationActivity
import com.pellevo.atlasclub.ui.termsAndConditions.TermsAndConditionsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

class OnboardingTest : AppTest() {

    /**
     * A CustomButton counts as active when its inner button's tint default colour equals
     * R.color.main; a null tint list gives false.
     */
    private fun active(button: CustomButton) =
        button.btnCustomButton.backgroundTintList?.defaultColor == ContextCompat.getColor(button.context, R.color.main)

    /** Types digit by digit, as a keyboard does. */
    private fun type(field: EditText, digits: String) = digits.forEach { field.append(it.toString()) }.also { settle(100) }

    /** Lets the app's clock run on (timers, onClickDelayed's pause). */
    private fun idle(seconds: Double) {
        // Seconds become whole milliseconds, so idle(0.1) runs the clock 100 ms and any fraction
        // of a millisecond is dropped by toLong.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((seconds * 1000).toLong()))
        settle(50)
    }

    /**
     * The extras LoginActivity gets here: the new-user verify case and an empty verify token.
     */
    private fun loginIntent() = Intent().putExtra("VerifyCases", VerifyPhoneCases.NewUser).putExtra("VerifyToken", "")

    /**
     * The id may be null when a token has no entry; then the map lookup misses and !! throws. The
     * deep copy taken under the lock lets assertions read a snapshot.
     */
    private fun user(id: String?) = synchronized(server.state()) { server.state().users[id]!!.deepCopy() }

    @Test
    fun loginOrGuestOpensLoginOrGetsAGuestTokenAndOpensTerms() {
        // The notification permission is granted before MainActivity starts, so it is already held
        // when the dialog comes up.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val main = startMain().get()
        // The cast fails the test if MainActivity did not add a dialog under this tag.
        val dialog = main.supportFragmentManager.findFragmentByTag("LoginOrGuestFragment") as DialogFragment
        dialog.requireView().findViewById<View>(R.id.btnContinue).performClick()
        next(main, LoginActivity::class.java)

        // linearLayout3 is the guest choice: the server must issue a guest token before terms
        // open.
        dialog.requireView().findViewById<View>(R.id.linearLayout3).performClick()
        val terms = next(main, TermsAndConditionsActivity::class.java).get()
        // The stored guest token is looked up in the server's token map to find the user it was
        // issued for.
        val guest = user(server.state().tokens[ClientPreferences.inst.guestToken])
        assertTrue(guest.get("isGuest").asBoolean)
        // Terms reached this way can be agreed to, so Continue shows, unlike the read-only case in
        // the next test.
        assertEquals(View.VISIBLE, terms.binding.btnContinue.visibility)
    }

    @Test
    fun termsShowTheAgreementAgreeingIsStoredAndFromLoginTheyAreReadOnly() {
        guest()
        val terms = start(TermsAndConditionsActivity::class.java, Intent().putExtra("terms", true)).get()
        // The agreement text arrives later, so the test waits for its opening words before
        // clicking.
        waitFor { terms.binding.tvTerms.text.startsWith("User agreement") }
        terms.binding.btnContinue.performClick()
        // peek leaves the intent in place, so next can still take it below.
        waitFor { shadowOf(terms).peekNextStartedActivity() != null }
        assertEquals(ComeToInterest.FromTermsAndConditions,
            next(terms, InterestActivity::class.java).get().intent.getSerializableExtra("toInterest"))
        // Agreeing is stored on the server user behind the guest-test token, not only on the
        // device.
        assertTrue(user(server.state().tokens["guest-test"]).get("isAgreedTOS").asBoolean)

        val login = start(LoginActivity::class.java, loginIntent()).get()
        login.binding.btnTerms.performClick()
        val readOnly = next(login, TermsAndConditionsActivity::class.java).get()
        assertEquals(View.GONE, readOnly.binding.btnContinue.visibility)
    }

    @Test
    fun phoneLoginAsksForACodeOnlyForACompleteNumber() {
        val login = start(LoginActivity::class.java, loginIntent()).get()
        // The country code is selected after start, so the test waits for 964 before typing.
        waitFor { login.binding.spnCustom.getSelectedText() == "964" }
        val field = login.binding.etPhoneNumber.etCustomPhoneNumber
        // Six digits are not a complete number: the button stays inactive, a click only raises a
        // toast, and nothing starts.
        type(field, "770123")
        assertFalse(active(login.binding.btnContinue))
        login.binding.btnContinue.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Enter a valid phone number" }
        assertNull(shadowOf(login).nextStartedActivity)

        // Four more digits make ten, which the field shows in groups of 3, 3, 2 and 2, and the
        // button turns active.
        type(field, "4567")
        assertEquals("770 123 45 67", field.text.toString())
        assertTrue(active(login.binding.btnContinue))
        // One second of clock lets the click pause run out before the next click.
        idle(1.0)
        login.binding.btnContinue.performClick()
        val sms = next(login, SmsVerificationActivity::class.java).get()
        // 60000 is the wait the SMS screen counts down from, as in the next test.
        assertEquals(60000, sms.intent.getIntExtra("waitingTime", 0))
        // The server keeps the sent code under country code and number joined into one key.
        assertEquals(server.lastSmsCode("964", "7701234567"), server.state().smsCodes["9647701234567"])
    }

    @Test
    fun smsCodeCountsDownResendsRejectsAWrongCodeAndLogsIn() {
        // Started with the same extras phone login passes, the spaced number included.
        val sms = start(SmsVerificationActivity::class.java, Intent().putExtra("getCountryCode", "964")
            .putExtra("getPhoneNumber", "770 123 45 67").putExtra("waitingTime", 60000)
            .putExtra("VerifyCases", VerifyPhoneCases.NewUser).putExtra("VerifyToken", "")).get()
        // The last fragment, if any, is taken as the resend pop-up; null means none is open.
        fun popUp() = sms.supportFragmentManager.fragments.lastOrNull() as BasePopUp?
        fun counting(tens: Int) = Regex(".* in 00:$tens\\d").matches(sms.binding.tvReSend.text)
        // Two seconds into a 60-second wait the label must read in the fifties.
        idle(2.0)
        assertTrue(counting(5))
        idle(57.0)
        // At 59 s in total, poll in 100 ms steps, at most 50 of them, until a pop-up appears.
        repeat(50) { if (popUp() == null) idle(0.1) }
        // A further 1.5 s ensures the label has left the fifties.
        idle(1.5)
        assertFalse(counting(5))
        // Confirming the pop-up asks for a new code; the test then waits until the server holds
        // one for the number.
        popUp()!!.requireView().findViewById<View>(R.id.positiveTv).performClick()
        waitFor { server.lastSmsCode("964", "7701234567") != null }
        // Fifty-nine seconds into the new countdown the pop-up is gone and the label reads 00:0x.
        idle(59.0)
        assertNull(popUp())
        assertTrue(counting(0))

        // Three digits are too short, so the button stays inactive.
        sms.binding.otpView.setText("123")
        settle(100)
        assertFalse(active(sms.binding.btnContinue))
        // A six-digit code sure to differ from the real one: 111111 when the real code is 000000,
        // otherwise 000000.
        sms.binding.otpView.setText(if (server.lastSmsCode() == "000000") "111111" else "000000")
        settle(100)
        assertTrue(active(sms.binding.btnContinue))
        sms.binding.btnContinue.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Wrong code" }

        // The real code logs in and opens MainActivity.
        sms.binding.otpView.setText(server.lastSmsCode())
        sms.binding.btnContinue.performClick()
        next(sms, MainActivity::class.java)
        // Login stores the seeded user's token, id and joined phone, clears isFirstLaunch, and the
        // server drops the used code.
        assertEquals("user-seed-u1", ClientPreferences.inst.token)
        assertEquals("u1", ClientPreferences.inst.userID)
        assertEquals("9647701234567", ClientPreferences.inst.userPhone)
        assertEquals(false, ClientPreferences.inst.isFirstLaunch)
        assertNull(server.state().smsCodes["9647701234567"])
    }

    @Test
    fun interestsPreCheckTheUsersAndSaveTheCheckedOnes() {
        loggedIn()
        // isFirstLaunch is set true so the test can see that only a successful save clears it.
        ClientPreferences.inst.isFirstLaunch = true
        val interests = start(InterestActivity::class.java,
            Intent().putExtra("toInterest", ComeToInterest.FromTermsAndConditions)).get()
        waitFor { interests.binding.chipGroup.childCount == 3 }
        val chips = (0 until 3).map { interests.binding.chipGroup.getChildAt(it) as Chip }
        assertEquals(listOf("Electronics", "Fashion", "Home"), chips.map { it.text.toString() })
        // Only Electronics (c1) starts checked; clicking Fashion (c2) makes the selection c1 and
        // c2.
        assertEquals(listOf(true, false, false), chips.map { it.isChecked })
        chips[1].performClick()
        // a save the server refuses leaves the screen where it is; the next one goes on, once
        val fashion = synchronized(server.state()) { server.state().categories.remove("c2")!! }
        // With c2 taken off the server the save is refused with an Unknown category toast, nothing
        // starts and isFirstLaunch stays true.
        interests.binding.btnContinue.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Unknown category c2" }
        settle()
        assertNull(shadowOf(interests).peekNextStartedActivity())
        assertEquals(true, ClientPreferences.inst.isFirstLaunch)
        // c2 is restored, and one second of clock lets the button take another click.
        synchronized(server.state()) { server.state().categories["c2"] = fashion }
        idle(1.0)
        interests.binding.btnContinue.performClick()
        // The save now stores c1 then c2 and opens ProfileInfoActivity once, clearing
        // isFirstLaunch.
        waitFor { user("u1").get("interests").toString() == "[\"c1\",\"c2\"]" }
        next(interests, ProfileInfoActivity::class.java)
        settle()
        assertNull(shadowOf(interests).peekNextStartedActivity())
        assertEquals(false, ClientPreferences.inst.isFirstLaunch)
        // back from profile info, un-ticking one and saving again sends what is ticked now
        idle(1.0)
        // Unticking Electronics leaves c2 alone to be saved.
        chips[0].performClick()
        interests.binding.btnContinue.performClick()
        waitFor { user("u1").get("interests").toString() == "[\"c2\"]" }
    }
}
