/*
 * Robolectric tests of the info tab of the user's own profile. myProfile logs in and opens My
 * Profile from the side menu, and infoTab then selects the fourth tab. Each test taps an entry by
 * its text and works on the list in the page's layout_container. The save tests check the single
 * request sent; the failure test rewrites the data file named by the appsync.data system property
 * before tapping Edit Profile.
 */
package com.kotlin.mNative.socialnetwork

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.socialnetwork.databinding.SNEditProfileLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkProfileSettingToggleLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkToolbarBinding
import com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.view.SocialNetworkEditNotificationScreenFragment
import com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.view.SocialNetworkEditProfileScreenFragment
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileFragment
import com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import java.io.File

/** Jobs of one's profile info tab: editing the profile, notification preferences. */
@RunWith(RobolectricTestRunner::class)
class SocialNetworkEditProfileTest : SocialNetworkTestBase() {

    /** The logged-in user's own profile, from the side menu's My Profile. */
    private fun myProfile(): Pair<SocialNetworkHomeActivity, SocialNetworkProfileFragment> {
        logIn()
        val home = openFromLauncher()
        home.pickMenuItem("My Profile")
        return home to home.page as SocialNetworkProfileFragment
    }

    /** The profile's info tab: edit profile, notification preferences, logout. */
    private fun infoTab(): SocialNetworkHomeActivity {
        val (home, profile) = myProfile()
        // Tab index 3, the fourth tab, is the info tab; idle follows so its content is in place
        // before the text tap.
        profile.binding!!.tabLayout.getTabAt(3)!!.select()
        idle()
        return home
    }

    /**
     * Looked up on each use, so it follows whichever page is current.
     */
    private val SocialNetworkHomeActivity.list: RecyclerView
        get() = page!!.requireView().findViewById<RecyclerView>(R.id.layout_container)!!

    @Test
    fun anEditedBioIsSaved() {
        val home = infoTab()
        tapText(home, "Edit Profile")
        idle()
        assertTrue(home.page.toString(), home.page is SocialNetworkEditProfileScreenFragment)
        // The bio row is found by its saved value, Runner; first throws if no row holds it.
        val bio = (0 until home.list.adapter!!.itemCount)
            .map { DataBindingUtil.getBinding<SNEditProfileLayoutBinding>(row(home.list, it))!! }
            .first { it.etValue.text.toString() == "Runner" }
        bio.etValue.setText("Trail runner")
        // Saving goes through the toolbar's save icon, not a button on the page.
        DataBindingUtil.findBinding<SocialNetworkToolbarBinding>(home.getToolBarView())!!.saveCiv.tap()
        val edit = sent("editProfile").single()
        // The unchanged name is sent along with the new about_me.
        assertEquals("Ann Lee", edit["name"])
        assertEquals("Trail runner", edit["about_me"])
    }

    /** The profile to edit fails to load: the screen says why. */
    @Test
    fun aFailedProfileLoadShowsTheError() {
        val home = infoTab()
        // appsync.data names a JSON file of answers. A myprofile error entry is put first in its
        // SocialNetworkInputApi array and written back after the tab has opened, so only loads
        // made afterwards can see it.
        val file = File(System.getProperty("appsync.data")!!)
        val data = JsonParser.parseString(file.readText()).asJsonObject
        val failure = JsonParser.parseString("""{"variables": {"method": "myprofile"}, "errors": [{"message": "Service unavailable"}]}""")
        data.add("SocialNetworkInputApi", JsonArray().apply { add(failure); addAll(data.getAsJsonArray("SocialNetworkInputApi")) })
        file.writeText(data.toString())
        tapText(home, "Edit Profile")
        idle()
        assertEquals("Service unavailable", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun turningOffLikeAlertsIsSaved() {
        val home = infoTab()
        tapText(home, "Email Notifications")
        idle()
        assertTrue(home.page.toString(), home.page is SocialNetworkEditNotificationScreenFragment)
        // Row 2 holds the like-alerts toggle; after one tap, only likePosts goes to 0 while follow
        // stays 1.
        DataBindingUtil.getBinding<SocialNetworkProfileSettingToggleLayoutBinding>(row(home.list, 2))!!.switchCompat.tap()
        val save = sent("userProfileSettingSave").single()
        assertEquals("0", save["likePosts"])
        assertEquals("1", save["follow"])
    }
}
