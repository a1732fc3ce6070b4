package com.kotlin.mNative.dinein

import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.AppyApplication
import com.kotlin.mNative.dinein.home.model.DineInConstant
import com.kotlin.mNative.dinein.home.view.DineInHomeActivity
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.ZoneOffset
import java.util.TimeZone

/**
 * Opens the dine-in page as the app does, its home activity with the page identifier extra,
 * against the AppSync stand-in answering from the test's data file, with the device at a fixed
 * place.
 */
abstract class DineInTestBase {

    /**
     * The value of appsync.data before the test, restored in restoreData.
     */
    private var dataFile: String? = null
    /**
     * Captured when the test object is built, before useTestData changes the default.
     */
    private val timeZone = TimeZone.getDefault()

    val app: AppyApplication get() = RuntimeEnvironment.getApplication() as AppyApplication

    val client: AWSAppSyncClient get() = app.coreComponent().provideAWSAppSyncClient()

    @Before
    fun useTestData() {
        dataFile = System.getProperty("appsync.data")
        // The AppSync client answers from this file.
        System.setProperty("appsync.data", javaClass.getResource("/dinein/appsync-data.json")!!.path)
        // the page's locations live in a process-wide object: each test starts where a new process would
        DineInConstant.currentLocation = null
        DineInConstant.currentDeviceLocation = null
        DineInConstant.previousLocation = null
        // The stores' slots run from 12:00 AM to 11:59 PM, when they close: the device's local time is about noon, whatever the machine's.
        val utcHour = System.currentTimeMillis() / 3_600_000 % 24
        // The offset is floorMod(24 - h, 24) - 12 for UTC hour h, always in -12..+11. For example,
        // at 18:xx UTC the offset is -6, so local time is 12:xx. Minutes are untouched, so local
        // time falls between 12:00 and 12:59.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours((Math.floorMod(12 - utcHour + 12, 24L) - 12).toInt())))
        // Granted here so every test has a location unless it denies it again, as the landing test
        // does.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationManager = app.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 40.7
            longitude = -74.0
            time = System.currentTimeMillis()
        })
    }

    @After
    fun restoreData() {
        dataFile?.let { System.setProperty("appsync.data", it) }
        TimeZone.setDefault(timeZone)
    }

    /**
     * null leaves the extra off entirely.
     */
    fun open(pageIdentifier: String? = "dinein_301"): DineInHomeActivity {
        val intent = Intent(app, DineInHomeActivity::class.java)
        pageIdentifier?.let { intent.putExtra("dine_in_page_identifier", it) }
        // Idles so the first page and its first requests are done before the test looks.
        return Robolectric.buildActivity(DineInHomeActivity::class.java, intent).setup().get().also { idle() }
    }

    /** Runs the main thread's work, giving the database and Rx threads time to answer. */
    fun idle() {
        // Six rounds give 1.8 s of main-looper time and about 240 ms of real time for Room and Rx
        // threads.
        repeat(6) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            Thread.sleep(40)
        }
        // A final idle runs whatever the last sleep made due.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Idles until [condition] holds, for answers that come from Room's background threads. */
    fun waitUntil(condition: () -> Boolean) {
        // At most 50 rounds, after which it returns quietly, so callers assert the condition
        // afterwards to get a clear failure.
        repeat(50) { if (condition()) return; idle() }
    }

    /**
     * Throws if the activity shows no fragment.
     */
    val DineInHomeActivity.page: Fragment get() = currentFragment!!

    fun <T : View> DineInHomeActivity.view(id: Int): T = page.requireView().findViewById<T>(id)!!

    /** The row at [position] of [list], laid out. */
    fun row(list: RecyclerView, position: Int): View {
        // Lays the list out at 480×1600 so rows are bound. The scroll and second layout bring the
        // row at [position] into view.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 1600)
        list.scrollToPosition(position)
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 1600)
        // Throws if the row at [position] is not bound.
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The variables of the dine-in calls sent with [method], in order. */
    fun sent(method: String) = client.sent.filter { it.first == "DineinInputApi" && it.second["method"] == method }.map { it.second }

    /** Taps the view, past the double-tap guard of the app's click listeners. */
    fun View.tap() {
        // Moves the main clock on 1 s first, so an earlier tap's guard no longer blocks this
        // click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        performClick()
        idle()
    }

    /**
     * Throws if the view is not a TextView.
     */
    fun View.text() = (this as TextView).text.toString()

    /** Opens the side menu from the toolbar and picks its item named [name]. */
    fun DineInHomeActivity.pickMenuItem(name: String) {
        // The toolbar's menu control opens the slide menu.
        findViewById<View>(R.id.header_menu_ic_view)!!.tap()
        val menu = findViewById<RecyclerView>(com.kotlin.mNative.R.id.core_slide_menu_list)!!
        // Lays the menu out so its items exist as children. Only items within the 1600 px height
        // can be found.
        menu.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        menu.layout(0, 0, 480, 1600)
        (0 until menu.childCount).map { menu.getChildAt(it) }
            .first { it.findViewById<TextView>(com.kotlin.mNative.R.id.slide_item_title)!!.text.toString() == name }
            .tap()
    }
}
