/*
 * Immutable snapshot of the selected audio device and the available devices, both null by default.
 */
package com.kotlin.mNative.video_conference.ui.room.model

import com.twilio.audioswitch.selection.AudioDevice

data  class VCAudioViewState(val selectedDevice: AudioDevice? = null,
                            val availableAudioDevices:List<AudioDevice>?= null)
