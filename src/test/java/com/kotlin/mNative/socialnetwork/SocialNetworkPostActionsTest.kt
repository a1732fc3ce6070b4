package com.kotlin.mNative.socialnetwork

import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemOldLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.likelist.view.SocialNetworkPostLikesListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileFragment
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs on a post of the feed: like it, see who liked it, open its author's profile and follow them. */
@RunWith(RobolectricTestRunner::class)
class SocialNetworkPostActionsTest : SocialNetworkTestBase() {

    private fun post(home: com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity, position: Int = 2): SocialNetworkPostPostsItemOldLayoutBinding {
        val list = (home.page as SocialNetworkPostListFragment).binding!!.recyclerView
        return DataBindingUtil.getBinding(row(list, position))!!
    }

    @Test
    fun theHeartLikesThePost() {
        logIn()
        val home = openFromLauncher()
        post(home).clLike.tap()
        val like = sent("likeUnlike").single()
        assertEquals("42", like["postId"])
        assertEquals("7", like["userId"])
        // the heart and the count show the like
        assertEquals(listOf<Any?>(1, "4 Like(s)"), post(home).run { listOf(isPostLiked, likeCount) })
    }

    @Test
    fun theLikesCountListsWhoLikedThePost() {
        val home = openFromLauncher()
        post(home).tvLikeCount.tap()
        assertTrue(home.page.toString(), home.page is SocialNetworkPostLikesListFragment)
        assertEquals("42", sent("userListLike").single()["postId"])
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).containsAll(listOf("Bob Stone", "Carl Diaz")))
    }

    @Test
    fun theAuthorOpensTheirProfile() {
        val home = openFromLauncher()
        post(home).clUserDetails.tap()
        assertTrue(home.page.toString(), home.page is SocialNetworkProfileFragment)
        assertEquals("7", sent("viewUserProfile").last()["viewUserId"])
    }

    @Test
    fun anAuthorsProfileShowsTheirNameAndPostCountAndIsFollowed() {
        logIn()
        val home = openFromLauncher()
        post(home, 3).clUserDetails.tap()
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).containsAll(listOf("Bob Stone", "2Posts")))
        // the backend's profile of Bob once the follow is recorded
        backendNowAnswers("viewUserProfile", """{"__typename": "SocialNetworkInputApi", "status": "1", "id": "8", "name": "Bob Stone", "num_posts": "2", "num_followers": "3", "num_following": "1", "is_follow": "1"}""", "viewUserId" to "8")
        val header = (home.page as SocialNetworkProfileFragment).binding!!.socialNetworkOldViewLayout
        header.actionTv.tap()
        assertEquals("8", sent("followUnFollow").single()["friendId"])
        assertEquals("Unfollow", header.actionTv.text.toString())
        assertEquals("3", header.tvFollowerCount.text.toString())
    }
}
