package com.kotlin.mNative.realestate

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.testing.FileProviderFolders
import com.google.gson.JsonObject
import com.kotlin.AppyApplication
import com.kotlin.mNative.activity.home.view.appData
import com.kotlin.mNative.activity.home.view.startApp
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.realestate.home.view.RealEstateHomeActivity
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Opens the real estate page as a user does: the launcher's "Real Estate" tile, on a device whose
 * GPS reports a fix in Austin, against the AppSync stand-in answering from the test's data file.
 */
abstract class RealEstateTestBase {

    /**
     * Read when the test object is built, before useRestData() changes them, so
     * restoreDataSetting() puts back the values from before the test.
     */
    private val dataSetting = System.getProperty("appsync.data")
    private val restSetting = System.getProperty("rest.data")

    @get:Rule
    val fileProviderFolders = FileProviderFolders()

    @Before
    fun useRestData() {
        // Every test in these classes answers REST calls from the real estate REST data file.
        System.setProperty("rest.data", javaClass.getResource("/realestate/rest-data.json")!!.path)
    }

    @After
    fun restoreDataSetting() {
        // Both settings are restored so the next test starts from the values it had before this
        // one.
        System.setProperty("appsync.data", dataSetting)
        System.setProperty("rest.data", restSetting)
    }

    val app: AppyApplication get() = RuntimeEnvironment.getApplication() as AppyApplication

    val client: AWSAppSyncClient get() = app.coreComponent().provideAWSAppSyncClient()

    /** The device's location: granted, GPS on, in Austin. */
    fun locatedInAustin() {
        // Granted before the fix is simulated, so the page may read the location once it opens.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationManager = app.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // Austin: 30.2672, -97.7431, stamped with the current time.
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 30.2672; longitude = -97.7431; time = System.currentTimeMillis()
        })
    }

    /**
     * The launcher, its "Real Estate" tile tapped: the page's home activity as the tile starts it;
     * [extraData] are test data files whose answers come before the page's usual ones.
     */
    fun openFromLauncher(signedIn: Boolean = false, vararg extraData: String): RealEstateHomeActivity {
        // The location is in place before the app starts, so the page sees it from its first
        // lookup.
        locatedInAustin()
        // the extra data comes first: its answers win over the page's usual ones
        val main = startApp(*extraData, "/realestate/appsync-data.json") { manifest ->
            // the page's older web services (its property posting) are on the REST host the app is set to
            manifest.appData("webserviceUrl", "")
            // The tile tapped below is found by its "pageNewid" text, "Real Estate".
            manifest.getAsJsonArray("home").add(JsonObject().apply {
                addProperty("pageIdentifierBecon", "realestate_601")
                addProperty("pageNewid", "Real Estate")
            })
        }
        tapText(main, "Real Estate")
        // The tap only records the intent; the activity is built from it by hand below, with the
        // tile's extras.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(RealEstateHomeActivity::class.java.name, intent.component?.className)
        // The user record is added after the tap but before the activity is built, so the page
        // starts signed in.
        if (signedIn) app.coreComponent().provideCoreUserDao()
            .addUserRecord(CoreUserInfo(userName = "Ann Lee", userId = "u1", userEmail = "ann@example.com", appId = "demo-app"))
        // setup() takes the activity through create, start and resume; idle() then runs the work
        // it posted.
        return Robolectric.buildActivity(RealEstateHomeActivity::class.java, intent).setup().get().also { idle() }
    }

    /**
     * Three steps of 400 ms: 1.2 s of main-looper time in all.
     */
    fun idle() = repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400)) }

    /** Lets background work (REST calls on Rx's threads) finish until [condition] holds, 10 s at most. */
    fun waitUntil(condition: () -> Boolean) {
        // 100 checks 100 ms apart: 10 s at most. On timeout it returns without failing, so callers
        // assert again after it.
        repeat(100) {
            // Main-looper tasks posted by background work run before each check.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(100)
        }
    }

    /** The variables of the real estate calls sent with [method], in order. */
    fun sent(method: String) = client.sent.filter { it.first == "RealestateInput" && it.second["method"] == method }.map { it.second }

    /** Taps the view, past the double-tap guard of the app's click listeners. */
    fun View.tap() {
        // A second of looper time first, so the click is not dropped as a double tap of the
        // previous one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        performClick()
        idle()
    }

    /** The row at [position] of the list, laid out. */
    fun RecyclerView.row(position: Int): View {
        // Scrolls, then measures and lays out at 480 × 2400, so the holder exists; for a row not
        // laid out findViewHolderForAdapterPosition gives null.
        scrollToPosition(position)
        measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
        layout(0, 0, 480, 2400)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Opens the side menu and picks its entry named [name]. */
    fun RealEstateHomeActivity.pickMenuItem(name: String) {
        findViewById<View>(R.id.header_menu_ic_view)!!.tap()
        // The side menu's list and titles come from com.kotlin.mNative's resources, not this
        // module's.
        val menu = findViewById<RecyclerView>(com.kotlin.mNative.R.id.core_slide_menu_list)!!
        (0 until menu.adapter!!.itemCount).map { menu.row(it) }
            .first { it.findViewById<TextView>(com.kotlin.mNative.R.id.slide_item_title)!!.text.toString() == name }
            .tap()
    }

    /** The property list of the page on top. */
    val RealEstateHomeActivity.propertyList: RecyclerView
        get() = currentFragment!!.requireView().findViewById(R.id.property_list_view)!!

    /** Every text shown in this view and its children, in order. */
    fun View.texts(): List<String> = when {
        // Buttons are TextViews too, so their labels are included.
        this is TextView -> listOf(text.toString())
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }
}
