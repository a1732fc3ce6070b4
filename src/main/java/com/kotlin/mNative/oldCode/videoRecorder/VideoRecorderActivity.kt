/*
 * Asks the camera app, through ACTION_VIDEO_CAPTURE, to write into a new timestamped file. The
 * file is exposed through a file-provider address with write permission, and the screen remembers
 * it in video. When the result comes back, the file of a cancelled or failed recording is deleted.
 * The list is then rebuilt from the movies folder either way.
 */
package com.kotlin.mNative.oldCode.videoRecorder

import android.Manifest
import android.content.Intent
import android.os.Environment
import android.provider.MediaStore
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.Toast
import com.brivenia.core.extensions.getFileProviderUri
import com.kotlin.mNative.R
import com.kotlin.mNative.oldCode.OldToolActivity
import java.io.File

/**
 * The video recorder of the app's older pages, opened by ActivityTransactions.openVideoRecorderView
 * with the "headerTitle" title: with the camera and microphone permissions, "Record video" has the
 * device's camera record one into the app's movies folder; the recorded videos are listed.
 */
class VideoRecorderActivity : OldToolActivity() {

    override val permissions = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)

    private var video: File? = null

    /**
     * Recomputed on each use as the app's external movies folder, and created if it is missing.
     */
    private val folder: File get() = getExternalFilesDir(Environment.DIRECTORY_MOVIES)!!.apply { mkdirs() }

    override fun onToolReady() {
        action.text = "Record video"
        action.setOnClickListener { record() }
        showVideos()
    }

    private fun record() {
        val file = File(folder, "video_${System.currentTimeMillis()}.mp4")
        video = file
        val capture = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, getFileProviderUri(file))
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        try {
            startActivityForResult(capture, RECORD_VIDEO)
        } catch (e: android.content.ActivityNotFoundException) {
            Toast.makeText(this, "No camera found", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The file is deleted for any result other than success, so no leftover file stays behind
        // for a recording that did not finish.
        if (requestCode == RECORD_VIDEO && resultCode != RESULT_OK) video?.delete()
        showVideos()
    }

    private fun showVideos() {
        // Zero-length files are skipped and the names are sorted alphabetically. A folder that
        // cannot be listed gives an empty list.
        val names = folder.listFiles()?.filter { it.length() > 0 }?.map { it.name }?.sorted().orEmpty()
        findViewById<ListView>(R.id.tool_list).adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, names)
    }

    companion object {
        const val RECORD_VIDEO = 4703
    }
}
