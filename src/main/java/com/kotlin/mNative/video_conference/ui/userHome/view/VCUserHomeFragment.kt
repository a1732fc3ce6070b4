/*
 * Holds the objects the host home screen uses, filled by VCUserComponent when the fragment
 * attaches, and gives its layout to the base fragment.
 */
package com.kotlin.mNative.video_conference.ui.userHome.view

import android.content.Context
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.video_conference.R
import com.kotlin.mNative.video_conference.base.VCBaseFragment
import com.kotlin.mNative.video_conference.ui.joinMeeting.viewmodel.VCJoinMeetingViewModel
import com.kotlin.mNative.video_conference.ui.userHome.di.userhome.DaggerVCUserComponent
import com.kotlin.mNative.video_conference.ui.userHome.di.userhome.VCUserModule
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCDeleteMeetingViewModel
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCResumeMeetingViewModel
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCUpcomingMeetingViewModel
import com.kotlin.mNative.video_conference.util.VCCheckMeeting
import javax.inject.Inject

/** The host's home screen's graph (its view models and the meeting check). */
class VCUserHomeFragment : VCBaseFragment() {

    /**
     * A new VCCheckMeeting comes with each injection, unlike the view models below.
     */
    @Inject
    lateinit var checkMeeting: VCCheckMeeting

    @Inject
    lateinit var joinMeetingViewModel: VCJoinMeetingViewModel

    @Inject
    lateinit var resumeMeetingViewModel: VCResumeMeetingViewModel

    @Inject
    lateinit var deleteMeetingViewModel: VCDeleteMeetingViewModel

    @Inject
    lateinit var viewModel: VCUpcomingMeetingViewModel

    override fun layoutRes(): Int = R.layout.vc_user_home_fragment

    /**
     * Injecting after super.onAttach lets the module reach the fragment's view model store; a new
     * component is built on each attach, but the view models come back as the same instances while
     * that store lives.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerVCUserComponent.builder()
            .coreComponent(coreComponent())
            .vCUserModule(VCUserModule(this))
            .build()
            .inject(this)
    }
}
