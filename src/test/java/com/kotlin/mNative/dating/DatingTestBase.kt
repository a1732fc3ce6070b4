/*
 * Shared setup for the dating tests: it puts the app in a signed-in user's state, opens the dating
 * page through the launcher, and provides helpers to drive and inspect it. The backend's answers
 * come from JSON files named by the appsync.data and rest.data system properties. Each change
 * writes a fresh temporary file and points the property at it, so changes build on each other
 * within a test, and @After restores the paths captured when the test instance was made.
 * Main-looper time moves only through idle, tap and waitUntil, so tests call one of them after
 * each step whose result is posted.
 */
package com.kotlin.mNative.dating

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.bridgecodes.dating.DatingUserData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.CoreMetaData
import com.google.gson.JsonObject
import com.kotlin.AppyApplication
import com.kotlin.mNative.activity.home.view.appData
import com.kotlin.mNative.activity.home.view.startApp
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.dating.home.utils.DatingConstants
import com.kotlin.mNative.dating.home.view.DatingHomeActivity
import android.graphics.Bitmap
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import com.google.gson.JsonParser
import org.robolectric.shadows.ShadowDialog
import java.io.File
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Opens the dating page as a user does: signed in, the launcher's "Dating" tile, on a device whose
 * GPS reports a fix in Austin, against the AppSync stand-in answering from the test's data file.
 */
abstract class DatingTestBase {

    /**
     * These are read when the instance is constructed, and JUnit makes one instance per test
     * method, so they hold the paths in force before this test changed them.
     */
    private val dataSetting = System.getProperty("appsync.data")
    private val restSetting = System.getProperty("rest.data")

    @Before
    fun useRestData() {
        // Every test starts from the same REST answers, whatever an earlier test pointed rest.data
        // at.
        System.setProperty("rest.data", javaClass.getResource("/dating/rest-data.json")!!.path)
    }

    @After
    fun restoreDataSetting() {
        System.setProperty("appsync.data", dataSetting)
        System.setProperty("rest.data", restSetting)
        // These are static, so without this reset one test's location would carry into the next.
        CoreMetaData.userLatitude = ""
        CoreMetaData.userLongitude = ""
        DatingConstants.DatingAppConstants.currentLocation = null
        // a chat left open at a test's end leaves no chat open for the next
        DatingUserData.isChatWindowOpen = null
    }

    val app: AppyApplication get() = RuntimeEnvironment.getApplication() as AppyApplication

    /**
     * sent() reads this client's record of the calls it was asked to make.
     */
    val client: AWSAppSyncClient get() = app.coreComponent().provideAWSAppSyncClient()

