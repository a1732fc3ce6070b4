/*
 * Opens the accommodation page from the launcher on the run's data and checks what it shows. The
 * checks cover the property list, a property's detail, and the side menu's offers, terms, privacy
 * and bookings pages. Most tests read the screen through visibleTexts. The terms and privacy test
 * reads the HTML last loaded into the page's WebView instead. The last test builds the activity
 * directly to see it close.
 */
package com.kotlin.mNative.accommodation

import android.webkit.WebView
import com.kotlin.mNative.R
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity
import com.kotlin.mNative.activity.home.view.idle
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.activity.home.view.visibleTexts
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The accommodation page, opened from the launcher as a user opens it, against this run's data. */
@RunWith(RobolectricTestRunner::class)
class AccommodationHomeActivityTest {

    @Test
    fun browsePropertiesFromTheLauncher() {
        val activity = openFromLauncher()
        val texts = visibleTexts(activity)
        assertTrue(texts.toString(), texts.contains("Harbour View Hotel"))
        assertTrue(texts.toString(), texts.contains("Garden Guest House"))
    }

    @Test
    fun noNullBadgeBesideTheFilterOnAFirstOpen() {
        // "null" !in texts matches whole texts only, so a longer text that merely contains null
        // would still pass.
        val texts = visibleTexts(openFromLauncher())
        assertTrue(texts.toString(), "null" !in texts)
    }

    @Test
    fun aPropertysDetailFromTheList() {
        val activity = openFromLauncher()
        tapText(activity, "Harbour View Hotel")
        idle()
        val texts = visibleTexts(activity)
        assertTrue(texts.toString(), texts.contains("Rooms over the water."))
        assertTrue(texts.toString(), texts.contains("WiFi"))
        assertTrue(texts.toString(), texts.contains("House rules"))
    }

    @Test
    fun offersFromTheSideMenu() {
        val activity = openFromLauncher()
        activity.pickMenuItem("Offers")
        val texts = visibleTexts(activity)
        assertTrue(texts.toString(), texts.contains("Garden Guest House"))
        assertTrue(texts.toString(), !texts.contains("Harbour View Hotel"))
    }

    @Test
    fun termsAndPrivacyFromTheSideMenu() {
        val activity = openFromLauncher()
        activity.pickMenuItem("Terms & Conditions")
        // A local function, so every call re-reads the current fragment. After Privacy Policy
        // replaces the page, the second call reads the new WebView. Robolectric's shadow records
        // the data last passed to loadDataWithBaseURL.
        fun shownHtml() = shadowOf(activity.currentFragment!!.requireView()
            .findViewById<WebView>(R.id.cms_web_view)).lastLoadDataWithBaseURL.data
        assertTrue(shownHtml(), shownHtml().contains("Check-out by noon."))
        activity.pickMenuItem("Privacy Policy")
        assertTrue(shownHtml(), shownHtml().contains("We keep your e-mail."))
    }

    @Test
    fun myBookingsOfASignedInUser() {
        val activity = openFromLauncher(signedIn = true)
        activity.pickMenuItem("My Bookings")
        val texts = visibleTexts(activity)
        assertTrue(texts.toString(), texts.contains("Harbour View Hotel"))
    }

    @Test
    fun withoutThePageIdentifierThePageCloses() {
        // Built without the intent the launcher supplies, so the page gets no identifier. setup()
        // runs the lifecycle, during which the activity finishes itself.
        val activity = Robolectric.buildActivity(AccommodationHomeActivity::class.java).setup().get()
        assertTrue(activity.isFinishing)
    }
}
