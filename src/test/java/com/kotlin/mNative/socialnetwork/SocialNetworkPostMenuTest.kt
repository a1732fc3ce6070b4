/*
 * Covers the feed's post menu and share button. Each test logs in, opens the feed, taps a post's
 * three-dot or share icon, then checks the request sent, the toast and, for sharing, the started
 * chooser. Row 2 is the owner's post 42, and row 3 is post 41 by the author with id 8, so one
 * offers Delete and the other Report Abuse or Block User. Menu entries are found in the popup's
 * list by their visible text.
 */
package com.kotlin.mNative.socialnetwork

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemOldLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Job: share, report, block or delete a post, from the feed's post menu and share button. */
@RunWith(RobolectricTestRunner::class)
class SocialNetworkPostMenuTest : SocialNetworkTestBase() {

    private fun feed(): SocialNetworkPostListFragment {
        logIn()
        return openFromLauncher().page as SocialNetworkPostListFragment
    }

    /**
     * The assertion fails if the row is not bound with the old post layout.
     */
    private fun SocialNetworkPostListFragment.post(position: Int): SocialNetworkPostPostsItemOldLayoutBinding =
        DataBindingUtil.getBinding(row(binding!!.recyclerView, position))!!

    /** The entries of the post menu popup, by text. */
    private fun SocialNetworkPostListFragment.menuEntry(name: String): View {
        val list = bubbleLayout!!.findViewById<RecyclerView>(R.id.dialog_list_recycler_view)!!
        // Walks the row depth first and takes the first TextView with non-blank text as the
        // entry's name, so an empty TextView does not hide the real label.
        fun text(view: View): String? = when (view) {
            is TextView -> view.text.toString().takeIf { it.isNotBlank() }
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { text(view.getChildAt(it)) }
            else -> null
        }
        // Every row of the popup is bound and compared; first throws NoSuchElementException if no
        // entry has that text.
        return (0 until list.adapter!!.itemCount).map { row(list, it) }.first { text(it) == name }
    }

    @Test
    fun theOwnerDeletesTheirPost() {
        val feed = feed()
        feed.post(2).tvThreeDotIcon.tap()
        // The tap goes to the entry's main_cl view, not to the row itself.
        feed.menuEntry("Delete").findViewById<View>(R.id.main_cl)!!.tap()
        assertEquals("42", sent("deletePost").single()["postId"])
        assertEquals("Post deleted", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anotherUsersPostIsReported() {
        val feed = feed()
        feed.post(3).tvThreeDotIcon.tap()
        feed.menuEntry("Report Abuse").findViewById<View>(R.id.main_cl)!!.tap()
        val report = sent("report").single()
        assertEquals("41", report["reportId"])
        assertEquals("post", report["reportType"])
        assertEquals("Reported", ShadowToast.getTextOfLatestToast())
    }

    /** A report the backend turns down shows its message and leaves the feed as it is. */
    @Test
    fun aDeclinedReportDoesNotReloadTheFeed() {
        val feed = feed()
        backendNowAnswers("report", """{"__typename": "SocialNetworkInputApi", "status": "0", "msg": "Already reported"}""",
            "reportId" to "41", "reportType" to "post")
        // The number of feed loads is taken before the report, so an equal count afterwards shows
        // the refused report asked for no reload.
        val loads = sent("getLatestPosts").size
        feed.post(3).tvThreeDotIcon.tap()
        feed.menuEntry("Report Abuse").findViewById<View>(R.id.main_cl)!!.tap()
        assertEquals("Already reported", ShadowToast.getTextOfLatestToast())
        assertEquals(loads, sent("getLatestPosts").size)
    }

    @Test
    fun anotherUsersAuthorIsBlocked() {
        val feed = feed()
        feed.post(3).tvThreeDotIcon.tap()
        feed.menuEntry("Block User").findViewById<View>(R.id.main_cl)!!.tap()
        // Blocking goes through the same report method, with the author's id 8 and the type user.
        val block = sent("report").single()
        assertEquals("8", block["reportId"])
        assertEquals("user", block["reportType"])
    }

    @Test
    fun theShareButtonSharesThePostsText() {
        val feed = feed()
        feed.post(2).tvUserShareIcon.tap()
        val chooser = shadowOf(feed.requireActivity()).nextStartedActivity
        // The share starts a chooser; the send intent sits inside it under EXTRA_INTENT, and its
        // EXTRA_TEXT must contain the post's message.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!, send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Sunrise at the beach"))
    }
}
