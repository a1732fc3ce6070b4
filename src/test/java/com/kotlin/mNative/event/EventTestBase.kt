package com.kotlin.mNative.event

import android.content.Intent
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.ui.extensions.coreComponent
import com.google.gson.JsonParser
import com.kotlin.AppyApplication
import com.kotlin.mNative.activity.home.view.idle
import com.kotlin.mNative.activity.home.view.startApp
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.event.home.view.EventHomeActivity
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Opens the event page as the app does: the launcher, a tap on the page's tile, then the home
 * activity with the intent the launcher started, against the AppSync stand-in on this test's data.
 */
abstract class EventTestBase {

    private var dataFile: String? = null

    val app: AppyApplication get() = RuntimeEnvironment.getApplication() as AppyApplication

    val client: AWSAppSyncClient get() = app.coreComponent().provideAWSAppSyncClient()

    @Before
    fun keepData() {
        dataFile = System.getProperty("appsync.data")
    }

    @After
    fun restoreData() {
        dataFile?.let { System.setProperty("appsync.data", it) } ?: System.clearProperty("appsync.data")
    }

    /** The launcher, the "Events" tile tapped, and the event home the tap started. */
    fun openFromLauncher(): EventHomeActivity {
        val main = startApp("/event/appsync-data.json") {
            it.getAsJsonArray("home").add(JsonParser.parseString("""{"pageIdentifierBecon": "event_3001", "pageNewid": "Events"}"""))
        }
        tapText(main, "Events")
        val intent: Intent = shadowOf(main).nextStartedActivity
        return Robolectric.buildActivity(EventHomeActivity::class.java, intent).setup().get().also { idle() }
    }

    /** The event calls sent with [method], their variables in order. */
    fun sent(method: String) = client.sent.filter { it.first == "EventInput" && it.second["method"] == method }.map { it.second }
}
