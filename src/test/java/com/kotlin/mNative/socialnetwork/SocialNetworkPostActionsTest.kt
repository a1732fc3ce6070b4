package com.kotlin.mNative.socialnetwork

import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemOldLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileFragment
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs on a post of the feed: like it, open its author's profile. */
@RunWith(RobolectricTestRunner::class)
class SocialNetworkPostActionsTest : SocialNetworkTestBase() {

    private fun firstPost(home: com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity): SocialNetworkPostPostsItemOldLayoutBinding {
        val list = (home.page as SocialNetworkPostListFragment).binding!!.recyclerView
        return DataBindingUtil.getBinding(row(list, 2))!!
    }

    @Test
    fun theHeartLikesThePost() {
        logIn()
        val home = openFromLauncher()
        firstPost(home).clLike.tap()
        val like = sent("likeUnlike").single()
        assertEquals("42", like["postId"])
        assertEquals("7", like["userId"])
    }

    @Test
    fun theAuthorOpensTheirProfile() {
        val home = openFromLauncher()
        firstPost(home).clUserDetails.tap()
        assertTrue(home.page.toString(), home.page is SocialNetworkProfileFragment)
        assertEquals("7", sent("viewUserProfile").last()["viewUserId"])
    }
}