    fun locatedInAustin() {
        // Location permission and an enabled GPS provider, plus a simulated position stamped with
        // the current time, let the page read where the device is.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationManager = app.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 30.2672; longitude = -97.7431; time = System.currentTimeMillis()
        })
    }

    /** The launcher, its "Dating" tile tapped by a signed-in user: the page's home activity as the tile starts it. */
    fun openFromLauncher(data: String = "/dating/appsync-data.json", page: (pageData: JsonObject) -> Unit = {},
                         backend: (data: JsonObject) -> Unit = {}): DatingHomeActivity {
        locatedInAustin()
        // The manifest gains a home tile with identifier dating_801 titled Dating, which tapText
        // later finds, and the reseller base URL is set with any trailing '/' trimmed.
        val main = startApp(data) { manifest ->
            manifest.getAsJsonArray("home").add(JsonObject().apply {
                addProperty("pageIdentifierBecon", "dating_801")
                addProperty("pageNewid", "Dating")
            })
            manifest.appData("reseller", System.getProperty("rest.base.url").trimEnd('/'))
        }
        // The backend data is edited after startApp: the GetPage entry for dating_801 hands its
        // pageData to page, then backend gets the whole data to change; first() throws if no such
        // entry exists.
        backendNow { data ->
            data.getAsJsonArray("GetPage").map { it.asJsonObject }
                .first { it.getAsJsonObject("variables")["pageIdentifire"]?.asString == "dating_801" }
                .getAsJsonObject("data").getAsJsonObject("getPage").getAsJsonObject("pageData").let(page)
            backend(data)
        }
        // The stored user has id 101, which the landing screen sends as its own userId.
        app.coreComponent().provideCoreUserDao()
            .addUserRecord(CoreUserInfo(userName = "Ann Lee", userId = "101", userEmail = "ann@example.com", appId = "demo-app"))
        tapText(main, "Dating")
        // Robolectric records a started activity's intent without launching it, so the intent is
        // captured here and the activity is built from it below.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(DatingHomeActivity::class.java.name, intent.component?.className)
        // setup runs create, start and resume, and idle then lets the posted work settle.
        return Robolectric.buildActivity(DatingHomeActivity::class.java, intent).setup().get().also { idle() }
    }

    /**
     * Three rounds of 400 ms each advance the looper's clock 1.2 s in all, running whatever falls
     * due.
     */
    fun idle() = repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400)) }

    /** Idles the main looper until [condition] holds, for at most 5 s (answers of the REST stand-in come on an io thread). */
    fun waitUntil(condition: () -> Boolean) {
        // Fifty rounds with a 100 ms real sleep give about 5 s at most; if the condition never
        // holds it returns quietly and the next assertion reports.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(100)
        }
    }

    /** From now on the backend answers the dating calls as in [resource] (the server's data has changed). */
    fun backendNowAnswersAs(resource: String) = backendNow { data ->
        data.add("DatingInputApi", JsonParser.parseString(javaClass.getResource(resource)!!.readText()).asJsonObject.getAsJsonArray("DatingInputApi"))
    }

    /** From now on the backend answers the dating call [method] by [answer] (the JSON of its DatingInputApi). */
    fun backendNowAnswers(method: String, answer: String) = backendNow { data ->
        val entry = JsonObject().apply {
            // The entry has the shape the data file uses: the method under variables and the
            // answer under data.DatingInputApi.
            add("variables", JsonObject().apply { addProperty("method", method) })
            add("data", JsonObject().apply { add("DatingInputApi", JsonParser.parseString(answer)) })
        }
        // The new entry is put before the existing ones, so it comes ahead of any older entry for
        // the same method.
        data.add("DatingInputApi", com.google.gson.JsonArray().apply { add(entry); addAll(data.getAsJsonArray("DatingInputApi")) })
    }

    /** From now on the REST backend answers [path] by [body] with HTTP [status] (for any request there). */
    fun restNowAnswers(path: String, body: String, status: Int = 200) {
        // Reads the REST answers currently in force, so earlier changes in the same test are kept.
        val data = JsonParser.parseString(File(System.getProperty("rest.data")).readText()).asJsonObject
        // Replaces whatever answers the path had with a single answer of the given status and
        // body.
        data.add(path, com.google.gson.JsonArray().apply { add(JsonObject().apply { addProperty("status", status); add("body", JsonParser.parseString(body)) }) })
        System.setProperty("rest.data", File.createTempFile("dating-rest", ".json").apply { deleteOnExit(); writeText(data.toString()) }.path)
    }

    private fun backendNow(change: (data: JsonObject) -> Unit) {
        // Always reads the file the property names now, so successive changes stack up until
        // @After restores the original path.
        val data = JsonParser.parseString(File(System.getProperty("appsync.data")).readText()).asJsonObject
        change(data)
        // A new temporary file is made each time, so the original resource is never written.
        val changed = File.createTempFile("dating-data", ".json").apply { deleteOnExit(); writeText(data.toString()) }
        System.setProperty("appsync.data", changed.path)
    }

    /** A photo in the gallery, as the picker answers it. */
    fun galleryPhoto(): Uri {
        // A 40×30 bitmap saved as JPEG at quality 90 gives a real image file for the picker to
        // return.
        val file = File.createTempFile("photo", ".jpg").apply { deleteOnExit() }
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return Uri.fromFile(file)
    }

    /** Taps the item [text] of the list dialog on top. */
    fun pickInDialog(text: String) {
        // Works only with a list AlertDialog; the item is matched by its toString, and first()
        // throws if no item has that text.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val list = dialog.listView
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == text }
        // performItemClick needs the row's view, so the adapter builds one for that position.
        list.performItemClick(list.adapter.getView(position, null, list), position, list.adapter.getItemId(position))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The variables of the dating calls sent with [method], in order. */
    fun sent(method: String) = client.sent.filter { it.first == "DatingInputApi" && it.second["method"] == method }.map { it.second }

    /**
     * Advances the looper one second before clicking, so a listener that drops taps arriving too
     * soon after the previous one still takes this one, then idles 1.2 s more.
     */
    fun View.tap() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        performClick()
        idle()
    }

    /**
     * Lays the list out at 480 by 2400 px so rows get bound, scrolls to the position, then lays
     * out again because scrollToPosition takes effect only on the next layout; only attached rows
     * have a view holder.
     */
    fun RecyclerView.row(position: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
        layout(0, 0, 480, 2400)
        scrollToPosition(position)
        layout(0, 0, 480, 2400)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Collects every TextView's text depth-first in child order; views that are neither a TextView
     * nor a ViewGroup add nothing.
     */
    fun View.texts(): List<String> = when {
        this is TextView -> listOf(text.toString())
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }
}
