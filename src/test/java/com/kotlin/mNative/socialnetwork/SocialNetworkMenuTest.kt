package com.kotlin.mNative.socialnetwork

import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.ui.extensions.coreUserData
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkToolbarBinding
import com.kotlin.mNative.socialnetwork.home.fragment.blockedlist.view.SocialNetworkBlockListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.tags.view.SocialNetworkTagsListFragment
import com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs of the side menu: tags, blocked users and unblocking, logout. */
@RunWith(RobolectricTestRunner::class)
class SocialNetworkMenuTest : SocialNetworkTestBase() {

    /** Opens the side menu from the toolbar's menu icon and picks its item named [name]. */
    private fun SocialNetworkHomeActivity.pickMenuItem(name: String) {
        DataBindingUtil.findBinding<SocialNetworkToolbarBinding>(getToolBarView())!!.headerMenuIcView.tap()
        val menu = findViewById<RecyclerView>(com.kotlin.mNative.R.id.core_slide_menu_list)!!
        (0 until menu.adapter!!.itemCount).map { row(menu, it) }
            .first { it.findViewById<TextView>(com.kotlin.mNative.R.id.slide_item_title)!!.text.toString() == name }
            .tap()
    }

    @Test
    fun tagsListsThePagesTags() {
        logIn()
        val home = openFromLauncher()
        home.pickMenuItem("Tags")
        assertTrue(home.page.toString(), home.page is SocialNetworkTagsListFragment)
        assertTrue(sent("tagsReplica").isNotEmpty())
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).any { it.contains("travel") })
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
