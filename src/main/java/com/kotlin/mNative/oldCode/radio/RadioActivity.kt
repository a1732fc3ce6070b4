/*
 * Plays one live stream through a player kept in RadioPlayerActivity's static audioSignal, with
 * the play and stop buttons also stored in its static fields. onCreate builds and prepares the
 * player, wires the buttons and starts playback only when asked. play and stop swap the two
 * buttons' visibility and raise or remove the music notification. The static player is released
 * only when this activity finishes. openAlarms hands most of this activity's extras on to the
 * alarm tool.
 */
package com.kotlin.mNative.oldCode.radio

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.kotlin.mNative.R
import com.kotlin.mNative.oldCode.HomeActivity
import com.kotlin.mNative.oldCode.alarm.RecordList
import com.kotlin.mNative.oldCode.radioStream.RadioPlayerActivity
import com.kotlin.mNative.oldCode.video.StaticData

/**
 * The radio player of the app's older pages, opened by ActivityTransactions.playRadioStream: it
 * plays the stream of "songArray" (its first address) with ExoPlayer, at once when "enableAutoPlay"
 * is "1", else on play; stop stops it. With "enabledisableAlarmbtn" "1" its alarm button opens the
 * alarm tool (RecordList) for this stream, with the labels it was given.
 */
class RadioActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.old_radio_player)
        title = intent.getStringExtra("pageName")
        // These statics are written on every open, replacing whatever an earlier page left in
        // them.
        HomeActivity.staticAppName = intent.getStringExtra("appname").orEmpty()
        RadioPlayerActivity.checkradioflag = "RadioPlayerActivity"
        findViewById<TextView>(R.id.radio_channel).text = intent.getStringExtra("channelName")
        // Only the part before the first comma is played: "a,b" plays "a", a value without a comma
        // plays whole, and a missing extra gives an empty uri.
        val stream = intent.getStringExtra("songArray").orEmpty().substringBefore(",")
        // An earlier player left in the static field is released first, so only one stream player
        // exists at a time.
        RadioPlayerActivity.audioSignal?.release()
        RadioPlayerActivity.audioSignal = SimpleExoPlayer.Builder(this).build().apply {
            setMediaItem(MediaItem.fromUri(stream))
            prepare()
        }
        RadioPlayerActivity.BtnPlay = findViewById<View>(R.id.radio_play).apply { setOnClickListener { play() } }
        RadioPlayerActivity.BtnStop = findViewById<View>(R.id.radio_stop).apply { setOnClickListener { stop() } }
        findViewById<View>(R.id.radio_alarm).apply {
            visibility = if (intent.getStringExtra("enabledisableAlarmbtn") == "1") View.VISIBLE else View.GONE
            setOnClickListener { openAlarms() }
        }
        // Without autoplay, the stop button is hidden and the player stays prepared but not
        // playing until play is tapped.
        if (intent.getStringExtra("enableAutoPlay") == "1") play() else RadioPlayerActivity.BtnStop?.visibility = View.INVISIBLE
    }

    private fun play() {
        RadioPlayerActivity.audioSignal?.apply {
            // stop() returns the player to STATE_IDLE, so a play after a stop must prepare again
            // before it can sound.
            if (playbackState == Player.STATE_IDLE) prepare()
            play()
        }
        RadioPlayerActivity.BtnStop?.visibility = View.VISIBLE
        RadioPlayerActivity.BtnPlay?.visibility = View.INVISIBLE
        StaticData.UpdateNotificationMusic(this, "Download_Pause", intent.getStringExtra("channelName"), intent.getStringExtra("pageName"), null)
    }

    private fun stop() {
        RadioPlayerActivity.audioSignal?.stop()
        RadioPlayerActivity.BtnStop?.visibility = View.INVISIBLE
        RadioPlayerActivity.BtnPlay?.visibility = View.VISIBLE
        StaticData.removeNotification(this)
    }

    /** The alarm tool for this stream: its alarms are kept under the stream's index ("songlinkindex"). */
    private fun openAlarms() {
        val alarms = Intent(this, RecordList::class.java)
            .putExtra("channalName", intent.getStringExtra("channelName"))
            .putExtra("appname", intent.getStringExtra("appname"))
        // Each key is copied as a string extra; a key missing from this activity's intent is
        // passed on as null.
        for (key in listOf("songArray", "imageurl", "songlinkindex", "enableAutoPlay", "autoUpdateAlbumCheck", "pageName", "AUDIOTYPE",
            "pageIndetify", "pageIId", "lagalarm", "lagsunday", "lagmonday", "lagtuesday", "lagwed", "lagthursday", "lagfriday", "lagsat",
            "lagsonglist", "lagsettime", "lagselectall", "lagrepate")) {
            alarms.putExtra(key, intent.getStringExtra(key))
        }
        startActivity(alarms)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only a finishing activity releases the static player. Otherwise the player stays, and
        // the next onCreate releases it before building a new one.
        if (isFinishing) {
            RadioPlayerActivity.audioSignal?.release()
            RadioPlayerActivity.audioSignal = null
            StaticData.removeNotification(this)
        }
    }
}
