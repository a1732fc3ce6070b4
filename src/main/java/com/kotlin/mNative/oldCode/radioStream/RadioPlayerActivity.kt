package com.kotlin.mNative.oldCode.radioStream

import android.view.View
import com.google.android.exoplayer2.SimpleExoPlayer

/**
 * What the older players' notification receiver drives when the radio plays: the flag naming the
 * player in front ("RadioPlayerActivity" while the radio plays), the radio's player and its play
 * and stop buttons. The radio screen (oldCode.radio.RadioActivity) sets them.
 */
object RadioPlayerActivity {

    /**
     * Its value is "AudioPlayerActivity" while the audio player is in front; it stays empty until
     * either player opens.
     */
    @JvmField
    var checkradioflag: String = ""

    /**
     * It is null until the radio screen opens and again after that screen finishes.
     */
    @JvmField
    var audioSignal: SimpleExoPlayer? = null

    @JvmField
    var BtnPlay: View? = null

    @JvmField
    var BtnStop: View? = null
}
