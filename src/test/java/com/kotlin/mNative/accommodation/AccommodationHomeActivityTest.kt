package com.kotlin.mNative.accommodation

import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.google.gson.JsonObject
import com.kotlin.mNative.R
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity
import com.kotlin.mNative.activity.home.view.idle
import com.kotlin.mNative.activity.home.view.startApp
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.activity.home.view.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The accommodation page, opened from the launcher as a user opens it, against this run's data. */
@RunWith(RobolectricTestRunner::class)
class AccommodationHomeActivityTest {

    private fun openFromLauncher(signedIn: Boolean = false): AccommodationHomeActivity {
        val main = startApp("/accommodation/appsync-data.json") { manifest ->
            manifest.getAsJsonArray("home").add(JsonObject().apply {
                addProperty("pageIdentifierBecon", "accommodation_501")
                addProperty("pageNewid", "Stays")
            })
        }
        tapText(main, "Stays")
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(AccommodationHomeActivity::class.java.name, intent.component?.className)
        if (signedIn) main.application.coreComponent().provideCoreUserDao()
            .addUserRecord(CoreUserInfo(userName = "Ann Lee", userId = "u1", userEmail = "ann@example.com", appId = "demo-app"))
        return Robolectric.buildActivity(AccommodationHomeActivity::class.java, intent).setup().get().also { idle() }
    }

    /** Opens the side menu and picks its entry named [name]. */
    private fun AccommodationHomeActivity.pickMenuItem(name: String) {
        findViewById<View>(R.id.header_menu_ic_view)!!.tap()
        val menu = findViewById<RecyclerView>(R.id.core_slide_menu_list)!!
        menu.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
        menu.layout(0, 0, 480, 2400)
        (0 until menu.adapter!!.itemCount).map { menu.findViewHolderForAdapterPosition(it)!!.itemView }
            .first { it.findViewById<TextView>(R.id.slide_item_title)!!.text.toString() == name }
            .tap()
    }

    /** Taps the view, past the double-tap guard of the app's click listeners. */
    private fun View.tap() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        performClick()
        repeat(5) { idle() }
    }

    @Test
    fun browsePropertiesFromTheLauncher() {
        val activity = openFromLauncher()
        val texts = visibleTexts(activity)
        assertTrue(texts.toString(), texts.contains("Harbour View Hotel"))
        assertTrue(texts.toString(), texts.contains("Garden Guest House"))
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
        val activity = Robolectric.buildActivity(AccommodationHomeActivity::class.java).setup().get()
        assertTrue(activity.isFinishing)
    }
}
