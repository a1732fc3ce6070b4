package com.kotlin.mNative.oldCode

/**
 * The older app's home, whose shared values the older pages read: the audio player's song list and
 * the page a player was opened from, and the app's id.
 */
class HomeActivity {
    companion object {
        @JvmField
        var AudioPlayerValue: String = ""

        @JvmField
        var pageIdentify: String = ""

        @JvmField
        var pageIdentifyId: String = ""

        @JvmField
        var appId: String = ""
    }
}
