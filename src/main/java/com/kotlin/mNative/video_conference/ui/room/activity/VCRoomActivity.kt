/*
 * Shows the meeting's video room on its own, adding VCRoomFragment to roomView on first creation.
 */
package com.kotlin.mNative.video_conference.ui.room.activity

import android.os.Bundle
import com.kotlin.mNative.video_conference.R
import com.kotlin.mNative.video_conference.base.VCBaseActivity
import com.kotlin.mNative.video_conference.ui.room.view.VCRoomFragment
import com.kotlin.mNative.video_conference.util.VCCommonMethod

/** A screen holding the meeting's video room alone. */
class VCRoomActivity : VCBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vc_activity_room)
        // On recreation the fragment manager restores the fragment, so it is not added a second
        // time.
        if (savedInstanceState == null) {
            VCCommonMethod.addFragment(this, VCRoomFragment(), R.id.roomView)
        }
    }
}
