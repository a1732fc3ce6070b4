package com.kotlin.mNative.socialnetwork

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.ui.extensions.coreComponent
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.kotlin.AppyApplication
import com.kotlin.mNative.activity.home.view.startApp
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkToolbarBinding
import com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * Opens the social network page as the app does: the launcher's "Social Network" tile, or the home
 * activity with the page identifier extra, against the AppSync stand-in answering from the test's
 * data file.
 */
abstract class SocialNetworkTestBase {

    /**
     * Read once per test instance so restoreDataSetting() can put these back, and a later test
     * does not read this test's data files.
     */
    private val dataSetting: String? = System.getProperty("appsync.data")
    private val restSetting: String? = System.getProperty("rest.data")

    /** The REST stand-in (the uploads to the reseller's web services) answers from the module's data. */
    @Before
    fun useRestData() {
        // getResource returns null if the module's test data is absent, and !! then fails the
        // setup.
        System.setProperty("rest.data", javaClass.getResource("/socialnetwork/rest-data.json")!!.path)
    }

    @After
    fun restoreDataSetting() {
        dataSetting?.let { System.setProperty("appsync.data", it) }
        restSetting?.let { System.setProperty("rest.data", it) }
    }

    val app: AppyApplication get() = RuntimeEnvironment.getApplication() as AppyApplication

    val client: AWSAppSyncClient get() = app.coreComponent().provideAWSAppSyncClient()

    /** Starts the launcher with the test data, taps the page's tile and opens the activity it starts. */
    fun openFromLauncher(edit: (manifest: JsonObject) -> Unit = {}): SocialNetworkHomeActivity {
        // The tile entry is appended before edit runs, so edit sees it as the last "home" entry
        // and can change it.
        val main = startApp("/socialnetwork/appsync-data.json") { manifest ->
            manifest.getAsJsonArray("home").add(JsonObject().apply {
                addProperty("pageIdentifierBecon", "socialnetwork_901")
                addProperty("pageNewid", "Social Network")
            })
            edit(manifest)
        }
        tapText(main, "Social Network")
        idle()
        // Tapping the tile only queues the start; the intent is taken from the launcher and the
        // home activity is built from it by hand.
        val intent = shadowOf(main).nextStartedActivity
        return Robolectric.buildActivity(SocialNetworkHomeActivity::class.java, intent).setup().get().also { idle() }
    }

    /** The home activity started with [pageIdentifier] as its extra (none for null). */
    fun open(pageIdentifier: String? = "socialnetwork_901"): SocialNetworkHomeActivity {
        startApp("/socialnetwork/appsync-data.json")
        val intent = Intent(app, SocialNetworkHomeActivity::class.java)
        // With null no extra is put, to exercise the activity's path without a page identifier.
        pageIdentifier?.let { intent.putExtra("social_network_page_identifier", it) }
        return Robolectric.buildActivity(SocialNetworkHomeActivity::class.java, intent).setup().get().also { idle() }
    }

    fun idle() {
        // Three rounds of 400 ms (1.2 s of looper time); the short real sleeps let work on other
        // threads post its results before the final idle() runs what is due.
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Lets background work (uploads on other threads) finish until [condition] holds, 10 s at most. */
    fun waitUntil(condition: () -> Boolean) {
        // 100 rounds of 100 ms give 10 s; this returns silently if the condition never holds, so
        // callers assert afterwards.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(100)
        }
    }

    val SocialNetworkHomeActivity.page: Fragment? get() = currentFragment

    /** The variables of the social network calls sent with [method], in order. */
    fun sent(method: String) = client.sent.filter { it.first == "SocialNetworkInputApi" && it.second["method"] == method }.map { it.second }

    /** The row at [position] of [list], laid out. */
    fun row(list: RecyclerView, position: Int): View {
        // Done twice: the first pass lays the list out, and scrolling then needs another layout to
        // bind the target row. The 480 x 4000 px size is exact, not from a screen.
        repeat(2) {
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 480, 4000)
            list.scrollToPosition(position)
        }
        // !! fails if the position is out of range or still not bound.
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * From now on the AppSync stand-in answers the social network call [method] (with the [variables]
     * given) with [answer] (the JSON of its `SocialNetworkInputApi`), as the backend does once an
     * upload has added to it.
     */
    fun backendNowAnswers(method: String, answer: String, vararg variables: Pair<String, String>) {
        // The file named by appsync.data is the one startApp set; it is rewritten in place.
        val file = File(System.getProperty("appsync.data")!!)
        val data = JsonParser.parseString(file.readText()).asJsonObject
        val entry = JsonObject().apply {
            add("variables", JsonObject().apply { addProperty("method", method); variables.forEach { (name, value) -> addProperty(name, value) } })
            add("data", JsonObject().apply { add("SocialNetworkInputApi", JsonParser.parseString(answer)) })
        }
        // The new entry is placed ahead of the file's existing entries for the same call.
        data.add("SocialNetworkInputApi", JsonArray().apply { add(entry); addAll(data.getAsJsonArray("SocialNetworkInputApi")) })
        file.writeText(data.toString())
    }

