/*
 * Starts the launcher with the wallet and time sheet modules' test data merged in and two extra
 * home tiles. Each test taps a tile and builds the module's activity from the intent the launcher
 * started, since Robolectric does not launch it. The wallet test follows its terms, accept and
 * back flow, and the timer test advances the main looper's clock to see the chronometer's text
 * change. The last test checks values the app keeps from the start. restoreDataSetting puts
 * appsync.data back after each test, because startApp overwrites it.
 */
package com.kotlin.mNative.activity.home.view

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.CoreMetaData
import com.google.gson.JsonParser
import com.kotlin.mNative.R
import com.kotlin.mNative.ewallet.home.view.EWalletHomeActivity
import com.kotlin.mNative.ewallet.home.view.fragments.landing.view.EWalletLandingFragment
import com.kotlin.mNative.ewallet.home.view.fragments.terms.EWalletTermsFragment
import com.kotlin.mNative.timesheet.home.view.TimeSheetHomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** Feature pages opened from the launcher's tiles, on a first open with nothing cached. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class FeaturePageStartTest {

    private val dataSetting = System.getProperty("appsync.data")

    @After
    fun restoreDataSetting() {
        System.setProperty("appsync.data", dataSetting)
    }

    /** The launcher with the wallet and time sheet pages of their modules' test data. */
    private fun startWithFeaturePages(): MainActivity =
        startApp("/ewallet/appsync-data.json", "/timesheet/appsync-data.json") {
            // The identifiers select pages in the merged module data, and the pageNewid labels are
            // what tapText looks for.
            it.getAsJsonArray("home").add(JsonParser.parseString("""{"pageIdentifierBecon": "ewallet_2001", "pageNewid": "E-Wallet"}"""))
            it.getAsJsonArray("home").add(JsonParser.parseString("""{"pageIdentifierBecon": "timesheet_1001", "pageNewid": "Time Sheet"}"""))
        }

    @Test
    fun theWalletOpensOnItsTermsAndBackAfterAcceptingClosesIt() {
        val main = startWithFeaturePages()
        tapText(main, "E-Wallet")
        // The tile only records a started intent, so the wallet activity is built from it here.
        val wallet = Robolectric.buildActivity(EWalletHomeActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        idle()
        assertTrue(wallet.currentFragment is EWalletTermsFragment)

        tapText(wallet, "I Accept")
        assertTrue(wallet.currentFragment is EWalletLandingFragment)
        // Back on the landing page finishes the wallet rather than returning to the terms.
        wallet.onBackPressed()
        assertTrue(wallet.isFinishing)
    }

    @Test
    fun startingAShiftRunsItsTimer() {
        val main = startWithFeaturePages()
        tapText(main, "Time Sheet")
        val timeSheet = Robolectric.buildActivity(TimeSheetHomeActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // Robolectric leaves the window hidden; a shown window is what lets the chronometer tick.
        timeSheet.window.decorView.dispatchWindowVisibilityChanged(View.VISIBLE)
        idle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        timeSheet.requireViewById<View>(R.id.start_timer_lin).performClick()
        idle()
        val timer = timeSheet.requireViewById<TextView>(R.id.timesheet_timer_txt_new)
        // The timer's text right after the start; 3.1 s of looper time later, more than three
        // seconds have passed, so it must read differently.
        val started = timer.text.toString()

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3_100))
        assertNotEquals(started, timer.text.toString())
    }

    @Test
    fun theAppKeepsItsPushTokenAndItsIdFromTheStart() {
        startApp()
        val preference = AppySharedPreference(RuntimeEnvironment.getApplication())
        // A push token must already be stored, and the app's id and name come from the manifest in
        // the start data.
        assertTrue(preference.getAllPreferenceTypeString(preference.APP_FCM_ID).isNotEmpty())
        assertEquals("demo-app", CoreMetaData.appId)
        assertEquals("Test App", CoreMetaData.appName)
    }
}
