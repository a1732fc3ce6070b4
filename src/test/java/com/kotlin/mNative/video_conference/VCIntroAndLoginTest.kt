/*
 * Drives the legacy intro and login screens in Robolectric on the test data that the base class
 * sets up. The intro test stores the host's constants and preferences first. It then taps both
 * intro buttons, one after the other, on the same activity, and checks each screen started and the
 * APP_TYPE each tap leaves in VCConstants. The login test only checks that the fragment's view
 * fields are the views in the activity's layout.
 */
package com.kotlin.mNative.video_conference

import android.view.View
import com.kotlin.mNative.video_conference.ui.intro.activity.VCIntroActivity
import com.kotlin.mNative.video_conference.ui.joinMeeting.activity.VCJoinMeetingActivity
import com.kotlin.mNative.video_conference.ui.login.VCLoginActivity
import com.kotlin.mNative.video_conference.ui.login.view.VCLoginFragment
import com.kotlin.mNative.video_conference.ui.userHome.activity.VCUserHomeActivity
import com.kotlin.mNative.video_conference.util.VCAppPrefs
import com.kotlin.mNative.video_conference.util.VCConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 15 and 16: the legacy intro (choose a role) and the legacy login screen. */
@RunWith(RobolectricTestRunner::class)
class VCIntroAndLoginTest : VideoConferenceTestBase() {

    @Test
    fun theIntroJoinsAsGuestOrSignsTheHostIn() {
        VCConstants.APP_ID = "demo-app"
        VCConstants.HOST_NAME = "Olivia Owner"
        VCConstants.HOST_EMAIL = "owner@example.com"
        VCConstants.HOST_ID = "42"
        // The host fields and preferences are prepared before start, so the intro opens with them
        // already in place.
        VCAppPrefs.initPref(app)
        val intro = start(VCIntroActivity::class.java)
        intro.view<View>(R.id.btnJoinMeeting).tap()
        // The guest tap's screen is read straight from the shadow, because tap idles the main
        // looper after the click.
        assertEquals(VCJoinMeetingActivity::class.java.name, shadowOf(intro).nextStartedActivity.component?.className)
        // The base class resets APP_TYPE to an empty string before each test, so "GUEST" here can
        // only have been set by the tap.
        assertEquals("GUEST", VCConstants.APP_TYPE)

        intro.view<View>(R.id.btnSignIn).tap()
        // This start is awaited with nextStarted, which keeps idling the looper for up to 10 s
        // until an activity is recorded.
        assertEquals(VCUserHomeActivity::class.java.name, nextStarted(intro).component?.className)
        assertEquals("USER", VCConstants.APP_TYPE)
        assertEquals("900 100 1", VCConstants.PERSONAL_MEETING_ID)
    }

    @Test
    fun theLegacyLoginScreenBindsItsViews() {
        val login = start(VCLoginActivity::class.java)
        // single() fails unless exactly one VCLoginFragment is attached to the activity.
        val fragment = login.supportFragmentManager.fragments.filterIsInstance<VCLoginFragment>().single()
        // assertSame checks identity: the field must be the very view found in the activity, not
        // another inflation of the same id.
        assertSame(login.view<View>(R.id.loading_view), fragment.loadingView)
        assertSame(login.view<View>(R.id.tv_error), fragment.errorTextView)
    }
}
