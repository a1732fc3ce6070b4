/*
 * Signs in through the header's three-dot menu and logs out, driving the launcher, LoginActivity
 * and a feature activity under Robolectric. menu opens the popup and clicks the entry whose Pair
 * has the label as its first value. signIn fills in and submits the login form and, only if the
 * login finished, hands its result back to the opener as a return would. The tests check the
 * stored user, the last operation the AppSync client sent, the toast and the launcher's visible
 * texts. restoreDataSetting puts appsync.data back after each test.
 */
package com.kotlin.mNative.activity.home.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ListView
import org.robolectric.RuntimeEnvironment
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.kotlin.AppyApplication
import com.kotlin.mNative.R
import com.google.gson.JsonParser
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.timesheet.home.view.TimeSheetHomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowToast

/** Login from the header's menu against the backend, and logout. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class LoginLogoutTest {

    private val dataSetting = System.getProperty("appsync.data")
    /**
     * A getter, so each access returns the application of the current test run.
     */
    private val app get() = (RuntimeEnvironment.getApplication() as AppyApplication)

    @After
    fun restoreDataSetting() {
        System.setProperty("appsync.data", dataSetting)
    }

    /** Taps the header's three-dot menu ([threeDots] of [activity]) and then its entry [entry]. */
    private fun menu(activity: Activity, entry: String, threeDots: Int = R.id.three_dot_container) {
        activity.requireViewById<View>(threeDots).performClick()
        idle()
        // The menu is the application's latest popup window, whose content is a list whose items
        // are Pairs with the label first.
        val list = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ListView
        // first throws if no item carries the label, so a missing menu entry fails the test there.
        val position = (0 until list.adapter.count).first { (list.adapter.getItem(it) as Pair<*, *>).first == entry }
        list.performItemClick(null, position, position.toLong())
        idle()
    }

    private fun signIn(main: MainActivity, email: String, password: String): Activity {
        menu(main, "Login")
        // The Login entry starts the login for a result, and that request is handed to the full
        // sign-in.
        return signIn(main, shadowOf(main).nextStartedActivityForResult, email, password)
    }

    private fun signIn(main: Activity, started: ShadowActivity.IntentForResult, email: String, password: String): Activity {
        assertEquals(LoginActivity::class.java.name, started.intent.component?.className)
        val login = Robolectric.buildActivity(LoginActivity::class.java, started.intent).setup().get()
        login.requireViewById<EditText>(R.id.et_login_email).setText(email)
        login.requireViewById<EditText>(R.id.et_login_pwd).setText(password)
        login.requireViewById<View>(R.id.btn_login).performClick()
        idle()
        // Only a finished login reports back, so after a refused login nothing is delivered to the
        // opener. The result intent is passed as null, so the opener receives only the code.
        if (login.isFinishing) shadowOf(main).receiveResult(started.intent, shadowOf(login).resultCode, null)
        idle()
        return login
    }

    @Test
    fun loginShowsTheMembersPagesAndLogoutRestartsTheAppLoggedOut() {
        val main = startApp()
        assertFalse("Members Area" in visibleTexts(main))

        val login = signIn(main, "jane@example.com", "secret")
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        // The last sent operation must be UserLogin, with the app's id and the typed credentials
        // as its variables.
        assertEquals("UserLogin" to mapOf("appId" to "demo-app", "email" to "jane@example.com", "password" to "secret"),
            app.coreComponent().provideAWSAppSyncClient().sent.last())
        assertEquals("Jane", app.coreUserData()?.userName)
        assertTrue(visibleTexts(main).toString(), "Members Area" in visibleTexts(main))

        menu(main, "Logout")
        assertNull(app.coreUserData())
        val restart = shadowOf(main).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component?.className)
        // The restart must carry FLAG_ACTIVITY_CLEAR_TASK, so it replaces the task, and the old
        // launcher must be finishing.
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertTrue(main.isFinishing)
    }

    @Test
    fun aLoginHandsBackTheBundleItWasGiven() {
        val main = startApp()
        // Starts the login directly with request code 4546 and a bundle; the login must return
        // that bundle under extra_data.
        LoginActivity.launchLoginActivity(main, 4546, Bundle().apply { putString("paymentMode", "IAP") })
        val login = signIn(main, shadowOf(main).nextStartedActivityForResult, "jane@example.com", "secret")
        assertEquals("IAP", shadowOf(login).resultIntent.getBundleExtra("extra_data")?.getString("paymentMode"))
    }

    @Test
    fun aLogoutOnAFeaturesPageShowsTheLaunchersPagesOfNobody() {
        val main = startApp("/timesheet/appsync-data.json") {
            it.getAsJsonArray("home").add(JsonParser.parseString("""{"pageIdentifierBecon": "timesheet_1001", "pageNewid": "Time Sheet"}"""))
        }
        signIn(main, "jane@example.com", "secret")
        tapText(main, "Time Sheet")
        val page = Robolectric.buildActivity(TimeSheetHomeActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        idle()
        // The time sheet's header uses the three_dots id instead of the launcher's
        // three_dot_container.
        menu(page, "Logout", R.id.three_dots)

        assertNull(app.coreUserData())
        // The launcher updates after the logout on another thread, so the test waits, up to 10 s,
        // for the tile to go.
        waitUntil { "Members Area" !in visibleTexts(main) }
        assertFalse(visibleTexts(main).toString(), "Members Area" in visibleTexts(main))
    }

    @Test
    fun aRefusedLoginShowsTheBackendsMessageAndStaysOpen() {
        val main = startApp()
        val login = signIn(main, "jane@example.com", "wrong")
        // The backend's refusal message is shown as a toast, the login stays open and no user is
        // stored.
        assertEquals("Invalid email or password", ShadowToast.getTextOfLatestToast())
        assertFalse(login.isFinishing)
        assertNull(app.coreUserData())
        assertFalse("Members Area" in visibleTexts(main))
    }
}
