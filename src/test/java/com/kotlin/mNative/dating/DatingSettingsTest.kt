/*
 * Checks the settings page and a distance prompt on the landing page. The first test flips two
 * switches, taps the toolbar's dating_end_text_tv to save, and decodes the JSON strings packed
 * into the settingsUpdate request. The second test uses openFromLauncher's backend lambda to add
 * an empty distance field to user 101's custom profile. It then expects an alert whose positive
 * button opens the user's own profile.
 */
package com.kotlin.mNative.dating

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.gson.JsonParser
import com.kotlin.mNative.dating.home.fragments.myProfile.view.DatingMyProfileFragment
import org.robolectric.shadows.ShadowDialog
import android.widget.CompoundButton
import com.kotlin.mNative.dating.home.fragments.landing.view.DatingLandingFragment
import com.kotlin.mNative.dating.home.fragments.settings.view.DatingSettingsFragment
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Side menu → Settings: what the profile shows to others and whether new matches notify. */
@RunWith(RobolectricTestRunner::class)
class DatingSettingsTest : DatingTestBase() {

    @Test
    fun hidingTheBirthdayAndMutingNotificationsIsSaved() {
        val activity = openFromLauncher()
        activity.onItemClicked(2006)
        idle()
        val view = (activity.currentFragment as DatingSettingsFragment).requireView()
        val birthday = view.findViewById<CompoundButton>(R.id.dob_switch)!!
        val notifications = view.findViewById<CompoundButton>(R.id.notifications_switch)!!
        // Worked case: dob_switch goes from off to on and the saved toggleSettings.dateOfBirth is
        // 0, so a checked birthday switch saves 0. notifications_switch goes from on to off and
        // newMatchedNotify is saved as "0".
        assertFalse(birthday.isChecked)
        assertTrue(notifications.isChecked)

        birthday.performClick()
        notifications.performClick()
        activity.findViewById<View>(R.id.dating_end_text_tv)!!.tap()

        val saved = sent("settingsUpdate").single()
        // toggleSettings, userDescription and userInterests each arrive as a JSON string, so each
        // one is parsed with JSONObject before its fields are read.
        val toggles = JSONObject(saved["toggleSettings"] as String)
        assertEquals(0, toggles.getInt("dateOfBirth"))
        // Fields the test did not touch are still sent: gender stays 1 and the age range stays
        // "25,35".
        assertEquals(1, toggles.getInt("gender"))
        assertEquals("0", JSONObject(saved["userDescription"] as String)["newMatchedNotify"])
        assertEquals("25,35", JSONObject(saved["userInterests"] as String)["age"])
        // waitUntil repeats the check until the landing fragment is current. The next assertion
        // then names the fragment that was showing if it never became current.
        waitUntil { activity.currentFragment is DatingLandingFragment }
        assertTrue(activity.currentFragment.toString(), activity.currentFragment is DatingLandingFragment)
    }

    @Test
    fun whenTheAdminFiltersByDistanceAndNoneIsSetTheCardsAskForIt() {
        // Before launch, the lambda finds the viewProfile entry for userId "101" in the
        // DatingInputApi array. It appends a distance field with is_distance_enable "on" and an
        // empty fieldValue, the case where distance filtering is on and no distance is set. first
        // throws if no such entry exists.
        val activity = openFromLauncher(backend = { data ->
            data.getAsJsonArray("DatingInputApi").map { it.asJsonObject }
                .first { it.getAsJsonObject("variables")["method"].asString == "viewProfile" && it.getAsJsonObject("variables")["userId"].asString == "101" }
                .getAsJsonObject("data").getAsJsonObject("DatingInputApi").getAsJsonObject("data").getAsJsonArray("customProfile")
                .add(JsonParser.parseString("""{"addField": "distance", "customFieldTagId": "dating_tag_11", "customFieldId": "dating_tag_11",
                    "fieldLabel": "Distance", "is_distance_enable": "on", "fieldValue": ""}"""))
        })
        assertTrue(activity.currentFragment is DatingLandingFragment)
        // The latest dialog is cast to AlertDialog so its message view and buttons can be read.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("The app admin has enabled the Distance Filtering option. Please set the distance in your profile to continue receiving matches.",
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())

        // The positive button opens DatingMyProfileFragment, which is asserted after idle().
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()

        assertTrue(activity.currentFragment.toString(), activity.currentFragment is DatingMyProfileFragment)
    }
}
