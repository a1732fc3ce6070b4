/*
 * Drives the social network privacy settings screen under Robolectric. Each test logs in, opens
 * the home page whose pageIdentifierBecon is socialnetwork_902, and picks Settings from its menu.
 * The saving tests find the birth date toggle by its label, tap it and then the toolbar's save
 * icon. They then read back the editProfile requests and the toast or dialog that follows. The
 * failure tests rewrite the JSON file named by the appsync.data system property before Settings is
 * opened, so the changed answers are in place when the screen makes its calls.
 */
package com.kotlin.mNative.socialnetwork

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkToolbarBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkProfileSettingToggleLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.setting.view.SocialNetworkProfileSettingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import java.io.File

/** Job: privacy settings, from the side menu of a layout 5 page. */
@RunWith(RobolectricTestRunner::class)
class SocialNetworkSettingsTest : SocialNetworkTestBase() {

    @Test
    fun hidingTheBirthDateIsSavedFromTheSettings() {
        // Logging in comes first; the launcher lambda then edits the last entry of the home array
        // so that this page is the one opened.
        logIn()
        // the page of layout 5, whose menu has Settings
        val home = openFromLauncher { it.getAsJsonArray("home").last().asJsonObject.addProperty("pageIdentifierBecon", "socialnetwork_902") }
        home.pickMenuItem("Settings")
        assertTrue(home.page.toString(), home.page is SocialNetworkProfileSettingFragment)
        val list = home.page!!.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        // Each adapter position is turned into a row view, and the first whose text_tv reads the
        // birth date label is kept; first throws if no row matches, which fails the test.
        val birthDate = (0 until list.adapter!!.itemCount).map { row(list, it) }
            .first { it.findViewById<TextView>(R.id.text_tv)?.text.toString() == "Don't show my Date of Birth" }
        // Tapping the switch marks the birth date hidden, which the edit request below is expected
        // to carry as "0".
        DataBindingUtil.getBinding<SocialNetworkProfileSettingToggleLayoutBinding>(birthDate)!!.switchCompat.tap()
        DataBindingUtil.findBinding<SocialNetworkToolbarBinding>(home.getToolBarView())!!.saveCiv.tap()
        // single() fails the test unless exactly one editProfile request follows the save tap.
        val edit = sent("editProfile").single()
        assertEquals("Ann Lee", edit["name"])
        assertEquals("0", edit["birthdateVisibility"])
    }

    /** The profile the settings are read from fails to load: the screen says why. */
    @Test
    fun aFailedProfileLoadShowsTheError() {
        logIn()
        val home = openFromLauncher { it.getAsJsonArray("home").last().asJsonObject.addProperty("pageIdentifierBecon", "socialnetwork_902") }
        val file = File(System.getProperty("appsync.data")!!)
        val data = JsonParser.parseString(file.readText()).asJsonObject
        val failure = JsonParser.parseString("""{"variables": {"method": "myprofile"}, "errors": [{"message": "Service unavailable"}]}""")
        // The failing answer for the myprofile call is added ahead of the file's existing
        // SocialNetworkInputApi entries rather than replacing them.
        data.add("SocialNetworkInputApi", JsonArray().apply { add(failure); addAll(data.getAsJsonArray("SocialNetworkInputApi")) })
        // The file is written before Settings is opened, so the profile load that opening makes
        // reads the changed data.
        file.writeText(data.toString())
        home.pickMenuItem("Settings")
        assertEquals("Service unavailable", ShadowToast.getTextOfLatestToast())
    }

    /** A save the backend refuses shows its message, not the success dialog. */
    @Test
    fun aRefusedSaveShowsTheServerMessage() {
        logIn()
        val home = openFromLauncher { it.getAsJsonArray("home").last().asJsonObject.addProperty("pageIdentifierBecon", "socialnetwork_902") }
        // The refusal, status 0 with a msg, is set up before Settings opens; the save is then
        // tapped with no toggle changed and is still expected to send one request.
        backendNowAnswers("editProfile", """{"__typename": "SocialNetworkInputApi", "status": "0", "msg": "Profile not saved"}""")
        home.pickMenuItem("Settings")
        DataBindingUtil.findBinding<SocialNetworkToolbarBinding>(home.getToolBarView())!!.saveCiv.tap()
        assertEquals(1, sent("editProfile").size)
        // No dialog may appear, since the success dialog is what a refusal must not show; the
        // server's msg arrives as a toast instead.
        assertEquals(null, ShadowDialog.getLatestDialog())
        assertEquals("Profile not saved", ShadowToast.getTextOfLatestToast())
    }

    /** A save the backend fails: the screen stops loading and shows no success. */
    @Test
    fun aFailedSaveStopsLoading() {
        logIn()
        val home = openFromLauncher { it.getAsJsonArray("home").last().asJsonObject.addProperty("pageIdentifierBecon", "socialnetwork_902") }
        val file = File(System.getProperty("appsync.data")!!)
        val data = JsonParser.parseString(file.readText()).asJsonObject
        val failure = JsonParser.parseString("""{"variables": {"method": "editProfile"}, "errors": [{"message": "Service unavailable"}]}""")
        data.add("SocialNetworkInputApi", JsonArray().apply { add(failure); addAll(data.getAsJsonArray("SocialNetworkInputApi")) })
        file.writeText(data.toString())
        home.pickMenuItem("Settings")
        val list = home.page!!.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        val birthDate = (0 until list.adapter!!.itemCount).map { row(list, it) }
            .first { it.findViewById<TextView>(R.id.text_tv)?.text.toString() == "Don't show my Date of Birth" }
        DataBindingUtil.getBinding<SocialNetworkProfileSettingToggleLayoutBinding>(birthDate)!!.switchCompat.tap()
        DataBindingUtil.findBinding<SocialNetworkToolbarBinding>(home.getToolBarView())!!.saveCiv.tap()
        assertEquals(1, sent("editProfile").size)
        // After the failed call the progress container must be GONE, so the screen is not left
        // loading, and no success dialog is shown.
        assertEquals(View.GONE, home.page!!.requireView().findViewById<View>(R.id.progress_bar_container)!!.visibility)
        assertEquals(null, ShadowDialog.getLatestDialog())
    }
}
