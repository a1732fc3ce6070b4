/*
 * Drives the dating home activity from the launcher, picks side-menu item 2005, checks that the
 * notifications list holds one "liked you" row, and checks that tapping that row opens the liker's
 * profile. Helpers such as openFromLauncher, idle, row, texts, tap and sent come from
 * DatingTestBase; sent(name) gives a list of key-value maps for that method name, and the last one
 * is read here.
 */
package com.kotlin.mNative.dating

import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.dating.home.fragments.notifications.view.DatingNotificationsFragment
import com.kotlin.mNative.dating.home.fragments.profile.view.DatingProfileFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Notifications from the side menu: who liked the user. */
@RunWith(RobolectricTestRunner::class)
class DatingNotificationsTest : DatingTestBase() {

    @Test
    fun aLikeIsListedAndOpensTheirProfile() {
        val activity = openFromLauncher()
        activity.onItemClicked(2005)
        // idle() lets queued main-looper work finish before currentFragment is read, so the
        // assertion sees the page the click switched to rather than an earlier one.
        idle()
        assertTrue(activity.currentFragment is DatingNotificationsFragment)
        val list = activity.currentFragment!!.requireView().findViewById<RecyclerView>(R.id.notifications_recycler_view)!!
        assertEquals(1, list.adapter!!.itemCount)
        // The row's texts are passed as the assertion message, so a failure shows what the row did
        // say.
        assertTrue(list.row(0).texts().toString(), list.row(0).texts().contains("Kim Ray liked you"))

        list.row(0).findViewById<android.view.View>(R.id.item_layout)!!.tap()

        assertTrue(activity.currentFragment.toString(), activity.currentFragment is DatingProfileFragment)
        // The opened profile is the liker's: the last viewProfile request carries userId "103".
        assertEquals("103", sent("viewProfile").last()["userId"])
    }
}
