package com.kotlin.mNative.coupondirectory

import android.content.Intent
import android.os.Looper
import java.time.Duration
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.AppyApplication
import com.kotlin.mNative.coupondirectory.home.view.CouponDirectoryHomeActivity
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Opens the coupon directory as the app does, its home activity with the page identifier extra,
 * against the AppSync stand-in answering from the test's data file.
 */
abstract class CouponDirectoryTestBase {

    /**
     * Holds the appsync.data value from before the test, so it can be put back afterwards.
     */
    private var dataFile: String? = null

    val app: AppyApplication get() = RuntimeEnvironment.getApplication() as AppyApplication

    val client: AWSAppSyncClient get() = app.coreComponent().provideAWSAppSyncClient()

    @Before
    fun useTestData() {
        dataFile = System.getProperty("appsync.data")
        // Points the client at this module's data file. It must be set before open() builds the
        // activity.
        System.setProperty("appsync.data", javaClass.getResource("/coupondirectory/appsync-data.json")!!.path)
    }

    @After
    fun restoreData() {
        // If no value existed before the test, the property keeps this file's path.
        dataFile?.let { System.setProperty("appsync.data", it) }
    }

    fun open(pageIdentifier: String? = "coupondirectory_101"): CouponDirectoryHomeActivity {
        val intent = Intent(app, CouponDirectoryHomeActivity::class.java)
        pageIdentifier?.let { intent.putExtra("coupon_directory_page_identifier", it) }
        // setup() drives the activity to resumed, and idling runs posted work so the first page is
        // on screen.
        return Robolectric.buildActivity(CouponDirectoryHomeActivity::class.java, intent).setup().get().also { idle() }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Fails at once if no fragment is shown.
     */
    val CouponDirectoryHomeActivity.page: Fragment get() = currentFragment!!

    fun <T : View> CouponDirectoryHomeActivity.view(id: Int): T = page.requireView().findViewById<T>(id)!!

    fun CouponDirectoryHomeActivity.list(): RecyclerView = view(R.id.recycler_view)

    /** The row at [position] of the page's list, scrolled into view. */
    fun CouponDirectoryHomeActivity.row(position: Int): View {
        val list = list()
        // An off-screen row has no view holder, so scroll, then measure and lay out at the current
        // size before looking it up.
        list.scrollToPosition(position)
        list.measure(View.MeasureSpec.makeMeasureSpec(list.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(list.height, View.MeasureSpec.EXACTLY))
        list.layout(list.left, list.top, list.right, list.bottom)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Opens the category tile at [position] of the landing page. */
    fun CouponDirectoryHomeActivity.openCategory(position: Int) = row(position).tap()

    /** The variables of the coupon directory calls sent with [method], in order. */
    fun sent(method: String) = client.sent.filter { it.first == "CouponDirectory" && it.second["method"] == method }.map { it.second }

    /** Taps the view, past the double-tap guard of the app's click listeners. */
    fun View.tap() {
        // Advances the main looper by one second so this click is not treated as a second tap of
        // the previous one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        performClick()
        idle()
    }

    fun View.text() = (this as TextView).text.toString()

    /** The message of the dialog on screen, after which the dialog is closed with its first button. */
    fun dialogMessage(): String {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val message = dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
        // The dialog is closed after its text is read, so the next lookup finds a new dialog.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        return message
    }

    /** Opens the side menu and picks its item named [name]. */
    fun CouponDirectoryHomeActivity.pickMenuItem(name: String) {
        val header = findViewById<View>(R.id.header_menu_ic_view)!!
        header.tap()
        val menu = findViewById<RecyclerView>(com.kotlin.mNative.R.id.core_slide_menu_list)!!
        // The menu has no size in a test, and a 480×800 layout makes its rows exist so they can be
        // matched by title.
        menu.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        menu.layout(0, 0, 480, 800)
        (0 until menu.childCount).map { menu.getChildAt(it) }
            .first { it.findViewById<TextView>(com.kotlin.mNative.R.id.slide_item_title)!!.text.toString() == name }
            .tap()
    }

    /**
     * Names come from the activity's item list, not from views, so the menu need not be open.
     */
    fun CouponDirectoryHomeActivity.menuItemNames(): List<String> = provideSlideMenuItems().map { it.name }
}
