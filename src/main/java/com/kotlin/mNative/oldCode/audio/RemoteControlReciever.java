/*
 * Handles notification actions and hardware media keys for two players that live in static fields
 * of other activities. For the actions Download_Cancelled, Download_Play and Download_Pause it
 * drives the radio ExoPlayer when RadioPlayerActivity.checkradioflag equals "RadioPlayerActivity",
 * and otherwise the audio MediaPlayer. In each case it toggles the matching buttons and, for the
 * audio player's play and pause, rebuilds the notification. Any other action is read as a media
 * button press, and its key-down is rebroadcast as an "android.take.audio" intent with a state
 * extra. The static player and view fields must be set before a broadcast arrives; any exception
 * is printed and swallowed.
 */
package com.kotlin.mNative.oldCode.audio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.View;

import com.google.android.exoplayer2.Player;
import com.kotlin.mNative.R;
import com.kotlin.mNative.oldCode.radioStream.AudioPlayerActivity;
import com.kotlin.mNative.oldCode.radioStream.RadioPlayerActivity;
import com.kotlin.mNative.oldCode.video.StaticData;

public class RemoteControlReciever extends BroadcastReceiver{

	Bitmap bitmap = null;
	private String Audio_Song_name = "";
	private String Audio_Song_Track_name = "";

	@Override
	public void onReceive(Context context, Intent intent) {

		try{

			// Read for every intent but used only when the action matches none of the three
			// notification names.
			KeyEvent event = (KeyEvent) intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
			System.out.println("==== RemoteControlReciever cancel "+intent.getAction());
			System.out.println("==== cancel "+intent.getAction().equalsIgnoreCase("Download_Cancelled"));
			System.out.println("==== play "+intent.getAction().equalsIgnoreCase("Download_Play"));
			System.out.println("==== pause "+intent.getAction().equalsIgnoreCase("Download_Pause"));
			System.out.println("==== Next Action "+intent.getAction().equalsIgnoreCase("NEXT_ACTION"));

			// Current artist, track and cover art are copied here so the rebuilt notification
			// below keeps showing the same song.
			Audio_Song_name =  StaticData.artistname;
			Audio_Song_Track_name = StaticData.artisttrack;
			bitmap = AudioPlayerActivity.imageBitmapFromMetaData;

			System.out.println("===== audioSongName : "+Audio_Song_name);
			System.out.println("===== audioSongTrackName : "+Audio_Song_Track_name);


			if(intent.getAction().equalsIgnoreCase("Download_Cancelled")){
				System.out.println("====  cancel is call");

				// Compared case-insensitively, so the radio branch is taken only while the flag
				// names the radio activity; any other value falls through to the audio player.
				if(RadioPlayerActivity.checkradioflag.equalsIgnoreCase("RadioPlayerActivity")){
					System.out.println("====  cancel is call in if");
					StaticData.removeNotification(context);	
					RadioPlayerActivity.audioSignal.stop();
					RadioPlayerActivity.BtnStop.setVisibility(View.INVISIBLE);		
					RadioPlayerActivity.BtnPlay.setVisibility(View.VISIBLE);		
				}else{
					System.out.println("====  cancel is call in else");
					StaticData.removeNotification(context);				
					AudioPlayerActivity.mp.pause();
					AudioPlayerActivity.btnPlay.setImageResource(android.R.drawable.ic_media_play);
				}

			}else if(intent.getAction().equalsIgnoreCase("Download_Play")){

				System.out.println("==== play is call");

				if(RadioPlayerActivity.checkradioflag.equalsIgnoreCase("RadioPlayerActivity")){

					System.out.println("==== play is call in if : ");
					// Pause and cancel call stop() on the radio player, which leaves it idle, so
					// it has to be prepared again before play() can produce sound.
					if (RadioPlayerActivity.audioSignal.getPlaybackState() == Player.STATE_IDLE) RadioPlayerActivity.audioSignal.prepare();
					RadioPlayerActivity.audioSignal.play();
					RadioPlayerActivity.BtnStop.setVisibility(View.VISIBLE);		
					RadioPlayerActivity.BtnPlay.setVisibility(View.INVISIBLE);		
				}else{

					System.out.println("==== play is call in else : ");
					AudioPlayerActivity.mp.start();
					AudioPlayerActivity.btnPlay.setImageResource(android.R.drawable.ic_media_pause);

					AudioPlayerActivity.img_wid_play.setImageResource(R.drawable.pause_mini);
					// The notification is rebuilt with the opposite action: after playing starts
					// its button sends Download_Pause, and after pausing (below) it sends
					// Download_Play, so one button toggles.
					StaticData.UpdateNotificationMusic(context,"Download_Pause", Audio_Song_name, Audio_Song_Track_name, bitmap);
				}
			}else if(intent.getAction().equalsIgnoreCase("Download_Pause")){
				System.out.println("==== pause is call ");

				if(RadioPlayerActivity.checkradioflag.equalsIgnoreCase("RadioPlayerActivity")){
					System.out.println("==== pause is call in if : ");
					RadioPlayerActivity.audioSignal.stop();
					RadioPlayerActivity.BtnStop.setVisibility(View.INVISIBLE);		
					RadioPlayerActivity.BtnPlay.setVisibility(View.VISIBLE);

				}else{
					System.out.println("==== pause is call in else : ");
					AudioPlayerActivity.mp.pause();
					AudioPlayerActivity.btnPlay.setImageResource(android.R.drawable.ic_media_play);

					AudioPlayerActivity.img_wid_play.setImageResource(R.drawable.play_mini);
					StaticData.UpdateNotificationMusic(context,"Download_Play", Audio_Song_name, Audio_Song_Track_name, bitmap);
				}
			}else if (event.getAction() != KeyEvent.ACTION_DOWN) {
				// Only the key-down of a press is rebroadcast; its key-up is ignored.
			}else if (event.getKeyCode() == KeyEvent.KEYCODE_MEDIA_PAUSE) {
				// Receivers listening for "android.take.audio" read the state extra; the pause,
				// play, next and previous keys map to PAUSE_ACTION, PLAY_ACTION, NEXT_ACTION and
				// PREVIOUS_ACTION, and other keys send nothing.
				Intent i = new Intent();
				i.setAction("android.take.audio");
				i.putExtra("state", "PAUSE_ACTION");
				context.sendBroadcast(i);
			}else if (event.getKeyCode() == KeyEvent.KEYCODE_MEDIA_PLAY) {
				Intent i = new Intent();
				i.setAction("android.take.audio");
				i.putExtra("state", "PLAY_ACTION");
				context.sendBroadcast(i);
			}else if (event.getKeyCode() == KeyEvent.KEYCODE_MEDIA_NEXT) {

				Intent i = new Intent();
				i.setAction("android.take.audio");
				i.putExtra("state", "NEXT_ACTION");
				context.sendBroadcast(i);

			}else if (event.getKeyCode() == KeyEvent.KEYCODE_MEDIA_PREVIOUS) {

				Intent i = new Intent();
				i.setAction("android.take.audio");
				i.putExtra("state", "PREVIOUS_ACTION");
				context.sendBroadcast(i);

			}


		}catch(Exception e){
			// Covers a missing key event, a null action or flag, and unset static players or
			// views; the receiver then returns without acting further.
			e.printStackTrace();
		}

	}

}
