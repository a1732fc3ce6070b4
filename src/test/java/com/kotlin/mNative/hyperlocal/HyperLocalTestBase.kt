package com.kotlin.mNative.hyperlocal

import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.ui.extensions.coreComponent
import com.google.gson.JsonObject
import com.kotlin.AppyApplication
import com.kotlin.mNative.activity.home.view.startApp
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.hyperlocal.home.view.HyperLocalHomeActivity
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Opens the hyper local page as the app does, its home activity with the page identifier extra,
 * against the AppSync stand-in answering from the test's data file, with the device at a fixed
 * place.
 */
abstract class HyperLocalTestBase {

    private var dataFile: String? = null

    val app: AppyApplication get() = RuntimeEnvironment.getApplication() as AppyApplication

    val client: AWSAppSyncClient get() = app.coreComponent().provideAWSAppSyncClient()

    private var restFile: String? = null

    @Before
    fun useTestData() {
        // Saved before overwriting, so later test classes get their own data back.
        dataFile = System.getProperty("appsync.data")
        restFile = System.getProperty("rest.data")
        // The backends answer from the files these properties name.
        System.setProperty("appsync.data", javaClass.getResource("/hyperlocal/appsync-data.json")!!.path)
        System.setProperty("rest.data", javaClass.getResource("/hyperlocal/rest-data.json")!!.path)
        // Location permissions granted and GPS on, so the page reads the fixed place 40.7, -74.0.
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
        // Only properties that had a value are restored; one unset before keeps this test's value.
        dataFile?.let { System.setProperty("appsync.data", it) }
        restFile?.let { System.setProperty("rest.data", it) }
    }

    /**
     * Defaults to "hyperlocal_601"; null leaves the extra off the intent.
     */
    fun open(pageIdentifier: String? = "hyperlocal_601"): HyperLocalHomeActivity {
        val intent = Intent(app, HyperLocalHomeActivity::class.java)
        pageIdentifier?.let { intent.putExtra("hyper_local_page_identifier", it) }
        // setup() takes the activity through create, start and resume; idle() then lets its first
        // loads finish.
        return Robolectric.buildActivity(HyperLocalHomeActivity::class.java, intent).setup().get().also { idle() }
    }

    /** Starts the launcher with this data, taps the page's tile and opens the page it starts. */
    fun openFromLauncher(): HyperLocalHomeActivity {
        val main = startApp("/hyperlocal/appsync-data.json") { manifest ->
            manifest.getAsJsonArray("home").add(JsonObject().apply {
                addProperty("pageIdentifierBecon", "hyperlocal_601")
                addProperty("pageNewid", "Local Services")
            })
        }
        tapText(main, "Local Services")
        // The intent the tile actually fired, so the extras come from the launcher, not from the
        // test.
        val intent = shadowOf(main).nextStartedActivity
        return Robolectric.buildActivity(HyperLocalHomeActivity::class.java, intent).setup().get().also { idle() }
    }

    fun idle() {
        // Three rounds of 400 ms looper time with short real sleeps between them, 1.2 s in all,
        // let background threads post back to the main thread.
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
            Thread.sleep(20)
        }
        // Then runs whatever is still queued.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Fails with a NullPointerException when the activity shows no fragment.
     */
    val HyperLocalHomeActivity.page: Fragment get() = currentFragment!!

    /** Runs the main thread until [done] holds (work of the app's Rx threads arrives there), at most [seconds]. */
    fun waitFor(seconds: Long = 5, done: () -> Boolean) {
        // With the default five seconds, end is now plus 5000 ms; each round sleeps 50 ms and
        // advances the looper 100 ms.
        val end = System.currentTimeMillis() + seconds * 1000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        // Once done holds, one more idle() settles what the last step started.
        idle()
    }

    /** Opens the side menu and picks its item named [name]. */
    fun HyperLocalHomeActivity.pickMenuItem(name: String) {
        findViewById<View>(R.id.header_menu_ic_view)!!.tap()
        // first() throws if no menu item has that title.
        val menu = findViewById<RecyclerView>(com.kotlin.mNative.R.id.core_slide_menu_list)!!
        (0 until menu.adapter!!.itemCount).map { row(menu, it) }
            .first { it.findViewById<TextView>(com.kotlin.mNative.R.id.slide_item_title)!!.text.toString() == name }
            .tap()
    }

