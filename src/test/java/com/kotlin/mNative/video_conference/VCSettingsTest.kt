/*
 * Checks that a maximum video bitrate entered in the settings screen is saved and then used the
 * next time the room screen connects. The test opens VCHomeActivity as a guest with a stored token
 * and follows the intent its settings button starts. It lays out the preference list by hand so
 * that its rows exist, and enters the bitrate in the preference dialog. It reads the saved value
 * from default SharedPreferences, then starts the room again and inspects the connect options of
 * the last room recorded by Video.getRooms().
 */
package com.kotlin.mNative.video_conference

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import com.kotlin.mNative.video_conference.ui.home.VCHomeActivity
import com.kotlin.mNative.video_conference.ui.settings.activity.VCSettingsActivity
import com.kotlin.mNative.video_conference.ui.settings.activity.VCSettingsFragment
import com.kotlin.mNative.video_conference.util.VCAppPrefs
import com.kotlin.mNative.video_conference.util.VCConstants
import com.twilio.video.Video
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Job 14: the room's settings keep the highest video bitrate, which the next connection uses. */
@RunWith(RobolectricTestRunner::class)
class VCSettingsTest : VideoConferenceTestBase() {

    @Test
    fun aMaximumVideoBitrateIsKeptAndUsedAtTheNextConnection() {
        VCConstants.APP_ID = "demo-app"
        VCConstants.APP_TYPE = "GUEST"
        VCConstants.ROOM_NAME = "room-1234567890"
        VCConstants.CURRENT_USER_NAME = "Guest"
        VCAppPrefs.initPref(app)
        VCAppPrefs.putString("TWILIO_TOKEN", "twilio-guest-token")
        val room = start(VCHomeActivity::class.java)
        room.view<View>(R.id.ivSettings).tap()
        // Only the intent is taken here; the settings screen is then built from that same intent,
        // so it receives whatever extras the room put in.
        val settingsIntent = shadowOf(room).nextStartedActivity
        assertEquals(VCSettingsActivity::class.java.name, settingsIntent.component?.className)

        val settings = start(VCSettingsActivity::class.java, settingsIntent)
        val list = settings.supportFragmentManager.fragments.filterIsInstance<VCSettingsFragment>().single().listView
        // RecyclerView creates its child rows only during layout, so the list is measured and laid
        // out at 480 by 1600 pixels to give rows to search.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 1600)
        // Only laid-out rows are children, so the bitrate row must fall within those 1600 pixels;
        // first throws NoSuchElementException otherwise.
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(android.R.id.title)?.text.toString() == "Maximum video bitrate (kbps)" }
        row.performClick()
        // idle runs the main looper for 700 ms, so the preference dialog is showing before
        // getLatestDialog fetches it.
        idle()
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        dialog.findViewById<EditText>(R.id.edit)!!.setText("800")
        val ok = dialog.getButton(androidx.appcompat.app.AlertDialog.BUTTON_POSITIVE)
        assertEquals(View.VISIBLE, ok.visibility)
        ok.performClick()
        idle()
        // The value is read with a default of 0, so a value that was never saved fails the check
        // as 0 rather than passing.
        assertEquals(800, PreferenceManager.getDefaultSharedPreferences(app).getInt(VCSettingsFragment.MAX_VIDEO_BITRATE, 0))

        settings.finish()
        // A fresh room screen is started after settings closes. The last room recorded is this new
        // connection, so its encoding parameters show whether the saved 800 was applied.
        start(VCHomeActivity::class.java)
        assertEquals(800, Video.getRooms().last().connectOptions.encodingParameters.maxVideoBitrate)
    }
}
