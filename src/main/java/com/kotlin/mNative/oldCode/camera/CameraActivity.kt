/*
 * Hands photo capture to the device's camera app and shows the result. takePhoto picks a
 * timestamped JPEG path in the app's external pictures folder, stores it in photo and passes the
 * uri from getFileProviderUri as the capture output. onActivityResult then decodes that same file
 * into the image view. Because the path lives only in photo, it is saved and restored with the
 * instance state, so a recreated activity can still find the result.
 */
package com.kotlin.mNative.oldCode.camera

import android.Manifest
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import com.brivenia.core.extensions.getFileProviderUri
import com.kotlin.mNative.R
import com.kotlin.mNative.oldCode.OldToolActivity
import java.io.File

/**
 * The camera of the app's older pages, opened by ActivityTransactions.openCameraView with the
 * "headerName" title: with the camera permission, "Take photo" has the device's camera take one
 * into the app's pictures folder, and the photo taken is shown.
 */
class CameraActivity : OldToolActivity() {

    override val permissions = arrayOf(Manifest.permission.CAMERA)

    private var photo: File? = null

    /**
     * The path is kept across recreation, since the activity may be rebuilt while the camera app
     * is in front.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        photo?.let { outState.putString("photo", it.path) }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        savedInstanceState.getString("photo")?.let { photo = File(it) }
    }

    override fun onToolReady() {
        action.text = "Take photo"
        action.setOnClickListener { takePhoto() }
    }

    private fun takePhoto() {
        val file = File(getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), "photo_${System.currentTimeMillis()}.jpg")
        photo = file
        // The write grant lets the camera app write to that uri.
        val capture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, getFileProviderUri(file))
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        try {
            startActivityForResult(capture, TAKE_PHOTO)
        } catch (e: android.content.ActivityNotFoundException) {
            Toast.makeText(this, "No camera found", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val file = photo
        // Nothing is shown unless this request succeeded and the camera actually wrote the file.
        if (requestCode != TAKE_PHOTO || resultCode != RESULT_OK || file == null || !file.exists()) return
        status.text = file.name
        findViewById<ImageView>(R.id.tool_image).apply {
            // The file is decoded at full size.
            setImageBitmap(BitmapFactory.decodeFile(file.path))
            visibility = View.VISIBLE
        }
    }

    companion object {
        const val TAKE_PHOTO = 4702
    }
}
