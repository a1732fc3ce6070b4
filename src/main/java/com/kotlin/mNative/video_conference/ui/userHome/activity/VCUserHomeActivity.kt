/*
 * Builds the host's home screen: labels come from the page's language settings with English
 * fallbacks, two tab labels swap fragments in one container, and two bottom actions start the
 * scheduling and joining screens. The tab views' selected flag is the only tab state; showTab
 * reads and flips it, so each tab click must pass the clicked view and the other one.
 */
package com.kotlin.mNative.video_conference.ui.userHome.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.brivenia.core.extensions.clickWithDebounce
import com.kotlin.mNative.video_conference.R
import com.kotlin.mNative.video_conference.base.VCBaseActivity
import com.kotlin.mNative.video_conference.ui.addEditMeeting.activity.VCMeetingContainerActivity
import com.kotlin.mNative.video_conference.ui.joinMeeting.activity.VCJoinMeetingActivity
import com.kotlin.mNative.video_conference.ui.userHome.view.VCMeetingsFragment
import com.kotlin.mNative.video_conference.ui.userHome.view.VCUserSettingsFragment
import com.kotlin.mNative.video_conference.util.VCCommonMethod

/**
 * The host's home: the meetings tab (personal meeting, today's and tomorrow's meetings) and the
 * settings tab; scheduling a meeting and joining another's from the bottom bar.
 */
class VCUserHomeActivity : VCBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vc_activity_user_home)
        val meetings = findViewById<AppCompatTextView>(R.id.tvMeetings)
        val settings = findViewById<AppCompatTextView>(R.id.tvSettings)
        meetings.text = VCCommonMethod.getLanguage("meetings", "Meetings")
        settings.text = VCCommonMethod.getLanguage("settings", "Settings")
        findViewById<AppCompatTextView>(R.id.tvScheduleMeeting).text = VCCommonMethod.getLanguage("schedule", "Schedule")
        findViewById<AppCompatTextView>(R.id.tvJoin).text = VCCommonMethod.getLanguage("join", "Join")
        meetings.clickWithDebounce { showTab(VCMeetingsFragment(), it, settings) }
        settings.clickWithDebounce { showTab(VCUserSettingsFragment(), it, meetings) }
        findViewById<View>(R.id.tvScheduleMeeting).clickWithDebounce {
            startActivity(Intent(this, VCMeetingContainerActivity::class.java))
        }
        findViewById<View>(R.id.tvJoin).clickWithDebounce {
            startActivity(Intent(this, VCJoinMeetingActivity::class.java))
        }
        // Only on a fresh start is the meetings tab marked and its fragment added; after
        // recreation the fragment manager brings back the fragment that was shown.
        if (savedInstanceState == null) {
            meetings.isSelected = true
            VCCommonMethod.addFragment(this, VCMeetingsFragment(), R.id.userHomeContainer)
        }
    }

    private fun showTab(fragment: androidx.fragment.app.Fragment, selected: View, other: View) {
        // A click on the tab already shown does nothing, so its fragment is not rebuilt; replace
        // without a back stack means back leaves the screen rather than returning to the previous
        // tab.
        if (selected.isSelected) return
        selected.isSelected = true
        other.isSelected = false
        supportFragmentManager.beginTransaction().replace(R.id.userHomeContainer, fragment).commit()
    }
}
