/*
 * Walks the launcher and every screen its page tiles open, as a 360 by 740 dp phone shows them
 * under Robolectric, and gathers layout faults as lines of text. The test fails once at the end
 * with all of them. For each page it finds the tile by its text, scrolling the first shown
 * scroller 300 px at a time until the tile is visible. It touches the tile with real MotionEvents,
 * builds the activity from the recorded intent and checks that activity's decor view. layoutFaults
 * walks the tree top down, carrying whether a scroller encloses each view, and uses touchTarget to
 * copy Android's z-ordered dispatch when it checks whether a touch reaches a control.
 */
package com.kotlin.mNative.activity.home.view

import android.app.Activity
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.brivenia.core.ui.extensions.coreUserData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The deepest view under the point ([x], [y]) of the window that takes a touch there, as Android hands it on. */
private fun touchTarget(view: View, x: Int, y: Int): View? {
    val visible = Rect()
    // A hidden view, a fully clipped one or one that doesn't contain the point can hold no target,
    // so its whole subtree is skipped.
    if (view.visibility != View.VISIBLE || !view.getGlobalVisibleRect(visible) || !visible.contains(x, y)) return null
    if (view is ViewGroup) {
        // Children are tried from the highest z down, so a raised view lying on top wins. sortedBy
        // is stable, so among equal z the later child, which is drawn last, is tried first.
        val children = (0 until view.childCount).map { view.getChildAt(it) }.sortedBy { it.z }
        for (child in children.reversed()) touchTarget(child, x, y)?.let { return it }
    }
    // When no child takes the point, the view itself is the target only if it would consume the
    // touch; toolbars count because they consume touches even when not clickable.
    return view.takeIf { it.isClickable || it.isLongClickable || it is androidx.appcompat.widget.Toolbar || it is android.widget.Toolbar }
}

/**
 * A RecyclerView counts as scrolling across only when its layout manager scrolls horizontally,
 * while scrolls counts every RecyclerView.
 */
private fun scrollsAcross(view: View) = view is HorizontalScrollView || view is ViewPager ||
    view is RecyclerView && view.layoutManager?.canScrollHorizontally() == true
private fun scrolls(view: View) = scrollsAcross(view) || view is ScrollView || view is NestedScrollView || view is RecyclerView || view is AbsListView

/**
 * What a user can't use on the window of [root]: each shown control (a view that takes clicks) or
 * text (a shown text or field) that is 0 px, off the screen or cut off by it, or that a touch at
 * its middle doesn't reach because another view lies over it.
 */
private fun layoutFaults(root: View): List<String> {
    // Window coordinates, matching the boxes that getLocationInWindow gives below.
    val screen = Rect(0, 0, root.width, root.height)
    val faults = mutableListOf<String>()
    // Falls back to the class name when the view has no id or its id has no resource entry.
    fun name(view: View) = if (view.id == View.NO_ID) view.javaClass.simpleName else
        runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.javaClass.simpleName)
    // The flags pass down the tree, so a view inside any scroller isn't faulted for lying below
    // the fold, and one inside a horizontal scroller isn't faulted for lying past a side.
    fun walk(view: View, inScroller: Boolean, inScrollerAcross: Boolean) {
        if (!view.isShown) return
        // Blank TextViews without listeners are skipped, since nothing there can be read or used.
        val used = view.hasOnClickListeners() || view is EditText || view is TextView && view.text.isNotBlank()
        if (used) {
            val place = IntArray(2).also { view.getLocationInWindow(it) }
            val box = Rect(place[0], place[1], place[0] + view.width, place[1] + view.height)
            val visible = Rect()
            val label = "${name(view)} ${(view as? TextView)?.text ?: ""} at $box"
            // Only the first matching case is recorded, so each view adds at most one line; zero
            // size comes first because such a box can't be judged further.
            when {
                view.width == 0 || view.height == 0 -> faults += "0 px: $label"
                // One px of slack each side absorbs dp rounding: a right edge of 361 on a 360 px
                // screen passes, 362 fails.
                !inScrollerAcross && (box.left < screen.left - 1 || box.right > screen.right + 1) -> faults += "off the screen's side: $label"
                // A 48 px view with 23 visible rows faults, since 23 < 48 / 2 = 24, while 24
                // visible rows pass.
                !inScroller && (!view.getGlobalVisibleRect(visible) || visible.height() < view.height / 2) -> faults += "off the screen: $label"
                view.hasOnClickListeners() && view.getGlobalVisibleRect(visible) -> {
                    var target = touchTarget(root, visible.centerX(), visible.centerY())
                    // Climbing from the hit view accepts a touch that lands on a child inside the
                    // control; a hit elsewhere climbs past the decor view, whose parent is no
                    // View, and ends at null.
                    while (target != null && target != view) target = target.parent as? View
                    if (target == null) faults += "not reached by a touch: $label"
                }
            }
        }
        if (view is ViewGroup) for (i in 0 until view.childCount)
            walk(view.getChildAt(i), inScroller || scrolls(view), inScrollerAcross || scrollsAcross(view))
    }
    walk(root, false, false)
    return faults
}

