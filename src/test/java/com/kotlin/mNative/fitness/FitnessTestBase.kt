package com.kotlin.mNative.fitness

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.ui.extensions.coreComponent
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.kotlin.AppyApplication
import com.kotlin.mNative.activity.home.view.startApp
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.fitness.home.view.FitnessHomeActivity
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Opens the fitness page as the app does (its home activity with the page identifier extra, or
 * from the launcher's tile) against the AppSync stand-in answering from the test's data file.
 */
abstract class FitnessTestBase {

    /**
     * Gives each test a fresh folder for its data files, removed after the test.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private var dataFile: String? = null

    val app: AppyApplication get() = RuntimeEnvironment.getApplication() as AppyApplication

    val client: AWSAppSyncClient get() = app.coreComponent().provideAWSAppSyncClient()

    lateinit var home: FitnessHomeActivity

    @Before
    fun useTestData() {
        // The property's value from before the test is kept so restoreData() can put it back.
        dataFile = System.getProperty("appsync.data")
        data()
    }

    @After
    fun restoreData() {
        // If the property had no value before, it is cleared rather than left pointing at this
        // test's file.
        dataFile?.let { System.setProperty("appsync.data", it) } ?: System.clearProperty("appsync.data")
    }

    /** The module's test data, with [edit] applied to it, as the run's backend. */
    fun data(edit: (JsonObject) -> Unit = {}) {
        // Read fresh from the resources on every call, so edits from earlier calls do not add up.
        val json = JsonParser.parseString(javaClass.getResource("/fitness/appsync-data.json")!!.readText()).asJsonObject
        edit(json)
        val file = folder.newFile()
        file.writeText(json.toString())
        System.setProperty("appsync.data", file.path)
    }

    /** The page's settings entry (its first list item) in [json]. */
    fun pageSettings(json: JsonObject): JsonObject = json.getAsJsonArray("GetPage")[0].asJsonObject
        .getAsJsonObject("data").getAsJsonObject("getPage").getAsJsonObject("pageData")
        .getAsJsonArray("list")[0].asJsonObject

    /** Puts [answer] (a FitnessInput answer) first for the calls sent with [variables]. */
    fun answerFirst(json: JsonObject, variables: String, answer: String) {
        val entries = JsonArray()
        // Placed ahead of the existing FitnessInput entries so it is found before them for
        // matching calls.
        entries.add(JsonParser.parseString("""{"variables": $variables, $answer}"""))
        entries.addAll(json.getAsJsonArray("FitnessInput"))
        json.add("FitnessInput", entries)
    }

    /**
     * Logs in by writing the user record directly, without the login screen.
     */
    fun logIn() = app.forceUpdateUserRecord(CoreUserInfo(userId = "u1", userName = "Ann", userEmail = "ann@example.com"))

    fun open(pageIdentifier: String? = "fitness_401"): FitnessHomeActivity {
        val intent = Intent(app, FitnessHomeActivity::class.java)
        // Null leaves the extra out entirely, which is what closes the page.
        pageIdentifier?.let { intent.putExtra("fitness_page_identifier", it) }
        // setup() takes the activity through create, start and resume.
        home = Robolectric.buildActivity(FitnessHomeActivity::class.java, intent).setup().get()
        idle()
        return home
    }

    /**
     * Starts the launcher with the module's data (and a tile of the fitness page), with [edit]
     * applied to the data, taps the fitness tile and opens the page it starts.
     */
    fun openFromLauncher(edit: (JsonObject) -> Unit = {}): FitnessHomeActivity {
        val main = startApp("/fitness/appsync-data.json") { manifest ->
            manifest.getAsJsonArray("home").add(JsonObject().apply {
                addProperty("pageIdentifierBecon", "fitness_401")
                addProperty("pageNewid", "Fitness")
            })
        }
        // Edits the file the property names once startApp() has set it up, before the fitness page
        // reads it.
        val file = java.io.File(System.getProperty("appsync.data")!!)
        file.writeText(JsonParser.parseString(file.readText()).asJsonObject.also(edit).toString())
        tapText(main, "Fitness")
        // The activity is built from the intent the tile tap started, so it carries the launcher's
        // extras.
        val intent = shadowOf(main).nextStartedActivity
        home = Robolectric.buildActivity(FitnessHomeActivity::class.java, intent).setup().get()
        idle()
        return home
    }

    /** Runs the main thread's due work, then lets 0.3 s pass (the toolbar timer ticks each second). */
    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        // A short advance runs pending work without also running many of the toolbar timer's
        // one-second ticks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    /**
     * Throws if the activity shows no fragment yet.
     */
    val page: Fragment get() = home.currentFragment!!

    /** The variables of the fitness calls sent with [method], in order. */
    fun sent(method: String) = client.sent.filter { it.first == "FitnessInput" && it.second["method"] == method }.map { it.second }

    /** Taps the view, past the double-tap guard of the app's click listeners. */
    fun View.tap() {
        // Lets a second pass so this click is not dropped as a double tap after the previous one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        performClick()
        idle()
    }

    fun View.text() = (this as TextView).text.toString()

    /** The row at [position] of [list], laid out. */
    fun row(list: RecyclerView, position: Int): View {
        // The list is given a fixed 480 × 1600 size first, so scrollToPosition() has a viewport to
        // work with.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 1600)
        list.scrollToPosition(position)
        // Laid out again so the rows at the new scroll position are bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 1600)
        // Throws if the row at [position] was not laid out.
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Taps the shown text [text] on the fitness page. */
    fun tap(text: String) {
        // Same one-second wait as View.tap(), for the same double-tap guard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        tapText(home, text)
        idle()
    }
}

/** The item names of the fitness page's side menu, opened from the toolbar. */
fun FitnessTestBase.menuItems(): List<View> {
    // Each call opens the menu again from the toolbar icon.
    androidx.databinding.DataBindingUtil.getBinding<com.kotlin.mNative.fitness.databinding.FitnessToolBarBinding>(home.getToolBarView())!!.headerMenuIcView.tap()
    val menu = home.findViewById<RecyclerView>(com.kotlin.mNative.R.id.core_slide_menu_list)!!
    // Every row is laid out through row(), so its title view can be read.
    return (0 until menu.adapter!!.itemCount).map { row(menu, it) }
}

fun View.menuTitle() = findViewById<TextView>(com.kotlin.mNative.R.id.slide_item_title)!!.text.toString()

/** Opens the side menu and picks its item named [name]. */
fun FitnessTestBase.pickMenuItem(name: String) {
    // Throws if no menu item has this name.
    menuItems().first { it.menuTitle() == name }.tap()
}
