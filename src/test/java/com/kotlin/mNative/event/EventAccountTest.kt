/*
 * Checks the event page's side-menu account and legal entries. The first test opens from the
 * launcher and picks Terms and Conditions and then Privacy Policy, expecting each page's
 * configured text. The second test signs in and picks Logout. It then expects no stored user, a
 * Login/Signup menu entry, and My Bookings starting the login screen for a result instead of
 * sending a myBooking request.
 */
package com.kotlin.mNative.event

import com.brivenia.core.ui.extensions.coreUserData
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.event.home.fragment.customevent.privacypolicy.EventPrivacyPolicyFragment
import com.kotlin.mNative.event.home.view.EventHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The side menu's account and legal entries: terms, privacy policy, logout. */
@RunWith(RobolectricTestRunner::class)
class EventAccountTest : EventTestBase() {

    /**
     * Reads the names the activity gives its slide menu, so changes after logout can be checked
     * without opening the menu.
     */
    private fun EventHomeActivity.menuNames() = provideSlideMenuItems().map { it.name }

    @Test
    fun termsAndPrivacyPolicyShowThePagesTexts() {
        val activity = openFromLauncher()
        activity.pickMenuItem("Terms and Conditions")
        assertTrue(activity.currentFragment is EventPrivacyPolicyFragment)
        // Trimmed before comparing, so whitespace around the page text does not fail the match.
        assertTrue(visibleTexts(activity).toString(), visibleTexts(activity).any { it.trim() == "Tickets are not refundable." })

        activity.pickMenuItem("Privacy Policy")
        assertTrue(visibleTexts(activity).toString(), visibleTexts(activity).any { it.trim() == "We keep your e-mail for your bookings only." })
    }

    @Test
    fun logoutSwitchesTheMenuToLoginAndMyBookingsAsksForLogin() {
        signIn()
        val activity = openFromLauncher()
        activity.pickMenuItem("Logout")
        // A null user record shows that logout cleared the stored user.
        assertNull(app.coreUserData())
        assertTrue(activity.menuNames().contains("Login/Signup"))

        activity.pickMenuItem("My Bookings")
        val login = shadowOf(activity).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, login.intent.component!!.className)
        assertEquals(4541, login.requestCode)
        // No booking request may go out while signed out; the login screen comes first.
        assertTrue(sent("myBooking").isEmpty())
    }
}
