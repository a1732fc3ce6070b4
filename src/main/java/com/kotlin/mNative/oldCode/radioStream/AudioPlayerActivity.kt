/*
 * Builds one MediaPlayer and turns the song text into AudioModel entries for the list. Taps go
 * through play, which resets the player and prepares the address in the background, and the
 * prepared listener then calls resume. resume and pause change the play button, the mini icon and
 * the notification together, and the notification's button names the opposite action. The player
 * and both buttons sit in the companion object, so they outlive a single instance of the screen.
 */
package com.kotlin.mNative.oldCode.radioStream

import android.graphics.Bitmap
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Bundle
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.kotlin.mNative.R
import com.kotlin.mNative.oldCode.HomeActivity
import com.kotlin.mNative.oldCode.audio.AudioListAdapter
import com.kotlin.mNative.oldCode.audio.AudioModel
import com.kotlin.mNative.oldCode.video.StaticData

/**
 * The audio player of the app's older pages, opened by ActivityTransactions.playAudioUrls: the song
 * list it left in HomeActivity.AudioPlayerValue ("@@--@@title\ndescription#####address#####" per
 * song) under the "pageName" title. A tapped song plays (the first one at once when "enableAutoPlay"
 * is "1"); the play button pauses and resumes it, as does the notification.
 */
class AudioPlayerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.old_audio_player)
        title = intent.getStringExtra("pageName")
        RadioPlayerActivity.checkradioflag = "AudioPlayerActivity"
        findViewById<TextView>(R.id.audio_list_title).text = intent.getStringExtra("songListTitle")
        btnPlay = findViewById(R.id.audio_play)
        img_wid_play = findViewById(R.id.audio_mini_play)
        // A player left by an earlier instance is released before this one replaces it, so two
        // players are never left open.
        mp?.release()
        mp = MediaPlayer().apply {
            setAudioAttributes(AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build())
            // Playback starts only once preparation has finished, because MediaPlayer.start before
            // that point is an illegal state.
            setOnPreparedListener { resume() }
        }
        // Example: the piece "Song\nAbout it#####addr#####" gives the title "Song", the
        // description "About it", and the address, which is the text between the first and second
        // "#####". Pieces without "#####" are dropped, such as the empty one before the first
        // separator.
        val songs = HomeActivity.AudioPlayerValue.split("@@--@@").filter { it.contains("#####") }.map {
            AudioModel(it.substringBefore("\n"), it.substringAfter("\n").substringBefore("#####"), it.split("#####")[1])
        }
        val list = findViewById<ListView>(R.id.audio_list)
        list.adapter = AudioListAdapter(this, songs.toMutableList())
        list.setOnItemClickListener { _, _, position, _ -> play(myAudioList[position]) }
        // Resume runs only if a song was chosen earlier, which means a title is held in
        // StaticData.artistname. Otherwise a tap while paused does nothing.
        btnPlay?.setOnClickListener { if (mp?.isPlaying == true) pause() else if (StaticData.artistname.isNotEmpty()) resume() }
        if (intent.getStringExtra("enableAutoPlay") == "1") myAudioList.firstOrNull()?.let { play(it) }
    }

    /**
     * reset returns the player to idle so that a new data source can be set, even while another
     * song is playing.
     */
    private fun play(song: AudioModel) {
        StaticData.artistname = song.songTitle
        StaticData.artisttrack = song.songDesc
        mp?.run {
            reset()
            setDataSource(song.songUrl)
            prepareAsync()
        }
    }

    private fun resume() {
        mp?.start()
        btnPlay?.setImageResource(android.R.drawable.ic_media_pause)
        img_wid_play?.setImageResource(R.drawable.pause_mini)
        // While playing, the notification offers "Download_Pause", and pause sets it back to
        // "Download_Play".
        StaticData.UpdateNotificationMusic(this, "Download_Pause", StaticData.artistname, StaticData.artisttrack, imageBitmapFromMetaData)
    }

    private fun pause() {
        mp?.pause()
        btnPlay?.setImageResource(android.R.drawable.ic_media_play)
        img_wid_play?.setImageResource(R.drawable.play_mini)
        StaticData.UpdateNotificationMusic(this, "Download_Play", StaticData.artistname, StaticData.artisttrack, imageBitmapFromMetaData)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only a finishing screen releases the player and removes the notification. After a
        // recreation, the next onCreate releases the player instead.
        if (isFinishing) {
            mp?.release()
            mp = null
            StaticData.removeNotification(this)
        }
    }

    companion object {
        /** The songs the list shows (the adapter's filter narrows it in place). */
        @JvmField
        var myAudioList: MutableList<AudioModel> = ArrayList()

        /** The playing song's cover, shown in the notification; none is read here. */
        @JvmField
        var imageBitmapFromMetaData: Bitmap? = null

        /**
         * This field is null after a finishing screen has released the player.
         */
        @JvmField
        var mp: MediaPlayer? = null

        @JvmField
        var btnPlay: ImageView? = null

        @JvmField
        var img_wid_play: ImageView? = null
    }
}
