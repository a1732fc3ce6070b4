package com.brivenia.core.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContract

/**
 * Records a video with the camera app into the given content uri; the result is true when the
 * video was taken and null when the recording was cancelled.
 */
class CameraVideoContract : ActivityResultContract<Uri, Boolean?>() {

    /**
     * The grants let the camera app write the recorded video into the given uri.
     */
    override fun createIntent(context: Context, input: Uri): Intent =
        Intent(MediaStore.ACTION_VIDEO_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, input)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)

    /**
     * The result is never false: anything other than RESULT_OK, cancelling included, gives null.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Boolean? = if (resultCode == Activity.RESULT_OK) true else null
}
