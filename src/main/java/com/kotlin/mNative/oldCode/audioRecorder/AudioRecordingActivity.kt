/*
 * Records microphone audio into 3GP files under a Recordings folder of the app's external music
 * directory, and plays them back. One button switches between record() and stop(), depending on
 * whether recorder is set. The list shows recordings() by file name, and a tapped row plays the
 * file at that position in a freshly read recordings(). recorder and player each hold at most one
 * live instance, and onDestroy ends a running recording and frees the player.
 */
package com.kotlin.mNative.oldCode.audioRecorder

import android.Manifest
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Environment
import android.widget.ArrayAdapter
import android.widget.ListView
import com.kotlin.mNative.R
import com.kotlin.mNative.oldCode.OldToolActivity
import java.io.File

/**
 * The sound recorder of the app's older pages, opened by ActivityTransactions.openSoundRecorderView
 * with the "headerTitle" title: with the microphone permission, "Record" records from the
 * microphone into the app's music folder until "Stop"; the recordings are listed, and a tapped one
 * plays.
 */
class AudioRecordingActivity : OldToolActivity() {

    override val permissions = arrayOf(Manifest.permission.RECORD_AUDIO)

    private var recorder: MediaRecorder? = null
    private var player: MediaPlayer? = null

    /**
     * Each read builds the path again and calls mkdirs, so the folder exists before any listing or
     * recording.
     */
    private val folder: File get() = File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "Recordings").apply { mkdirs() }

    /**
     * Sorting by name puts the list oldest first while the timestamps in the names have the same
     * number of digits. A folder that listFiles cannot read gives an empty list.
     */
    private fun recordings(): List<File> = folder.listFiles()?.filter { it.isFile }?.sortedBy { it.name }.orEmpty()

    override fun onToolReady() {
        action.text = "Record"
        action.setOnClickListener { if (recorder == null) record() else stop() }
        // The row position matches the file because showRecordings built the adapter from the same
        // sorted list.
        findViewById<ListView>(R.id.tool_list).setOnItemClickListener { _, _, position, _ -> play(recordings()[position]) }
        showRecordings()
    }

    private fun record() {
        val file = File(folder, "recording_${System.currentTimeMillis()}.3gp")
        val newRecorder = MediaRecorder()
        try {
            newRecorder.apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
                setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
                setOutputFile(file.path)
                prepare()
                start()
            }
        } catch (e: Exception) {
            // A failed setup or start frees the new recorder and leaves recorder null, so the
            // button still offers Record.
            newRecorder.release()
            status.text = "Could not record"
            return
        }
        recorder = newRecorder
        file.createNewFile()
        status.text = "Recording…"
        action.text = "Stop"
    }

    private fun stop() {
        recorder?.run {
            stop()
            release()
        }
        recorder = null
        status.text = ""
        action.text = "Record"
        showRecordings()
    }

    private fun showRecordings() {
        findViewById<ListView>(R.id.tool_list).adapter =
            ArrayAdapter(this, android.R.layout.simple_list_item_1, recordings().map { it.name })
    }

    private fun play(file: File) {
        // Only one playback runs at a time: the previous player is released before a new one is
        // prepared asynchronously and started once ready.
        player?.release()
        player = MediaPlayer().apply {
            setDataSource(file.path)
            setOnPreparedListener { it.start() }
            prepareAsync()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (recorder != null) stop()
        player?.release()
        player = null
    }
}
