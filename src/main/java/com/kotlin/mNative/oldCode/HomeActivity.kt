package com.kotlin.mNative.oldCode

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The older app's home, whose shared values the older pages read: the audio player's song list, the
 * page a player was opened from, and the app's id and name. Opened (from the alarm's notification),
 * it hands on to the app's home: its launcher activity.
 */
class HomeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passes this intent's extras on to the launcher activity. If the package has no launcher,
        // this screen only closes.
        packageManager.getLaunchIntentForPackage(packageName)?.let { startActivity(it.putExtras(intent)) }
        finish()
    }

    /**
     * Process-wide values: they start empty, and the process keeps them only while it lives.
     */
    companion object {
        @JvmField
        var AudioPlayerValue: String = ""

        @JvmField
        var pageIdentify: String = ""

        @JvmField
        var pageIdentifyId: String = ""

        @JvmField
        var appId: String = ""

        @JvmField
        var staticAppName: String = ""
    }
}
