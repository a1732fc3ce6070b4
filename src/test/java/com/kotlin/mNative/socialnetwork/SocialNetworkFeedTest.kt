package com.kotlin.mNative.socialnetwork

import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostListFragment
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
    fun withoutThePageExtraTheHomeCloses() {
        val home = open(null)
        assertTrue(home.isFinishing)
    }
}
