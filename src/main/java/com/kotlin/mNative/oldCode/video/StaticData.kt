package com.kotlin.mNative.oldCode.video

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import androidx.core.app.NotificationCompat
import com.brivenia.core.extensions.isInternetOn
import com.kotlin.mNative.R
import com.kotlin.mNative.oldCode.audio.RemoteControlReciever
import org.json.JSONObject

/** Values the app's older screens share. */
object StaticData {

    /** The app's manifest as JSON, for the screens that read it so; empty until one is kept here. */
    @JvmField
    var jsonObject: JSONObject = JSONObject()

    /** The title and the description of the song the audio player plays. */
    @JvmField
    var artistname: String = ""

    @JvmField
    var artisttrack: String = ""

    /**
     * One fixed id, so each update replaces the same notification and cancel removes it.
     */
    private const val MUSIC_NOTIFICATION_ID = 7001
    private const val MUSIC_CHANNEL = "old_players"

    /** Whether the device has a network connection. */
    @JvmStatic
    fun isConnectingToInternet(context: Context): Boolean = context.isInternetOn()

    /**
     * Shows the players' notification: the song's [name] and [track], a button that sends [action]
     * ("Download_Play" or "Download_Pause") and one that sends "Download_Cancelled", both to
     * RemoteControlReciever.
     */
    @JvmStatic
    fun UpdateNotificationMusic(context: Context, action: String, name: String?, track: String?, bitmap: Bitmap?) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= 26) {
            // Channels exist from API 26; recreating an existing one is allowed, so this runs on
            // every update. Low importance keeps updates silent.
            manager.createNotificationChannel(NotificationChannel(MUSIC_CHANNEL, "Player", NotificationManager.IMPORTANCE_LOW))
        }
        // Each action gets its own request code and pending intent; FLAG_UPDATE_CURRENT refreshes
        // an existing one.
        fun broadcast(action: String) = PendingIntent.getBroadcast(context, action.hashCode(),
            Intent(context, RemoteControlReciever::class.java).setAction(action), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        // Ongoing means the user cannot swipe it away; only Close or removeNotification clears it.
        val notification = NotificationCompat.Builder(context, MUSIC_CHANNEL)
            .setSmallIcon(R.drawable.icon_notification)
            .setLargeIcon(bitmap)
            .setContentTitle(name)
            .setContentText(track)
            .setOngoing(true)
            .addAction(if (action == "Download_Play") R.drawable.play_mini else R.drawable.pause_mini, action.removePrefix("Download_"), broadcast(action))
            .addAction(R.drawable.icon_notification, "Close", broadcast("Download_Cancelled"))
            .build()
        manager.notify(MUSIC_NOTIFICATION_ID, notification)
    }

    /** Takes the players' notification away. */
    @JvmStatic
    fun removeNotification(context: Context) {
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(MUSIC_NOTIFICATION_ID)
    }
}
