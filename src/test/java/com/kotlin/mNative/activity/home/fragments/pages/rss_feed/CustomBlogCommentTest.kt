/*
 * Runs a custom blog post's detail page and its comments page under Robolectric. openPost builds
 * the page settings and the post, adds the detail fragment to a newly started launcher activity
 * and returns both. Each test then clicks through the fragments' bindings and checks the
 * started-activity record, the latest dialog or the comment rows. useRestData points the REST
 * backend at the quizblog data before each test, and restoreDataSettings puts both data properties
 * back afterwards. Replies that arrive on other threads are awaited with waitUntil, and rowTexts
 * lays out the comments list so its rows can be read.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.AppyApplication
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSSettings
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.BlogCustomBlogCommentFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.CustomBlogDetailsFragment
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.activity.home.view.idle
import com.kotlin.mNative.activity.home.view.startApp
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.oldCode.imageviewer.ImageBottomSheetOptionLayout
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * A custom blog post's detail and its comments, opened in the launcher activity with the arguments
 * the RSS/blog page (absent) gives a post: the page's data, the post and the page identifier.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class CustomBlogCommentTest {

    /**
     * A getter, so it returns the application Robolectric has set up at the moment of access
     * rather than at construction.
     */
    private val app get() = RuntimeEnvironment.getApplication() as AppyApplication
    /**
     * Captured when the test instance is built, before startApp or useRestData overwrite the
     * property, so restoreDataSettings can put the earlier value back.
     */
    private val dataSetting = System.getProperty("appsync.data")
    private val restSetting = System.getProperty("rest.data")

    @Before
    fun useRestData() {
        // The !! fails the test at once if the resource is missing from the test classpath.
        // Because this runs before each test, openPost's start and every REST call already read
        // this data.
        System.setProperty("rest.data", javaClass.getResource("/quizblog/rest-data.json")!!.path)
    }

    @After
    fun restoreDataSettings() {
        // Both properties go back to the values captured at construction, so the next test class
        // starts on its own data.
        System.setProperty("appsync.data", dataSetting)
        System.setProperty("rest.data", restSetting)
    }

    /**
     * Comments are always enabled on the page; callers vary only the auto setting (default "1")
     * and the gallery. A null gallery gives a post with no media, and the post claims one comment.
     */
    private fun openPost(enableCommentsAuto: String = "1", gallery: List<MediaGallaryItem>? = null): Pair<MainActivity, CustomBlogDetailsFragment> {
        val main = startApp()
        val page = RSSModelResponse(settings = RSSSettings(enableComments = "1", enableCommentsAuto = enableCommentsAuto))
        val post = CustomModel(type = "customblog", id = "post-1", title = "Opening day", description = "<p>We open on Monday.</p>",
            mediaGallary = gallery, totalComments = "1")
        val detail = CustomBlogDetailsFragment().apply {
            arguments = Bundle().apply {
                putParcelable("rss_page_res", page)
                putParcelable("custom_blog_res", post)
                putString("pageid", "401")
                putString("pageIdentifier", "rssfeed_401")
            }
        }
        // The detail is added to the launcher's page stack, and idle lets the transaction commit
        // and the views bind before callers read detail.binding.
        CoreActivityWrapper.addFragment(main, detail)
        idle()
        return main to detail
    }

    /** Lets the REST calls (OkHttp's threads) finish until [condition] holds, 5 s at most. */
    private fun waitUntil(condition: () -> Boolean) {
        // Fifty rounds of idle plus 100 ms of sleep cap the wait near 5 s. On timeout it returns
        // silently, so the assertions that follow report the failure.
        repeat(50) {
            // The looper is idled before each check so callbacks posted from OkHttp's threads
            // reach the main thread first.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(100)
        }
    }

    private fun rowTexts(list: ViewGroup): List<String> {
        // Measured at exactly 720 px wide and at most 2000 px tall, then laid out at its measured
        // height, so the list creates its row views; an unlaid list has no children to read.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 720, list.measuredHeight)
        // Each row's direct TextView children are flattened in order, giving two entries per
        // comment (text, then author line). The second comment's texts are therefore at indices 2
        // and 3. Other kinds of child are skipped.
        return (0 until list.childCount).flatMap { row ->
            val group = list.getChildAt(row) as ViewGroup
            (0 until group.childCount).mapNotNull { (group.getChildAt(it) as? TextView)?.text?.toString() }
        }
    }

    /**
     * Every gallery item uses this one URL, and the three-dot test expects the options sheet to
     * carry exactly it.
     */
    private val image = System.getProperty("rest.base.url") + "gallery/one.jpg"

    @Test
    fun aPostsGalleryImagesShowWithTheirSummaries() {
        // Two image items should give the pager adapter a count of 2. Only the first item's
        // summary is checked as shown.
        val (main, detail) = openPost(gallery = listOf(MediaGallaryItem("image", image, "Front door"), MediaGallaryItem("image", image, "Garden")))

        assertEquals(2, detail.binding!!.imageVp.adapter?.count)
        assertTrue(visibleTexts(main).toString(), "Front door" in visibleTexts(main))
    }

    @Test
    fun theThreeDotOfAPostsImageOpensTheImagesOptions() {
        val (main, _) = openPost(gallery = listOf(MediaGallaryItem("image", image, "Front door")))
        // Tapping the image's summary should put the native gallery fragment on top.
        tapText(main, "Front door")
        assertTrue(main.currentFragment is ImageGalleryNativeFragment)

        main.requireViewById<View>(R.id.three_dot_container).performClick()
        idle()

        // The nullable cast turns a missing sheet into null, so assertEquals fails with the URLs
        // rather than the cast throwing.
        val sheet = main.supportFragmentManager.findFragmentByTag("gallery_bottom_sheet") as ImageBottomSheetOptionLayout?
        assertEquals(image, sheet?.url)
    }

    @Test
    fun commentingWhileLoggedOutOpensTheLoginScreenAndASignInKeepsThePostThenShowsOnTheHome() {
        val (main, detail) = openPost()
        // This test stores no user, so posting starts the login for a result instead of opening
        // the comments.
        detail.binding!!.postBtn.performClick()
        idle()

        val started = shadowOf(main).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, started.intent.component?.className)
        // The request code and the "add_answer" action are what the detail hands the login; the
        // detail stays the current page meanwhile.
        assertEquals(4527, started.requestCode)
        assertEquals("add_answer", started.intent.getStringExtra("action"))
        assertTrue(main.currentFragment is CustomBlogDetailsFragment)

        // Followed as the launcher follows it: the sign-in reaches both from the database.
        val user = main.coreUserLiveData().also { it.observe(main) {} }
        // Built from the very intent the launcher started, so the login receives the detail's
        // extras.
        val login = Robolectric.buildActivity(LoginActivity::class.java, started.intent).setup().get()
        login.requireViewById<EditText>(R.id.et_login_email).setText("jane@example.com")
        login.requireViewById<EditText>(R.id.et_login_pwd).setText("secret")
        login.requireViewById<View>(R.id.btn_login).performClick()
        idle()
        // The login's result code and intent are delivered to the launcher as the answer to
        // request 4527, as Android would on return.
        shadowOf(main).receiveResult(started.intent, shadowOf(login).resultCode, shadowOf(login).resultIntent)
        // The user record is written off the main thread, so the name is awaited rather than read
        // at once.
        waitUntil { user.value?.userName == "Jane" }
        assertEquals("Jane", user.value?.userName)
        assertTrue(main.currentFragment.toString(), main.currentFragment is CustomBlogDetailsFragment)

        // Back on the home, it lists the signed-in user's pages.
        main.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(visibleTexts(main).toString(), "Members Area" in visibleTexts(main))
    }

    @Test
    fun aPostedCommentAppearsInTheList() {
        // A signed-in user is stored first, so the post button opens the comments page instead of
        // the login.
        app.forceUpdateUserRecord(CoreUserInfo(userId = "7", userName = "Ann", userEmail = "ann@example.com"))
        val (main, detail) = openPost()
        detail.binding!!.postBtn.performClick()
        idle()
        val comments = main.currentFragment as BlogCustomBlogCommentFragment
        val list = comments.binding!!.commentsRcv
        // The REST data answers with one existing comment, so a count of 1 means the first load
        // has arrived.
        waitUntil { list.adapter?.itemCount == 1 }
        // Each row yields its comment text followed by an author-and-time line.
        assertEquals(listOf("Nice post", "Bob, 01/12/2026 10:00:00"), rowTexts(list))

        comments.binding!!.commentEdittext.setText("hi")
        comments.binding!!.postcommentTv.performClick()
        waitUntil { list.adapter?.itemCount == 2 }

        // Indices 2 and 3 are the new row's text and author line. The author line starts with the
        // user's email, not the user name, and the input box is cleared after the comment is
        // accepted.
        assertEquals("hi", rowTexts(list)[2])
        assertTrue(rowTexts(list)[3].startsWith("ann@example.com, "))
        assertEquals("", comments.binding!!.commentEdittext.text.toString())
    }

    @Test
    fun aCommentTheBackendRefusesIsReportedAndNotListed() {
        // Same setup as the previous test: a signed-in user and a comments page loaded with its
        // one existing comment.
        app.forceUpdateUserRecord(CoreUserInfo(userId = "7", userName = "Ann", userEmail = "ann@example.com"))
        val (main, detail) = openPost()
        detail.binding!!.postBtn.performClick()
        idle()
        val comments = main.currentFragment as BlogCustomBlogCommentFragment
        val list = comments.binding!!.commentsRcv
        waitUntil { list.adapter?.itemCount == 1 }

        comments.binding!!.commentEdittext.setText("spam")
        comments.binding!!.postcommentTv.performClick()
        // The refusal comes back on another thread, so the test waits for a dialog to appear.
        waitUntil { ShadowDialog.getLatestDialog() != null }

        // The dialog's message view holds the refusal's text, and the list keeps only the comment
        // loaded at first.
        assertEquals("invalid articleId", ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertEquals(1, list.adapter?.itemCount)
    }
}
