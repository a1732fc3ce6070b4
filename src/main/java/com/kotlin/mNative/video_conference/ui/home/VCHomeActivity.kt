/*
 * Opens the meeting's video room. It injects its fields through Dagger, then adds VCRoomFragment
 * to homeContainer on first creation only. VCStartMeetingFragment opens it after storing the token
 * and the meeting values.
 */
package com.kotlin.mNative.video_conference.ui.home

import android.os.Bundle
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.video_conference.R
import com.kotlin.mNative.video_conference.base.VCBaseActivity
import com.kotlin.mNative.video_conference.ui.home.di.DaggerVCHomeActivityComponent
import com.kotlin.mNative.video_conference.ui.home.di.VCHomeActivityModule
import com.kotlin.mNative.video_conference.ui.room.view.VCRoomFragment
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCResumeMeetingViewModel
import com.kotlin.mNative.video_conference.util.VCCommonMethod
import javax.inject.Inject

/** The meeting's video room (VCRoomFragment), for the meeting in VCConstants and the token in VCAppPrefs. */
class VCHomeActivity : VCBaseActivity() {

    @Inject
    lateinit var resumeMeetingViewModel: VCResumeMeetingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs right after super.onCreate and before the layout and fragment, so
        // resumeMeetingViewModel is set before either exists.
        DaggerVCHomeActivityComponent.builder()
            .coreComponent(coreComponent())
            .vCHomeActivityModule(VCHomeActivityModule(this))
            .build()
            .inject(this)
        setContentView(R.layout.vc_activity_home_video_conference)
        // Skipped on recreation because the fragment manager brings back the room fragment itself.
        if (savedInstanceState == null) {
            VCCommonMethod.addFragment(this, VCRoomFragment(), R.id.homeContainer)
        }
    }
}
