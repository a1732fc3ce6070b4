package com.kotlin.mNative.foodcourt

import android.Manifest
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
import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Opens the food court as the app does, its home activity with the page identifier extra, on a
 * device whose GPS reports a fix, against the AppSync stand-in answering from the test's data file.
 */
abstract class FoodCourtTestBase {

    /**
     * The values these properties held before the test, put back afterwards so later tests read
     * their own files.
     */
    private var dataFile: String? = null
    private var restFile: String? = null

    val app: AppyApplication get() = RuntimeEnvironment.getApplication() as AppyApplication

    val client: AWSAppSyncClient get() = app.coreComponent().provideAWSAppSyncClient()

    @Before
    fun useTestData() {
        // The old value is kept before the property is pointed at this module's food court
        // answers.
        dataFile = System.getProperty("appsync.data")
        System.setProperty("appsync.data", javaClass.getResource("/foodcourt/appsync-data.json")!!.path)
        restFile = System.getProperty("rest.data")
        System.setProperty("rest.data", javaClass.getResource("/foodcourt/rest-data.json")!!.path)
    }

    @After
    fun restoreData() {
        // Only a value that was set before is restored; a property that was unset keeps this
        // class's path.
        dataFile?.let { System.setProperty("appsync.data", it) }
        restFile?.let { System.setProperty("rest.data", it) }
    }

    /** The device's location: granted, GPS on, at [latitude], [longitude]. */
    fun locatedAt(latitude: Double = 12.97, longitude: Double = 77.59) {
        // Both location permissions are granted before the GPS provider is enabled and the fix is
        // reported.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationManager = app.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude; this.longitude = longitude; time = System.currentTimeMillis()
        })
    }

    /**
     * A null pageIdentifier opens the activity without the extra.
     */
    fun open(pageIdentifier: String? = "foodcourt_301"): FoodCourtHomeActivity {
        val intent = Intent(app, FoodCourtHomeActivity::class.java)
        pageIdentifier?.let { intent.putExtra("food_court_page_identifier", it) }
        // setup() takes the activity through create, start and resume; idle() then runs the work
        // it posted.
        return Robolectric.buildActivity(FoodCourtHomeActivity::class.java, intent).setup().get().also { idle() }
    }

    fun idle() {
        // Three one-second steps: work posted with a delay during one step still runs in a later
        // one.
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
    }

    /** Lets background work (the REST calls on Rx's io threads) finish until [condition] holds, 10 s at most. */
    fun waitUntil(condition: () -> Boolean) {
        // 100 tries with a 100 ms sleep each is about 10 s. On timeout it returns quietly, and the
        // caller's next assertion reports the failure.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(100)
        }
    }

    /**
     * Throws when the activity shows no fragment.
     */
    val FoodCourtHomeActivity.page: Fragment get() = currentFragment!!

    fun <T : View> FoodCourtHomeActivity.view(id: Int): T = page.requireView().findViewById<T>(id)!!

    /** The row at [position] of [list], laid out. */
    fun RecyclerView.row(position: Int): View {
        scrollToPosition(position)
        // An exact 480×1600 size lets the list lay out rows without a window.
        // findViewHolderForAdapterPosition returns null for a row that is not laid out.
        measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        layout(0, 0, 480, 1600)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The variables of the food court calls sent with [method], in order. */
    fun sent(method: String) = client.sent.filter { it.first == "FoodCourtInputApi" && it.second["method"] == method }.map { it.second }

    /** Taps the view, past the double-tap guard of the app's click listeners. */
    fun View.tap() {
        // One second of looper time passes before the click, so the guard does not treat it as a
        // double tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        performClick()
        idle()
    }

    fun View.text() = (this as TextView).text.toString()

    /** Opens the side menu and picks its item named [name]. */
    fun FoodCourtHomeActivity.pickMenuItem(name: String) {
        findViewById<View>(R.id.header_menu_ic_view)!!.tap()
        // The side menu's ids come from com.kotlin.mNative.R, not this module's R.
        val menu = findViewById<RecyclerView>(com.kotlin.mNative.R.id.core_slide_menu_list)!!
        (0 until menu.adapter!!.itemCount).map { menu.row(it) }
            .first { it.findViewById<TextView>(com.kotlin.mNative.R.id.slide_item_title)!!.text.toString() == name }
            .tap()
    }

    /** Every text shown in this view and its children, in order. */
    fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /** The texts of every row of [list]. */
    fun RecyclerView.rowTexts(): List<String> = (0 until adapter!!.itemCount).flatMap { row(it).texts() }
}
