/*
 * Room events form a sealed hierarchy, so a when over them can be exhaustive. Each event carries
 * the Twilio Room it concerns, except Connecting and TokenError, which pass null.
 */
package com.kotlin.mNative.video_conference.ui.room.model

import com.kotlin.mNative.video_conference.webservices.VCAuthServiceError
import com.twilio.video.RemoteParticipant
import com.twilio.video.Room

sealed class VCRoomEvent private constructor(val room:Room?) {
    object Connecting : VCRoomEvent(null)

    class RoomState(room: Room):VCRoomEvent(room)

    class ConnectFailure(room: Room):VCRoomEvent(room)

    class TokenError(val serviceError:VCAuthServiceError? = null):VCRoomEvent(null)

    class ParticipantConnected(room: Room,val remoteParticipant: RemoteParticipant):VCRoomEvent(room)

    class ParticipantDisconnected(room: Room,val remoteParticipant: RemoteParticipant):VCRoomEvent(room)

    /**
     * Unlike the connect and disconnect events, the participant is nullable, so this event can
     * carry no participant.
     */
    class DominantSpeakerChanged(room: Room,val remoteParticipant: RemoteParticipant?):VCRoomEvent(room)
}