    /** Opens the category [category] and the detail of its listing at [position]. */
    fun HyperLocalHomeActivity.openListing(category: String, position: Int) {
        com.kotlin.mNative.activity.home.view.tapText(this, category)
        idle()
        row(pageView(R.id.hl_job_list), position).findViewById<View>(R.id.job_image_view).tap()
    }

    /** The texts of the list dialog shown last. */
    fun dialogItems(): List<String> {
        val list = org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        return (0 until list.listView.adapter.count).map { list.listView.adapter.getItem(it).toString() }
    }

    /** Picks the item [position] of the list dialog shown last. */
    fun pickDialogItem(position: Int) {
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        // No item view is passed; the position doubles as the row id.
        dialog.listView.performItemClick(null, position, position.toLong())
        idle()
    }

    /** The view [id] of the page on top. */
    fun <T : View> HyperLocalHomeActivity.pageView(id: Int): T = page.requireView().findViewById<T>(id)!!

    /** The row at [position] of [list], laid out. */
    fun row(list: RecyclerView, position: Int): View {
        // A fixed 480 by 1600 size makes the list lay out rows; without layout no view holder
        // exists.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 1600)
        list.scrollToPosition(position)
        // Measured and laid out again so the row scrolled to gets bound; the !! below fails if it
        // still is not.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 1600)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** From now on the backend answers from the test's data with [change] applied. */
    fun backendNow(change: (data: JsonObject) -> Unit) {
        // Starts from the file the property names now, so successive calls build on each other.
        val file = java.io.File(System.getProperty("appsync.data"))
        val data = com.google.gson.JsonParser.parseString(file.readText()).asJsonObject
        change(data)
        val changed = java.io.File.createTempFile("hyperlocal-data", ".json").apply { deleteOnExit(); writeText(data.toString()) }
        // The temp file is deleted when the JVM exits; @After restores the earlier property value.
        System.setProperty("appsync.data", changed.path)
    }

    /** From now on the backend answers the hyper local call [method] with [variables] by [answer] (the JSON of its HyperlocalInputApi, or null for an error). */
    fun backendNowAnswers(method: String, variables: Map<String, String>, answer: String?) = backendNow { data ->
        val entry = JsonObject().apply {
            add("variables", JsonObject().apply { addProperty("method", method); variables.forEach { (k, v) -> addProperty(k, v) } })
            if (answer == null) add("errors", com.google.gson.JsonParser.parseString("""[{"message": "backend error"}]"""))
            else add("data", JsonObject().apply { add("HyperlocalInputApi", com.google.gson.JsonParser.parseString(answer)) })
        }
        // The new entry goes ahead of the file's own entries; the data must already hold a
        // HyperlocalInputApi array.
        val entries = com.google.gson.JsonArray().apply { add(entry); addAll(data.getAsJsonArray("HyperlocalInputApi")) }
        data.add("HyperlocalInputApi", entries)
    }

    /** The hyper local page's data as the backend gives it. */
    fun JsonObject.pageData(): JsonObject = getAsJsonArray("GetPage")[0].asJsonObject.getAsJsonObject("data")
        .getAsJsonObject("getPage").getAsJsonObject("pageData")

    /** A signed-in user of the app. */
    fun signIn() = app.coreComponent().provideCoreUserDao().addUserRecord(
        com.brivenia.core.database.entitiy.core.CoreUserInfo(userName = "Ann Lee", userId = "u1", userEmail = "ann@example.com", appId = "demo-app"))

    /** The variables of the hyper local calls sent with [method], in order. */
    fun sent(method: String) = client.sent.filter { it.first == "HyperlocalInputApi" && it.second["method"] == method }.map { it.second }

    /** Taps the view, past the double-tap guard of the app's click listeners. */
    fun View.tap() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        performClick()
        // idle() afterwards lets the tap's work run before the test checks anything.
        idle()
    }

    /** The texts shown in [view] and its children. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
