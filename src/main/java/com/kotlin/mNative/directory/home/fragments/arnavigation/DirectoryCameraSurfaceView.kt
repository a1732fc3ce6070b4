package com.kotlin.mNative.directory.home.fragments.arnavigation

import android.content.Context
import android.hardware.Camera
import android.view.SurfaceHolder
import android.view.SurfaceView
import java.io.IOException

/**
 * The live picture of [camera] behind the AR walking view; the preview starts when the surface
 * exists and stops, releasing the camera, when it goes. Without a camera it stays blank.
 */
@Suppress("DEPRECATION")
class DirectoryCameraSurfaceView(context: Context?, private val camera: Camera?) : SurfaceView(context), SurfaceHolder.Callback {

    init {
        // Registering here makes the preview start only once the surface exists. setPreviewDisplay
        // needs a live surface to draw on.
        holder.addCallback(this)
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        try {
            camera?.setPreviewDisplay(holder)
            // A 90-degree turn shows the camera image upright on a portrait screen. startPreview
            // comes after the display and orientation are set.
            camera?.setDisplayOrientation(90)
            camera?.startPreview()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        camera?.stopPreview()
        // The camera is released with the surface, so it can't be started again. A new surface
        // needs a new Camera.
        camera?.release()
    }
}
