/*
 * Hosts a single meeting screen in one container layout, choosing the fragment from the launching
 * intent: the meeting detail screen when opened from the meeting list, or the add-meeting screen
 * when launched with no extras. A flag shared through the companion object lets other code make
 * the next back press close the activity.
 */
package com.kotlin.mNative.video_conference.ui.addEditMeeting.activity

import android.os.Bundle
import com.kotlin.mNative.video_conference.R
import com.kotlin.mNative.video_conference.base.VCBaseActivity
import com.kotlin.mNative.video_conference.ui.addEditMeeting.view.VCAddMeetingFragment
import com.kotlin.mNative.video_conference.ui.addEditMeeting.view.VCMeetingDetailFragment
import com.kotlin.mNative.video_conference.util.VCCommonMethod
import com.kotlin.mNative.video_conference.util.VCConstants

class VCMeetingContainerActivity : VCBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vc_common_container)
        // When extras are present but FROM is anything other than "MeetingList", no fragment is
        // added.
        if (intent.extras != null) {
            if (intent.getStringExtra(VCConstants.FROM) == "MeetingList") {
                VCCommonMethod.addFragment(
                    this,
                    VCMeetingDetailFragment(),
                    R.id.meetingContainer
                )
            }
        } else {
            VCCommonMethod.addFragment(
                this,
                VCAddMeetingFragment(),
                R.id.meetingContainer
            )
        }
    }

    /**
     * shouldFinish lives on the companion, so it is shared by every instance and stays set until a
     * back press clears it.
     */
    companion object {
        // When set, the next back press finishes the activity instead of the default handling
        var shouldFinish = false
    }

    override fun onBackPressed() {
        if (shouldFinish) {
            // Cleared before finishing so later back presses use the default handling again.
            shouldFinish = false
            finish()
        } else {
            super.onBackPressed()
        }
    }

}
