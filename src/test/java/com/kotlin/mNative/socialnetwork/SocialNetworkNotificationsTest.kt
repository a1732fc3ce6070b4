package com.kotlin.mNative.socialnetwork

import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkToolbarBinding
import com.kotlin.mNative.socialnetwork.home.fragment.notification.view.SocialNetworkNotificationFragment
import com.kotlin.mNative.socialnetwork.home.fragment.singlepostdetails.view.SocialNetworkSinglePostDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: the notifications list from the toolbar bell, and the post a notification points to. */
@RunWith(RobolectricTestRunner::class)
class SocialNetworkNotificationsTest : SocialNetworkTestBase() {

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

    @Test
    fun anEmptyListSaysSoAlsoAfterThePageIsUpdated() {
        logIn()
        val home = openFromLauncher()
        backendNowAnswers("getNotification", """{"__typename": "SocialNetworkInputApi", "status": "1", "unreadNotification": "0", "data": []}""")
        DataBindingUtil.findBinding<SocialNetworkToolbarBinding>(home.getToolBarView())!!.notificationCiv.tap()
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).contains("No Notifications Yet"))
        home.pageUpdated { it.addProperty("page_title", "Friends") }
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).contains("No Notifications Yet"))
    }
}
