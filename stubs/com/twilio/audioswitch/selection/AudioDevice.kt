// Stands in for Twilio audioswitch's AudioDevice (0.1.x, not served; the served 1.x names it com.twilio.audioswitch.AudioDevice): an audio output the call can use.
package com.twilio.audioswitch.selection

sealed class AudioDevice(val name: String) {
    class BluetoothHeadset(name: String = "Bluetooth") : AudioDevice(name)
    class WiredHeadset(name: String = "Wired Headset") : AudioDevice(name)
    class Earpiece(name: String = "Earpiece") : AudioDevice(name)
    class Speakerphone(name: String = "Speakerphone") : AudioDevice(name)

    override fun equals(other: Any?): Boolean = other is AudioDevice && other.javaClass == javaClass && other.name == name

    override fun hashCode(): Int = javaClass.hashCode() * 31 + name.hashCode()

    override fun toString(): String = name
}
