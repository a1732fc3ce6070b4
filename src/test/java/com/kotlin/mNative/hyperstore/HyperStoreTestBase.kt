package com.kotlin.mNative.hyperstore

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.ui.extensions.coreComponent
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.kotlin.AppyApplication
import com.kotlin.mNative.hyperstore.home.HyperStoreHomeActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Opens the hyper store as the app does (its home activity with the extra
 * hyper_store_page_identifier) against the AppSync stand-in answering from
 * src/test/resources/hyperstore/appsync-data.json, with a test's own answers put first, and the REST
 * stand-in answering from src/test/resources/hyperstore/rest-data.json.
 */
abstract class HyperStoreTestBase {

    @get:Rule
    val folder = TemporaryFolder()

    private var dataSetting: String? = null

    private var restSetting: String? = null

    val app: AppyApplication get() = RuntimeEnvironment.getApplication() as AppyApplication

    val client: AWSAppSyncClient get() = app.coreComponent().provideAWSAppSyncClient()

    lateinit var activity: HyperStoreHomeActivity

    /** The home activity that [open] started, to recreate it. */
    lateinit var screen: ActivityController<HyperStoreHomeActivity>

    @Before
    fun useStoreData() {
        dataSetting = System.getProperty("appsync.data")
        data()
        restSetting = System.getProperty("rest.data")
        System.setProperty("rest.data", javaClass.getResource("/hyperstore/rest-data.json")!!.path)
    }

    @After
    fun restoreData() {
        dataSetting?.let { System.setProperty("appsync.data", it) } ?: System.clearProperty("appsync.data")
        restSetting?.let { System.setProperty("rest.data", it) } ?: System.clearProperty("rest.data")
    }

    /** The run's backend: the module's data with [answers] (operation name to entry JSON) answering first. */
    fun data(vararg answers: Pair<String, String>) {
        val json = JsonParser.parseString(javaClass.getResource("/hyperstore/appsync-data.json")!!.readText()).asJsonObject
        answers.reversed().forEach { (operation, entry) ->
            val entries = JsonArray()
            entries.add(JsonParser.parseString(entry))
            json.getAsJsonArray(operation)?.let { entries.addAll(it) }
            json.add(operation, entries)
        }
        val file = folder.newFile()
        file.writeText(json.toString())
        System.setProperty("appsync.data", file.path)
    }

    /** An answer of [operation] (its root field [field]) to [variables] (besides the store's app and page). */
    fun answer(field: String, variables: String, fields: String) =
        """{"variables": $variables, "data": {"$field": {"__typename": "T", $fields}}}"""

    fun logIn() = app.forceUpdateUserRecord(CoreUserInfo(userId = "7", userName = "Ann", userEmail = "ann@example.com"))

    fun open(pageIdentifier: String? = "hyperstore_3001"): HyperStoreHomeActivity {
        val intent = Intent(app, HyperStoreHomeActivity::class.java)
        pageIdentifier?.let { intent.putExtra("hyper_store_page_identifier", it) }
        screen = Robolectric.buildActivity(HyperStoreHomeActivity::class.java, intent)
        activity = screen.setup().get()
        idle()
        return activity
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main thread until [condition] holds (work on other threads: REST calls, debounced input, the geocoder, the database), 10 s at most. */
    fun waitUntil(condition: () -> Boolean) {
        repeat(100) {
            idle()
            if (condition()) return
            Thread.sleep(100)
        }
    }

    /** The screen on top. */
    val page: Fragment get() = activity.supportFragmentManager.fragments.last { it.isVisible || it.view != null }

    /** The variables of the calls sent as [operation], in order. */
    fun sent(operation: String) = client.sent.filter { it.first == operation }.map { it.second }

    /** Lays [view] out phone-wide and tall enough for lists to show all their rows (twice: rows holding lists settle on the second pass). */
    fun layOut(view: View = page.requireView()) = repeat(2) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 8000)
        idle()
    }

    /** The entry at [index] of [operation] in the module's data. */
    fun storeEntry(operation: String, index: Int = 0) =
        JsonParser.parseString(javaClass.getResource("/hyperstore/appsync-data.json")!!.readText()).asJsonObject.getAsJsonArray(operation)[index].asJsonObject

    /** Reads [list] (100 px tall, rows scrolled away not kept bound) down to its row [last], whose next page [operation] fails, then up and down again: that page is asked once more. */
    fun assertAFailedLaterPageIsAskedAgain(list: RecyclerView, last: Int, operation: String) {
        list.setItemViewCacheSize(0)
        fun read(position: Int) = list.run {
            scrollToPosition(position)
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 100)
        }
        read(last)
        val asked = sent(operation).count { it["pageNum"] == "2" }
        assertTrue(asked > 0)
        read(0)
        read(last)
        assertTrue(sent(operation).count { it["pageNum"] == "2" } > asked)
    }

    /** The texts shown in [view] and below it, lists' rows included. */
    fun texts(view: View = page.requireView()): List<String> {
        layOut(view)
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
            if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(view)
        return out
    }

    /** The lists in [view] and below it. */
    fun lists(view: View = page.requireView()): List<RecyclerView> {
        layOut(view)
        val out = mutableListOf<RecyclerView>()
        fun walk(v: View) {
            if (v is RecyclerView) out.add(v)
            if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(view)
        return out
    }

    /** The first view below [view] showing [text]. */
    fun viewWithText(text: String, view: View = page.requireView()): View {
        layOut(view)
        fun find(v: View): View? {
            if (v is TextView && v.text.toString() == text) return v
            if (v is ViewGroup) (0 until v.childCount).forEach { i -> find(v.getChildAt(i))?.let { return it } }
            return null
        }
        return find(view) ?: throw AssertionError("no \"$text\" in ${texts(view)}")
    }

    /** Taps the view, past the double-tap guard of the app's click listeners. */
    fun View.tap() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        performClick()
        idle()
    }

    /** Opens the side menu and picks its item named [name]. */
    fun pickMenuItem(name: String) {
        activity.findViewById<View>(R.id.header_menu_ic_view)!!.tap()
        val menu = activity.findViewById<RecyclerView>(com.kotlin.mNative.R.id.core_slide_menu_list)!!
        menu.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        menu.layout(0, 0, 480, 1600)
        (0 until menu.childCount).map { menu.getChildAt(it) }
            .first { it.findViewById<TextView>(com.kotlin.mNative.R.id.slide_item_title)!!.text.toString() == name }
            .tap()
    }

    /** The side menu's item names. */
    fun menuItemNames(): List<String> = activity.provideSlideMenuItems().map { it.name }

    /** Taps the list row that holds [view]. */
    fun rowOf(view: View): View {
        var v = view
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }
}
