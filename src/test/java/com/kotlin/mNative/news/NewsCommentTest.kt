/*
 * Drives the comment screen of the first article through the home activity: listing, posting,
 * blank input, the guest path, and editing or deleting one's own comment. Each test taps the
 * detail page's comment button after opening the first headline, and all but the guest test sign
 * in first with the base's logIn. The assertions read the NewsInputApi calls the client recorded,
 * through sent, along with the latest toast and the dialog shown last.
 */
package com.kotlin.mNative.news

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.news.home.fragments.comment.view.NewsCommentScreenFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Job: comment on an article (add, edit, delete), behind the login. */
@RunWith(RobolectricTestRunner::class)
class NewsCommentTest : NewsTestBase() {

    @Test
    fun aSignedInReaderPostsACommentAndSeesTheArticlesComments() {
        logIn()
        val home = open()
        openArticle(home.tabList(), 0)
        home.findViewById<View>(R.id.comment_click)!!.tap()
        val page = home.page as NewsCommentScreenFragment
        val list = page.requireView().findViewById<RecyclerView>(R.id.comment_recycler_view)
        // The comment list is requested for article 101, the first headline's id in the test data.
        assertEquals("101", sent("commentList").last()["newsId"])
        assertTrue(texts(row(list, 0)).contains("First!"))

        page.requireView().findViewById<EditText>(R.id.edt_comment_text)!!.setText("Great piece")
        page.requireView().findViewById<View>(R.id.btn_post)!!.tap()
        val added = sent("addComment").single()
        assertEquals("Great piece", added["comment"])
        assertEquals("1", added["enableCommentsAuto"])
        assertEquals("Comment has successfully posted", ShadowToast.getTextOfLatestToast())
        // Two commentList calls are counted, one when the page opened and one after the add, so a
        // successful post reloads the list.
        assertEquals(2, sent("commentList").size)
    }

    @Test
    fun anEmptyCommentIsNotSent() {
        logIn()
        val home = open()
        openArticle(home.tabList(), 0)
        home.findViewById<View>(R.id.comment_click)!!.tap()
        // Nothing was typed, so the post button meets an empty field: only a toast follows and no
        // addComment call is recorded.
        home.page.requireView().findViewById<View>(R.id.btn_post)!!.tap()
        assertEquals("Please add comment", ShadowToast.getTextOfLatestToast())
        assertTrue(sent("addComment").isEmpty())
    }

    @Test
    fun aGuestIsAskedToLogIn() {
        val home = open()
        openArticle(home.tabList(), 0)
        home.findViewById<View>(R.id.comment_click)!!.tap()
        // A guest's tap starts LoginActivity for a result instead of showing the comment page.
        val login = shadowOf(home).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, login.intent.component!!.className)
    }

    @Test
    fun theReaderEditsAndDeletesTheirOwnComment() {
        logIn()
        val home = open()
        openArticle(home.tabList(), 0)
        home.findViewById<View>(R.id.comment_click)!!.tap()
        val page = home.page as NewsCommentScreenFragment
        val list = page.requireView().findViewById<RecyclerView>(R.id.comment_recycler_view)
        // Row 0 is another reader's comment, so its menu button is hidden, while row 1 is the
        // signed-in reader's own.
        assertEquals(View.GONE, row(list, 0).findViewById<View>(R.id.three_dot)!!.visibility)
        val own = row(list, 1)
        assertTrue(texts(own).contains("My take"))

        own.findViewById<View>(R.id.three_dot)!!.tap()
        // The three-dot tap shows a dialog, and its update entry copies the comment's text back
        // into the input field.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.update_widget)!!.tap()
        val field = page.requireView().findViewById<EditText>(R.id.edt_comment_text)!!
        assertEquals("My take", field.text.toString())
        field.setText("My better take")
        page.requireView().findViewById<View>(R.id.btn_post)!!.tap()
        // Posting while editing sends editComment with the comment's id c2 instead of addComment,
        // which stays empty.
        val edited = sent("editComment").single()
        assertEquals("c2", edited["commentId"])
        assertEquals("My better take", edited["comment"])
        assertTrue(sent("addComment").isEmpty())

        // The same row's menu, opened again, offers delete, which sends removeComment for c2 and
        // shows a toast.
        row(list, 1).findViewById<View>(R.id.three_dot)!!.tap()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.delete_widget)!!.tap()
        assertEquals("c2", sent("removeComment").single()["commentId"])
        assertEquals("Comment removed", ShadowToast.getTextOfLatestToast())
    }
}
