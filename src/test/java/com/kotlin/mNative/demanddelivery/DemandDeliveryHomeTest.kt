/*
 * Drives the on-demand delivery page under Robolectric. It reaches the page from a home tile and
 * checks the landing title and the heading alignment. It also covers the side menu for guests and
 * for signed-in users, the privacy screen, and which screen a notification opens. Each test sets
 * the page data or the intent, opens the activity through the base class, then asserts on the
 * current fragment, the visible views and the requests recorded by the client. Several tests call
 * open more than once, changing data or intent in between, and assert after each opening.
 */
package com.kotlin.mNative.demanddelivery

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.brivenia.core.extensions.CORE_NOTIFICATION_DATA
import com.brivenia.core.ui.extensions.coreUserData
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.view.startApp
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.demanddelivery.home.view.DemandDeliveryHomeActivity
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryBookingPlacedFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryUnAvailableDriverFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.landling.view.DemandDeliveryLandingFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.privacywebview.view.DemandDeliveryPrivacyFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DemandDeliveryHomeTest : DemandDeliveryTestBase() {

    /**
     * Packs every pair as a string into one Bundle held under the CORE_NOTIFICATION_DATA extra.
     * With no pairs the bundle is empty but still present.
     */
    private fun notification(vararg pairs: Pair<String, String>) = Intent(app, DemandDeliveryHomeActivity::class.java)
        .putExtra(CORE_NOTIFICATION_DATA, Bundle().apply { pairs.forEach { (key, value) -> putString(key, value) } })

    @Test
    fun theCourierTileOfTheHomeOpensThePageOnItsLandingScreen() {
        // Appends a tile to the manifest's home array before launch. Its page identifier is what
        // the tile passes to the started activity, and its page name is both the text tapped below
        // and the title expected later.
        val main = startApp { manifest ->
            manifest.getAsJsonArray("home").add(JsonObject().apply {
                addProperty("pageIdentifierBecon", "demanddelivery_501")
                addProperty("pageNewid", "Courier")
            })
        }
        tapText(main, "Courier")
        // The tap only records the start on the main activity's shadow, so the intent is read from
        // there and checked for the identifier under demanddelivery_page_identifier.
        val started = shadowOf(main).nextStartedActivity
        assertEquals(DemandDeliveryHomeActivity::class.java.name, started.component?.className)
        assertEquals("demanddelivery_501", started.getStringExtra("demanddelivery_page_identifier"))

        data()
        // With pageIdentifier null, the only identifier present is the one the tile put on the
        // started intent, and the landing title then shows the tile's page name.
        open(pageIdentifier = null, intent = started)
        assertTrue(page is DemandDeliveryLandingFragment)
        assertEquals("Courier", activity.findViewById<TextView>(R.id.demand_delivery_title_tv)!!.text.toString())
    }

    @Test
    fun theHeadingAlignmentIsTheStylesAlignmentWordAndLeftWithoutOne() {
        open()
        // The default page data yields left.
        assertEquals("left", (page as DemandDeliveryLandingFragment).providePageResponse().provideHeadingAlignment())

        // The fourth entry of the heading array, center, is the alignment the page reports once
        // the data is changed and the page reopened.
        data(page = { it.getAsJsonObject("styleAndNavigation").add("heading", JsonParser.parseString("""["", "medium", "#212121", "center"]""")) })
        open()
        assertEquals("center", (page as DemandDeliveryLandingFragment).providePageResponse().provideHeadingAlignment())
    }

    @Test
    fun withoutThePageIdentifierThePageCloses() {
        open(pageIdentifier = null)

        // With no identifier the activity finishes and never sends GetPage.
        assertTrue(activity.isFinishing)
        assertTrue(client.sent.none { it.first == "GetPage" })
    }

    @Test
    fun aGuestsMenuOffersLoginAndASignedInUsersOffersOrdersProfileAndLogout() {
        open()
        // A guest's menu has four items, ending in Login/logout. Picking it starts LoginActivity
        // for a result with a fixed request code.
        assertEquals(listOf("Home", "Privacy setting", "Terms and Conditions", "Login/logout"), activity.provideSlideMenuItems().map { it.name })
        pickMenuItem("Login/logout")
        val login = shadowOf(activity).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, login.intent.component?.className)
        assertEquals(4542, login.requestCode)

        // After logIn the menu has six items: Order History and Profile follow Home, and the last
        // item becomes Logout. Logging out clears the stored user data and drops Order History
        // again, without reopening the page.
        logIn()
        assertEquals(listOf("Home", "Order History", "Profile", "Privacy setting", "Terms and Conditions", "Logout"),
            activity.provideSlideMenuItems().map { it.name })
        pickMenuItem("Logout")
        assertNull(app.coreUserData())
        assertFalse(activity.provideSlideMenuItems().any { it.name == "Order History" })
    }

    @Test
    fun privacySettingShowsThePagesPrivacyAddress() {
        open()

        pickMenuItem("Privacy setting")

        // The privacy screen takes its title from the menu item and loads the page's privacy
        // address into the web view.
        assertTrue(page is DemandDeliveryPrivacyFragment)
        assertEquals("Privacy setting", activity.findViewById<TextView>(R.id.demand_delivery_title_tv)!!.text.toString())
        assertTrue(text(R.id.mWebView).contains("https://example.com/privacy"))
    }

    @Test
    fun aNotificationOfAnAssignedDriverOpensTheBookingPlacedScreenAndOneOfNoDriverTheUnavailableOne() {
        // Only the part before the first ### is sent as the orderId of getOrderDeliveryInDetail.
        // The ### fields pick the screen: 3###0###0 gives booking placed, and 1###0###1 gives the
        // unavailable driver. With 1###0###0 plus a message, the landing page stays and the
        // message is shown in a dialog.
        open(intent = notification("orderId" to "A100###3###0###0"))
        assertTrue(page is DemandDeliveryBookingPlacedFragment)
        assertEquals("A100", sent("getOrderDeliveryInDetail").last()["orderId"])

        open(intent = notification("orderId" to "A100###1###0###1"))
        assertTrue(page is DemandDeliveryUnAvailableDriverFragment)

        open(intent = notification("orderId" to "A100###1###0###0", "message" to "Your parcel is on its way"))
        assertTrue(page is DemandDeliveryLandingFragment)
        assertEquals("Your parcel is on its way", dialogMessage())
    }
}
