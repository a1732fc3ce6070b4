/*
 * Opens My Matches, item 2003, with two matches, and checks blocking and the search filter.
 * Tapping a row's Block sends one blockUser call with that match's id and action block, and the
 * same row then reads Unblock. searchMatches types into the search field and waits until the
 * filter leaves the wanted row count. The later tests check that a second search starts again from
 * all matches, and that blocking a match found by search sends that match's id, 103.
 */
package com.kotlin.mNative.dating

import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.dating.home.fragments.matches.view.DatingMatchesFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** My Matches from the side menu: the matches, and blocking one. */
@RunWith(RobolectricTestRunner::class)
class DatingMatchesTest : DatingTestBase() {

    @Test
    fun blockingAMatchMarksItBlocked() {
        val activity = openFromLauncher()
        activity.onItemClicked(2003)
        idle()
        assertTrue(activity.currentFragment is DatingMatchesFragment)
        val list = activity.currentFragment!!.requireView().findViewById<RecyclerView>(R.id.matches_recycler_view)!!
        assertEquals(2, list.adapter!!.itemCount)
        assertTrue(list.row(0).texts().toString(), list.row(0).texts().containsAll(listOf("Sam Park", "Block")))

        list.row(0).findViewById<TextView>(R.id.tv_block).tap()

        val block = sent("blockUser").single()
        assertEquals("102", block["blockTo"])
        assertEquals("block", block["action"])
        assertTrue(list.row(0).texts().toString(), list.row(0).texts().contains("Unblock"))
    }

    /**
     * Returns the list only once the filter has published exactly rows rows, so callers can read
     * or tap rows straight away.
     */
    private fun searchMatches(activity: com.kotlin.mNative.dating.home.view.DatingHomeActivity, text: String, rows: Int): RecyclerView {
        val view = activity.currentFragment!!.requireView()
        view.findViewById<EditText>(R.id.et_search)!!.setText(text)
        val list = view.findViewById<RecyclerView>(R.id.matches_recycler_view)!!
        // the filter works on its own thread and publishes on the main one
        waitUntil { list.adapter!!.itemCount == rows }
        return list
    }

    @Test
    fun aNewSearchLooksThroughAllMatches() {
        val activity = openFromLauncher()
        activity.onItemClicked(2003)
        idle()
        assertEquals(1, searchMatches(activity, "Sam", 1).adapter!!.itemCount)

        // "Sam" has already cut the list to one row; "Kim" can only find Kim Ray if the filter
        // searches the full list again.
        val list = searchMatches(activity, "Kim", 1)

        assertEquals(1, list.adapter!!.itemCount)
        assertTrue(list.row(0).texts().toString(), list.row(0).texts().contains("Kim Ray"))
    }

    @Test
    fun blockingAFoundMatchMarksThatMatchBlocked() {
        val activity = openFromLauncher()
        activity.onItemClicked(2003)
        idle()
        val list = searchMatches(activity, "Kim", 1)
        assertTrue(list.row(0).texts().toString(), list.row(0).texts().containsAll(listOf("Kim Ray", "Block")))

        list.row(0).findViewById<TextView>(R.id.tv_block).tap()

        // Kim Ray is row 0 of the filtered list, so 103 and not the first match of the full list
        // proves the block goes to the row that was tapped.
        assertEquals("103", sent("blockUser").single()["blockTo"])
        assertTrue(list.row(0).texts().toString(), list.row(0).texts().containsAll(listOf("Kim Ray", "Unblock")))
    }
}
