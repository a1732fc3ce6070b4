/*
 * Fills the screen from language lookups and from meeting data held in VCConstants, and shows the
 * current user's name in the preview. The video switch reads and writes the companion flag
 * joinWithVideo and switches the preview between the video and no-video states. Because the flag
 * lives in the companion object, VCRoomFragment can read the choice later without passing anything
 * along. Join starts VCHomeActivity with no extras.
 */
package com.kotlin.mNative.video_conference.ui.joinMeeting.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import com.brivenia.core.extensions.clickWithDebounce
import com.kotlin.mNative.video_conference.R
import com.kotlin.mNative.video_conference.base.VCBaseFragment
import com.kotlin.mNative.video_conference.ui.home.VCHomeActivity
import com.kotlin.mNative.video_conference.ui.room.views.VCParticipantPrimaryView
import com.kotlin.mNative.video_conference.ui.room.views.VCParticipantView
import com.kotlin.mNative.video_conference.util.VCCommonMethod
import com.kotlin.mNative.video_conference.util.VCConstants

/**
 * After a guest's join is accepted: the meeting's topic and id, the guest's own preview and the
 * choice of joining with or without video; Join opens the video room.
 */
class VCAfterJoinMeeting : VCBaseFragment() {

    /**
     * The container id comes from the arguments; requireArguments throws if the fragment was not
     * built through newInstance.
     */
    val activity_container get() = requireArguments().getInt("CONTAINER")

    companion object {
        /** Whether the guest joins with the camera on. */
        var joinWithVideo = true

        // Puts the container id into the arguments, so it survives a fragment recreation.
        fun newInstance(activity_container: Int) = VCAfterJoinMeeting().apply {
            arguments = Bundle().apply { putInt("CONTAINER", activity_container) }
        }
    }

    override fun layoutRes(): Int = R.layout.vc_after_join_meeting

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<AppCompatTextView>(R.id.tvTitle)?.text = VCCommonMethod.getLanguage("join_meeting", "Join Meeting")
        view.findViewById<View>(R.id.ivBack)?.clickWithDebounce { requireActivity().onBackPressed() }
        view.findViewById<AppCompatTextView>(R.id.tv_meetingTopic)?.text = VCConstants.meetingData?.topic
        view.findViewById<AppCompatTextView>(R.id.tvMeetingId)?.text =
            VCCommonMethod.getLanguage("meeting_id", "Meeting ID") + " : " + VCConstants.CURRENT_MEETING_ID
        val preview = view.findViewById<VCParticipantPrimaryView>(R.id.preView)
        preview?.setIdentity(VCConstants.CURRENT_USER_NAME)
        val videoSwitch = view.findViewById<SwitchCompat>(R.id.switchVideoPreview)
        videoSwitch?.text = VCCommonMethod.getLanguage("video", "Video")
        // The switch starts from the flag's last value, which persists for the whole process, not
        // just for this screen.
        videoSwitch?.isChecked = joinWithVideo
        preview?.setState(if (joinWithVideo) VCParticipantView.State.VIDEO else VCParticipantView.State.NO_VIDEO)
        // Each toggle updates the shared flag right away, so no separate confirm step is needed
        // before Join.
        videoSwitch?.setOnCheckedChangeListener { _, checked ->
            joinWithVideo = checked
            preview?.setState(if (checked) VCParticipantView.State.VIDEO else VCParticipantView.State.NO_VIDEO)
        }
        view.findViewById<AppCompatButton>(R.id.btnJoinAfter)?.apply {
            text = VCCommonMethod.getLanguage("join", "Join")
            clickWithDebounce {
                // No extras are passed, because the next screens read meeting state from
                // VCConstants and joinWithVideo.
                startActivity(Intent(requireContext(), VCHomeActivity::class.java))
            }
        }
    }
}
