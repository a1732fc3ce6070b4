/*
 * Commands from the room screen, sealed so handlers can match them exhaustively: selecting,
 * activating and deactivating audio devices, connecting with an identity, room name and
 * network-quality flag, and disconnecting.
 */
package com.kotlin.mNative.video_conference.ui.room.model

import com.twilio.audioswitch.selection.AudioDevice

sealed class VCRoomViewEvent private constructor(){

    data class SelectAudioDevice( val device: AudioDevice):VCRoomViewEvent()

    object ActivateAudioDevice : VCRoomViewEvent()

    object DeactivateAudioDevice : VCRoomViewEvent()

    data class  Connect(val identity:String,
                        val roomName:String,
                        val isNetworkQualityEnabled: Boolean):VCRoomViewEvent()

    object Disconnect : VCRoomViewEvent()

}
