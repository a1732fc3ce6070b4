/*
 * Checks where the video conference splash sends the user, under Robolectric. One test starts the
 * app, taps a tile added to the home list, and follows the started intents from the main activity
 * into the splash and on to the join screen. The other tests start the splash directly with extras
 * built by splashIntent. Results are read from the next started intent and from static values in
 * VCConstants and VCCommonMethod that the splash sets. The last two tests point the rest.data
 * property at a missing or edited file, so the token request fails and the splash shows its alert.
 */
package com.kotlin.mNative.video_conference

import android.app.AlertDialog
import android.widget.TextView
import com.kotlin.mNative.activity.home.view.startApp
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.video_conference.ui.joinMeeting.activity.VCJoinMeetingActivity
import com.kotlin.mNative.video_conference.ui.splash.activity.VCSplashActivity
import com.kotlin.mNative.video_conference.ui.userHome.activity.VCUserHomeActivity
import com.kotlin.mNative.video_conference.util.VCCommonMethod
import com.kotlin.mNative.video_conference.util.VCConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Job 1: the page's tile opens the splash, which routes a guest to the join screen and the app's owner to the host's home. */
@RunWith(RobolectricTestRunner::class)
class VCSplashActivityTest : VideoConferenceTestBase() {

    @Test
    fun aGuestTappingThePageTileIsRoutedToTheJoinScreen() {
        // The lambda adds a tile to the home list before the app reads it. Its pageNewid is the
        // label that tapText then finds.
        val main = startApp("/video_conference/appsync-data.json") { manifest ->
            manifest.getAsJsonArray("home").add(com.google.gson.JsonObject().apply {
                addProperty("pageIdentifierBecon", "videoconference_701")
                addProperty("pageNewid", "Video Meetings")
            })
        }
        tapText(main, "Video Meetings")
        val intent = nextStarted(main)
        assertEquals(VCSplashActivity::class.java.name, intent.component?.className)
        assertEquals("videoconference_701", intent.getStringExtra("video_conference_page_identifier"))
        assertEquals("demo-app", intent.getStringExtra("appId"))
        // The guest path carries an empty user name rather than no extra.
        assertEquals("", intent.getStringExtra("userName"))

        // Launches the splash with the exact intent the tile produced.
        val splash = start(VCSplashActivity::class.java, intent)
        val next = nextStarted(splash)
        assertEquals(VCJoinMeetingActivity::class.java.name, next.component?.className)
        // APP_TYPE and APP_ID are static, so they hold whatever this splash set.
        assertEquals("GUEST", VCConstants.APP_TYPE)
        assertEquals("demo-app", VCConstants.APP_ID)
    }

    @Test
    fun theAppsOwnerSignedInGetsThePersonalMeetingAndTheHostsHome() {
        // The user email and the owner email differ only in letter case, yet the owner route is
        // taken.
        val splash = start(VCSplashActivity::class.java, splashIntent(
            "appId" to "demo-app", "video_conference_page_identifier" to "videoconference_701",
            "userName" to "Olivia Owner", "userEmail" to "owner@example.com", "ownerEmail" to "OWNER@example.com",
            "userId" to "42", "profileImage" to ""
        ))
        val next = nextStarted(splash)
        assertEquals(VCUserHomeActivity::class.java.name, next.component?.className)
        assertEquals("USER", VCConstants.APP_TYPE)
        // The personal meeting id and name, the trial flag and the timer value are not in the
        // intent the splash received.
        assertEquals("900 100 1", VCConstants.PERSONAL_MEETING_ID)
        assertEquals("room-9001001", VCConstants.PERSONAL_MEETING_NAME)
        assertTrue(VCCommonMethod.getTrialVideo())
        assertEquals(40, VCCommonMethod.timerValue)
        assertFalse(VCConstants.resumePersonalMeeting)
    }

    @Test
    fun withoutTheApiTokenTheSplashEndsWithTheUnavailableAlert() {
        // A path to no file leaves the token request without an answer.
        System.setProperty("rest.data", "/nonexistent/rest-data.json")
        val splash = start(VCSplashActivity::class.java, splashIntent(
            "appId" to "demo-app", "video_conference_page_identifier" to "videoconference_701"))
        // The alert appears only after background work, so the test waits for it rather than
        // idling once.
        waitUntil { ShadowDialog.getLatestDialog() is AlertDialog }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("503 Service Temporarily Unavailable, Try Again !",
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The positive button finishes the splash without starting another screen.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(splash.isFinishing)
        assertEquals(null, shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun aTokenServerThatKeepsRefusingEndsTheSplashWithTheUnavailableAlert() {
        val rest = com.google.gson.JsonParser.parseString(javaClass.getResource("/video_conference/rest-data.json")!!.readText()).asJsonObject
        // status_msg is set to failed in a copy of the data, so the resource itself is left
        // unchanged.
        rest.getAsJsonArray("api/oauth/token")[0].asJsonObject.getAsJsonObject("body").addProperty("status_msg", "failed")
        // deleteOnExit removes the file only when the JVM ends.
        val file = java.io.File.createTempFile("vc-rest", ".json").apply { deleteOnExit() }
        file.writeText(rest.toString())
        System.setProperty("rest.data", file.path)
        start(VCSplashActivity::class.java, splashIntent(
            "appId" to "demo-app", "video_conference_page_identifier" to "videoconference_701"))
        // A refusing token reply ends in the same alert as no reply at all.
        waitUntil { ShadowDialog.getLatestDialog() is AlertDialog }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("503 Service Temporarily Unavailable, Try Again !",
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }
}
