// Stands in for me.dm7.barcodescanner's CameraUtils (barcodescanner-core, not served by the registry): opening the device's back camera.
package me.dm7.barcodescanner.core

import android.hardware.Camera

@Suppress("DEPRECATION")
object CameraUtils {

    /** The first back camera, or null when none can be opened. */
    @JvmStatic
    fun getCameraInstance(): Camera? = try {
        Camera.open()
    } catch (e: RuntimeException) {
        null
    }
}
