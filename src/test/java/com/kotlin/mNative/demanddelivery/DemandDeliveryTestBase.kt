/*
 * Shared setup for the demand delivery tests. Backend answers live in files in a temporary folder,
 * and the system properties appsync.data and rest.data point to those files. @Before saves the
 * properties' earlier values, writes the default data and reloads the app manifest; @After puts
 * the values back. A test changes the data with data, rest or unanswered before open builds the
 * activity. It then drives the screen with tap, rows, until, sheet and pickMenuItem, and reads
 * sent to check the calls the AppSync client recorded. Robolectric's main looper is paused, so
 * nothing posted runs until idle or tap runs it.
 */
package com.kotlin.mNative.demanddelivery

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.ui.extensions.coreComponent
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.kotlin.AppyApplication
import com.kotlin.mNative.R as AppR
import com.kotlin.mNative.demanddelivery.home.view.DemandDeliveryHomeActivity
import com.kotlin.mNative.demanddelivery.home.view.fragments.landling.view.DemandDeliveryLandingFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.DemandDeliveryVehicalFragment
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Opens the demand delivery page as the app does, its home activity with the page identifier
 * extra, against the AppSync and REST stand-ins answering from this run's data.
 */
abstract class DemandDeliveryTestBase {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * These property names are the ones saved before each test and restored after it.
     */
    private val settings = listOf("appsync.data", "rest.data")
    /**
     * Maps each property name to its earlier value, or to null when the property was unset.
     */
    private val kept = HashMap<String, String?>()

    val app: AppyApplication get() = RuntimeEnvironment.getApplication() as AppyApplication

    val client: AWSAppSyncClient get() = app.coreComponent().provideAWSAppSyncClient()

    lateinit var activity: DemandDeliveryHomeActivity

    @Before
    fun useTestData() {
        // The old values are saved before data() and rest() overwrite the properties.
        settings.forEach { kept[it] = System.getProperty(it) }
        data()
        rest()
        // The app was made with the data an earlier test class may have left in appsync.data (a
        // launcher test's manifest, with group login); it takes the stand-in's manifest again.
        app.loadManifest()
    }

    @After
    fun restoreData() {
        // A property that was unset before the test is cleared rather than left pointing at a
        // deleted temporary file.
        settings.forEach { name -> kept[name]?.let { System.setProperty(name, it) } ?: System.clearProperty(name) }
    }

    /**
     * The run's AppSync backend: the module's data, with [answers] (DemandDeliveryInput entries)
     * answering first and the page's data changed by [page].
     */
    fun data(vararg answers: String, page: (JsonObject) -> Unit = {}) {
        // The resource is read fresh on every call, so a second data() call replaces the first
        // instead of adding to it. The later call always wins.
        val json = JsonParser.parseString(javaClass.getResource("/demanddelivery/appsync-data.json")!!.readText()).asJsonObject
        // The page lambda edits, in place, the pageData of the first GetPage answer before the
        // whole file is written.
        page(json.getAsJsonArray("GetPage")[0].asJsonObject.getAsJsonObject("data").getAsJsonObject("getPage").getAsJsonObject("pageData"))
        val entries = JsonArray()
        answers.forEach { entries.add(JsonParser.parseString(it)) }
        // The module's own entries stay after the given answers, so a method the test does not
        // override still has its default answer.
        entries.addAll(json.getAsJsonArray("DemandDeliveryInput"))
        json.add("DemandDeliveryInput", entries)
        // The manifest comes from stubs/appsync-data.json, resolved against the working directory,
        // not from the test resources.
        json.add("GetManifest", JsonParser.parseString(java.io.File("stubs/appsync-data.json").readText()).asJsonObject["GetManifest"])
        // Each call writes a new file and repoints the property, so the app reads whichever file
        // was written last.
        System.setProperty("appsync.data", folder.newFile().apply { writeText(json.toString()) }.path)
    }

    /** The run's REST backend (Google's places and distance services). */
    fun rest(edit: (JsonObject) -> Unit = {}) {
        val json = JsonParser.parseString(javaClass.getResource("/demanddelivery/rest-data.json")!!.readText()).asJsonObject
        edit(json)
        System.setProperty("rest.data", folder.newFile().apply { writeText(json.toString()) }.path)
    }

    /** An answer of the DemandDeliveryInput operation to the call with [method]. */
    fun answer(method: String, status: String, data: String = "null", msg: String = "", extra: String = "") =
        """{"variables": {"method": "$method"}, "data": {"DemandDeliveryInput": {"__typename": "DemandDeliveryInput",
           "status": "$status", "msg": "$msg", "data": $data $extra}}}"""

    /** Takes every answer to [method] out of the run's AppSync data, so its calls fail. */
    fun unanswered(method: String) {
        // Reads the file named by the current property, so it needs an earlier data() call. A
        // data() call made afterwards writes a new file, and the removed answers come back.
        val file = java.io.File(System.getProperty("appsync.data"))
        val json = JsonParser.parseString(file.readText()).asJsonObject
        val kept = JsonArray()
        // Entries with no method variable are kept, because the safe call makes their comparison
        // come out as not equal.
        json.getAsJsonArray("DemandDeliveryInput").filter { it.asJsonObject.getAsJsonObject("variables")["method"]?.asString != method }.forEach { kept.add(it) }
        json.add("DemandDeliveryInput", kept)
        file.writeText(json.toString())
    }

