/*
 * Connects to a Twilio Video room and turns the room's callbacks into VCRoomEvent values on one
 * LiveData. connectToRoom checks the token, posts Connecting, builds the options and keeps the
 * Room that Video.connect returns; the listener then posts each change. LiveData.setValue works
 * only on the main thread, so connectToRoom and the callbacks must run there.
 */
package com.kotlin.mNative.video_conference.ui.room.util

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.kotlin.mNative.video_conference.ui.room.model.VCRoomEvent
import com.kotlin.mNative.video_conference.ui.settings.activity.VCSettingsFragment
import com.kotlin.mNative.video_conference.webservices.VCAuthServiceError
import com.twilio.video.ConnectOptions
import com.twilio.video.EncodingParameters
import com.twilio.video.LocalAudioTrack
import com.twilio.video.LocalVideoTrack
import com.twilio.video.RemoteParticipant
import com.twilio.video.Room
import com.twilio.video.TwilioException
import com.twilio.video.Video

/**
 * The meeting's Twilio video room: connects with the access token, the local tracks and the
 * bitrates of the video settings, and tells what happens in the room as [roomEvents].
 */
class VCRoomManager(private val context: Context, private val sharedPreferences: SharedPreferences) {

    private val _roomEvents = MutableLiveData<VCRoomEvent>()
    val roomEvents: LiveData<VCRoomEvent>
        get() = _roomEvents

    /**
     * Null until connectToRoom gets past the token check; disconnect does nothing while it is
     * null.
     */
    var room: Room? = null
        private set

    fun connectToRoom(
        token: String?, roomName: String, isNetworkQualityEnabled: Boolean,
        audioTrack: LocalAudioTrack?, videoTrack: LocalVideoTrack?
    ) {
        // A null or empty token posts TokenError and returns before Connecting, so room keeps its
        // old value.
        if (token.isNullOrEmpty()) {
            _roomEvents.value = VCRoomEvent.TokenError(VCAuthServiceError("no access token"))
            return
        }
        _roomEvents.value = VCRoomEvent.Connecting
        // listOfNotNull turns a missing track into an empty list, so the room is joined without
        // that media. Each bitrate is read from the settings and is 0 when never stored.
        val options = ConnectOptions.Builder(token)
            .roomName(roomName)
            .audioTracks(listOfNotNull(audioTrack))
            .videoTracks(listOfNotNull(videoTrack))
            .enableNetworkQuality(isNetworkQualityEnabled)
            .encodingParameters(
                EncodingParameters(
                    sharedPreferences.getInt(VCSettingsFragment.MAX_AUDIO_BITRATE, 0),
                    sharedPreferences.getInt(VCSettingsFragment.MAX_VIDEO_BITRATE, 0)
                )
            )
            .build()
        // Video.connect returns the Room at once; connection results arrive later through
        // listener.
        room = Video.connect(context, options, listener)
    }

    fun disconnect() {
        room?.disconnect()
    }

    /**
     * Initialized with the object, so it is ready before any connectToRoom call although it is
     * declared below it.
     */
    private val listener = object : Room.Listener {
        // Connected, reconnecting, reconnected and disconnected all post RoomState, so observers
        // tell them apart by the room's own state.
        override fun onConnected(room: Room) {
            _roomEvents.value = VCRoomEvent.RoomState(room)
        }

        // Observers get only the room; the TwilioException is not passed on.
        override fun onConnectFailure(room: Room, twilioException: TwilioException) {
            _roomEvents.value = VCRoomEvent.ConnectFailure(room)
        }

        override fun onReconnecting(room: Room, twilioException: TwilioException) {
            _roomEvents.value = VCRoomEvent.RoomState(room)
        }

        override fun onReconnected(room: Room) {
            _roomEvents.value = VCRoomEvent.RoomState(room)
        }

        override fun onDisconnected(room: Room, twilioException: TwilioException?) {
            _roomEvents.value = VCRoomEvent.RoomState(room)
        }

        override fun onParticipantConnected(room: Room, remoteParticipant: RemoteParticipant) {
            _roomEvents.value = VCRoomEvent.ParticipantConnected(room, remoteParticipant)
        }

        override fun onParticipantDisconnected(room: Room, remoteParticipant: RemoteParticipant) {
            _roomEvents.value = VCRoomEvent.ParticipantDisconnected(room, remoteParticipant)
        }

        // Recording changes post nothing.
        override fun onRecordingStarted(room: Room) {}

        override fun onRecordingStopped(room: Room) {}

        // remoteParticipant may be null and is posted as it is.
        override fun onDominantSpeakerChanged(room: Room, remoteParticipant: RemoteParticipant?) {
            _roomEvents.value = VCRoomEvent.DominantSpeakerChanged(room, remoteParticipant)
        }
    }
}
