/*
 * Callback that receives a Twilio remote participant along with an isAdded flag.
 */
package com.kotlin.mNative.video_conference.util

import com.twilio.video.RemoteParticipant

interface VCParticipantListener {
    fun controlParticipant(remoteParticipant: RemoteParticipant, isAdded: Boolean)
}
