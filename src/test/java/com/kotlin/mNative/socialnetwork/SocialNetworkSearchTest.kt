/*
 * Tests searching from the box in the feed's first row. Typing a key and tapping the icon sends a
 * search request and opens the search page. Its search_rcv list shows found users, and shows found
 * posts once the post tab is tapped. search logs in, launches, types the key and asserts the
 * search page, so tests that need their own backend answer set it first and repeat those steps
 * themselves. Result rows are read through their data bindings, which differ for user rows and
 * post rows.
 */
package com.kotlin.mNative.socialnetwork

import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.activity.home.view.visibleTexts
import androidx.viewpager.widget.ViewPager
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkFollowerListItemBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemOldLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostSearchItemLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.view.SocialNetworkSearchPostFragment
import com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: search posts and users from the feed's search box, and follow a user from the results. */
@RunWith(RobolectricTestRunner::class)
class SocialNetworkSearchTest : SocialNetworkTestBase() {

    private fun search(key: String): SocialNetworkHomeActivity {
        logIn()
        val home = openFromLauncher()
        val list = (home.page as SocialNetworkPostListFragment).binding!!.recyclerView
        // Row 0 of the feed is the search box, with its own binding class; the assertion fails if
        // that row is bound otherwise.
        val box: SocialNetworkPostSearchItemLayoutBinding = DataBindingUtil.getBinding(row(list, 0))!!
        box.etSearch.setText(key)
        box.searchIcon.tap()
        assertTrue(home.page.toString(), home.page is SocialNetworkSearchPostFragment)
        return home
    }

    /**
     * A getter, so each read looks the list up in whichever page is current.
     */
    private val SocialNetworkHomeActivity.results: RecyclerView
        get() = page!!.requireView().findViewById<RecyclerView>(R.id.search_rcv)!!

    @Test
    fun theSearchShowsMatchingPostsInThePostTab() {
        val home = search("beach")
        // The typed key is sent unchanged as the search field.
        assertEquals("beach", sent("search").last()["search"])
        // Found posts are on their own tab, so it must be tapped before their texts are visible.
        home.page!!.requireView().findViewById<android.view.View>(R.id.tv_post)!!.tap()
        val texts = visibleTexts(home)
        assertTrue(texts.toString(), texts.contains("Beach volleyball at noon"))
    }

    /** A found post's first photo opens the image viewer at that photo, as the feed's does. */
    @Test
    fun aFoundPostsFirstPhotoOpensTheViewerAtIt() {
        logIn()
        val home = openFromLauncher()
        // This answer has no users and one post with two photos, so the post row uses the
        // two-photo tiles.
        backendNowAnswers("search", """{"__typename": "SocialNetworkInputApi", "status": "1", "user": [], "post": [{"id": 44, "userId": 8,
            "username": "Bob Stone", "message": "Two bays", "image": ["https://img.example.com/bay1.jpg", "https://img.example.com/bay2.jpg"], "video": []}]}""", "search" to "bay")
        val box: SocialNetworkPostSearchItemLayoutBinding = DataBindingUtil.getBinding(row((home.page as SocialNetworkPostListFragment).binding!!.recyclerView, 0))!!
        box.etSearch.setText("bay")
        box.searchIcon.tap()
        home.page!!.requireView().findViewById<android.view.View>(R.id.tv_post)!!.tap()
        DataBindingUtil.getBinding<SocialNetworkPostPostsItemOldLayoutBinding>(row(home.results, 0))!!.ivTwoImageFirst.tap()
        assertTrue(home.page.toString(), home.page is ImageGalleryNativeFragment)
        // currentItem 0 means the viewer opened at the first photo, the one tapped.
        assertEquals(0, home.page!!.requireView().findViewById<ViewPager>(com.kotlin.mNative.R.id.pager)!!.currentItem)
    }

    /** A found post with a video link on the second page of results shows the video's thumbnail, as on the first. */
    @Test
    fun aVideoLinkOnALaterPageShowsItsThumbnail() {
        logIn()
        val home = openFromLauncher()
        fun post(id: Int, message: String) = """{"id": $id, "userId": 8, "username": "Bob Stone", "message": "$message", "image": [], "video": []}"""
        // Each page has its own answer: one post on page 1, one on page 2, and an empty page 3.
        backendNowAnswers("search", """{"__typename": "SocialNetworkInputApi", "status": "1", "user": [], "post": [${post(45, "Bay at dawn")}]}""", "search" to "bay", "page" to "1")
        backendNowAnswers("search", """{"__typename": "SocialNetworkInputApi", "status": "1", "user": [], "post": [${post(46, "Bay swim https://youtu.be/dQw4w9WgXcQ")}]}""", "search" to "bay", "page" to "2")
        backendNowAnswers("search", """{"__typename": "SocialNetworkInputApi", "status": "1", "user": [], "post": []}""", "search" to "bay", "page" to "3")
        val box: SocialNetworkPostSearchItemLayoutBinding = DataBindingUtil.getBinding(row((home.page as SocialNetworkPostListFragment).binding!!.recyclerView, 0))!!
        box.etSearch.setText("bay")
        box.searchIcon.tap()
        home.page!!.requireView().findViewById<android.view.View>(R.id.tv_post)!!.tap()
        // Binding row 0, the only and so the last row, reaches the list's end, and idle lets page
        // 2 load; page 3's empty list adds no rows, leaving 2.
        row(home.results, 0)
        idle()
        assertEquals(2, home.results.adapter!!.itemCount)
        val second = DataBindingUtil.getBinding<SocialNetworkPostPostsItemOldLayoutBinding>(row(home.results, 1))!!
        // Post 46's message holds a video link, so its row, loaded from the second page, must show
        // the thumbnail container.
        assertEquals(android.view.View.VISIBLE, second.clYoutubeThumbnail.visibility)
    }

    @Test
    fun aUserFoundIsFollowed() {
        val home = search("beach")
        // Without tapping the post tab, row 0 is a user row; the assertion fails if it is bound as
        // anything else.
        val user: SocialNetworkFollowerListItemBinding = DataBindingUtil.getBinding(row(home.results, 0))!!
        assertEquals("Bob Stone", user.userNametText)
        user.followActionTv.tap()
        // Following sends the found user's id, 8, as friendId.
        assertEquals("8", sent("followUnFollow").single()["friendId"])
    }
}
