/*
 * Checks three things about the social network feed: it opens from the launcher tile with its
 * posts, a pull to refresh picks up changed counts, and the home activity closes without its page
 * extra. The refresh test first rewrites the AppSync data file with backendNowAnswers, so the next
 * getLatestPosts for page 1 returns new counts. It then fires the refresh listener directly and
 * reads the post row through its data binding.
 */
package com.kotlin.mNative.socialnetwork

import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemOldLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: read the feed, from the launcher tile. */
@RunWith(RobolectricTestRunner::class)
class SocialNetworkFeedTest : SocialNetworkTestBase() {

    @Test
    fun theLauncherTileOpensTheFeedWithItsPosts() {
        val home = openFromLauncher()
        assertTrue(home.page.toString(), home.page is SocialNetworkPostListFragment)
        assertTrue(sent("getLatestPosts").isNotEmpty())
        val texts = visibleTexts(home)
        assertTrue(texts.toString(), texts.containsAll(listOf("Sunrise at the beach", "Ann Lee")))
    }

    @Test
    fun aPullToRefreshShowsAPostsNewCounts() {
        val home = openFromLauncher()
        // The new entry is put ahead of the file's others, so it wins for getLatestPosts with page
        // "1".
        backendNowAnswers("getLatestPosts", """{"__typename": "SocialNetworkInputApi", "status": "1", "data": [{"id": 42, "userId": 7, "username": "Ann Lee",
            "message": "Sunrise at the beach", "countLike": 5, "countComment": 2, "like": 0, "image": ["https://img.example.com/beach.jpg"], "video": []}]}""", "page" to "1")
        val feed = (home.page as SocialNetworkPostListFragment).binding!!
        // pullToRefresh sets the layout refreshing and calls its private listener by reflection,
        // as a finished swipe would.
        pullToRefresh(feed.swipeRefreshLayout)
        // Position 2 of the refreshed list holds the post; its binding exposes the like and
        // comment counts as the texts shown.
        val post = DataBindingUtil.getBinding<SocialNetworkPostPostsItemOldLayoutBinding>(row(feed.recyclerView, 2))!!
        assertEquals(listOf("5 Like(s)", "2"), listOf(post.likeCount, post.commentCount))
    }

    @Test
    fun withoutThePageExtraTheHomeCloses() {
        // open(null) leaves out the social_network_page_identifier extra.
        val home = open(null)
        assertTrue(home.isFinishing)
    }
}
