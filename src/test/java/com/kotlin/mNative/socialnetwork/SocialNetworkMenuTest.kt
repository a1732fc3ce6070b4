package com.kotlin.mNative.socialnetwork

import com.brivenia.core.ui.extensions.coreUserData
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.socialnetwork.home.fragment.blockedlist.view.SocialNetworkBlockListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.tags.view.SocialNetworkTagTagIdListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.tags.view.SocialNetworkTagsListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs of the side menu: tags and a tag's posts, blocked users and unblocking, logout. */
@RunWith(RobolectricTestRunner::class)
class SocialNetworkMenuTest : SocialNetworkTestBase() {

    @Test
    fun tagsListsThePagesTagsAndATagOpensItsPosts() {
        logIn()
        val home = openFromLauncher()
        home.pickMenuItem("Tags")
        assertTrue(home.page.toString(), home.page is SocialNetworkTagsListFragment)
        assertTrue(sent("tagsReplica").isNotEmpty())
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).any { it.contains("travel") })
        idle() // past the double-tap guard
        tapText(home, "travel")
        idle()
        assertTrue(home.page.toString(), home.page is SocialNetworkTagTagIdListFragment)
        assertEquals("5", sent("getPostsByTagId").last()["tagId"])
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).contains("Trams of Lisbon #travel"))
    }

    @Test
    fun aBlockedUserIsListedAndUnblocked() {
        logIn()
        val home = openFromLauncher()
        home.pickMenuItem("Blocked Users")
        assertTrue(home.page.toString(), home.page is SocialNetworkBlockListFragment)
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).contains("Carl Diaz"))
        tapText(home, "Unblock")
        idle()
        assertEquals("9", sent("unblockUser").single()["reportId"])
    }

    @Test
    fun logoutForgetsTheUser() {
        logIn()
        val home = openFromLauncher()
        home.pickMenuItem("Logout")
        waitUntil { home.coreUserData() == null }
        assertNull(home.coreUserData())
    }
}
