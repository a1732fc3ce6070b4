/*
 * Dagger injects the room manager, the audio device selector, the end-meeting view model, the
 * AppSync client and the preferences in onAttach. onViewCreated wires the controls, starts audio
 * device tracking, observes room events and adds VideoRoomFragmentVC as a child. Through
 * VCVideoRoomInitializer, onVideoLayoutInitialized receives the primary view, the thumbnail
 * container and the status text, creates the local tracks and connects. Room events then update
 * the status text and thumbnails, turn the audio device on or off and start the host's trial
 * timer. Leaving or destroying the view cancels the timer and disconnects; onDestroyView also
 * releases the tracks.
 */
package com.kotlin.mNative.video_conference.ui.room.view

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.video_conference.R
import com.kotlin.mNative.video_conference.base.VCBaseFragment
import com.kotlin.mNative.video_conference.ui.home.view.VCVideoRoomInitializer
import com.kotlin.mNative.video_conference.ui.home.view.VideoRoomFragmentVC
import com.kotlin.mNative.video_conference.ui.joinMeeting.activity.VCAfterJoinMeeting
import com.kotlin.mNative.video_conference.ui.room.di.roomfragment.DaggerVCRoomFragmentComponent
import com.kotlin.mNative.video_conference.ui.room.di.roomfragment.VCRoomFragmentModule
import com.kotlin.mNative.video_conference.ui.room.model.VCAudioViewState
import com.kotlin.mNative.video_conference.ui.room.model.VCRoomEvent
import com.kotlin.mNative.video_conference.ui.room.model.VCRoomViewEvent
import com.kotlin.mNative.video_conference.ui.room.util.VCRoomManager
import com.kotlin.mNative.video_conference.ui.room.viewmodel.VCEndMeetingViewModel
import com.kotlin.mNative.video_conference.ui.room.views.VCParticipantPrimaryView
import com.kotlin.mNative.video_conference.ui.room.views.VCParticipantThumbView
import com.kotlin.mNative.video_conference.ui.room.views.VCParticipantView
import com.kotlin.mNative.video_conference.ui.settings.activity.VCSettingsActivity
import com.kotlin.mNative.video_conference.util.VCAppPrefs
import com.kotlin.mNative.video_conference.util.VCCheckMeeting
import com.kotlin.mNative.video_conference.util.VCCommonMethod
import com.kotlin.mNative.video_conference.util.VCConstants
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface
import com.twilio.audioswitch.selection.AudioDeviceSelector
import com.twilio.video.CameraCapturer
import com.twilio.video.LocalAudioTrack
import com.twilio.video.LocalVideoTrack
import javax.inject.Inject

/**
 * The meeting's video room: the own preview in the primary view, the other participants as
 * thumbnails, the join status; mute, camera, audio output, settings and leaving. A host's meeting
 * on trial video ends when the trial time runs out.
 */
class VCRoomFragment : VCBaseFragment(), VCVideoRoomInitializer {

    /**
     * All injected fields are set in onAttach, before any view callback, so they can be used from
     * onViewCreated onwards.
     */
    @Inject
    lateinit var awsClient: AWSAppSyncClient

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var roomManager: VCRoomManager

    @Inject
    lateinit var audioDeviceSelector: AudioDeviceSelector

    @Inject
    lateinit var endMeetingViewModel: VCEndMeetingViewModel

    /**
     * Both tracks stay null until onVideoLayoutInitialized, so toggling before then does nothing.
     */
    private var localAudioTrack: LocalAudioTrack? = null
    private var localVideoTrack: LocalVideoTrack? = null
    private var primaryView: VCParticipantPrimaryView? = null
    private var thumbnails: ViewGroup? = null
    private var joinStatus: TextView? = null
    /**
     * Thumbnails are keyed by participant sid, so a disconnect removes the same view the connect
     * added.
     */
    private val thumbViews = HashMap<String, VCParticipantThumbView>()
    /**
     * Holds the latest device list and selection from the selector; showAudioDevices reads it.
     */
    private var audioViewState = VCAudioViewState()
    /**
     * Posts on the main thread; only the trial timer uses it, and it is cleared in
     * startTrialTimer, leave and onDestroyView.
     */
    private val trialHandler = Handler(Looper.getMainLooper())

    /**
     * Read on every access, so it follows any later change to VCConstants.APP_TYPE.
     */
    private val isHost: Boolean
        get() = VCConstants.APP_TYPE == "USER"

