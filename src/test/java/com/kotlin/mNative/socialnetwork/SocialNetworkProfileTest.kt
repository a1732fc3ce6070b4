/*
 * Checks the follower and following counters on the logged-in user's profile header. myProfile
 * logs in as user 7, opens the page from the launcher and picks My Profile from the side menu. It
 * returns both the activity and the profile fragment. Each test then taps a counter through the
 * fragment's binding and checks the list page that replaces the profile, along with the call it
 * sent.
 */
package com.kotlin.mNative.socialnetwork

import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.socialnetwork.home.fragment.followerlist.view.SocialNetworkFollowerFragment
import com.kotlin.mNative.socialnetwork.home.fragment.followinglIst.view.SocialNetworkFollowingFragment
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileFragment
import com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: the followers and following lists, from the counters of the profile header. */
@RunWith(RobolectricTestRunner::class)
class SocialNetworkProfileTest : SocialNetworkTestBase() {

    /** The logged-in user's own profile, from the side menu's My Profile. */
    private fun myProfile(): Pair<SocialNetworkHomeActivity, SocialNetworkProfileFragment> {
        // logIn runs first so the user record exists when the page opens.
        logIn()
        val home = openFromLauncher()
        home.pickMenuItem("My Profile")
        return home to home.page as SocialNetworkProfileFragment
    }

    @Test
    fun theFollowersCounterListsTheFollowers() {
        val (home, profile) = myProfile()
        // 12 is the follower count that the header shows from the test data.
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).contains("12"))
        profile.binding!!.socialNetworkOldViewLayout.clFollower.tap()
        assertTrue(home.page.toString(), home.page is SocialNetworkFollowerFragment)
        // The followers call carries the id 7 given by logIn.
        assertEquals("7", sent("followers").last()["userId"])
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).contains("Bob Stone"))
    }

    @Test
    fun theFollowingCounterListsWhoTheUserFollows() {
        val (home, profile) = myProfile()
        profile.binding!!.socialNetworkOldViewLayout.clFollowing.tap()
        assertTrue(home.page.toString(), home.page is SocialNetworkFollowingFragment)
        // The name comes from the following list in the test data.
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).contains("Carl Diaz"))
    }
}