/** Touches the middle of [view]'s shown part, as a finger does, and runs what that starts. */
private fun touch(activity: Activity, view: View) {
    // check throws IllegalStateException when no part of the view is visible.
    val visible = Rect().also { check(view.getGlobalVisibleRect(it)) { "not shown: $view" } }
    val time = SystemClock.uptimeMillis()
    // Down and up share one timestamp, so the pair reads as a tap and never a long press.
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        val event = MotionEvent.obtain(time, time, action, visible.exactCenterX(), visible.exactCenterY(), 0)
        activity.dispatchTouchEvent(event)
        event.recycle()
    }
    idle()
}

/** The first shown text view reading [text] in the window of [root]. */
private fun shownText(root: View, text: String): TextView? {
    if (!root.isShown) return null
    // Matches the whole text exactly, not a part of it.
    if (root is TextView && root.text.toString() == text) return root
    if (root is ViewGroup) for (i in 0 until root.childCount) shownText(root.getChildAt(i), text)?.let { return it }
    return null
}

/** The app as a phone of 360 by 740 dp shows it: from the launcher, each page's tile touched and its first screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenWalkTest {

    @Test
    fun everyControlOfTheStartAndOfEachPageTouchedFromItIsShownAndReached() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val faults = layoutFaults(main.window.decorView).map { "launcher: $it" }.toMutableList()
        // One tile is expected per page the base data lists for the current user.
        for (page in main.baseData.providePagesList(main.coreUserData())) {
            val title = page.pageNewid.toString()
            var tile = shownText(main.window.decorView, title)
            // The tile is looked up again after each scroll, because the rows can be rebuilt. The
            // loop ends once the tile is visible or the scroller can go no further down.
            while (tile?.getGlobalVisibleRect(Rect()) != true && firstScroller(main.window.decorView)?.canScrollVertically(1) == true) {
                firstScroller(main.window.decorView)!!.scrollBy(0, 300)
                idle()
                tile = shownText(main.window.decorView, title)
            }
            // A missing tile is recorded and the walk moves on, so one bad page doesn't hide
            // faults on the others.
            if (tile == null) { faults += "${page.pageIdentifierBecon}: tile \"$title\" not shown"; continue }
            touch(main, tile)
            waitUntil { shadowOf(main).peekNextStartedActivity() != null }
            val started = shadowOf(main).nextStartedActivity
            if (started == null) { faults += "${page.pageIdentifierBecon}: the tile's touch opened nothing"; continue }
            // The intent is handed to the built activity, so its extras reach the screen just as a
            // real start would pass them.
            val opened = Robolectric.buildActivity(Class.forName(started.component!!.className).asSubclass(Activity::class.java), started).setup()
            idle()
            faults += layoutFaults(opened.get().window.decorView).map { "${page.pageIdentifierBecon}: $it" }
            // Each opened screen is torn down before the next page is tried.
            opened.pause().stop().destroy()
        }
        // The message lists every fault, so one run reports them all.
        assertEquals(faults.joinToString("\n"), 0, faults.size)
    }

    /**
     * Preorder depth-first search that never looks inside a scroller; a hidden scroller yields
     * null, and its later siblings are still tried.
     */
    private fun firstScroller(view: View): View? {
        if (view is RecyclerView || view is ScrollView || view is NestedScrollView || view is AbsListView) return view.takeIf { it.isShown }
        if (view is ViewGroup) for (i in 0 until view.childCount) firstScroller(view.getChildAt(i))?.let { return it }
        return null
    }
}