    override fun layoutRes(): Int = R.layout.vc_content_room

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerVCRoomFragmentComponent.builder()
            .coreComponent(coreComponent())
            .vCRoomFragmentModule(VCRoomFragmentModule(this))
            .build()
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<AppCompatTextView>(R.id.tvRoomHeader)?.text =
            VCConstants.meetingData?.topic ?: VCConstants.ROOM_NAME
        view.findViewById<View>(R.id.local_audio_image_button)?.clickWithDebounce { toggleAudio(it) }
        view.findViewById<View>(R.id.local_video_image_button)?.clickWithDebounce { toggleVideo(it) }
        view.findViewById<View>(R.id.ivSwitchCamera)?.clickWithDebounce { localVideoTrack?.capturer?.switchCamera() }
        view.findViewById<View>(R.id.ivSpeaker)?.clickWithDebounce { showAudioDevices() }
        view.findViewById<View>(R.id.ivSettings)?.clickWithDebounce {
            startActivity(Intent(requireContext(), VCSettingsActivity::class.java))
        }
        view.findViewById<View>(R.id.ivDisconnect)?.clickWithDebounce { onViewEvent(VCRoomViewEvent.Disconnect) }
        // Runs each time the device list or the selection changes, keeping the dialog data and the
        // label current.
        audioDeviceSelector.start { devices, selected ->
            audioViewState = VCAudioViewState(selected, devices)
            view.findViewById<AppCompatTextView>(R.id.tvAudioDisconnect)?.text = selected?.name
        }
        // Observing with viewLifecycleOwner stops room events from reaching views that have been
        // destroyed.
        roomManager.roomEvents.observe(viewLifecycleOwner, Observer { onRoomEvent(it) })
        // Added only once; after a recreation the child fragment manager restores the video
        // fragment.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().add(R.id.video_container, VideoRoomFragmentVC()).commit()
        }
    }

    override fun onVideoLayoutInitialized(primaryView: VCParticipantPrimaryView, userItemsLayout: ViewGroup, meetTextView: TextView) {
        this.primaryView = primaryView
        this.thumbnails = userItemsLayout
        this.joinStatus = meetTextView
        val context = requireContext()
        // The microphone track starts enabled.
        localAudioTrack = LocalAudioTrack.create(context, true)
        // A guest enters with the camera as chosen on the pre-join screen.
        val withVideo = isHost || VCAfterJoinMeeting.joinWithVideo
        localVideoTrack = LocalVideoTrack.create(context, withVideo, CameraCapturer(context, CameraCapturer.CameraSource.FRONT_CAMERA))
        // Activated means "off" on these buttons, the same rule toggleAudio and toggleVideo
        // follow.
        view?.findViewById<View>(R.id.local_video_image_button)?.isActivated = !withVideo
        primaryView.setIdentity(VCConstants.CURRENT_USER_NAME)
        primaryView.setMirror(true)
        primaryView.setState(if (withVideo) VCParticipantView.State.VIDEO else VCParticipantView.State.NO_VIDEO)
        // The renderer must be added for the local camera to show in the primary view.
        localVideoTrack?.addRenderer(primaryView)
        // Connects with network quality off, once the tracks exist, so the local audio and video
        // are sent from the start.
        onViewEvent(VCRoomViewEvent.Connect(VCConstants.CURRENT_USER_NAME, VCConstants.ROOM_NAME, false))
    }

    fun onViewEvent(event: VCRoomViewEvent) {
        when (event) {
            is VCRoomViewEvent.Connect -> roomManager.connectToRoom(
                VCAppPrefs.getString("TWILIO_TOKEN"), event.roomName, event.isNetworkQualityEnabled,
                localAudioTrack, localVideoTrack
            )
            is VCRoomViewEvent.SelectAudioDevice -> audioDeviceSelector.selectDevice(event.device)
            VCRoomViewEvent.ActivateAudioDevice -> audioDeviceSelector.activate()
            VCRoomViewEvent.DeactivateAudioDevice -> audioDeviceSelector.deactivate()
            VCRoomViewEvent.Disconnect -> leave()
        }
    }

    private fun onRoomEvent(event: VCRoomEvent) {
        when (event) {
            VCRoomEvent.Connecting -> joinStatus?.text = VCCommonMethod.getLanguage("connecting", "Connecting…")
            is VCRoomEvent.RoomState -> {
                val room = event.room ?: return
                // On CONNECTED, audio output is activated and the trial timer starts; on
                // DISCONNECTED, audio output is deactivated.
                if (room.state == com.twilio.video.Room.State.CONNECTED) {
                    joinStatus?.text = VCCommonMethod.getLanguage("connected_to", "Connected to") + " " + room.name
                    onViewEvent(VCRoomViewEvent.ActivateAudioDevice)
                    startTrialTimer()
                } else if (room.state == com.twilio.video.Room.State.DISCONNECTED) {
                    joinStatus?.text = VCCommonMethod.getLanguage("disconnected", "Disconnected")
                    onViewEvent(VCRoomViewEvent.DeactivateAudioDevice)
                }
            }
            is VCRoomEvent.ConnectFailure, is VCRoomEvent.TokenError -> {
                VCCommonMethod.showToast(requireContext(), VCCommonMethod.getLanguage("unable_to_connect", "Unable to connect to the meeting."))
                // Any connect or token failure shows a message and closes the whole activity.
                requireActivity().finish()
            }
            is VCRoomEvent.ParticipantConnected -> {
                val thumb = VCParticipantThumbView(requireContext())
                thumb.setIdentity(event.remoteParticipant.identity)
                // A later connect with the same sid replaces the map entry.
                thumbViews[event.remoteParticipant.sid] = thumb
                thumbnails?.addView(thumb)
            }
            is VCRoomEvent.ParticipantDisconnected -> thumbViews.remove(event.remoteParticipant.sid)?.let { thumbnails?.removeView(it) }
            is VCRoomEvent.DominantSpeakerChanged ->
                joinStatus?.text = event.remoteParticipant?.identity ?: ""
        }
    }

    /**
     * Flips the track, then marks the button activated when the track is now off.
     */
    private fun toggleAudio(button: View) {
        val track = localAudioTrack ?: return
        track.enable(!track.isEnabled)
        button.isActivated = !track.isEnabled
    }

    private fun toggleVideo(button: View) {
        val track = localVideoTrack ?: return
        track.enable(!track.isEnabled)
        button.isActivated = !track.isEnabled
        // Also switches the primary view's state, so the local preview matches the camera.
        primaryView?.setState(if (track.isEnabled) VCParticipantView.State.VIDEO else VCParticipantView.State.NO_VIDEO)
    }

    private fun showAudioDevices() {
        // With no device list yet, the dialog opens with no items.
        val devices = audioViewState.availableAudioDevices.orEmpty()
        AlertDialog.Builder(requireContext(), com.kotlin.mNative.R.style.AppTheme_Dialog)
            .setTitle(VCCommonMethod.getLanguage("audio_output", "Audio Output"))
            .setItems(devices.map { it.name }.toTypedArray()) { dialog, which ->
                onViewEvent(VCRoomViewEvent.SelectAudioDevice(devices[which]))
                dialog.dismiss()
            }
            .show()
    }

    /** A host on trial video may meet for VCCommonMethod.timerValue minutes. */
    private fun startTrialTimer() {
        // Only a host whose meeting uses trial video gets a time limit.
        if (!isHost || !VCCommonMethod.getTrialVideo()) return
        // Drops any earlier pending timer, so a reconnect restarts the full time instead of adding
        // a second one.
        trialHandler.removeCallbacksAndMessages(null)
        // The delay is timerValue minutes in milliseconds; for example, 5 gives 300000 ms.
        trialHandler.postDelayed({
            // The fragment may have been detached by the time the delay ends; requireActivity
            // would then throw.
            if (!isAdded) return@postDelayed
            endMeetingViewModel.updateTrialVideoTime(VCCommonMethod.getHeaderMap(), VCConstants.APP_ID, VCConstants.HOST_ID, VCConstants.CURRENT_MEETING_ID)
            checkMeeting().call(
                requireActivity(),
                VCCommonMethod.getLanguage("end_trial_meeting_text", "Your free minute usage has expired. To continue, please update your Twilio configuration and enjoy unlimited group meetings."),
                VCCommonMethod.getAppSyncId(), VCConstants.CURRENT_MEETING_ID
            )
        }, VCCommonMethod.timerValue * 60_000L)
    }

    /**
     * Builds a new checker on each call, using the AppSync client and a Retrofit service.
     */
    private fun checkMeeting() = VCCheckMeeting(awsClient, coreComponent().retrofit().create(VideoConferenceApiServiceInterface::class.java))

    /** A guest leaves the meeting; the host ends it for everyone. */
    private fun leave() {
        // The timer is cancelled first, so the trial end cannot fire after the user has already
        // left.
        trialHandler.removeCallbacksAndMessages(null)
        roomManager.disconnect()
        if (isHost) {
            // The host's path does not finish the activity here; the checker is handed the
            // activity instead.
            checkMeeting().call(requireActivity(), "end_started_meeting_call", VCCommonMethod.getAppSyncId(), VCConstants.CURRENT_MEETING_ID)
        } else {
            // A guest reports the leave, then closes the activity without waiting for a reply.
            endMeetingViewModel.leftMeeting(VCCommonMethod.getHeaderMap(), VCConstants.APP_ID, VCConstants.CURRENT_USER_NAME, VCConstants.CURRENT_MEETING_ID)
            requireActivity().finish()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels the timer and disconnects before the tracks are released, so the room stops
        // using them first.
        trialHandler.removeCallbacksAndMessages(null)
        roomManager.disconnect()
        audioDeviceSelector.stop()
        localAudioTrack?.release()
        localVideoTrack?.release()
    }
}