    /**
     * A DemandDeliveryInput entry with an errors array and no data field.
     */
    fun failure(method: String) = """{"variables": {"method": "$method"}, "errors": [{"message": "server down"}]}"""

    /**
     * Saves the signed-in user that the order and report tests rely on; it must run before open
     * for the page to see it.
     */
    fun logIn() = app.forceUpdateUserRecord(CoreUserInfo(userId = "7", userName = "Ann", userEmail = "ann@example.com", userPhone = "555-0100"))

    /**
     * Passing null for pageIdentifier starts the activity without the page identifier extra.
     */
    fun open(pageIdentifier: String? = "demanddelivery_501", intent: Intent = Intent(app, DemandDeliveryHomeActivity::class.java)): DemandDeliveryHomeActivity {
        pageIdentifier?.let { intent.putExtra("demanddelivery_page_identifier", it) }
        // setup() takes the activity through create, start, resume and visible; the idle() after
        // it runs the work those steps posted.
        activity = Robolectric.buildActivity(DemandDeliveryHomeActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    /**
     * Runs every task due on the paused main looper without moving its clock forward.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Runs the main thread until [done] holds, for at most 5 s of real time: searches and routes
     * go through the REST stand-in off the main thread, after a real debounce.
     */
    fun until(done: () -> Boolean) {
        // The deadline uses wall-clock time, because the background work runs on real threads. The
        // looper is idled on every pass, with 50 ms sleeps in between.
        val end = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < end) {
            idle()
            if (done()) return
            Thread.sleep(50)
        }
        // Reached only when done() never held within the 5 s window.
        throw AssertionError("the screen did not get there")
    }

    /**
     * Throws if the activity shows no fragment.
     */
    val page: Fragment get() = activity.currentFragment!!

    /**
     * Defaults to the current page. It throws if that fragment has no view or the id is not found.
     */
    fun <T : View> view(id: Int, fragment: Fragment = page): T = fragment.requireView().findViewById<T>(id)!!

    fun text(id: Int, fragment: Fragment = page) = view<TextView>(id, fragment).text.toString()

    /** The variables of the DemandDeliveryInput calls sent with [method], in order. */
    fun sent(method: String) = client.sent.filter { it.first == "DemandDeliveryInput" && it.second["method"] == method }.map { it.second }

    /** Taps the view, past the double-tap guard of the app's click listeners. */
    fun View.tap() {
        // Moves the looper clock forward one second before clicking, so two taps in a row are
        // never closer together than the guard allows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        performClick()
        idle()
    }

    /** The rows of a list, laid out. */
    fun RecyclerView.rows(): List<View> {
        // Uses a fixed 480 by 4000 px exact size, because an unattached list in Robolectric
        // otherwise creates no children to read.
        measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 480, 4000)
        // Returns only the children that exist now, in layout order, so index 0 is the topmost row
        // laid out.
        return (0 until childCount).map { getChildAt(it) }
    }

    /** Types [text] in the search field [field] and picks the first place the search offers. */
    fun pick(field: Int, list: Int, text: String) {
        // the search listens to the typed text from Rx's io thread
        until { (page as DemandDeliveryLandingFragment).viewModel.subject.hasObservers() }
        // The field gets focus before the text is set, then the search runs off the main thread.
        view<EditText>(field).apply { requestFocus(); setText(text) }
        // Waits until the results list has at least one laid-out row, then taps the first one.
        until { view<RecyclerView>(list).rows().isNotEmpty() }
        view<RecyclerView>(list).rows()[0].tap()
    }

    /** From the landing screen: the airport to the harbour, up to the vehicles of that route. */
    fun toVehicles() {
        // The pickup must show the chosen place before the drop search starts; the route needs
        // both ends.
        pick(AppR.id.search_pickup_field_view, AppR.id.mPickPlacesList, "Airport")
        until { text(AppR.id.search_pickup_field_view) == "City Airport, Main Road" }
        pick(AppR.id.search_drop_field_view, AppR.id.mDropPlacesList, "Harbour")
        // Choosing the drop moves the landing page on to the vehicle page without any further tap.
        until { page is DemandDeliveryVehicalFragment }
    }

    /** The open bottom sheet of type [T]. */
    inline fun <reified T : Fragment> sheet(): T = (activity.supportFragmentManager.fragments +
            activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }).filterIsInstance<T>().last()

    /** Opens the side menu and picks its item named [name]. */
    fun pickMenuItem(name: String) {
        // Opens the side menu, then finds the item by its visible title. first throws if no title
        // matches.
        activity.findViewById<View>(AppR.id.header_menu_ic_view)!!.tap()
        activity.findViewById<RecyclerView>(AppR.id.core_slide_menu_list)!!.rows()
            .first { it.findViewById<TextView>(AppR.id.slide_item_title)!!.text.toString() == name }
            .tap()
    }

    /** The message of the dialog on screen, after which it is closed with its first button. */
    fun dialogMessage(): String? {
        // Returns null when no dialog is showing or the latest one is not an AlertDialog.
        val dialog = ShadowDialog.getLatestDialog() as? AlertDialog ?: return null
        val message = dialog.findViewById<TextView>(android.R.id.message)?.text?.toString()
        // Closes the dialog through its positive button, so later steps are not blocked behind it.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE)?.performClick()
        idle()
        return message
    }
}
