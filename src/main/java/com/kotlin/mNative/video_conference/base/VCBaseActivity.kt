package com.kotlin.mNative.video_conference.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.kotlin.mNative.util.reCreateApp
import com.brivenia.core.extensions.logi
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.ui.extensions.coreManifest

/**
 * Logs the activity lifecycle transitions
 * and recreates the app if there is no app id in appData from the manifest
 *
 */
open class VCBaseActivity : AppCompatActivity() {

    /**
     * Subclasses must call super so each lifecycle transition is logged under the "Transition"
     * tag.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        logi("Transition", "onCreate()")
    }

    override fun onStart() {
        super.onStart()
        logi("Transition", "onStart()")
    }

    override fun onStop() {
        super.onStop()
        logi("Transition", "onStop()")
    }

    override fun onResume() {
        super.onResume()
        // An app id that is missing or empty triggers reCreateApp(); in that case the
        // onResume() transition is not logged.
        if (!coreManifest().appData.appId.isNotNullOrEmpty()) {
            reCreateApp()
        } else {
            logi("Transition", "onResume()")
        }
    }

    override fun onPause() {
        super.onPause()
        logi("Transition", "onPause()")
    }

    override fun onRestart() {
        super.onRestart()
        logi("Transition", "onRestart()")
    }

}
