/*
 * Robolectric tests of the social network's comment page, reached through openComments. That
 * helper logs in, opens the home with reseller app data, and taps the comment button of a feed
 * row. The image tests pick a gallery file through the camera icon's chooser, send it with text,
 * and read the preview flag, the toast and the refreshed list. The mention test types an @name,
 * takes a suggestion and checks the saveComment request. One test checks the icons' colours before
 * and after a page update.
 */
package com.kotlin.mNative.socialnetwork

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.activity.home.view.appData
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkCommentListItemLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkCommentListLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemOldLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view.SocialNetworkPostCommentListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostListFragment
import com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Job: comment on a post, with an image (uploaded to the reseller's web service, the REST stand-in) or an @mention. */
@RunWith(RobolectricTestRunner::class)
class SocialNetworkCommentTest : SocialNetworkTestBase() {

    /** The logged-in user opens the comments of the feed's first post (42). */
    private fun openComments(): Pair<SocialNetworkHomeActivity, SocialNetworkCommentListLayoutBinding> {
        logIn()
        // as in the stand-in's manifest: the reseller's web services are on the REST host the app is set to
        val home = openFromLauncher { it.appData("reseller", "") }
        val feed = (home.page as SocialNetworkPostListFragment).binding!!.recyclerView
        // The feed row at position 2 is bound with the old post item layout; tapping its clComment
        // opens the comment list as the current page.
        DataBindingUtil.getBinding<SocialNetworkPostPostsItemOldLayoutBinding>(row(feed, 2))!!.clComment.tap()
        val page = home.page
        // The message shows which page opened instead, if not the comment list.
        assertTrue(page.toString(), page is SocialNetworkPostCommentListFragment)
        return home to (page as SocialNetworkPostCommentListFragment).binding!!
    }

    /** The send and camera icons have the page's button colours (primary #3F51B5, secondary's default grey), also after a page update. */
    @Test
    fun theSendAndCameraIconsKeepTheButtonColoursWhenThePageIsUpdated() {
        val (home, comments) = openComments()
        // Reads both colours on each call, so the second check sees them after the update.
        val colours = { listOf(comments.sendIcon.currentTextColor, comments.cameraIcon.currentTextColor) }
        assertEquals(listOf(Color.parseColor("#3F51B5"), Color.rgb(168, 168, 168)), colours())
        // Only the page title changes here; the icons must keep the button colours through it.
        home.pageUpdated { it.addProperty("page_title", "Friends") }
        assertEquals(listOf(Color.parseColor("#3F51B5"), Color.rgb(168, 168, 168)), colours())
    }

    @Test
    fun aCommentWithAnImageFromTheGalleryIsPostedAndShows() {
        // Storage is granted before opening, so the gallery pick starts at once and its intent is
        // the next one started.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val (home, comments) = openComments()

        comments.cameraIcon.tap()
        pickOption("Gallery")
        val gallery = shadowOf(home).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.action)
        // The picked file's Uri comes back as the result data.
        shadowOf(home).receiveResult(gallery, Activity.RESULT_OK, Intent().setData(galleryFile("bay photo", "jpg")))
        idle()
        assertEquals(true, comments.isViewVisible) // the picked image's preview

        comments.etComment.setText("Nice shot")
        // The next comment list for post 42 holds Bob's comment and the new one, so after posting,
        // the new comment is row 1 with the image URL that list returns.
        backendNowAnswers("getPostComent", """{"__typename": "SocialNetworkInputApi", "status": "1", "data": {"comments": [
            {"id": "c1", "userId": 8, "username": "Bob Stone", "message": "Lovely view!", "addedon": "1 hour ago"},
            {"id": "c2", "userId": 7, "username": "Ann Lee", "message": "Nice shot", "image": "https://img.example.com/bay.jpg", "addedon": "just now"}]}}""", "postId" to "42")
        comments.sendIcon.tap()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Comment posted successfully" }
        assertEquals("Comment posted successfully", ShadowToast.getTextOfLatestToast())
        // The preview closes once the comment is posted.
        assertEquals(false, comments.isViewVisible)

        // The list refresh is asynchronous, so rows are read only once both are in.
        waitUntil { comments.recyclerView.adapter!!.itemCount == 2 }
        val comment = DataBindingUtil.getBinding<SocialNetworkCommentListItemLayoutBinding>(row(comments.recyclerView, 1))!!
        assertEquals("Nice shot", comment.commentContent)
        assertEquals("https://img.example.com/bay.jpg", comment.commentMediaUrl)
    }

    /** An image comment the server refuses: its message shows and the image stays to send again. */
    @Test
    fun anImageCommentTheServerRefusesShowsItsMessage() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val (home, comments) = openComments()
        comments.cameraIcon.tap()
        pickOption("Gallery")
        val gallery = shadowOf(home).nextStartedActivityForResult.intent
        shadowOf(home).receiveResult(gallery, Activity.RESULT_OK, Intent().setData(galleryFile("dark photo", "jpg")))
        idle()
        comments.etComment.setText("Nice shot")
        comments.sendIcon.tap()
        // Waits for any toast; the refusal's message is the one expected.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Image could not be saved", ShadowToast.getTextOfLatestToast())
        // The preview stays, so the image can be sent again.
        assertEquals(true, comments.isViewVisible)
    }

    @Test
    fun aMentionPickedFromTheSuggestionsIsSentWithTheComment() {
        val (_, comments) = openComments()
        // Typing after @ asks getUserSuggestion for the text that follows it, here "Bob".
        comments.etComment.setText("Thanks @Bob")
        idle()
        assertEquals("Bob", sent("getUserSuggestion").single()["text"])

        // Tapping the first suggestion replaces the partial @Bob with the full name.
        row(comments.rcvUserSuggestion, 0).tap()
        assertEquals("Thanks @Bob Stone", comments.etComment.text.toString())
        comments.sendIcon.tap()

        val saved = sent("saveComment").single()
        // The text goes as comment, and the picked user's id, 8, goes as tagUserId.
        assertEquals("Thanks @Bob Stone" to "8", saved["comment"] to saved["tagUserId"])
        waitUntil { comments.etComment.text.isEmpty() } // cleared once the comment is saved
        assertEquals("", comments.etComment.text.toString())
    }
}
