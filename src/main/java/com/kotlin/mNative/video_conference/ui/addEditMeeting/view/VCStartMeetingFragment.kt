/*
 * Shows the meeting in VCConstants.meetingData with its id and invitation link, and lets the host
 * start it. A tap sends the start request through VCStartMeetingViewModel. Its response, error and
 * loading LiveData then drive the screen. On status 200 the token goes into VCAppPrefs, and the
 * room name, meeting id, password, AppSync id and meeting data go into VCConstants. Only after
 * that is VCHomeActivity opened and this activity finished, so the room screen reads the new
 * values.
 */
package com.kotlin.mNative.video_conference.ui.addEditMeeting.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.video_conference.R
import com.kotlin.mNative.video_conference.base.VCBaseFragment
import com.kotlin.mNative.video_conference.ui.addEditMeeting.di.startmeeting.DaggerVCStartMeetingComponent
import com.kotlin.mNative.video_conference.ui.addEditMeeting.di.startmeeting.VCStartMeetingModule
import com.kotlin.mNative.video_conference.ui.addEditMeeting.viewmodel.VCAddMeetingViewModel
import com.kotlin.mNative.video_conference.ui.addEditMeeting.viewmodel.VCStartMeetingViewModel
import com.kotlin.mNative.video_conference.ui.home.VCHomeActivity
import com.kotlin.mNative.video_conference.util.VCAppPrefs
import com.kotlin.mNative.video_conference.util.VCCommonMethod
import com.kotlin.mNative.video_conference.util.VCConstants
import javax.inject.Inject

/**
 * A host starts the meeting in VCConstants.meetingData (a scheduled one or the personal meeting):
 * the API answers with the video room's token and the room opens with the host in it.
 */
class VCStartMeetingFragment : VCBaseFragment() {

    companion object {
        /**
         * The title travels in the arguments under "TITLE", the key onViewCreated reads back, so
         * it survives the fragment being recreated.
         */
        fun newInstance(title: String) = VCStartMeetingFragment().apply {
            arguments = Bundle().apply { putString("TITLE", title) }
        }
    }

    @Inject
    lateinit var awsClient: AWSAppSyncClient

    @Inject
    lateinit var viewModel: VCStartMeetingViewModel

    @Inject
    lateinit var addMeetingViewModel: VCAddMeetingViewModel

    override fun layoutRes(): Int = R.layout.vc_start_meeting_fragment

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Dagger fills the @Inject fields here, before onViewCreated uses viewModel; the module is
        // given this fragment.
        DaggerVCStartMeetingComponent.builder()
            .coreComponent(coreComponent())
            .vCStartMeetingModule(VCStartMeetingModule(this))
            .build()
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read once when the view is created; the click below sends this meeting's password and
        // AppSync id, both null when no meeting is set.
        val meeting = VCConstants.meetingData
        view.findViewById<AppCompatTextView>(R.id.tvTitle).text = arguments?.getString("TITLE").orEmpty()
        view.findViewById<View>(R.id.ivBack).clickWithDebounce { requireActivity().finish() }
        // With no meeting set, the topic falls back to PERSONAL_MEETING_NAME.
        view.findViewById<AppCompatTextView>(R.id.tv_meetingTopic).text = meeting?.topic ?: VCConstants.PERSONAL_MEETING_NAME
        view.findViewById<AppCompatTextView>(R.id.tvMeetingId).text =
            VCCommonMethod.getLanguage("meeting_id", "Meeting ID") + " : " + VCConstants.SELECTED_MEETING_ID
        view.findViewById<AppCompatTextView>(R.id.tvInvitationLink).text = VCConstants.SELECTED_MEETING_LINK
        val start = view.findViewById<AppCompatButton>(R.id.btnStartMeeting)
        start.text = VCCommonMethod.getLanguage("start_meeting", "Start Meeting")
        start.clickWithDebounce {
            viewModel.startMeeting(
                VCCommonMethod.getHeaderMap(), VCConstants.APP_ID, VCConstants.SELECTED_MEETING_ID,
                VCConstants.HOST_NAME, VCConstants.HOST_ID, meeting?.meetingPassword, meeting?.appSyncId
            )
        }
        // Any status other than 200, null included, shows the server message; a null message is
        // shown as the text "null" because toString is called on a nullable value.
        viewModel.response.observe(viewLifecycleOwner, Observer { response ->
            if (response.status != 200) {
                VCCommonMethod.showToast(requireContext(), response.message.toString())
                return@Observer
            }
            // Each toString here turns a missing field into the text "null", e.g. an answer
            // without data stores ROOM_NAME = "null".
            VCAppPrefs.putString("TWILIO_TOKEN", response.token.toString())
            VCConstants.ROOM_NAME = response.data?.room_name.toString()
            VCConstants.CURRENT_MEETING_ID = response.data?.meetingId.toString()
            VCConstants.CURRENT_MEETING_PASSWORD = response.data?.meetingPassword.toString()
            VCCommonMethod.setAppSyncId(response.data?.appSyncId.toString())
            VCConstants.meetingData = response.data
            VCConstants.resumeMeeting = true
            // resumeMeeting is set for every started meeting, but the personal flag only when the
            // started id equals PERSONAL_MEETING_ID.
            if (VCConstants.SELECTED_MEETING_ID == VCConstants.PERSONAL_MEETING_ID) VCConstants.resumePersonalMeeting = true
            startActivity(Intent(requireContext(), VCHomeActivity::class.java))
            requireActivity().finish()
        })
        viewModel.error.observe(viewLifecycleOwner, Observer {
            // Only true shows the toast; false and null are ignored.
            if (it == true) VCCommonMethod.showToast(requireContext(), "503 Service Temporarily Unavailable, Try Again !")
        })
        viewModel.loading.observe(viewLifecycleOwner, Observer {
            // While a request runs the progress bar shows and the button stops taking taps, so no
            // second start request goes out until loading turns false or null.
            view.findViewById<ProgressBar>(R.id.pbStartResume).visibility = if (it == true) View.VISIBLE else View.GONE
            start.isClickable = it != true
        })
    }
}
