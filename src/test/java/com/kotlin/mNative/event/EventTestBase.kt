package com.kotlin.mNative.event

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.views.CoreIconView
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.ui.extensions.coreComponent
import com.google.gson.JsonParser
import com.kotlin.AppyApplication
import com.kotlin.mNative.activity.home.view.appData
import com.kotlin.mNative.activity.home.view.idle
import com.kotlin.mNative.activity.home.view.startApp
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.event.home.model.EventConstants
import com.kotlin.mNative.event.home.view.EventHomeActivity
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Opens the event page as the app does: the launcher, a tap on the page's tile, then the home
 * activity with the intent the launcher started, against the AppSync stand-in on this test's data.
 */
abstract class EventTestBase {

    private var dataFile: String? = null
    private var restFile: String? = null

    val app: AppyApplication get() = RuntimeEnvironment.getApplication() as AppyApplication

    val client: AWSAppSyncClient get() = app.coreComponent().provideAWSAppSyncClient()

    @Before
    fun keepData() {
        dataFile = System.getProperty("appsync.data")
        restFile = System.getProperty("rest.data")
        EventConstants.lat = ""
        EventConstants.lng = ""
        EventConstants.currentLocation = null
        System.setProperty("rest.data", javaClass.getResource("/event/rest-data.json")!!.path)
    }

    @After
    fun restoreData() {
        dataFile?.let { System.setProperty("appsync.data", it) } ?: System.clearProperty("appsync.data")
        restFile?.let { System.setProperty("rest.data", it) } ?: System.clearProperty("rest.data")
    }

    /** The launcher, the "Events" tile tapped, and the event home the tap started. */
    fun openFromLauncher(): EventHomeActivity {
        val main = startApp("/event/appsync-data.json") {
            it.getAsJsonArray("home").add(JsonParser.parseString("""{"pageIdentifierBecon": "event_3001", "pageNewid": "Events"}"""))
            // the page's web service (adding an event) is on the REST host the app is set to
            it.appData("reseller", "")
        }
        tapText(main, "Events")
        val intent: Intent = shadowOf(main).nextStartedActivity
        screen = Robolectric.buildActivity(EventHomeActivity::class.java, intent)
        return screen.setup().get().also { idle() }
    }

    /** The event home that [openFromLauncher] started, to recreate it. */
    lateinit var screen: ActivityController<EventHomeActivity>

    /** The event calls sent with [method], their variables in order. */
    fun sent(method: String) = client.sent.filter { it.first == "EventInput" && it.second["method"] == method }.map { it.second }

    /** The device grants the location permission and has a GPS fix at [latitude], [longitude]. */
    fun locatedAt(latitude: Double, longitude: Double) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            time = 1000
        })
    }

    /** The page opened from the launcher, its "Local Events" tile tapped: the custom events' landing. */
    fun openCustomEvents(): EventHomeActivity = openFromLauncher().also { tapText(it, "Local Events") }

    /** The texts a dialog or sheet [fragment] shows. */
    fun dialogTexts(fragment: DialogFragment): List<String> = texts(fragment.dialog!!.window!!.decorView)

    fun texts(view: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v !is CoreIconView && v.text.isNotBlank()) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return out
    }

    /** Lets the main thread run [seconds] of due work (debounced searches, delayed posts). */
    fun waitFor(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** Taps the shown text [text] under [root]: the nearest view that takes clicks, from the text up. */
    fun tap(root: View, text: String) {
        fun find(v: View): View? {
            if (!v.isShown) return null
            if (v is TextView && v.text.toString() == text) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        var view: View? = find(root) ?: throw AssertionError("\"$text\" not shown in ${texts(root)}")
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        waitFor(1)
        view!!.performClick()
        idle()
    }

    /** Runs the main thread until [done] holds (answers from the REST stand-in come on other threads); false after 10 s. */
    fun until(done: () -> Boolean): Boolean {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
            if (done()) return true
            Thread.sleep(100)
        }
        return false
    }

    /** A signed-in user of the app. */
    fun signIn() {
        app.coreComponent().provideCoreUserDao().addUserRecord(
            CoreUserInfo(userName = "Ann", userId = "u-1", userEmail = "ann@example.com", userPhone = "5550100", appId = "demo-app"))
        idle()
    }

    /** Opens the side menu and picks its item named [name]. */
    fun EventHomeActivity.pickMenuItem(name: String) {
        findViewById<View>(R.id.header_menu_ic_view)!!.performClick()
        idle()
        val menu = findViewById<RecyclerView>(com.kotlin.mNative.R.id.core_slide_menu_list)!!
        menu.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        menu.layout(0, 0, 480, 800)
        (0 until menu.childCount).map { menu.getChildAt(it) }
            .first { it.findViewById<TextView>(com.kotlin.mNative.R.id.slide_item_title)!!.text.toString() == name }
            .performClick()
        idle()
    }
}
