/*
 * Handles an alarm broadcast by deciding which stored alarms are due and starting MyAlarmService
 * for each one. onReceive copies the stream and page extras from the broadcast and forms the
 * current time at minute precision, in the device's 12 or 24 hour style. Through the DataBaseTest
 * singleton it loads the alarm rows whose pageindex equals the broadcast's songlinkindex. Each row
 * that is ON and whose stored epoch milliseconds are not before that minute starts the service
 * with the broadcast's extras, so several matching rows start it several times. Any exception ends
 * processing, since the whole method is one try block.
 */
package com.kotlin.mNative.oldCode.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class MyReceiver extends BroadcastReceiver {

	public static final String MyPREFERENCES = "MyPrefs";
	SharedPreferences sharedpreferences;

	private String videoId, videoInfo, songAppName, enableAutoPlayCheck;
	private String disableAutoalbum, pageName, checkAudioType;
	private String radiostreamUrl, radiostreamImageUrl,
			radiostreamChannelname, radiostreamAudioIndex;
	private String pageIndetify, pageIId;

	ArrayList<DataItems> arrayList;
	/**
	 * Static, so every receiver instance holds the same DataBaseTest singleton.
	 */
	static DataBaseTest databaseHelper;
	private String lablee, millisdate;
	String txtlabledata = "";

	@Override
	public void onReceive(Context context, Intent intent) {

		try {
			System.out.println("== reciever catched");
			sharedpreferences = context.getSharedPreferences(MyPREFERENCES,
					Context.MODE_PRIVATE);

			videoId = intent.getStringExtra("videoId");
			radiostreamUrl = intent.getStringExtra("songArray");
			System.out
					.println("====== radiostreamUrl in MyReceiver : " + radiostreamUrl);
			radiostreamImageUrl = intent.getStringExtra("imageurl");
			System.out
					.println("====== radiostreamImageUrl in MyReceiver : " + radiostreamImageUrl);
			radiostreamChannelname = intent.getStringExtra("channalName");
			System.out
					.println("====== radiostreamChannelname in MyReceiver : " + radiostreamChannelname);

			// Read from lableText but forwarded to the service under the key lable.
			txtlabledata = intent.getStringExtra("lableText");
			System.out
					.println("====== lable in MyReceiver : " + txtlabledata);
			radiostreamAudioIndex = intent.getStringExtra("songlinkindex");
			System.out
					.println("====== radiostreamAudioIndex in MyReceiver : " + radiostreamAudioIndex);
			// videoInfo is always sent as an empty string, whatever the broadcast holds.
			videoInfo = "";

			System.out.println("== reciever catched videoid : " + videoId);
			enableAutoPlayCheck = intent.getStringExtra("enableAutoPlay");
			disableAutoalbum = intent
					.getStringExtra("autoUpdateAlbumCheck");
			pageName = intent.getStringExtra("pageName");
			songAppName = intent.getStringExtra("appname");
			System.out.println("====== appName 1 in reciever : " + songAppName);
			checkAudioType = intent.getStringExtra("AUDIOTYPE");
			System.out.println("====== checkAudioType 1 in reciever : " + checkAudioType);

			// Forwarded to the service, which replaces both values with those stored in its own
			// preferences.
			pageIndetify = intent.getStringExtra("pageIndetify");
			pageIId = intent.getStringExtra("pageIId");


			SharedPreferences sharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context.getApplicationContext());
			int ll = sharedPreferences.getInt("alarmkey", 0);
			System.out.println("====== ll in remove notification in reciever: " + ll);


			Calendar c = Calendar.getInstance();
			System.out.println("=== Current time => " + c.getTime());

			SimpleDateFormat df = null;
			String formattedDate = "";
			// The pattern follows the device setting, giving for example 14:30 in 24 hour mode or
			// 02:30 PM in 12 hour mode.
			if(DateFormat.is24HourFormat(context)) {
				df = new SimpleDateFormat("HH:mm");
				formattedDate = df.format(c.getTime());
			} else {
				df = new SimpleDateFormat("hh:mm a");
				formattedDate = df.format(c.getTime());
			}
			System.out.println("=== get current time is in reciever: " + formattedDate);
			// Only the day is formatted here; joined with the time text, it forms combinedatetime.
			SimpleDateFormat df1 = new SimpleDateFormat("dd-MM-yyyy");
			String formattedDatee = df1.format(c.getTime());
			System.out.println("=== formatted date in reciever : " + formattedDatee);

			SimpleDateFormat currentdate = new SimpleDateFormat("dd-MM-yyyy");
			Date dateee = currentdate.parse(formattedDatee);

			SimpleDateFormat df3 = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
			String combinedatetime = formattedDatee + " " + formattedDate;
			System.out.println("=== currenttpparse in reciever : " + combinedatetime);

			SimpleDateFormat currenttime = new SimpleDateFormat("dd-MM-yyyy hh:mm");
			Date currentdateset = currenttime.parse(combinedatetime);
			System.out.println("===== current dat set in reciever : " + currentdateset);

			/*parse the current date and time in the device's clock format*/
			Date dateSet = null;
			// The parse uses the same hour pattern as the formatting above, so the text reads back
			// exactly without seconds: at 14:30:20, dateSet becomes 14:30:00 of the current day.
			if(DateFormat.is24HourFormat(context)){
				SimpleDateFormat currenttimeee = new SimpleDateFormat("dd-MM-yyyy HH:mm");
				dateSet = currenttimeee.parse(combinedatetime);
			} else {
				SimpleDateFormat currenttimeeex = new SimpleDateFormat("dd-MM-yyyy hh:mm a");
				dateSet = currenttimeeex.parse(combinedatetime);
			}

			System.out.println("=== dat set in reciever : " + dateSet);

			// getInstance opens the database on first use; radiostreamAudioIndex is the pageindex
			// value that groups these alarm rows.
			databaseHelper = DataBaseTest.getInstance(context);
			arrayList = databaseHelper.getStudentDetailsList(radiostreamAudioIndex);
			System.out.println("===== arrayList size in reciever : " + arrayList.size());
			for(int i=0; i < arrayList.size(); i++){

				String buttonstatus = arrayList.get(i).getButtonstatus();
				System.out.println("==== buttonstatus buttonstatus : " + buttonstatus);
				String dte = arrayList.get(i).getDatetime();
				System.out.println("==== datetime datetime in reciever : " + dte);
				// The datetime column holds epoch milliseconds as text. A null or non-numeric
				// value throws, and the remaining rows are skipped.
				long convertdatelong = Long.parseLong(dte);
				System.out.println("==== convertdatelong in reciever 1 : " + convertdatelong);

				// With dateSet at 14:30:00, a row for exactly 14:30:00.000 passes by equality, one
				// for 14:45 passes by after, and one for 14:29 is skipped. A null buttonstatus
				// throws and ends the loop.
				Date datee = new Date(convertdatelong);
				System.out.println("==== date in reciever 2 : " + datee);

				// start the alarm service for active alarms that are not in the past
				if(buttonstatus.equalsIgnoreCase("ON") && (datee.equals(dateSet) || datee.after(dateSet))) {

					// Every extra the service reads is copied from this broadcast, not from the
					// matched row; the row only decides whether the service starts.
					Intent myReceiver = new Intent(context, MyAlarmService.class);
					myReceiver.putExtra("videoId", videoId);
					myReceiver.putExtra("videoInfo", videoInfo);
					myReceiver.putExtra("songArray", radiostreamUrl);
					myReceiver.putExtra("imageurl", radiostreamImageUrl);
					myReceiver.putExtra("channalName", radiostreamChannelname);
					myReceiver.putExtra("songlinkindex", radiostreamAudioIndex);
					myReceiver.putExtra("lable", txtlabledata);
					myReceiver.putExtra("enableAutoPlay", enableAutoPlayCheck);
					myReceiver.putExtra("autoUpdateAlbumCheck",
							disableAutoalbum);
					myReceiver.putExtra("pageName", pageName);
					myReceiver.putExtra("appname", songAppName);
					myReceiver.putExtra("AUDIOTYPE", checkAudioType);
					myReceiver.putExtra("pageIndetify", pageIndetify);
					myReceiver.putExtra("pageIId", pageIId);


					// From API 26 this start must go through startForegroundService, and the
					// service must then call startForeground, which MyAlarmService does in
					// onStartCommand.
					if (Build.VERSION.SDK_INT >= 26) {
						context.startForegroundService(myReceiver);
					} else {
						context.startService(myReceiver);
					}

				}

			}

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
