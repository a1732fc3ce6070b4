/*
 * Handles the result of the camera permission request made from the image-source dialog. On grant,
 * it creates a jpg media file, records the file on the fragment and launches the fragment's
 * picture-taking launcher with the file's provider URI. On refusal, it shows an information
 * dialog. Each branch does nothing when the fragment has no attached activity.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import com.kotlin.mNative.R
import com.brivenia.core.extensions.createImageMediaFile
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.permissionhelper.PermissionResult

class CameraPermissionResult(private val listener: CaptureImageCallListener) : PermissionResult {
    override fun permissionGranted() {
        listener.fragment.activity?.let { context ->
            val file = context.createImageMediaFile("jpg")
            // When the media file cannot be created, the camera is not launched.
            file?.let {

                // The file is stored before the launch, so it is already set when the launcher
                // runs.
                listener.fragment.capturedImageFile = file
                val authority = context.getFileProviderUri(file)
                listener.fragment.takePicture.launch(authority)
            }
        }
    }

    override fun permissionDenied() {
        listener.fragment.activity?.let {
            it.showInfoDialog(listener.fragment.baseData?.appData?.appName ?: "", listener.fragment.getString(R.string.permission_denied_msg,
                    "Storage", "selecting file"), "OK")
        }
    }

    override fun permissionForeverDenied() {
        super.permissionForeverDenied()
        listener.fragment.activity?.let {
            it.showInfoDialog(listener.fragment.baseData?.appData?.provideAppName ?: "", listener.fragment.getString(R.string.permission_denied_forever_msg, "Storage"), listener.fragment.getString(R.string.ok))
        }
    }
}
