// Stands in for Twilio audioswitch's AudioDeviceSelector (0.1.x, not served): picks the call's audio output. The host has the earpiece and the speakerphone; the chosen one is routed through the platform AudioManager's speakerphone switch.
package com.twilio.audioswitch.selection

import android.content.Context
import android.media.AudioManager

class AudioDeviceSelector(context: Context) {

    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    private var listener: ((List<AudioDevice>, AudioDevice?) -> Unit)? = null

    /**
     * Always the earpiece and the speakerphone; unlike audioswitch, no Bluetooth or wired headset
     * is ever detected.
     */
    val availableAudioDevices: List<AudioDevice> = listOf(AudioDevice.Earpiece(), AudioDevice.Speakerphone())

    var selectedAudioDevice: AudioDevice? = null
        private set

    var isActive = false
        private set

    fun start(listener: (audioDevices: List<AudioDevice>, selectedAudioDevice: AudioDevice?) -> Unit) {
        this.listener = listener
        if (selectedAudioDevice == null) selectedAudioDevice = availableAudioDevices.first()
        listener(availableAudioDevices, selectedAudioDevice)
    }

    fun stop() {
        deactivate()
        listener = null
    }

    fun selectDevice(audioDevice: AudioDevice?) {
        selectedAudioDevice = audioDevice
        if (isActive) route()
        listener?.invoke(availableAudioDevices, selectedAudioDevice)
    }

    fun activate() {
        isActive = true
        audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
        route()
    }

    fun deactivate() {
        isActive = false
        audioManager.isSpeakerphoneOn = false
        audioManager.mode = AudioManager.MODE_NORMAL
    }

    private fun route() {
        audioManager.isSpeakerphoneOn = selectedAudioDevice is AudioDevice.Speakerphone
    }
}
