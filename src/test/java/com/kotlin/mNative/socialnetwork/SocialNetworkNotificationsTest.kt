/*
 * Covers the toolbar bell: the notifications list, following a notification to its post, acting on
 * that post's video tile and menu, and the empty-list message after a page data update. Each test
 * logs in and opens the page from the launcher first. notifiedPost taps the bell and then the "Bob
 * Stone liked your post" notification, and returns the post page's layout_container list. postRow
 * then finds rows in it by their message.
 */
package com.kotlin.mNative.socialnetwork

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkToolbarBinding
import com.kotlin.mNative.socialnetwork.home.fragment.notification.view.SocialNetworkNotificationFragment
import com.kotlin.mNative.socialnetwork.home.fragment.singlepostdetails.view.SocialNetworkSinglePostDetailsFragment
import com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Job: the notifications list from the toolbar bell, and the post a notification points to. */
@RunWith(RobolectricTestRunner::class)
class SocialNetworkNotificationsTest : SocialNetworkTestBase() {

    @Test
    fun theBellListsNotificationsAndOpensTheirPost() {
        logIn()
        val home = openFromLauncher()
        // The bell is reached through the toolbar's data binding.
        DataBindingUtil.findBinding<SocialNetworkToolbarBinding>(home.getToolBarView())!!.notificationCiv.tap()
        assertTrue(home.page.toString(), home.page is SocialNetworkNotificationFragment)
        tapText(home, "Bob Stone liked your post")
        idle()
        // Tapping the notification sends updateNotification for n1, then opens the single post
        // page for post 42.
        assertEquals("n1", sent("updateNotification").last()["id"])
        assertTrue(home.page.toString(), home.page is SocialNetworkSinglePostDetailsFragment)
        assertEquals("42", sent("postDetail").last()["postId"])
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).contains("Sunrise at the beach"))
    }

    /** The logged-in user opens the post of the notification "Bob Stone liked your post": its list. */
    private fun SocialNetworkHomeActivity.notifiedPost(): RecyclerView {
        DataBindingUtil.findBinding<SocialNetworkToolbarBinding>(getToolBarView())!!.notificationCiv.tap()
        tapText(this, "Bob Stone liked your post")
        idle()
        return page!!.requireView().findViewById(R.id.layout_container)!!
    }

    @Test
    fun theNotifiedPostsVideoPlaysFromItsTile() {
        logIn()
        val home = openFromLauncher()
        // The postDetail answer for post 42 is replaced before the bell is tapped, so the post
        // page shows post 60 with one video and no image.
        backendNowAnswers("postDetail", """{"__typename": "SocialNetworkInputApi", "status": "1", "data": ${videoPost("Morning run")}}""", "postId" to "42")
        postRow(home.notifiedPost(), "Morning run").findViewById<View>(R.id.image_one)!!.tap()
        // The tap records one viewVideo call for post 60 and starts VideoPlayActivity with the
        // video URL from videoPost.
        assertEquals("60", sent("viewVideo").single()["postId"])
        assertEquals("https://video.example.com/run.mp4", shadowOf(home).nextStartedActivity?.getStringExtra(VideoPlayActivity.VIDEO_URL))
    }

    @Test
    fun theNotifiedPostIsDeletedFromItsMenu() {
        logIn()
        val home = openFromLauncher()
        // The three-dot icon opens a popup; pickPostMenuEntry taps the row whose first non-blank
        // text is Delete.
        postRow(home.notifiedPost(), "Sunrise at the beach").findViewById<View>(R.id.tv_three_dot_icon)!!.tap()
        pickPostMenuEntry("Delete")
        // single() also proves that exactly one deletePost call went out.
        assertEquals("42", sent("deletePost").single()["postId"])
        assertEquals("Post deleted", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anEmptyListSaysSoAlsoAfterThePageIsUpdated() {
        logIn()
        val home = openFromLauncher()
        // getNotification now answers with an empty list and an unread count of 0.
        backendNowAnswers("getNotification", """{"__typename": "SocialNetworkInputApi", "status": "1", "unreadNotification": "0", "data": []}""")
        DataBindingUtil.findBinding<SocialNetworkToolbarBinding>(home.getToolBarView())!!.notificationCiv.tap()
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).contains("No Notifications Yet"))
        // pageUpdated edits the stored GetPage data and hands it to the view model as a
        // subscription push; the empty message must still show after the page re-renders.
        home.pageUpdated { it.addProperty("page_title", "Friends") }
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).contains("No Notifications Yet"))
    }
}
