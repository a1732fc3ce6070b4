/*
 * Exercises the social network side menu under Robolectric: each test logs in, launches the home
 * screen, picks a menu entry, then checks the page shown, the recorded backend requests and the
 * visible texts. backendNowAnswers replaces the answer for a method, keyed by request fields such
 * as page or tagId, and must run before the action that sends that request. Tags arrive ten to a
 * page. travelPosts repeats the menu-to-tag path so several tests can start from one tag's posts.
 * idle and waitUntil let queued work and loading finish before a list is read.
 */
package com.kotlin.mNative.socialnetwork

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.ui.extensions.coreUserData
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkTagItemLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.blockedlist.view.SocialNetworkBlockListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.tags.view.SocialNetworkTagTagIdListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.tags.view.SocialNetworkTagsListFragment
import com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs of the side menu: tags and a tag's posts, blocked users and unblocking, logout. */
@RunWith(RobolectricTestRunner::class)
class SocialNetworkMenuTest : SocialNetworkTestBase() {

    @Test
    fun tagsListsThePagesTagsAndATagOpensItsPosts() {
        logIn()
        val home = openFromLauncher()
        home.pickMenuItem("Tags")
        assertTrue(home.page.toString(), home.page is SocialNetworkTagsListFragment)
        assertTrue(sent("tagsReplica").isNotEmpty())
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).any { it.contains("travel") })
        idle() // past the double-tap guard
        tapText(home, "travel")
        idle()
        assertTrue(home.page.toString(), home.page is SocialNetworkTagTagIdListFragment)
        // The tap sends the tag's id, 5 for this fixture; last() reads the newest request, so
        // earlier getPostsByTagId requests do not affect the check.
        assertEquals("5", sent("getPostsByTagId").last()["tagId"])
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).contains("Trams of Lisbon #travel"))
    }

    /** The logged-in user's page of the tag "travel": its posts' list. */
    private fun SocialNetworkHomeActivity.travelPosts(): RecyclerView {
        pickMenuItem("Tags")
        idle() // past the double-tap guard
        tapText(this, "travel")
        idle()
        // The list is read only after the second idle, once the tag's posts page has replaced the
        // tags page; the non-null assertions fail if no page or list is found.
        return page!!.requireView().findViewById(R.id.layout_container)!!
    }

    @Test
    fun aTagsVideoPostPlaysFromItsTile() {
        logIn()
        val home = openFromLauncher()
        // Set before travelPosts opens the tag, so the tag 5 page shows this single video post
        // instead of the fixture's posts.
        backendNowAnswers("getPostsByTagId", """{"__typename": "SocialNetworkInputApi", "status": "1", "data": [${videoPost("Run #travel")}]}""", "tagId" to "5")
        postRow(home.travelPosts(), "Run #travel").findViewById<View>(R.id.image_one)!!.tap()
        assertEquals("60", sent("viewVideo").single()["postId"])
        assertEquals("https://video.example.com/run.mp4", shadowOf(home).nextStartedActivity?.getStringExtra(VideoPlayActivity.VIDEO_URL))
    }

    @Test
    fun aTagsPostIsReportedFromItsMenu() {
        logIn()
        val home = openFromLauncher()
        postRow(home.travelPosts(), "Trams of Lisbon #travel").findViewById<View>(R.id.tv_three_dot_icon)!!.tap()
        pickPostMenuEntry("Report Abuse")
        val report = sent("report").single()
        // Comparing a pair checks id and type in one assertion: post 44 is reported as a post, not
        // as its author.
        assertEquals("44" to "post", report["reportId"] to report["reportType"])
    }

    /** Ten tags fill a page: scrolling to its end asks for page 2 and shows its tags below. */
    @Test
    fun aFullPageOfTagsIsFollowedByTheNextPage() {
        logIn()
        val home = openFromLauncher()
        // For from=1 and to=10 the lambda builds ten tags with ids 101 to 110 named topic1 to
        // topic10; tags(11, 11) gives one tag, id 111, named topic11.
        val tags = { from: Int, to: Int -> (from..to).joinToString(",") { """{"tagId": ${100 + it}, "tag": "topic$it", "numTag": 1}""" } }
        backendNowAnswers("tagsReplica", """{"__typename": "SocialNetworkInputApi", "status": "1", "data": [${tags(1, 10)}]}""", "page" to "1")
        backendNowAnswers("tagsReplica", """{"__typename": "SocialNetworkInputApi", "status": "1", "data": [${tags(11, 11)}]}""", "page" to "2")
        home.pickMenuItem("Tags")
        val list = home.page!!.requireView().findViewById<RecyclerView>(R.id.layout_container)!!
        waitUntil { list.adapter!!.itemCount == 11 } // the search box and the first page's ten tags
        // Binding row 10, the last tag of page 1, reaches the list's end, and that makes the list
        // ask for page 2.
        row(list, 10)
        waitUntil { list.adapter!!.itemCount == 12 }
        assertEquals("2", sent("tagsReplica").last()["page"])
        // Row 11 holds topic11 because row 0 is the search box: rows 1 to 10 are page 1 and row 11
        // is page 2's only tag.
        assertEquals("topic11", DataBindingUtil.getBinding<SocialNetworkTagItemLayoutBinding>(row(list, 11))!!.postContent)
    }

    /** On a second visit the pages come from the cache and then the network: the second page is still shown once. */
    @Test
    fun theNextPageOfTagsIsShownOnceOnASecondVisit() {
        logIn()
        val home = openFromLauncher()
        val tags = { from: Int, to: Int -> (from..to).joinToString(",") { """{"tagId": ${100 + it}, "tag": "topic$it", "numTag": 1}""" } }
        backendNowAnswers("tagsReplica", """{"__typename": "SocialNetworkInputApi", "status": "1", "data": [${tags(1, 10)}]}""", "page" to "1")
        backendNowAnswers("tagsReplica", """{"__typename": "SocialNetworkInputApi", "status": "1", "data": [${tags(11, 11)}]}""", "page" to "2")
        // Both rounds go through the menu, and the second round must reach exactly the same counts
        // as the first.
        repeat(2) {
            home.pickMenuItem("Tags")
            val list = home.page!!.requireView().findViewById<RecyclerView>(R.id.layout_container)!!
            waitUntil { list.adapter!!.itemCount == 11 }
            row(list, 10)
            // The wait accepts 12 or more, so an extra row fails the exact check below instead of
            // leaving the wait unmet.
            waitUntil { list.adapter!!.itemCount >= 12 }
            assertEquals(12, list.adapter!!.itemCount)
        }
    }

    @Test
    fun aBlockedUserIsListedAndUnblocked() {
        logIn()
        val home = openFromLauncher()
        home.pickMenuItem("Blocked Users")
        assertTrue(home.page.toString(), home.page is SocialNetworkBlockListFragment)
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).contains("Carl Diaz"))
        tapText(home, "Unblock")
        idle()
        // The unblock request carries the blocked user's id, 9 here, in the reportId field.
        assertEquals("9", sent("unblockUser").single()["reportId"])
    }

    @Test
    fun logoutForgetsTheUser() {
        logIn()
        val home = openFromLauncher()
        home.pickMenuItem("Logout")
        // The test waits for coreUserData to become null instead of checking it right after the
        // tap.
        waitUntil { home.coreUserData() == null }
        assertNull(home.coreUserData())
    }
}