    /**
     * The backend changes the open page's data ([edit] of its GetPage data) and its page-update
     * subscription delivers the new data, as AppSync pushes it to the app.
     */
    fun SocialNetworkHomeActivity.pageUpdated(edit: (page: JsonObject) -> Unit) {
        val data = JsonParser.parseString(File(System.getProperty("appsync.data")!!).readText()).asJsonObject
        val page = data.getAsJsonArray("GetPage").map { it.asJsonObject }
            .first { it.getAsJsonObject("variables")["pageIdentifire"].asString == intent.getStringExtra("social_network_page_identifier") }
            .getAsJsonObject("data").getAsJsonObject("getPage").getAsJsonObject("pageData")
        edit(page)
        // The edited data is pushed straight to the view model and is not written back to the
        // file.
        viewModel.onSubscriptionPageDataReceived(page.toString())
        idle()
    }

    /** Pulls [layout] down to refresh: the refresh its swipe gesture ends in. */
    fun pullToRefresh(layout: SwipeRefreshLayout) {
        // mListener is private; setting isRefreshing does not call the listener, so onRefresh is
        // invoked directly, as the end of a swipe would.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        layout.isRefreshing = true
        (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        idle()
    }

    /** Picks the entry [name] (Delete, Report Abuse, Block User) of the post menu shown last. */
    fun pickPostMenuEntry(name: String) {
        // The popup is read from the application's latest popup window.
        val list = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<RecyclerView>(R.id.dialog_list_recycler_view)!!
        fun text(view: View): String? = when (view) {
            is TextView -> view.text.toString().takeIf { it.isNotBlank() }
            is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { text(view.getChildAt(it)) }
            else -> null
        }
        (0 until list.adapter!!.itemCount).map { row(list, it) }.first { text(it) == name }.findViewById<View>(R.id.main_cl)!!.tap()
    }

    /** The row of [list] showing the post [message]. */
    fun postRow(list: RecyclerView, message: String): View = (0 until list.adapter!!.itemCount).asSequence().map { row(list, it) }
        .first { it.findViewById<TextView>(R.id.tv_post_content)?.text?.toString() == message }

    /** A post (60) of [message] with a video and no photo, as the backend lists it. */
    fun videoPost(message: String) = """{"id": 60, "userId": 7, "username": "Ann Lee", "message": "$message", "countLike": 0, "countComment": 0, "like": 0,
        "video": [["https://img.example.com/run.jpg", "https://video.example.com/run.mp4"]], "image": []}"""

    /** Picks [choice] in the option dialog shown last (Camera / Gallery / Cancel). */
    fun pickOption(choice: String) {
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // first() throws if the dialog has no such choice.
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == choice }
        list.performItemClick(list.adapter.getView(position, null, list), position, list.adapter.getItemId(position))
        idle()
    }

    /** A file of the device's gallery holding [content]. */
    fun galleryFile(content: String, extension: String): Uri =
        Uri.fromFile(File.createTempFile("gallery", ".$extension").apply { deleteOnExit(); writeText(content) })

    /**
     * User 7 is the author of post 42 in the test data, so the logged-in user owns that post and
     * sees Delete in its menu.
     */
    fun logIn() = app.coreComponent().provideCoreUserDao()
        .addUserRecord(CoreUserInfo(userName = "Ann Lee", userId = "7", userEmail = "ann@example.com", appId = "demo-app"))

    /** Taps the view, past the double-tap guard of the app's click listeners. */
    fun View.tap() {
        // One second of looper time passes before the click, so the click listeners' double-tap
        // guard does not drop it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        performClick()
        idle()
    }

    /** Opens the side menu from the toolbar's menu icon and picks its item named [name]. */
    fun SocialNetworkHomeActivity.pickMenuItem(name: String) {
        DataBindingUtil.findBinding<SocialNetworkToolbarBinding>(getToolBarView())!!.headerMenuIcView.tap()
        // The side menu list comes from the core module, hence com.kotlin.mNative.R rather than
        // this module's R.
        val menu = findViewById<RecyclerView>(com.kotlin.mNative.R.id.core_slide_menu_list)!!
        (0 until menu.adapter!!.itemCount).map { row(menu, it) }
            .first { it.findViewById<TextView>(com.kotlin.mNative.R.id.slide_item_title)!!.text.toString() == name }
            .tap()
    }
}
