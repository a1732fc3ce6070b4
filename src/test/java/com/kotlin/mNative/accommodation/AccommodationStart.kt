package com.kotlin.mNative.accommodation

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.ui.extensions.coreComponent
import com.google.gson.JsonObject
import com.kotlin.mNative.R
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity
import com.kotlin.mNative.activity.home.view.idle
import com.kotlin.mNative.activity.home.view.startApp
import com.kotlin.mNative.activity.home.view.tapText
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/* The accommodation page as a user opens it: the launcher's tile, on this module's test data. */

/** Opens the page from the launcher's "Stays" tile ([signedIn]: with Ann Lee signed in; [edit]: of the app's manifest). */
internal fun openFromLauncher(signedIn: Boolean = false, edit: (JsonObject) -> Unit = {}): AccommodationHomeActivity {
    // edit runs before the tile is appended, so it sees the manifest without the tile and cannot
    // remove it; the tile always ends last in "home".
    val main = startApp("/accommodation/appsync-data.json") { manifest ->
        edit(manifest)
        manifest.getAsJsonArray("home").add(JsonObject().apply {
            addProperty("pageIdentifierBecon", "accommodation_501")
            addProperty("pageNewid", "Stays")
        })
    }
    // Under Robolectric the tap only records the start request; the accommodation activity is
    // built below from that recorded intent.
    tapText(main, "Stays")
    val intent = shadowOf(main).nextStartedActivity
    assertEquals(AccommodationHomeActivity::class.java.name, intent.component?.className)
    // The user record is added before the page is built, so the page reads it as signed in from
    // its first setup.
    if (signedIn) main.application.coreComponent().provideCoreUserDao()
        .addUserRecord(CoreUserInfo(userName = "Ann Lee", userId = "u1", userEmail = "ann@example.com", appId = "demo-app"))
    // Built from the launcher's own intent so the page gets the tile's extras; idle() lets work
    // posted during setup run.
    return Robolectric.buildActivity(AccommodationHomeActivity::class.java, intent).setup().get().also { idle() }
}

/** Opens the side menu and picks its entry named [name]. */
internal fun AccommodationHomeActivity.pickMenuItem(name: String) {
    findViewById<View>(R.id.header_menu_ic_view)!!.tap()
    val menu = findViewById<RecyclerView>(R.id.core_slide_menu_list)!!
    // The slide menu gets no layout pass in a test, so no row is bound until it is measured and
    // laid out; rows below 2400 px stay unbound and the !! below throws.
    menu.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
    menu.layout(0, 0, 480, 2400)
    (0 until menu.adapter!!.itemCount).map { menu.findViewHolderForAdapterPosition(it)!!.itemView }
        .first { it.findViewById<TextView>(R.id.slide_item_title)!!.text.toString() == name }
        .tap()
}

/** Taps the view, past the double-tap guard of the app's click listeners. */
internal fun View.tap() {
    // Moves the main looper clock 1 s on, so this tap is not taken as a second tap of the one
    // before.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    performClick()
    // Several idle passes so that work posted by work posted from the click also runs.
    repeat(5) { idle() }
}

/** The view [id] of the page on top. */
internal fun <T : View> AccommodationHomeActivity.topView(id: Int): T =
    currentFragment!!.requireView().findViewById<T>(id) ?: throw AssertionError("no view $id on ${currentFragment}")

/** Taps the text [text] under [root] (a sheet's or dialog's view): the nearest view that takes clicks. */
internal fun tapTextIn(root: View, text: String) {
    fun find(view: View): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        return null
    }
    var view: View? = find(root) ?: throw AssertionError("\"$text\" not under $root")
    // Climbs from the matched text to the nearest ancestor with a click listener; if none has one,
    // view ends null and !! throws.
    while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
    view!!.tap()
}

/** Presses the positive button of the question on screen. */
internal fun confirm() {
    (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    repeat(5) { idle() }
}

/** Lets the main thread run past the lists' item animations. */
internal fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

/** The texts of each row of [list], top to bottom, every row laid out (on a tall screen). */
internal fun shownRows(list: RecyclerView): List<List<String>> {
    // Two layout passes with idling between, so rows added or resized by work that ran after the
    // first pass are bound too.
    repeat(2) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 2400)
        repeat(3) { idle() }
    }
    // A row without a bound view holder gives an empty list, so indexes still match adapter
    // positions.
    return (0 until (list.adapter?.itemCount ?: 0)).map { list.findViewHolderForAdapterPosition(it)?.itemView?.let { row -> texts(row) }.orEmpty() }
}

/** Taps the row of [list] that shows [text], every row laid out (on a tall screen). */
internal fun tapRow(list: RecyclerView, text: String) {
    val rows = shownRows(list)
    // Matches a row only when one of its TextViews shows exactly text.
    val index = rows.indexOfFirst { text in it }
    if (index < 0) throw AssertionError("\"$text\" not in the rows of $list: $rows")
    list.findViewHolderForAdapterPosition(index)!!.itemView.tap()
}

/** The AppSync operations this run sent, as method names. */
internal fun AccommodationHomeActivity.sentMethods() =
    application.coreComponent().provideAWSAppSyncClient().sent
        .map { (name, variables) -> name to variables.filterValues { it != null && it != "" } }

/**
 * Depth-first in child order, so texts come top to bottom as laid out in the row.
 */
private fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
