package com.kotlin.mNative.directory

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
import com.google.gson.JsonObject
import com.kotlin.AppyApplication
import com.kotlin.mNative.activity.home.view.startApp
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Opens the directory page as the app does, its home activity with the page identifier extra,
 * against the AppSync stand-in answering from the test's data file, with the device at a fixed
 * place.
 */
abstract class DirectoryTestBase {

    /**
     * These hold the properties' values from before the test. They are null if a property was
     * unset, and then restoreData leaves that property as the test set it.
     */
    private var dataFile: String? = null
    private var restFile: String? = null

    val app: AppyApplication get() = RuntimeEnvironment.getApplication() as AppyApplication

    val client: AWSAppSyncClient get() = app.coreComponent().provideAWSAppSyncClient()

    @Before
    fun useTestData() {
        dataFile = System.getProperty("appsync.data")
        // The backend answers from the files these properties name. They are set before any
        // activity is built, so the first calls already read them.
        System.setProperty("appsync.data", javaClass.getResource("/directory/appsync-data.json")!!.path)
        restFile = System.getProperty("rest.data")
        System.setProperty("rest.data", javaClass.getResource("/directory/rest-data.json")!!.path)
        // Location permission is granted and GPS enabled before the fix is fed in, so the app's
        // location requests get the fix at 40.7, -74.0.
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
        restFile?.let { System.setProperty("rest.data", it) }
    }

    /**
     * A null pageIdentifier opens the activity without the extra.
     */
    fun open(pageIdentifier: String? = "directory_501"): DirectoryHomeActivity {
        val intent = Intent(app, DirectoryHomeActivity::class.java)
        pageIdentifier?.let { intent.putExtra("directory_page_identifier", it) }
        // setup() takes the activity through create, start and resume. idle() then runs what those
        // steps posted.
        return Robolectric.buildActivity(DirectoryHomeActivity::class.java, intent).setup().get().also { idle() }
    }

    /** Starts the launcher with this data, taps the directory's tile and opens the page it starts. */
    fun openFromLauncher(): DirectoryHomeActivity {
        // The added home tile points at directory_501, the same page open() uses by default. Its
        // label "Directory" is what tapText looks for.
        val main = startApp("/directory/appsync-data.json") { manifest ->
            manifest.getAsJsonArray("home").add(JsonObject().apply {
                addProperty("pageIdentifierBecon", "directory_501")
                addProperty("pageNewid", "Directory")
            })
        }
        tapText(main, "Directory")
        // The launcher's tap only records the started intent, so the activity is built from that
        // intent here.
        val intent = shadowOf(main).nextStartedActivity
        return Robolectric.buildActivity(DirectoryHomeActivity::class.java, intent).setup().get().also { idle() }
    }

    /**
     * Three rounds of 400 ms of main-looper time, with short real sleeps between them, so work on
     * other threads can post back. Posts delayed by up to 1.2 s in all get to run. The last idle()
     * runs whatever is due by then.
     */
    fun idle() {
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Lets background work (REST calls on Rx's threads, debounced input) finish until [condition] holds, 10 s at most. */
    fun waitUntil(condition: () -> Boolean) {
        // 100 tries 100 ms apart is about 10 s. When time runs out it returns without failing, so
        // callers assert afterwards.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(100)
        }
    }

    /**
     * Fails with a NullPointerException when the activity shows no fragment.
     */
    val DirectoryHomeActivity.page: Fragment get() = currentFragment!!

    /** The row at [position] of [list], laid out. */
    fun row(list: RecyclerView, position: Int): View {
        // The list is given a fixed 480 × 1600 px size, because an unattached RecyclerView binds
        // no rows. The second measure and layout pass after the scroll binds the row at position.
        // Without it, findViewHolderForAdapterPosition returns null for rows off screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 1600)
        list.scrollToPosition(position)
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 1600)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** From now on the backend answers as [change] leaves its data, as after a change on the server. */
    fun backendNow(change: (data: JsonObject) -> Unit) {
        val file = java.io.File(System.getProperty("appsync.data"))
        val data = com.google.gson.JsonParser.parseString(file.readText()).asJsonObject
        change(data)
        // A temp file is removed at JVM exit. The property now points at it, and restoreData sets
        // it back after the test.
        val changed = java.io.File.createTempFile("directory-data", ".json").apply { deleteOnExit(); writeText(data.toString()) }
        System.setProperty("appsync.data", changed.path)
    }

    /** From now on the backend answers the directory call [method] with [variables] by [answer] (the JSON of its DirectoryInputApi). */
    fun backendNowAnswers(method: String, variables: Map<String, String>, answer: String) = backendNow { data ->
        val entry = JsonObject().apply {
            add("variables", JsonObject().apply { addProperty("method", method); variables.forEach { (k, v) -> addProperty(k, v) } })
            add("data", JsonObject().apply { add("DirectoryInputApi", com.google.gson.JsonParser.parseString(answer)) })
        }
        // The new entry goes ahead of the file's existing DirectoryInputApi entries.
        val entries = com.google.gson.JsonArray().apply { add(entry); addAll(data.getAsJsonArray("DirectoryInputApi")) }
        data.add("DirectoryInputApi", entries)
    }

    /** The directory page's data as the backend gives it. */
    fun JsonObject.pageData(): JsonObject = getAsJsonArray("GetPage")[0].asJsonObject.getAsJsonObject("data")
        .getAsJsonObject("getPage").getAsJsonObject("pageData")

    /** A signed-in user of the app. */
    fun signIn() = app.coreComponent().provideCoreUserDao().addUserRecord(
        com.brivenia.core.database.entitiy.core.CoreUserInfo(userName = "Ann Lee", userId = "u1", userEmail = "ann@example.com", appId = "demo-app"))

    /** The variables of the directory calls sent with [method], in order. */
    fun sent(method: String) = client.sent.filter { it.first == "DirectoryInputApi" && it.second["method"] == method }.map { it.second }

    /** Taps the view, past the double-tap guard of the app's click listeners. */
    fun View.tap() {
        // Each tap first moves the main-looper clock on 1 s, so any two taps are at least 1 s
        // apart in app time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        performClick()
        idle()
    }

    fun View.text() = (this as TextView).text.toString()

    /** Opens the side menu and picks its item named [name]. */
    fun DirectoryHomeActivity.pickMenuItem(name: String) {
        findViewById<View>(R.id.header_menu_ic_view)!!.tap()
        // The menu list and its item titles use ids from the core module's R, not this module's.
        val menu = findViewById<RecyclerView>(com.kotlin.mNative.R.id.core_slide_menu_list)!!
        (0 until menu.adapter!!.itemCount).map { row(menu, it) }
            .first { it.findViewById<TextView>(com.kotlin.mNative.R.id.slide_item_title)!!.text.toString() == name }
            .tap()
    }

    /** Taps the text [text] shown in [root]: the nearest view that takes clicks, from the text up. */
    fun tapIn(root: View, text: String) {
        // Searches depth-first and returns the first match in child order.
        fun find(view: View): TextView? {
            if (view is TextView && view.text.toString() == text) return view
            if (view !is android.view.ViewGroup) return null
            for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
            return null
        }
        // Throws with the texts that are shown, so a failure says what was there instead.
        var view: View? = find(root) ?: throw AssertionError("\"$text\" not in ${texts(root)}")
        // Climbs from the text to the nearest ancestor that has a click listener. If none has one,
        // view ends null and the !! below throws.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.tap()
    }

    /** The dialog shown last, its window's views. */
    val dialogView: View get() = org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView

    /** The texts shown in [view] and its children. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
