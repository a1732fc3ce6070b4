/*
 * Picks the screen from the TITLE extra and adds it to commonContainer once, on first creation.
 */
package com.kotlin.mNative.video_conference.ui.common

import android.os.Bundle
import com.kotlin.mNative.video_conference.R
import com.kotlin.mNative.video_conference.base.VCBaseActivity
import com.kotlin.mNative.video_conference.ui.addEditMeeting.view.VCAddMeetingFragment
import com.kotlin.mNative.video_conference.ui.addEditMeeting.view.VCStartMeetingFragment
import com.kotlin.mNative.video_conference.util.VCCommonMethod
import com.kotlin.mNative.video_conference.util.VCConstants

/**
 * A meeting's screen by its TITLE extra: "Edit Meeting" edits VCConstants.selectedMeetingData,
 * any other title starts VCConstants.meetingData.
 */
class VCContainerActivity : VCBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vc_activity_container)
        // On recreation the fragment manager restores the fragment already added, so adding it
        // again would stack a second one.
        if (savedInstanceState == null) {
            val title = intent.getStringExtra("TITLE").orEmpty()
            // The title is matched against the same localized string, so the caller must build it
            // with getLanguage too; a missing extra becomes "" and opens the start screen.
            if (title == VCCommonMethod.getLanguage("edit_meeting", "Edit Meeting")) {
                // meetingData holds the selected meeting before the edit fragment is added.
                VCConstants.meetingData = VCConstants.selectedMeetingData
                VCAddMeetingFragment.setEdit(true)
                VCCommonMethod.addFragment(this, VCAddMeetingFragment(), R.id.commonContainer)
            } else {
                VCCommonMethod.addFragment(this, VCStartMeetingFragment.newInstance(title), R.id.commonContainer)
            }
        }
    }
}
