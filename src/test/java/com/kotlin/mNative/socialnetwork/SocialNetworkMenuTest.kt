package com.kotlin.mNative.socialnetwork

import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.ui.extensions.coreUserData
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkToolbarBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkProfileSettingToggleLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.blockedlist.view.SocialNetworkBlockListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.notification.view.SocialNetworkNotificationFragment
import com.kotlin.mNative.socialnetwork.home.fragment.setting.view.SocialNetworkProfileSettingFragment
import com.kotlin.mNative.socialnetwork.home.fragment.singlepostdetails.view.SocialNetworkSinglePostDetailsFragment
import com.kotlin.mNative.socialnetwork.home.fragment.tags.view.SocialNetworkTagsListFragment
import com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs of the side menu and the toolbar: tags, blocked users and unblocking, logout, privacy settings, notifications. */
@RunWith(RobolectricTestRunner::class)
class SocialNetworkMenuTest : SocialNetworkTestBase() {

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

    @Test
    fun hidingTheBirthDateIsSavedFromTheSettings() {
        logIn()
        // the page of layout 5, whose menu has Settings
        val home = openFromLauncher { it.getAsJsonArray("home").last().asJsonObject.addProperty("pageIdentifierBecon", "socialnetwork_902") }
        home.pickMenuItem("Settings")
        assertTrue(home.page.toString(), home.page is SocialNetworkProfileSettingFragment)
        val list = home.page!!.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        val birthDate = (0 until list.adapter!!.itemCount).map { row(list, it) }
            .first { it.findViewById<TextView>(R.id.text_tv)?.text.toString() == "Don't show my Date of Birth" }
        DataBindingUtil.getBinding<SocialNetworkProfileSettingToggleLayoutBinding>(birthDate)!!.switchCompat.tap()
        DataBindingUtil.findBinding<SocialNetworkToolbarBinding>(home.getToolBarView())!!.saveCiv.tap()
        val edit = sent("editProfile").single()
        assertEquals("Ann Lee", edit["name"])
        assertEquals("0", edit["birthdateVisibility"])
    }

    @Test
    fun theBellListsNotificationsAndOpensTheirPost() {
        logIn()
        val home = openFromLauncher()
        DataBindingUtil.findBinding<SocialNetworkToolbarBinding>(home.getToolBarView())!!.notificationCiv.tap()
        assertTrue(home.page.toString(), home.page is SocialNetworkNotificationFragment)
        tapText(home, "Bob Stone liked your post")
        idle()
        assertEquals("n1", sent("updateNotification").last()["id"])
        assertTrue(home.page.toString(), home.page is SocialNetworkSinglePostDetailsFragment)
        assertEquals("42", sent("postDetail").last()["postId"])
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).contains("Sunrise at the beach"))
    }
}
