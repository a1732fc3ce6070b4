/*
 * Runs as a started service that turns an alarm start request into a foreground notification.
 * onStartCommand copies the stream and page details out of the incoming intent and records the
 * stream index and a NotifAudio flag in the MyPrefs preferences. It packs the same details into an
 * intent for HomeActivity, wraps that in a PendingIntent set as the notification's tap action, and
 * shows the notification through startForeground. The static removeAlarmNotification cancels a
 * notification by the alarmkey id, which it reads from the default preferences rather than from
 * MyPrefs.
 */
package com.kotlin.mNative.oldCode.alarm;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.IBinder;
import android.preference.PreferenceManager;

import com.kotlin.mNative.R;
import com.kotlin.mNative.oldCode.HomeActivity;
import com.kotlin.mNative.oldCode.notification.NotificationBuilder;

import java.util.Timer;
import java.util.TimerTask;

public class MyAlarmService extends Service {

	private NotificationManager mManager;
	public boolean isRunning = false;
	public static final String MyPREFERENCES = "MyPrefs";
	SharedPreferences sharedpreferences;
	/**
	 * Timer created with each service instance; only Timerstart schedules work on it.
	 */
	Timer timer = new Timer();
	public String NotifAudio;

	private String videoId, videoInfo, songAppName, enableAutoPlayCheck;
	private String disableAutoalbum, pageName, checkAudioType, lable;
	private String radiostreamUrl, radiostreamImageUrl,
			radiostreamChannelname, radiostreamAudioIndex;
	private String pageIndetify, pageIId;


	/**
	 * Period in milliseconds for the task in Timerstart, so it repeats every 8 seconds.
	 */
	static final int updatetime = 8000;

	/**
	 * Reads the id under alarmkey from the default shared preferences, a different file from
	 * MyPrefs, and cancels that notification; if no id was stored, id 0 is cancelled.
	 */
	public static void removeAlarmNotification(Context context) {
		SharedPreferences sharedPreferences = PreferenceManager
				.getDefaultSharedPreferences(context.getApplicationContext());
		int ll = sharedPreferences.getInt("alarmkey", 0);
		System.out.println("====== ll in remove notification : " + ll);
		NotificationManager nm = (NotificationManager) context
				.getSystemService(NOTIFICATION_SERVICE);
		nm.cancel(ll);
	}

	/**
	 * Calls Object.notify on the manager instance, which wakes threads waiting on its monitor. The
	 * synchronized block is required, because Object.notify throws IllegalMonitorStateException
	 * when the lock is not held.
	 */
	public static void generateNotification(Context context) {
		NotificationManager nm = (NotificationManager) context
				.getSystemService(NOTIFICATION_SERVICE);
		synchronized (nm) {
			nm.notify();
		}
	}
	/**
	 * With FLAG_NO_CREATE, getActivity returns an existing PendingIntent for NotificationBuilder
	 * with request code 0, or null if none exists. The result therefore reports whether such a
	 * PendingIntent is still registered.
	 */
	public static boolean isNotificationVisible(Context c) {
		Intent notificationIntent = new Intent(c, NotificationBuilder.class);
		PendingIntent test = PendingIntent.getActivity(c, 0,
				notificationIntent, PendingIntent.FLAG_NO_CREATE);
		return test != null;
	}

	private static final String TAG = "Hello";

	public MyAlarmService() {
		super();
	}

	@Override
	public void onCreate() {
		super.onCreate();
	}

