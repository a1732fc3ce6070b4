/*
 * Hosts VCJoinMeetingFragment in its container as the first screen of a guest's join flow.
 */
package com.kotlin.mNative.video_conference.ui.joinMeeting.activity

import android.os.Bundle
import com.kotlin.mNative.video_conference.R
import com.kotlin.mNative.video_conference.base.VCBaseActivity
import com.kotlin.mNative.video_conference.ui.joinMeeting.view.VCJoinMeetingFragment
import com.kotlin.mNative.video_conference.util.VCCommonMethod

/** A guest's start: the join screen. */
class VCJoinMeetingActivity : VCBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vc_activity_join_meeting)
        // Only on first creation: after a recreation the fragment manager restores the fragment,
        // so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            VCCommonMethod.addFragment(this, VCJoinMeetingFragment.newInstance(R.id.joinMeetingContainer), R.id.joinMeetingContainer)
        }
    }
}
