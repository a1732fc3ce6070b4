package com.kotlin.mNative.news

import android.content.Intent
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
import com.kotlin.mNative.news.home.view.NewsHomeActivity
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Opens the news page as the app does, its home activity with the page identifier extra, against
 * the AppSync stand-in answering from the test's data file.
 */
abstract class NewsTestBase {

    /**
     * The appsync.data path before this test. restoreData puts it back so one test's data does not
     * reach the next.
     */
    private var dataFile: String? = null

    val app: AppyApplication get() = RuntimeEnvironment.getApplication() as AppyApplication

    /**
     * Its sent list records every call made. sent() filters it.
     */
    val client: AWSAppSyncClient get() = app.coreComponent().provideAWSAppSyncClient()

    @Before
    fun useTestData() {
        dataFile = System.getProperty("appsync.data")
        // Each test starts from the shared data file. A subclass that edits data sets the property
        // again in its own @Before, which JUnit runs after this one.
        System.setProperty("appsync.data", javaClass.getResource("/news/appsync-data.json")!!.path)
    }

    @After
    fun restoreData() {
        dataFile?.let { System.setProperty("appsync.data", it) }
    }

    /**
     * A null pageIdentifier opens the activity without the extra. extras runs on the intent before
     * launch, for instance to add push data.
     */
    fun open(pageIdentifier: String? = "news_601", extras: Intent.() -> Unit = {}): NewsHomeActivity {
        val intent = Intent(app, NewsHomeActivity::class.java)
        pageIdentifier?.let { intent.putExtra("news_page_identifier", it) }
        intent.extras()
        // setup() takes the activity through create, start and resume. idle() then lets posted
        // work finish.
        return Robolectric.buildActivity(NewsHomeActivity::class.java, intent).setup().get().also { idle() }
    }

    /** Starts the launcher with this data, taps the news tile and opens the page it starts. */
    fun openFromLauncher(): NewsHomeActivity {
        // The launcher reads the same data file, with a News tile added that points at news_601.
        val main = startApp("/news/appsync-data.json") { manifest ->
            manifest.getAsJsonArray("home").add(JsonObject().apply {
                addProperty("pageIdentifierBecon", "news_601")
                addProperty("pageNewid", "News")
            })
        }
        tapText(main, "News")
        // The launcher's own intent is used as it is, so the page opens with the extras the app
        // sets.
        val intent = shadowOf(main).nextStartedActivity
        return Robolectric.buildActivity(NewsHomeActivity::class.java, intent).setup().get().also { idle() }
    }

    fun idle() {
        // Three rounds of 400 ms of looper time, with short real sleeps, let delayed posts and
        // other threads' results land. The final idle runs what they posted.
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Lets background work (the database's AsyncTasks, REST calls on Rx's threads) finish until [condition] holds, 8 s at most. */
    fun waitUntil(condition: () -> Boolean) {
        // Each of the 50 rounds is a 100 ms sleep plus idle's 3 × 20 ms, so 50 × 160 ms ≈ 8 s. On
        // time-out it returns quietly and the caller's assertion fails.
        repeat(50) {
            if (condition()) return
            idle()
            Thread.sleep(100)
        }
    }

    /**
     * Throws when no fragment is shown.
     */
    val NewsHomeActivity.page: Fragment get() = currentFragment!!

    /** The row at [position] of [list], laid out. */
    fun row(list: RecyclerView, position: Int): View {
        // The list gets a fixed 480×1600 layout pass so its rows exist. It is measured and laid
        // out again after the scroll, so that a row at a far position is bound and its view holder
        // is not null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 1600)
        list.scrollToPosition(position)
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 1600)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The variables of the news calls sent with [method], in order. */
    fun sent(method: String) = client.sent.filter { it.first == "NewsInputApi" && it.second["method"] == method }.map { it.second }

    /** Taps the view, past the double-tap guard of the app's click listeners. */
    fun View.tap() {
        // One second of looper time first, so that the previous tap's double-tap guard has passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        performClick()
        idle()
    }

    /** The texts shown in [view] and its children. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The names of the side menu's items. */
    fun NewsHomeActivity.menuItemNames(): List<String> {
        // The tap opens the menu. row() lays out each item so its title can be read.
        findViewById<View>(R.id.header_menu_ic_view)!!.tap()
        val menu = findViewById<RecyclerView>(com.kotlin.mNative.R.id.core_slide_menu_list)!!
        return (0 until menu.adapter!!.itemCount).map { row(menu, it).findViewById<TextView>(com.kotlin.mNative.R.id.slide_item_title)!!.text.toString() }
    }

    /** Opens the side menu and picks its item named [name]. */
    fun NewsHomeActivity.pickMenuItem(name: String) {
        findViewById<View>(R.id.header_menu_ic_view)!!.tap()
        val menu = findViewById<RecyclerView>(com.kotlin.mNative.R.id.core_slide_menu_list)!!
        (0 until menu.adapter!!.itemCount).map { row(menu, it) }
            .first { it.findViewById<TextView>(com.kotlin.mNative.R.id.slide_item_title)!!.text.toString() == name }
            .tap()
    }

    /** The page of the landing's tab at [index]. */
    fun NewsHomeActivity.tabPage(index: Int = 0): View {
        val landing = supportFragmentManager.fragments.first { it is com.kotlin.mNative.news.home.fragments.landing.view.NewsLandingFragment }
        // The index follows the order in which the landing's child fragment manager holds its
        // tabs.
        return landing.childFragmentManager.fragments[index].requireView()
    }

    /** The list of the landing's tab at [index]. */
    fun NewsHomeActivity.tabList(index: Int = 0): RecyclerView = tabPage(index).findViewById(R.id.recycler_view)

    /** Taps the headline at [position] of [list]. */
    fun openArticle(list: RecyclerView, position: Int) = row(list, position).findViewById<View>(R.id.list_item)!!.tap()

    /** Signs a user in, as the login screen leaves it. */
    fun logIn() = app.forceUpdateUserRecord(com.brivenia.core.database.entitiy.core.CoreUserInfo(userId = "u1", userName = "Ann", userEmail = "ann@example.com"))

    /** The page shown after going back. */
    fun NewsHomeActivity.back() {
        onBackPressed()
        idle()
    }
}