	/**
	 * Every step sits in one try block. If intent is null, the first getStringExtra throws and
	 * neither the notification nor startForeground happens.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		System.out.println("== services is start :");
		try {
			sharedpreferences = getSharedPreferences(MyPREFERENCES,
					Context.MODE_PRIVATE);
			videoId = intent.getStringExtra("videoId");
			System.out.println("=== video id in services class : " + videoId);

			videoInfo = intent.getStringExtra("videoInfo");
			radiostreamUrl = intent.getStringExtra("songArray");
			System.out
					.println("====== radiostreamUrl in MyAlarmService : " + radiostreamUrl);
			radiostreamImageUrl = intent.getStringExtra("imageurl");
			System.out
					.println("====== radiostreamImageUrl in MyAlarmService : " + radiostreamImageUrl);
			radiostreamChannelname = intent.getStringExtra("channalName");
			System.out
					.println("====== radiostreamChannelname in MyAlarmService : " + radiostreamChannelname);
			radiostreamAudioIndex = intent.getStringExtra("songlinkindex");
			System.out
					.println("====== radiostreamAudioIndex in MyAlarmService : " + radiostreamAudioIndex);
			lable = intent.getStringExtra("lable");
			System.out
					.println("====== lable in MyAlarmService : " + lable);


			enableAutoPlayCheck = intent.getStringExtra("enableAutoPlay");
			disableAutoalbum = intent
					.getStringExtra("autoUpdateAlbumCheck");
			pageName = intent.getStringExtra("pageName");
			songAppName = intent.getStringExtra("appname");
			System.out.println("====== appName in MyAlarmService : " + songAppName);
			checkAudioType = intent.getStringExtra("AUDIOTYPE");
			System.out.println("====== checkAudioType in MyAlarmService : " + checkAudioType);
			// commit writes synchronously, so the getString for NotifAudio further down already
			// sees the false stored here.
			SharedPreferences.Editor editor = sharedpreferences.edit();

			editor.putString("radiostreamAudioIndex", radiostreamAudioIndex);
			editor.putString("NotifAudio", "false");
			editor.commit();


			// These static values reach only the log, because both fields are overwritten from
			// preferences a few steps later.
			pageIndetify = HomeActivity.pageIdentify;
			pageIId = HomeActivity.pageIdentifyId;
			System.out
					.println("====== pageIndetify in MyAlarmService : " + pageIndetify);
			System.out
					.println("====== pageIId in MyAlarmService : " + pageIId);

			// the stored page identifiers take precedence over the ones from HomeActivity
			pageIndetify = sharedpreferences.getString("pageIdentify", "");
			// A missing key gives an empty string, which is then forwarded to HomeActivity as it
			// is.
			pageIId = sharedpreferences.getString("pageIdentifyId", "");

			System.out
					.println("====== pageIndetify in MyAlarmService1 : " + pageIndetify);
			System.out
					.println("====== pageIId in MyAlarmService : 1" + pageIId);

			mManager = (NotificationManager) this
					.getSystemService(NOTIFICATION_SERVICE);

			// The extras mirror those received, so HomeActivity gets the stream, its index and the
			// page identifiers; extraValues and frompushnotification are fixed values.
			Intent notificationIntent = new Intent(this, HomeActivity.class)
					.putExtra("extraValues", "RadioPage")
					.putExtra("frompushnotification", "true");

			notificationIntent.putExtra("FROMAUDIOPAGE", "CustomAudio");
			notificationIntent.putExtra("songArray", radiostreamUrl);
			notificationIntent.putExtra("imageurl", radiostreamImageUrl);
			notificationIntent.putExtra("channalName", radiostreamChannelname);
			notificationIntent.putExtra("songlinkindex", radiostreamAudioIndex);
			notificationIntent.putExtra("enableAutoPlay", enableAutoPlayCheck);
			notificationIntent.putExtra("autoUpdateAlbumCheck",
					disableAutoalbum);
			notificationIntent.putExtra("pageName", pageName);
			notificationIntent.putExtra("appname", songAppName);
			notificationIntent.putExtra("AUDIOTYPE", checkAudioType);
			notificationIntent.putExtra("pageIndetify", pageIndetify);
			notificationIntent.putExtra("pageIId", pageIId);
			// NEW_TASK is needed to start an activity from a service context. CLEAR_TASK clears
			// the existing task, so HomeActivity starts as its new root.
			notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP
					| Intent.FLAG_ACTIVITY_SINGLE_TOP);

			// Request code 0 with FLAG_UPDATE_CURRENT keeps one PendingIntent for this target and
			// overwrites its extras on each start, so tapping an older notification opens the
			// latest details.
			PendingIntent pendingNotificationIntent = PendingIntent
					.getActivity(this, 0, notificationIntent,
							PendingIntent.FLAG_UPDATE_CURRENT);

			Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.icon_launcher);
			// setAutoCancel removes the notification once it is tapped, and DEFAULT_SOUND plays
			// the system notification sound.
			Notification notification = new  Notification.Builder(getApplicationContext())
					.setContentTitle(songAppName)
					.setContentText(lable)
					.setLargeIcon(bitmap)
					.setSmallIcon(getNotificationIcon())
					.setContentIntent(pendingNotificationIntent)
					.setDefaults( Notification.DEFAULT_SOUND)
					.setAutoCancel(true)
					.build();

			// NotifAudio was committed as false above, so this branch is taken and the flag ends
			// up stored as true.
			NotifAudio = sharedpreferences.getString("NotifAudio", "");
			if(NotifAudio.equalsIgnoreCase("false")){
				SharedPreferences.Editor editor1 = sharedpreferences.edit();
				editor1.putString("NotifAudio", "true");
				editor1.commit();

			}

			// Every start uses id 1, so it replaces the same notification: several alarms firing
			// together show one notification carrying the last label.
			startForeground(1, notification);

		} catch (Exception e) {
			System.out.println("==== exception in servoces :" + e);
			e.printStackTrace();
		}

		// The result is whatever Service.onStartCommand returns; nothing in this class calls
		// stopSelf or stopForeground.
		return super.onStartCommand(intent, flags, startId);
	}

	/**
	 * Returning null means clients cannot bind, so the service is reached only through start
	 * requests.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	/**
	 * On API 21 and later the notification icon drawable is used, otherwise the launcher icon.
	 */
	private int getNotificationIcon() {
		boolean useWhiteIcon = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP);
		return useWhiteIcon ? R.drawable.icon_notification : R.drawable.icon_launcher;
	}

	/**
	 * Schedules a task on the instance timer that runs at once and then every updatetime ms,
	 * printing a line each time.
	 */
	private void Timerstart() {
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				System.out.println(" Your Service is now runing ");

			}
		}, 0, updatetime);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

}
