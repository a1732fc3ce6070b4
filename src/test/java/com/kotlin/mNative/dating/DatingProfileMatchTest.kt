/*
 * Covers a profile reached from My Matches, both liking it and reporting it. openSamsProfile is
 * the shared path each test takes after openFromLauncher: it selects menu item 2003, idles, taps
 * the first match row's item_layout and returns the current fragment as a DatingProfileFragment.
 * The tests then check what sent recorded and which fragment or bottom sheet is on screen.
 */
package com.kotlin.mNative.dating

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.dating.home.fragments.matches.view.DatingCongratsFragment
import com.kotlin.mNative.dating.home.fragments.profile.view.DatingProfileFragment
import com.kotlin.mNative.dating.home.view.DatingHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A match's profile opened from My Matches: liking it opens "It's a match". */
@RunWith(RobolectricTestRunner::class)
class DatingProfileMatchTest : DatingTestBase() {

    private fun openSamsProfile(activity: DatingHomeActivity): DatingProfileFragment {
        activity.onItemClicked(2003)
        idle()
        activity.currentFragment!!.requireView().findViewById<RecyclerView>(R.id.matches_recycler_view)!!
            .row(0).findViewById<View>(R.id.item_layout)!!.tap()
        // The as cast throws ClassCastException if the tap left some other page current, so a
        // wrong navigation fails here rather than at a later assertion.
        return activity.currentFragment as DatingProfileFragment
    }

    @Test
    fun likingAMatchOpensItsAMatch() {
        val activity = openFromLauncher()
        val profile = openSamsProfile(activity)
        // Opening the first match sends viewProfile for user "102". The header joins name and age
        // as "Sam Park , 31", with a space before the comma.
        assertEquals("102", sent("viewProfile").last()["userId"])
        assertTrue(visibleTexts(activity).toString(), visibleTexts(activity).contains("Sam Park , 31"))

        profile.requireView().findViewById<View>(R.id.like_card_view)!!.tap()

        // single() also fails if more than one like request, or none, was sent.
        assertEquals("like", sent("likeUnlikeProfile").single()["type"])
        assertTrue(activity.currentFragment is DatingCongratsFragment)
    }

    @Test
    fun reportingAProfileSendsTheReasonAndConfirms() {
        val activity = openFromLauncher()
        val profile = openSamsProfile(activity)

        profile.requireView().findViewById<View>(R.id.tv_report_user)!!.tap()
        // The report sheet is found by its tag "dating_user_reporting" in the activity's fragment
        // manager, not through currentFragment.
        val sheet = activity.supportFragmentManager.findFragmentByTag("dating_user_reporting")!!
        sheet.requireView().findViewById<View>(R.id.tv_feels_spam)!!.tap()

        // reportedTo is the opened profile's "102" and reportedBy is "101". The reason is the
        // shown label of the tapped option, "Feels like spam".
        val report = sent("reportUser").single()
        assertEquals("102", report["reportedTo"])
        assertEquals("101", report["reportedBy"])
        assertEquals("Feels like spam", report["reason"])
        // The sheet is looked up again by tag, and its success_layout must now be VISIBLE with
        // "User Reported" among its texts, so the same sheet switches to a confirmation.
        val confirmation = activity.supportFragmentManager.findFragmentByTag("dating_user_reporting")!!.requireView()
        assertEquals(View.VISIBLE, confirmation.findViewById<View>(R.id.success_layout)!!.visibility)
        assertTrue(confirmation.texts().contains("User Reported"))
    }
}
