/*
 * Runs an alarm editor screen with a time field, a label field, seven weekday checkboxes and a
 * select-all box. It adds a new alarm, or edits an existing one when the static page marker from
 * RecordList reads "foredit"; in that case the alarm's time, days and label arrive as intent
 * extras. Display texts and audio or stream details also come in as extras, and most of them are
 * carried into the scheduled broadcast and the activity result. Each checkbox click keeps the
 * selection list of checked day labels in step with the boxes, and tapping the time field opens a
 * picker whose listener writes the chosen time as text. Pressing set parses that text against
 * today, moves it to the first selected day from today onward, and pushes it one day later if that
 * moment has passed. It then registers a daily repeating RTC_WAKEUP broadcast to MyReceiver,
 * updates the database row when editing, and returns a "time###days###label" record with result
 * code 101.
 */
package com.kotlin.mNative.oldCode.alarm;

import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import com.kotlin.mNative.R;
import com.kotlin.mNative.oldCode.HomeActivity;
import com.kotlin.mNative.oldCode.audio.AudioConstant;
import com.kotlin.mNative.oldCode.video.AppCompactView;
import com.brivenia.core.extensions.ColorExtensionsKt;
import com.brivenia.core.extensions.CoreColorExtensionsKt;
import com.brivenia.core.extensions.CoreStringExtensionsKt;
import com.brivenia.core.ui.extensions.CoreComponentExtensionsKt;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

/**
 * Implements View.OnClickListener itself, so every registered view lands in the one onClick
 * switch, which dispatches on the view id.
 */
public class UpdateFirst extends AppCompactView implements
        View.OnClickListener {
    /**
     * Dialog ids that onCreateDialog switches on: 0 builds the time picker and 1 builds the date
     * picker.
     */
    private static final int TIME_DIALOG_ID = 0;
    private static final int DATE_DIALOG_ID = 1;
    private TextView txtrepate;
    private TextView appName;
    /**
     * Static, so one helper reference is shared by every instance of this screen; onCreate fills
     * it from DataBaseTest.getInstance, and the set handler calls updateAlarmDetails on it only in
     * edit mode.
     */
    static DataBaseTest databaseHelper;
    private TimePicker timePicker;
    @Override
    public void setIcon1OnClick() {
        // Leaves through onBackPressed, so this path calls no setResult here, unlike the set
        // button, which returns result code 101.
        onBackPressed();
    }
    Button btnsetalarm, btndaily, btnmonthly, btnCancel;
    private DatePicker datePicker;
    /**
     * Picker state shared between the handlers. onClick seeds hour and minute from the clock
     * before showing the time dialog, and onTimeSet overwrites them (outside 24-hour mode hour
     * ends up in 12-hour form). The date listener fills year, month and day for updateDisplay.
     */
    private int year, month, day, hour, minute;

    String HeaderbarTextColor,HeaderBarbackgroundColor;
    private EditText txtlable;
    EditText txttime, txtdate;
    private String setLable;
    /**
     * Name of the private preferences file; onCreate opens it and reads ALARMVIDEOID from it,
     * which becomes the videoId extra on both outgoing intents.
     */
    public static final String MyPREFERENCES = "MyPrefs";
    private SharedPreferences sharedpreferences;
    private SharedPreferences.Editor sEdit;
    /**
     * Each day field holds the text of its checkbox as last read by a click or by the edit-mode
     * setup. Unchecking a box removes this stored text from selection, so it has to equal the text
     * that was added.
     */
    private String saturday, sunday, monday, tuesday, wednesday, thursday,
            friday, currentDate;
    /**
     * Record returned under ALLVALUE, built by the set handler as time, days and label joined by
     * "###".
     */
    String finalAllRecord;
    private CheckBox chk_sunday, chk_saturday, chk_monday, chk_tuesday,
            chk_wednesday, chk_thursday, chk_friday, chk_selectall;
    private String checkAudioType;
    String format;
    /**
     * Texts of the checked day boxes, kept in click order until the set handler sorts the list
     * with MyComparator. ArrayList.remove drops only the first equal entry, so each uncheck
     * removes one copy.
     */
    private ArrayList<String> selection = new ArrayList<String>();
    private ArrayList<String> arrayListcatUtils;
    String foldername = "";
    private String pageName, songAppName, checkForWhichPage, checkForAddPage,
            timeforupdate, dayforupdate, lableforupdate, getIdCheck, videoId ,radiostreamUrl,
            radiostreamImageUrl,radiostreamChannelname, enableAutoPlayCheck,
            disableAutoalbum,radiostreamappCustomName,radiostreamAudioIndex;
    private String lagalarm, lagsunday, lagmonday, lagtuesday, lagwed, lagthursday, lagfriday, lagsat, lagsonglist,
            lagsettime,lagselectall,lagrepate;
    private String lable;
    String  ImgURl_Port, ImgURl_Land, navigationBarType;
    RelativeLayout rlcustomeheader;
    private String pageIndetify,pageIId;
    String Device_Oriantation = "";
    File file, SDCardRoot;
    int Oriantation_ID;
    int currentconvertedday;
    long l;
    ImageButton closeBtn;
    private String UnSelectAll;
    private String SelectAll;

    /**
     * Zero-pads to two digits for the time text: 7 gives "07", and 10 or more is returned as is,
     * so 10 gives "10".
     */
    private static String pad(int c) {
        if (c >= 10)
            return String.valueOf(c);
        else
            return "0" + String.valueOf(c);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On API 21 and above, the window draws its own system bar background, and the status bar
        // gets the header bar background color from the core manifest's app data, passed through
        // darker with 0.7.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            com.brivenia.core.extensions.ActivityExtensionsKt.setStatusBarColor(this, ColorExtensionsKt.darker(CoreColorExtensionsKt.getColor(CoreComponentExtensionsKt.coreManifest(this).getAppData().getHeaderBarBackgroundColor()), 0.7f));
        }
        setLayoutView(R.layout.updatefirst);
        // Opened here so the ALARMVIDEOID read further down has a preferences object to read from.
        sharedpreferences = getSharedPreferences(MyPREFERENCES,Context.MODE_PRIVATE);
        AnimationUtils.loadAnimation(getApplicationContext(), R.anim.old_move);
        // Keeps the shared DataBaseTest instance in the static field for the edit-mode update in
        // the set handler.
        databaseHelper = DataBaseTest.getInstance(UpdateFirst.this);

        txttime = (EditText) findViewById(R.id.timetxt);
        txtlable = (EditText) findViewById(R.id.txt_lable);
        txtrepate = (TextView) findViewById(R.id.txtrepate);

        btnsetalarm = (Button) findViewById(R.id.setalarm);
        btnCancel = (Button) findViewById(R.id.cancelalarm);

        chk_sunday = (CheckBox) findViewById(R.id.chk_sunday);
        chk_monday = (CheckBox) findViewById(R.id.chk_monday);
        chk_tuesday = (CheckBox) findViewById(R.id.chk_tuesday);
        chk_wednesday = (CheckBox) findViewById(R.id.chk_wednesday);
        chk_thursday = (CheckBox) findViewById(R.id.chk_thursday);
        chk_friday = (CheckBox) findViewById(R.id.chk_friday);
        chk_saturday = (CheckBox) findViewById(R.id.chk_saturday);
        chk_selectall = (CheckBox) findViewById(R.id.chk_all);

        // Each view gets the typeface from AudioConstant only when the lookup found it in the
        // layout.
        if(txttime != null) {
            txttime.setTypeface(AudioConstant.INSTANCE.getTypeFace());
        }
        if(txtlable != null) {
            txtlable.setTypeface(AudioConstant.INSTANCE.getTypeFace());
        }
        if(txtrepate != null) {
            txtrepate.setTypeface(AudioConstant.INSTANCE.getTypeFace());
        }
        if(btnsetalarm != null) {
            btnsetalarm.setTypeface(AudioConstant.INSTANCE.getTypeFace());
        }
        if(btnCancel != null) {
            btnCancel.setTypeface(AudioConstant.INSTANCE.getTypeFace());
        }
        if(chk_sunday != null) {
            chk_sunday.setTypeface(AudioConstant.INSTANCE.getTypeFace());
        }
        if(chk_monday != null) {
            chk_monday.setTypeface(AudioConstant.INSTANCE.getTypeFace());
        }
        if(chk_tuesday != null) {
            chk_tuesday.setTypeface(AudioConstant.INSTANCE.getTypeFace());
        }
        if(chk_wednesday != null) {
            chk_wednesday.setTypeface(AudioConstant.INSTANCE.getTypeFace());
        }
        if(chk_thursday != null) {
            chk_thursday.setTypeface(AudioConstant.INSTANCE.getTypeFace());
        }
        if(chk_friday != null) {
            chk_friday.setTypeface(AudioConstant.INSTANCE.getTypeFace());
        }
        if(chk_saturday != null) {
            chk_saturday.setTypeface(AudioConstant.INSTANCE.getTypeFace());
        }
        if(chk_selectall != null) {
            chk_selectall.setTypeface(AudioConstant.INSTANCE.getTypeFace());
        }
        // Stream and page details from the caller. Here they are only logged; the set handler
        // later copies most of them unchanged into the MyReceiver intent and the result intent.
        radiostreamUrl = getIntent().getStringExtra("songArray");
        System.out.println("====== radiostreamUrl in updatefirst : "+radiostreamUrl);
        radiostreamImageUrl = getIntent().getStringExtra("imageurl");
        System.out.println("====== radiostreamImageUrl in updatefirst : "+radiostreamImageUrl);
        radiostreamChannelname = getIntent().getStringExtra("channalName");
        System.out.println("====== radiostreamChannelname in updatefirst : "+radiostreamChannelname);
        radiostreamappCustomName = getIntent().getStringExtra("appcustumName");
        System.out.println("====== radiostreamappCustomName in updatefirst : "+radiostreamappCustomName);
        radiostreamAudioIndex = getIntent().getStringExtra("songlinkindex");
        System.out.println("====== radiostreamAudioIndex in updatefirst : "+radiostreamAudioIndex);

        enableAutoPlayCheck = getIntent().getStringExtra("enableAutoPlay");
        disableAutoalbum = getIntent().getStringExtra("autoUpdateAlbumCheck");
        pageName = getIntent().getStringExtra("pageName");
        songAppName = getIntent().getStringExtra("appname");

        checkAudioType = getIntent().getStringExtra("AUDIOTYPE");
        System.out.println("====== checkAudioType in updatefirst : "+checkAudioType);
        pageIndetify = getIntent().getStringExtra("pageIndetify");
        pageIId = getIntent().getStringExtra("pageIId");


        // Display texts for the controls, supplied by the caller. lagsettime becomes the initial
        // text of the time field, and lagalarm also becomes the screen title when it is non-blank.
        lagalarm = getIntent().getStringExtra("lagalarm");
        lagsunday = getIntent().getStringExtra("lagsunday");
        lagmonday = getIntent().getStringExtra("lagmonday");
        lagtuesday = getIntent().getStringExtra("lagtuesday");
        lagwed = getIntent().getStringExtra("lagwed");
        lagthursday = getIntent().getStringExtra("lagthursday");
        lagfriday = getIntent().getStringExtra("lagfriday");
        lagsat = getIntent().getStringExtra("lagsat");
        lagsonglist = getIntent().getStringExtra("lagsonglist");
        lagsettime = getIntent().getStringExtra("lagsettime");
        lagselectall = getIntent().getStringExtra("lagselectall");
        lagrepate = getIntent().getStringExtra("lagrepate");

        txttime.setText(lagsettime);
        chk_selectall.setText(lagselectall);
        txtrepate.setText(lagrepate);
        // The day boxes' texts are the strings that later go into selection and into the saved day
        // list. The caller's labels therefore decide what the set handler matches against weekday
        // names.
        chk_sunday.setText(lagsunday);
        chk_monday.setText(lagmonday);
        chk_tuesday.setText(lagtuesday);
        chk_wednesday.setText(lagwed);
        chk_thursday.setText(lagthursday);
        chk_friday.setText(lagfriday);
        chk_saturday.setText(lagsat);
        txtlable.setText(lagalarm);

        // All these views share this activity as click listener, routed through onClick by view
        // id.
        txttime.setOnClickListener(this);
        btnsetalarm.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        chk_sunday.setOnClickListener(this);
        chk_monday.setOnClickListener(this);
        chk_tuesday.setOnClickListener(this);
        chk_wednesday.setOnClickListener(this);
        chk_thursday.setOnClickListener(this);
        chk_friday.setOnClickListener(this);
        chk_saturday.setOnClickListener(this);
        txtlable.setOnClickListener(this);
        chk_selectall.setOnClickListener(this);

        // Empty string when the key is absent; the value goes out unchanged as the videoId extra.
        videoId = sharedpreferences.getString("ALARMVIDEOID", "");
        System.out.println("=== videoid is in upload class : " + videoId);

        try {
            // The static marker is copied once into checkForWhichPage, which onClick tests again
            // later. Any exception in this block, for instance from a null marker or a null
            // EditDays extra, is printed, and the rest of the edit setup is skipped.
            checkForWhichPage = RecordList.checkforpage;
            System.out.println("=== checkForWhichPage : " + checkForWhichPage);
            // Only the marker "foredit", in any case, enters edit mode; every other value leaves
            // the texts and unchecked boxes set up above.
            if (checkForWhichPage.equalsIgnoreCase("foredit")) {
                timeforupdate = getIntent().getStringExtra("EditTime");
                dayforupdate = getIntent().getStringExtra("EditDays");
                lableforupdate = getIntent().getStringExtra("EditLable");
                getIdCheck = getIntent().getStringExtra("ID");

                // These repeat the reads done at the top of onCreate, so edit mode shows the same
                // caller-supplied texts.
                lagalarm = getIntent().getStringExtra("lagalarm");
                lagsunday = getIntent().getStringExtra("lagsunday");
                lagmonday = getIntent().getStringExtra("lagmonday");
                lagtuesday = getIntent().getStringExtra("lagtuesday");
                lagwed = getIntent().getStringExtra("lagwed");
                lagthursday = getIntent().getStringExtra("lagthursday");
                lagfriday = getIntent().getStringExtra("lagfriday");
                lagsat = getIntent().getStringExtra("lagsat");
                lagsonglist = getIntent().getStringExtra("lagsonglist");

                lagsettime = getIntent().getStringExtra("lagsettime");
                lagselectall = getIntent().getStringExtra("lagselectall");
                lagrepate = getIntent().getStringExtra("lagrepate");
                txtrepate.setText(lagrepate);
                chk_sunday.setText(lagsunday);
                chk_monday.setText(lagmonday);
                chk_tuesday.setText(lagtuesday);
                chk_wednesday.setText(lagwed);
                chk_thursday.setText(lagthursday);
                chk_friday.setText(lagfriday);
                chk_saturday.setText(lagsat);
                System.out.println("=== id for up : " + getIdCheck);
                System.out.println("=== timeforupdate : " + timeforupdate);
                System.out.println("=== dayforupdate : " + dayforupdate);
                System.out.println("=== dayforupdate : " + lableforupdate);
                String str = dayforupdate;
                // EditDays is a space-separated day list such as "Monday Friday". Each token is
                // matched case-insensitively against English weekday names below, and tokens that
                // match none are ignored.
                String strArray[] = str.split(" ");
                System.out.println("=== strArray length : " + strArray.length);
                // Only the exact full-week string in Monday-to-Sunday order, which is the order
                // MyComparator produces, checks select-all. Its label then flips between "Select
                // All" and "UnSelect All"; any other label is left as it is.
                if (dayforupdate
                        .equalsIgnoreCase("Monday Tuesday Wednesday Thursday Friday Saturday Sunday")) {
                    chk_selectall.setChecked(true);
                    UnSelectAll = chk_selectall.getText().toString().trim();
                    System.out.println("==== select value : " + UnSelectAll);
                    if ((UnSelectAll.equalsIgnoreCase("Select All"))) {
                        chk_selectall.setText("UnSelect All");
                    } else if ((UnSelectAll.equalsIgnoreCase("UnSelect All"))) {
                        chk_selectall.setText("Select All");
                    }
                }
                // For each recognized day, the box is checked and its current text, not the token,
                // goes into selection. Selection then holds the caller's labels, just as it would
                // after clicks.
                for (int i = 0; i < strArray.length; i++) {
                    String strIndex = strArray[i];
                    if (strIndex.equalsIgnoreCase("Sunday")) {
                        chk_sunday.setChecked(true);
                        sunday = chk_sunday.getText().toString();
                        selection.add(sunday);
                    } else if (strIndex.equalsIgnoreCase("Monday")) {
                        chk_monday.setChecked(true);
                        monday = chk_monday.getText().toString();
                        selection.add(monday);
                    } else if (strIndex.equalsIgnoreCase("Tuesday")) {
                        chk_tuesday.setChecked(true);
                        tuesday = chk_tuesday.getText().toString();
                        selection.add(tuesday);
                    } else if (strIndex.equalsIgnoreCase("Wednesday")) {
                        chk_wednesday.setChecked(true);
                        wednesday = chk_wednesday.getText().toString();
                        selection.add(wednesday);
                    } else if (strIndex.equalsIgnoreCase("Thursday")) {
                        chk_thursday.setChecked(true);
                        thursday = chk_thursday.getText().toString();
                        selection.add(thursday);
                    } else if (strIndex.equalsIgnoreCase("Friday")) {
                        chk_friday.setChecked(true);
                        friday = chk_friday.getText().toString();
                        selection.add(friday);
                    } else if (strIndex.equalsIgnoreCase("Saturday")) {
                        chk_saturday.setChecked(true);
                        saturday = chk_saturday.getText().toString();
                        selection.add(saturday);
                    }
                }
                // The saved time and label replace the default texts, so an edited alarm keeps its
                // old time unless a new one is picked, and the set-time check passes.
                txttime.setText(timeforupdate);
                txtlable.setText(lableforupdate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Records the current orientation as text in Device_Oriantation.
        Check_Device_Oriantation();
        // The title falls back to "Alarm" when lagalarm is null or only whitespace.
        if(lagalarm!=null && !lagalarm.trim().isEmpty()){
            setTitle(lagalarm);
        }else   {
            setTitle("Alarm");
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Closes without calling setResult, so the caller gets no record back from cancel.
            case R.id.cancelalarm:
                try {
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.setalarm:
                try {
                    // The label is trimmed and may be empty; it is stored as is in the record, the
                    // receiver intent and the database.
                    setLable = txtlable.getText().toString().trim();

                    System.out.println("=== txtlale is in : " + setLable);
                    Calendar cal = Calendar.getInstance();
                    System.out.println("=== Current time => " + cal.getTime());
                    SimpleDateFormat currentSdf;

                    // The device clock setting picks the pattern for the current time, and the
                    // same test picks the parse pattern below, so the now-string and the chosen
                    // time share one format. In 12-hour mode with an English locale, 14:05 formats
                    // as "02:05 PM".
                    if(DateFormat.is24HourFormat(UpdateFirst.this)){
                        currentSdf = new SimpleDateFormat("HH:mm");

                    }else {
                        currentSdf = new SimpleDateFormat("hh:mm a");
                    }

                    String currentTime = currentSdf.format(cal.getTime());
                    System.out.println("=== get current time is in : " + currentTime);
                    // Formatting today as dd-MM-yyyy and parsing it back gives today at midnight.
                    // Its EEEE name in the default locale, for example "Monday", is used as the
                    // day when no box is checked.
                    SimpleDateFormat curFormater = new SimpleDateFormat("dd-MM-yyyy");
                    String dateObj = curFormater.format(cal.getTime());
                    System.out.println("=== formatted date : " + dateObj);
                    Date currentdaydate = new SimpleDateFormat("dd-MM-yyyy").parse(dateObj);
                    String currentDay = new SimpleDateFormat("EEEE").format(currentdaydate);
                    System.out.println("=== goal is in : " + currentDay);
                    System.out.println("=== selection : " + selection.size());
                    System.out.println("=== selection 1 : " + selection.toString());
                    // Sorting puts known weekday names in Monday-to-Sunday order. Labels that
                    // MyComparator does not recognize rank last and, since Collections.sort is
                    // stable, keep their click order.
                    Comparator<String> comparator = new MyComparator();
                    Collections.sort(selection, comparator);
                    // List.toString gives "[Monday, Friday]"; cutting off the brackets yields
                    // "Monday, Friday", and removing the commas yields "Monday Friday". An empty
                    // list gives "[]", which becomes "".
                    String arryafterremovecomma = selection.toString();
                    String arryafterremovecomma1 = arryafterremovecomma.substring(1, arryafterremovecomma.length() - 1);
                    System.out.println("=== remove comma from array : " + arryafterremovecomma1);
                    String removecommaDays = arryafterremovecomma1.replaceAll(",", "");
                    System.out.println("=== removecommaDays all : " + removecommaDays);
                    // Only the literal text "set time", in any case, counts as no time chosen. The
                    // toast then appears, and nothing is scheduled, saved or returned.
                    String txtTime_count = txttime.getText().toString().trim();
                    if (txtTime_count.equalsIgnoreCase("set time")) {
                        Toast.makeText(UpdateFirst.this,
                                "Please select Time", Toast.LENGTH_SHORT)
                                .show();
                        return;
                    }
                    System.out.println("===== selection is in : " + selection.size());
                    // With no days checked, the record names today, as in "07:30
                    // AM###Monday###Wake"; otherwise it lists the sorted days, as in "07:30
                    // AM###Monday Friday###Wake".
                    if (removecommaDays.equalsIgnoreCase("")) {
                        finalAllRecord = txtTime_count + "###"
                                + currentDay + "###" + setLable;
                        System.out.println("=== finalAllRecord : " + finalAllRecord);
                    } else {
                        finalAllRecord = txtTime_count + "###"
                                + removecommaDays + "###" + setLable;
                        System.out.println("=== finalAllRecord else : " + finalAllRecord);
                    }
                    // The loop runs once, whether or not any day is checked. No pass reads the
                    // loop index. A pass that gets past the day check below asks AlarmManager for
                    // a new daily repeating alarm with a fresh request code.
                    for (int i = 0; i < 1; i++) {
                        System.out.println("=== time :" + txtTime_count);
                        // Today's date is formatted again with Locale.ENGLISH. The now-string and
                        // the chosen-time string are both built on it, so they differ only in
                        // their time part.
                        String dateObj1 = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(currentdaydate);
                        AlarmManager almm;
                        almm = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

                        // Both branches build the same now-string: this date followed by the
                        // current time formatted a few lines up.
                        String currenttpparse = "";
                        if(DateFormat.is24HourFormat(UpdateFirst.this)){
                            currenttpparse = dateObj1+" " + currentTime;
                            System.out.println("=== currenttpparse : " + currenttpparse);
                        }else {
                            currenttpparse = dateObj1+" " + currentTime;
                            System.out.println("=== currenttpparse : " + currenttpparse);
                        }



                        String toParse = dateObj1 + " " + txtTime_count;
                        System.out.println("=== toParse : " + toParse);
                        SimpleDateFormat formatter ;
                        if(DateFormat.is24HourFormat(UpdateFirst.this)){
                            // In 24-hour mode the chosen time (for example "17:45") is read with "HH".
                            formatter = new SimpleDateFormat("dd-MM-yyyy HH:mm");
                        }else {
                            formatter = new SimpleDateFormat("dd-MM-yyyy hh:mm a");
                        }

                        // The current time is read with the same pattern as the chosen time (with
                        // its AM/PM in 12-hour mode). The before() comparison below depends on it.
                        Date currentdatetime = formatter.parse(currenttpparse);
                        System.out.println("=== current dat set : " + currentdatetime);
                        // The chosen time on today's date. A time text that does not fit the
                        // pattern throws ParseException here, outside the inner try, and goes to
                        // the outer catch: no alarm is set, nothing is returned and the screen
                        // stays open.
                        datesdf = formatter.parse(toParse);
                        System.out.println("=== dat set : " + datesdf);
                        // a failure while scheduling is ignored and the next pass goes on
                        try {
                            int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
                            System.out.println("=== removecommaDays else : "+ removecommaDays);
                            System.out.println("=== jjjj else 1: "+ cal.get(Calendar.DAY_OF_WEEK));
                            if (Calendar.SATURDAY == dayOfWeek) {
                                String weekDay = "Saturday";
                                System.out.println("===== weekDay : " + weekDay);

                            }
                            System.out.println("===== currentDay removecommaDays is not equal hai :");
                            System.out.println("=====  removecommaDays hai :" + removecommaDays);
                            System.out.println("=====  currentDay hai :" + currentDay);
                            // An empty day list means today only, so the weekday search below
                            // starts and ends on today.
                            if(removecommaDays.equalsIgnoreCase("")){
                                removecommaDays = currentDay;
                            }
                            // When today is not among the selected days, the alarm starts on
                            // the next selected day, at the chosen time. Nothing is registered
                            // when no weekday name appears in the selected-days string, and millis
                            // keeps whatever value it had before. The check is a substring test on
                            // English weekday names. It therefore relies on the checkbox labels
                            // matching the "EEEE" output of the default locale.
                            Calendar firstDay = Calendar.getInstance();
                            firstDay.setTime(datesdf);
                            for (int d = 0; d < 7 && !removecommaDays.contains(new SimpleDateFormat("EEEE").format(firstDay.getTime())); d++) {
                                firstDay.add(Calendar.DATE, 1);
                            }
                            datesdf = firstDay.getTime();
                            if (removecommaDays.contains(new SimpleDateFormat("EEEE").format(datesdf))) {
                                System.out.println("=== setLable is in : " + setLable);
                                // The selected-day moment can be earlier than now only when the
                                // search stayed on today, since later days are always in the
                                // future. The start then moves one calendar day later. A chosen
                                // time equal to the current minute is not before it and stays
                                // today.
                                if (datesdf.before(currentdatetime)) {
                                    System.out.println("=== date in before : " + datesdf);
                                    String timeddateasstring = formatter.format(datesdf);
                                    System.out.println("=== date in after string: " + timeddateasstring);
                                    // Splitting with limit 2 keeps the whole time part, including
                                    // " AM" or " PM" in 12-hour mode, in the second piece.
                                    String[] separated = timeddateasstring.split(" ", 2);
                                    String splitdate = null;
                                    // Formatting always yields "date time" (the time with its
                                    // AM/PM in 12-hour mode), so these indexes exist. The continue
                                    // statements only guard an unexpected format.
                                    try {
                                        splitdate = separated[0];
                                    } catch (Exception e) {
                                        continue;
                                    }
                                    String splittime = null;
                                    try {
                                        splittime = separated[1];
                                    } catch (Exception e) {
                                        continue;
                                    }

                                    System.out.println("=== splitdate : " + splitdate);
                                    System.out.println("=== splittime : " + splittime);
                                    // The date piece is dd-MM-yyyy, so the three parts are the
                                    // day, month and year numbers as written.
                                    String[] getday = splitdate.split("-");
                                    String getsplitday = getday[0];
                                    String getsplitmonth = getday[1];
                                    String getsplityear = getday[2];
                                    System.out.println("=== getsplitday : " + getsplitday);
                                    System.out.println("=== getsplitmonth : " + getsplitmonth);
                                    System.out.println("=== getsplityear : " + getsplityear);
                                    int day1 = CoreStringExtensionsKt.getIntValue(getsplitday,0);
                                    int month1 = CoreStringExtensionsKt.getIntValue(getsplitmonth,0);
                                    int year = CoreStringExtensionsKt.getIntValue(getsplityear,0);
                                    System.out.println("=== day1 : " + day1);
                                    System.out.println("=== month1 : " + month1);
                                    System.out.println("=== year : " + year);
                                    // Adding one to the day number alone can give a day past the
                                    // month's end, such as 32. SimpleDateFormat is lenient by
                                    // default, so parsing rolls it into the first day of the next
                                    // month, and past December into the next year.
                                    int daynextday = day1 + 1;
                                    System.out.println("=== finaldayafteradd : " + daynextday);
                                    String convertmovetonextday = String.valueOf(daynextday);
                                    System.out.println("=== convermovetonextday : " + convertmovetonextday);
                                    String movetoNextDay = convertmovetonextday + "-"
                                            + getsplitmonth + "-" + getsplityear
                                            + " " + splittime;
                                    System.out.println("==== movetoNextDay : "
                                            + movetoNextDay);
                                    SimpleDateFormat sdf1 = new SimpleDateFormat("dd-MM-yyyy hh:mm");
                                    Date setformatnetxtday = formatter.parse(movetoNextDay);
                                    System.out.println("=== movetoNextDayy set : "
                                            + setformatnetxtday);
                                    String currentDaynew = new SimpleDateFormat("EEEE").format(setformatnetxtday);

                                    System.out
                                            .println("=== aftercurrentDay1 nora current day in : "
                                                    + currentDaynew);
                                    Date aftermovenextdate = null;
                                    // The next day's time is read with the clock's pattern too.
                                    aftermovenextdate = formatter
                                            .parse(movetoNextDay);
                                    System.out
                                            .println("=== aftermovenextdate set : "
                                                    + aftermovenextdate);
                                    // The next-day moment replaces datesdf, and it is what millis
                                    // and the alarm registration below use.
                                    datesdf = aftermovenextdate;
                                    System.out
                                            .println("=== aftermovenextdate set aftrer: "
                                                    + datesdf);
                                }
                                // millis holds the start time for the database row and the result
                                // extra. When this branch is skipped or fails, the field keeps its
                                // earlier value, which is 0 on a first press.
                                millis = datesdf.getTime();
                                System.out.println("=== millils is in : " + millis);
                                // The broadcast carries the label and the stream and page details
                                // to MyReceiver; NOTIFYID is the fixed value 1, and MainNotify is
                                // a fixed text.
                                Intent intent = new Intent(this,
                                        MyReceiver.class);
                                intent.putExtra("NOTIFYID", 1);
                                intent.putExtra("lableText", setLable);
                                intent.putExtra("MainNotify", "Nora");
                                intent.putExtra("videoId", videoId);
                                intent.putExtra("songArray", radiostreamUrl);
                                intent.putExtra("imageurl", radiostreamImageUrl);
                                intent.putExtra("channalName", radiostreamChannelname);
                                intent.putExtra("songlinkindex", radiostreamAudioIndex);
                                intent.putExtra("enableAutoPlay", enableAutoPlayCheck);
                                intent.putExtra("autoUpdateAlbumCheck", disableAutoalbum);
                                intent.putExtra("pageName", pageName);
                                // Here appname is HomeActivity.staticAppName, while the result
                                // intent below sends the appname extra received in onCreate.
                                intent.putExtra("appname", HomeActivity.staticAppName);
                                intent.putExtra("AUDIOTYPE", checkAudioType);
                                intent.putExtra("pageIndetify", pageIndetify);
                                intent.putExtra("pageIId", pageIId);

                                // RQS_1++ passes the current code and then increments the static
                                // counter, so each alarm set in this process gets its own
                                // PendingIntent. With FLAG_UPDATE_CURRENT, a matching existing
                                // PendingIntent would instead take these extras. Starting from 1,
                                // the first alarm uses code 1 and leaves RQS_1 at 2.
                                PendingIntent pendingIntent = PendingIntent.getBroadcast(UpdateFirst.this, RQS_1++,
                                        intent, PendingIntent.FLAG_UPDATE_CURRENT);
                                // The incremented counter, which is the next code to be used, is
                                // saved as alarmkey in the default preferences with a synchronous
                                // commit.
                                PreferenceManager.getDefaultSharedPreferences(this).edit()
                                        .putInt("alarmkey", RQS_1).commit();

                                // RTC_WAKEUP takes wall-clock milliseconds and wakes the device.
                                // The alarm repeats every INTERVAL_DAY (24 hours) from the start,
                                // and nothing in this method limits later firings to the selected
                                // days.
                                almm.setRepeating(
                                        AlarmManager.RTC_WAKEUP,
                                        datesdf.getTime(), AlarmManager.INTERVAL_DAY,
                                        pendingIntent);
                            }
                        } catch (Exception e) {
                        }
                    }
                    // In edit mode, the existing row is updated with the new time, days, label,
                    // state "ON" and start millis.
                    if (checkForWhichPage.equalsIgnoreCase("foredit")) {
                        System.out.println("==== current day for update :" + currentDay);
                        String currentDayforupdate = "";
                        // The saved day list is the sorted selection or, when that is empty,
                        // today's name, the same rule the record above follows.
                        if(removecommaDays.equalsIgnoreCase("")){
                            currentDayforupdate = currentDay;
                        }else {
                            currentDayforupdate = removecommaDays;
                        }

                        String convertmillis = "";
                        try {
                            convertmillis = Long.toString(millis);
                        } catch (Exception e) {
                        }
                        // The row key is the ID extra read in onCreate; getIdCheck is set only in
                        // edit mode, which is also the only case where this update runs.
                        databaseHelper.updateAlarmDetails(getIdCheck,
                                txtTime_count, currentDayforupdate, setLable,
                                "ON",convertmillis);

                    }
                    // An empty marker goes back to the caller as "ADD"; "foredit" and any other
                    // value are passed through as CheckPage.
                    if (checkForWhichPage.equalsIgnoreCase("")) {
                        checkForWhichPage = "ADD";
                    }
                    // This conversion feeds the millisdatetime extra in both modes, so the caller
                    // also receives 0 when no scheduling pass set millis.
                    String convertmillis1 = "";
                    try {
                        convertmillis1 = Long.toString(millis);
                        System.out.println("===== convertmillis in update first : " + convertmillis1);
                    } catch (Exception e) {
                    }
                    // The result carries the display record together with the raw label, stream
                    // and page details and the start millis.
                    Intent i1 = new Intent();
                    i1.putExtra("CheckPage", checkForWhichPage);
                    i1.putExtra("ALLVALUE", finalAllRecord);
                    i1.putExtra("lableText", setLable);
                    i1.putExtra("videoId", videoId);
                    i1.putExtra("songArray", radiostreamUrl);
                    i1.putExtra("imageurl", radiostreamImageUrl);
                    i1.putExtra("channalName", radiostreamChannelname);
                    i1.putExtra("songlinkindex", radiostreamAudioIndex);
                    i1.putExtra("enableAutoPlay", enableAutoPlayCheck);
                    i1.putExtra("autoUpdateAlbumCheck", disableAutoalbum);
                    i1.putExtra("pageName", pageName);
                    i1.putExtra("appname", songAppName);
                    i1.putExtra("AUDIOTYPE", checkAudioType);
                    i1.putExtra("pageIndetify", pageIndetify);
                    i1.putExtra("pageIId", pageIId);
                    i1.putExtra("millisdatetime", convertmillis1);

                    System.out.println("===== convertmillis in update first : " + convertmillis1);
                    // Code 101 marks a saved alarm, and the return skips the break after the
                    // catch.
                    setResult(101, i1);
                    finish();
                    return;
                } catch (Exception e) {
                    // Any exception not handled above, such as a ParseException from the chosen
                    // time or a null page marker, is printed and the screen stays open with
                    // nothing returned. An alarm registered before the failure stays registered.
                    e.printStackTrace();
                }
                break;

            case R.id.timetxt:
                // hour and minute start at the current time. showDialog builds the dialog through
                // onCreateDialog only the first time and reuses it afterwards, so these values
                // seed the picker only on the first tap.
                Calendar c = Calendar.getInstance();
                hour = c.get(Calendar.HOUR_OF_DAY);
                minute = c.get(Calendar.MINUTE);
                showDialog(TIME_DIALOG_ID);
                break;

            case R.id.chk_all:
                // In the add path, checking select-all clears selection first and then adds all
                // seven labels, so no day appears twice in selection.
                if (checkForWhichPage
                        .equalsIgnoreCase("foredit")) {
                    // Edit path, box now checked. The labels of days already checked are removed
                    // first, so the additions below, when they run, do not double them. Wednesday
                    // is checked before its test, so its label is always removed once.
                    if (chk_selectall.isChecked()) {
                        if (chk_sunday.isChecked()) {
                            sunday = chk_sunday.getText().toString();
                            System.out.println("==== sunday value : " + sunday);
                            selection.remove(sunday);
                        }
                        if (chk_monday.isChecked()) {

                            monday = chk_monday.getText().toString();
                            System.out.println("==== monday value : " + monday);
                            selection.remove(monday);
                        }
                        if (chk_tuesday.isChecked()) {
                            tuesday = chk_tuesday.getText().toString();
                            System.out.println("==== chk_tuesday value : "
                                    + tuesday);
                            selection.remove(tuesday);
                        }
                        chk_wednesday.setChecked(true);
                        if (chk_wednesday.isChecked()) {
                            wednesday = chk_wednesday.getText().toString();
                            System.out.println("==== chk_wednesday value : " + wednesday);
                            selection.remove(wednesday);
                        }
                        if (chk_thursday.isChecked()) {
                            thursday = chk_thursday.getText().toString();
                            System.out.println("==== chk_thursday value : "
                                    + thursday);
                            selection.remove(thursday);
                        }
                        if (chk_friday.isChecked()) {
                            friday = chk_friday.getText().toString();
                            System.out.println("==== chk_friday value : "
                                    + friday);
                            selection.remove(friday);
                        }

                        if (chk_saturday.isChecked()) {
                            saturday = chk_saturday.getText()
                                    .toString();
                            System.out.println("==== chk_saturday value : "
                                    + saturday);
                            selection.remove(saturday);
                        }

                        UnSelectAll = chk_selectall.getText()
                                .toString().trim();
                        System.out.println("==== select value : "
                                + UnSelectAll);
                        // The seven days are checked and added only when the label reads "Select
                        // All"; with any other label, only the removals above take effect.
                        if ((UnSelectAll.equalsIgnoreCase("Select All"))) {
                            chk_selectall.setText("UnSelect All");
                            chk_sunday.setChecked(true);
                            if (chk_sunday.isChecked()) {
                                sunday = chk_sunday.getText().toString();
                                System.out.println("==== sunday value : " + sunday);
                                selection.add(sunday);
                            }
                            chk_monday.setChecked(true);
                            if (chk_monday.isChecked()) {
                                monday = chk_monday.getText().toString();
                                System.out.println("==== monday value : " + monday);
                                selection.add(monday);
                            }
                            chk_tuesday.setChecked(true);
                            if (chk_tuesday.isChecked()) {
                                tuesday = chk_tuesday.getText().toString();
                                System.out.println("==== chk_tuesday value : " + tuesday);
                                selection.add(tuesday);
                            }
                            chk_wednesday.setChecked(true);
                            if (chk_wednesday.isChecked()) {
                                wednesday = chk_wednesday.getText().toString();
                                System.out.println("==== chk_wednesday value : "
                                        + wednesday);
                                selection.add(wednesday);
                            }
                            chk_thursday.setChecked(true);
                            if (chk_thursday.isChecked()) {
                                thursday = chk_thursday.getText().toString();
                                System.out.println("==== chk_thursday value : " + thursday);
                                selection.add(thursday);
                            }
                            chk_friday.setChecked(true);
                            if (chk_friday.isChecked()) {
                                friday = chk_friday.getText()
                                        .toString();
                                System.out.println("==== chk_friday value : " + friday);
                                selection.add(friday);
                            }
                            chk_saturday.setChecked(true);
                            if (chk_saturday.isChecked()) {
                                saturday = chk_saturday.getText().toString();
                                System.out.println("==== chk_saturday value : " + saturday);
                                selection.add(saturday);
                            }
                        }

                        break;

                    } else {
                        // Edit path, box now unchecked. Only when the label reads "UnSelect All"
                        // are all seven boxes cleared, each label removed once from selection and
                        // the label reset to "Select All".
                        UnSelectAll = chk_selectall.getText().toString().trim();
                        System.out.println("==== select value : " + UnSelectAll);
                        if ((UnSelectAll
                                .equalsIgnoreCase("UnSelect All"))) {
                            chk_selectall.setText("Select All");
                            chk_sunday.setChecked(false);
                            // Each isChecked test right after setChecked(false) is true, so every
                            // day label goes through remove.
                            if (chk_sunday.isChecked() == false) {
                                sunday = chk_sunday.getText().toString();
                                System.out
                                        .println("==== sunday value : "
                                                + sunday);
                                selection.remove(sunday);
                            }

                            chk_monday.setChecked(false);
                            if (chk_monday.isChecked() == false) {

                                monday = chk_monday.getText().toString();
                                System.out
                                        .println("==== monday value : "
                                                + monday);
                                selection.remove(monday);
                            }

                            chk_tuesday.setChecked(false);
                            if (chk_tuesday.isChecked() == false) {
                                tuesday = chk_tuesday.getText().toString();
                                System.out
                                        .println("==== chk_tuesday value : "
                                                + tuesday);
                                selection.remove(tuesday);
                            }

                            chk_wednesday.setChecked(false);
                            if (chk_wednesday.isChecked() == false) {
                                wednesday = chk_wednesday.getText().toString();
                                System.out.println("==== chk_wednesday value : " + wednesday);
                                selection.remove(wednesday);
                            }
                            chk_thursday.setChecked(false);
                            if (chk_thursday.isChecked() == false) {
                                thursday = chk_thursday.getText().toString();
                                System.out
                                        .println("==== chk_thursday value : "
                                                + thursday);
                                selection.remove(thursday);
                            }
                            chk_friday.setChecked(false);
                            if (chk_friday.isChecked() == false) {
                                friday = chk_friday.getText().toString();
                                System.out
                                        .println("==== chk_friday value : "
                                                + friday);
                                selection.remove(friday);
                            }

                            chk_saturday.setChecked(false);
                            if (chk_saturday.isChecked() == false) {
                                saturday = chk_saturday.getText()
                                        .toString();
                                System.out
                                        .println("==== chk_saturday value : "
                                                + saturday);
                                selection.remove(saturday);
                            }
                        }
                        break;

                    }
                } else {

                    // Add path, box now checked. The label switches to "UnSelect All" if it read
                    // "Select All", and selection is then rebuilt from all seven boxes regardless
                    // of the label.
                    if (chk_selectall.isChecked()) {
                        UnSelectAll = chk_selectall.getText()
                                .toString().trim();
                        System.out.println("==== select value : "
                                + UnSelectAll);
                        if ((UnSelectAll.equalsIgnoreCase("Select All"))) {
                            chk_selectall.setText("UnSelect All");
                        }

                        selection.clear();
                        chk_sunday.setChecked(true);
                        if (chk_sunday.isChecked()) {
                            sunday = chk_sunday.getText().toString();
                            System.out.println("==== sunday value : " + sunday);
                            selection.add(sunday);
                        }
                        chk_monday.setChecked(true);
                        if (chk_monday.isChecked()) {
                            monday = chk_monday.getText().toString();
                            System.out.println("==== monday value : " + monday);
                            selection.add(monday);
                        }

                        chk_tuesday.setChecked(true);
                        if (chk_tuesday.isChecked()) {
                            tuesday = chk_tuesday.getText().toString();
                            System.out.println("==== chk_tuesday value : " + tuesday);
                            selection.add(tuesday);
                        }
                        chk_wednesday.setChecked(true);
                        if (chk_wednesday.isChecked()) {
                            wednesday = chk_wednesday.getText()
                                    .toString();
                            System.out.println("==== chk_wednesday value : " + wednesday);
                            selection.add(wednesday);
                        }
                        chk_thursday.setChecked(true);
                        if (chk_thursday.isChecked()) {
                            thursday = chk_thursday.getText().toString();
                            System.out.println("==== chk_thursday value : "+ thursday);
                            selection.add(thursday);
                        }
                        chk_friday.setChecked(true);
                        if (chk_friday.isChecked()) {
                            friday = chk_friday.getText()
                                    .toString();
                            System.out.println("==== chk_friday value : " + friday);
                            selection.add(friday);
                        }
                        chk_saturday.setChecked(true);
                        if (chk_saturday.isChecked()) {
                            saturday = chk_saturday.getText().toString();
                            System.out.println("==== chk_saturday value : " + saturday);
                            selection.add(saturday);
                        }
                        break;
                    } else {
                        // Add path, box now unchecked. The label is reset if it read "UnSelect
                        // All", and each of the seven boxes is cleared with one removal of its
                        // label from selection.
                        UnSelectAll = chk_selectall.getText()
                                .toString().trim();
                        System.out.println("==== select value : "
                                + UnSelectAll);
                        if ((UnSelectAll.equalsIgnoreCase("UnSelect All"))) {
                            chk_selectall.setText("Select All");
                        }

                        chk_sunday.setChecked(false);
                        if (chk_sunday.isChecked() == false) {
                            sunday = chk_sunday.getText().toString();
                            System.out.println("==== sunday value : " + sunday);
                            selection.remove(sunday);
                        }

                        chk_monday.setChecked(false);
                        if (chk_monday.isChecked() == false) {

                            monday = chk_monday.getText().toString();
                            System.out.println("==== monday value : " + monday);
                            selection.remove(monday);
                        }

                        chk_tuesday.setChecked(false);
                        if (chk_tuesday.isChecked() == false) {
                            tuesday = chk_tuesday.getText().toString();
                            System.out.println("==== chk_tuesday value : "+ tuesday);
                            selection.remove(tuesday);
                        }
                        chk_wednesday.setChecked(false);
                        if (chk_wednesday.isChecked() == false) {
                            wednesday = chk_wednesday.getText().toString();
                            System.out.println("==== chk_wednesday value : "+ wednesday);
                            selection.remove(wednesday);
                        }
                        chk_thursday.setChecked(false);
                        if (chk_thursday.isChecked() == false) {
                            thursday = chk_thursday.getText()
                                    .toString();
                            System.out.println("==== chk_thursday value : "+ thursday);
                            selection.remove(thursday);
                        }
                        chk_friday.setChecked(false);
                        if (chk_friday.isChecked() == false) {
                            friday = chk_friday.getText().toString();
                            System.out.println("==== chk_friday value : " + friday);
                            selection.remove(friday);
                        }
                        chk_saturday.setChecked(false);
                        if (chk_saturday.isChecked() == false) {
                            saturday = chk_saturday.getText().toString();
                            System.out.println("==== chk_saturday value : "+ saturday);
                            selection.remove(saturday);
                        }
                    }
                    break;
                }

            case R.id.chk_sunday:
                // Sunday box. A check adds its text to selection and, when the other six boxes are
                // also checked, checks select-all and flips its label between "UnSelect All" and
                // "Select All". An uncheck removes the stored text once and clears select-all.
                // Monday to Saturday below follow this same pattern.
                if (chk_sunday.isChecked()) {
                    sunday = chk_sunday.getText().toString();
                    System.out.println("==== sunday value : " + sunday);
                    selection.add(sunday);
                }
                if (chk_sunday.isChecked()) {
                    if ((chk_monday.isChecked())
                            && (chk_tuesday.isChecked())
                            && (chk_wednesday.isChecked())
                            && (chk_thursday.isChecked())
                            && (chk_friday.isChecked())
                            && (chk_saturday.isChecked())) {
                        chk_selectall.setChecked(true);
                        UnSelectAll = chk_selectall.getText().toString().trim();
                        System.out.println("====== UnSelectAll is in else : " + UnSelectAll);
                        if (UnSelectAll.equalsIgnoreCase("UnSelect All")) {
                            chk_selectall.setText("Select All");
                        } else {
                            chk_selectall.setText("UnSelect All");
                        }
                    } else {
                        // do nothing
                    }
                } else {
                    System.out.println("=== sunday else called : ");
                    // The removal uses the text stored in the field when the box was last checked,
                    // not a fresh read of the box.
                    selection.remove(sunday);
                    chk_selectall.setChecked(false);
                    UnSelectAll = chk_selectall.getText().toString()
                            .trim();
                    System.out.println("====== UnSelectAll is in else : "
                            + UnSelectAll);
                    // The clicked box is now unchecked, so one of these tests is true. Every
                    // branch sets the label to "Select All" and leaves select-all unchecked, and
                    // its break ends the case.
                    if (!chk_sunday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_monday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_tuesday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_wednesday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_thursday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_friday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_saturday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else {
                        chk_selectall.setText("Select All");
                        break;
                    }
                }
                break;
            // Monday box: same pattern as Sunday, with the other six boxes tested before
            // select-all is checked.
            case R.id.chk_monday:
                if (chk_monday.isChecked()) {

                    monday = chk_monday.getText().toString();
                    System.out.println("==== monday value : " + monday);
                    selection.add(monday);
                }
                if (chk_monday.isChecked()) {
                    if ((chk_sunday.isChecked())
                            && (chk_tuesday.isChecked())
                            && (chk_wednesday.isChecked())
                            && (chk_thursday.isChecked())
                            && (chk_friday.isChecked())
                            && (chk_saturday.isChecked())) {
                        chk_selectall.setChecked(true);
                        UnSelectAll = chk_selectall.getText().toString().trim();
                        System.out.println("====== UnSelectAll is in else : " + UnSelectAll);
                        // With all seven checked, the label always ends as "UnSelect All" here.
                        // The second test reads the old label, so "UnSelect All" is first changed
                        // and then set back, while "Select All" is changed directly.
                        if (UnSelectAll.equalsIgnoreCase("UnSelect All")) {
                            chk_selectall.setText("Select All");
                        }
                        if ((UnSelectAll.equalsIgnoreCase("Select All"))) {
                            chk_selectall.setText("UnSelect All");
                        } else {
                            chk_selectall.setText("UnSelect All");
                        }
                    } else {
                        // do nothing
                    }
                } else {

                    selection.remove(monday);
                    chk_selectall.setChecked(false);
                    UnSelectAll = chk_selectall.getText().toString()
                            .trim();
                    System.out.println("====== UnSelectAll is in else : "
                            + UnSelectAll);
                    if (!chk_sunday.isChecked()) {

                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_monday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_tuesday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_wednesday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_thursday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_friday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_saturday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else {
                        chk_selectall.setText("Select All");
                        break;
                    }
                }
                break;
            // Tuesday box: same pattern as Sunday; the three-way label test still toggles, since
            // its last two branches both give "UnSelect All".
            case R.id.chk_tuesday:
                if (chk_tuesday.isChecked()) {

                    tuesday = chk_tuesday.getText().toString();
                    System.out.println("==== chk_tuesday value : " + tuesday);
                    selection.add(tuesday);
                }

                if (chk_tuesday.isChecked()) {
                    if ((chk_sunday.isChecked())
                            && (chk_monday.isChecked())
                            && (chk_wednesday.isChecked())
                            && (chk_thursday.isChecked())
                            && (chk_friday.isChecked())
                            && (chk_saturday.isChecked())) {
                        chk_selectall.setChecked(true);
                        UnSelectAll = chk_selectall.getText().toString().trim();
                        System.out.println("====== UnSelectAll is in else : " + UnSelectAll);
                        if (UnSelectAll.equalsIgnoreCase("UnSelect All")) {
                            chk_selectall.setText("Select All");
                        } else if ((UnSelectAll.equalsIgnoreCase("Select All"))) {
                            chk_selectall.setText("UnSelect All");
                        } else {
                            chk_selectall.setText("UnSelect All");
                        }
                    } else {
                        // do nothing
                    }
                } else {

                    selection.remove(tuesday);

                    chk_selectall.setChecked(false);

                    UnSelectAll = chk_selectall.getText().toString()
                            .trim();
                    System.out.println("====== UnSelectAll is in else : "
                            + UnSelectAll);
                    if (!chk_sunday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_monday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_tuesday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_wednesday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_thursday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_friday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_saturday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else {
                        chk_selectall.setText("Select All");
                        break;
                    }
                }
                break;
            // Wednesday box: same pattern as Sunday, with the other six boxes tested before
            // select-all is checked.
            case R.id.chk_wednesday:
                if (chk_wednesday.isChecked()) {
                    wednesday = chk_wednesday.getText().toString();
                    System.out.println("==== chk_wednesday value : " + wednesday);
                    selection.add(wednesday);
                }
                if (chk_wednesday.isChecked()) {
                    if ((chk_sunday.isChecked())
                            && (chk_tuesday.isChecked())
                            && (chk_monday.isChecked())
                            && (chk_thursday.isChecked())
                            && (chk_friday.isChecked())
                            && (chk_saturday.isChecked())) {
                        chk_selectall.setChecked(true);
                        UnSelectAll = chk_selectall.getText().toString().trim();
                        System.out.println("====== UnSelectAll is in else : " + UnSelectAll);
                        if (UnSelectAll.equalsIgnoreCase("UnSelect All")) {
                            chk_selectall.setText("Select All");
                        } else {
                            chk_selectall.setText("UnSelect All");
                        }
                    } else {
                        // do nothing
                    }
                } else {

                    selection.remove(wednesday);

                    chk_selectall.setChecked(false);

                    UnSelectAll = chk_selectall.getText().toString()
                            .trim();
                    System.out.println("====== UnSelectAll is in else : "
                            + UnSelectAll);
                    if (!chk_sunday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_monday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_tuesday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_wednesday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_thursday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_friday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_saturday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else {
                        chk_selectall.setText("Select All");
                        break;
                    }
                }
                break;
            // Thursday box: same pattern as Sunday, with the other six boxes tested before
            // select-all is checked.
            case R.id.chk_thursday:
                if (chk_thursday.isChecked()) {
                    thursday = chk_thursday.getText().toString();
                    System.out.println("==== chk_thursday value : " + thursday);
                    selection.add(thursday);
                }
                if (chk_thursday.isChecked()) {
                    if ((chk_sunday.isChecked())
                            && (chk_tuesday.isChecked())
                            && (chk_wednesday.isChecked())
                            && (chk_monday.isChecked())
                            && (chk_friday.isChecked())
                            && (chk_saturday.isChecked())) {
                        chk_selectall.setChecked(true);
                        UnSelectAll = chk_selectall.getText().toString().trim();
                        System.out.println("====== UnSelectAll is in else : " + UnSelectAll);
                        if (UnSelectAll.equalsIgnoreCase("UnSelect All")) {
                            chk_selectall.setText("Select All");
                        } else {
                            chk_selectall.setText("UnSelect All");
                        }
                    } else {
                        // do nothing
                    }
                } else {

                    selection.remove(thursday);

                    chk_selectall.setChecked(false);

                    UnSelectAll = chk_selectall.getText().toString()
                            .trim();
                    System.out.println("====== UnSelectAll is in else : "
                            + UnSelectAll);
                    if (!chk_sunday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_monday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_tuesday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_wednesday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_thursday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_friday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_saturday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else {
                        chk_selectall.setText("Select All");
                        break;
                    }
                }

                break;
            // Friday box: same pattern as Sunday, with the other six boxes tested before
            // select-all is checked.
            case R.id.chk_friday:
                if (chk_friday.isChecked()) {
                    friday = chk_friday.getText().toString();
                    System.out.println("==== chk_friday value : " + friday);
                    selection.add(friday);
                }
                if (chk_friday.isChecked()) {
                    if ((chk_sunday.isChecked())
                            && (chk_tuesday.isChecked())
                            && (chk_wednesday.isChecked())
                            && (chk_thursday.isChecked())
                            && (chk_monday.isChecked())
                            && (chk_saturday.isChecked())) {
                        chk_selectall.setChecked(true);
                        UnSelectAll = chk_selectall.getText().toString().trim();
                        System.out.println("====== UnSelectAll is in else : " + UnSelectAll);
                        if (UnSelectAll.equalsIgnoreCase("UnSelect All")) {
                            chk_selectall.setText("Select All");
                        } else {
                            chk_selectall.setText("UnSelect All");
                        }
                    } else {
                        // do nothing
                    }
                } else {

                    selection.remove(friday);
                    chk_selectall.setChecked(false);
                    UnSelectAll = chk_selectall.getText().toString()
                            .trim();
                    System.out.println("====== UnSelectAll is in else : "
                            + UnSelectAll);
                    if (!chk_sunday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_monday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_tuesday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_wednesday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_thursday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_friday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_saturday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else {
                        chk_selectall.setText("Select All");
                        break;
                    }
                }
                break;
            // Saturday box: same pattern as Sunday, with the other six boxes tested before
            // select-all is checked.
            case R.id.chk_saturday:
                if (chk_saturday.isChecked()) {
                    saturday = chk_saturday.getText().toString();
                    System.out.println("==== chk_saturday value : " + saturday);
                    selection.add(saturday);
                }
                if (chk_saturday.isChecked()) {
                    if ((chk_sunday.isChecked())
                            && (chk_tuesday.isChecked())
                            && (chk_wednesday.isChecked())
                            && (chk_thursday.isChecked())
                            && (chk_friday.isChecked())
                            && (chk_monday.isChecked())) {
                        chk_selectall.setChecked(true);
                        UnSelectAll = chk_selectall.getText().toString().trim();
                        System.out.println("====== UnSelectAll is in else : " + UnSelectAll);
                        if (UnSelectAll.equalsIgnoreCase("UnSelect All")) {
                            chk_selectall.setText("Select All");
                        } else {
                            chk_selectall.setText("UnSelect All");
                        }
                    } else {
                        // do nothing
                    }
                } else {

                    selection.remove(saturday);
                    chk_selectall.setChecked(false);

                    UnSelectAll = chk_selectall.getText().toString()
                            .trim();
                    System.out.println("====== UnSelectAll is in else : "
                            + UnSelectAll);
                    if (!chk_sunday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_monday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_tuesday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_wednesday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_thursday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_friday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else if (!chk_saturday.isChecked()) {
                        chk_selectall.setText("Select All");
                        chk_selectall.setChecked(false);
                        break;
                    } else {
                        chk_selectall.setText("Select All");
                        break;
                    }
                }
                break;
        }
    }

    /**
     * Start moment of the alarm being set, rebuilt on each set press from today's date and the
     * chosen time and then shifted by the day search.
     */
    Date datesdf;
    /**
     * Request-code counter for the alarm PendingIntents. It is static, so all instances share it,
     * and it restarts at 1 in a new process.
     */
    static int RQS_1 = 1;
    /**
     * Start time in epoch milliseconds from the last successful scheduling pass; it stays 0 until
     * one happens.
     */
    long millis;

    /**
     * Writes the picked time into the time field in the form that the set handler's parse pattern
     * expects.
     */
    private TimePickerDialog.OnTimeSetListener timePickerListener = new TimePickerDialog.OnTimeSetListener() {
        public void onTimeSet(TimePicker view, int selectedHour,
                              int selectedMinute) {
            hour = selectedHour;
            minute = selectedMinute;

            // 24-hour mode writes "HH:mm": hour 7 and minute 5 give "07:05".
            if(android.text.format.DateFormat.is24HourFormat(UpdateFirst.this)){
                txttime.setText(
                        new StringBuilder().append(pad(hour)).append(":")
                                .append(pad(minute)));
            }else {
                // 12-hour conversion: hour 0 becomes 12 AM, 12 stays 12 PM, 13 to 23 lose 12 and
                // are PM, and 1 to 11 are AM. So 17:05 gives "05:05 PM" and 0:30 gives "12:30 AM";
                // the hour field keeps the converted value.
                if (hour == 0) {
                    hour += 12;
                    format = "AM";
                } else if (hour == 12) {
                    format = "PM";
                } else if (hour > 12) {
                    hour -= 12;
                    format = "PM";
                } else {
                    format = "AM";
                }

                txttime.setText(
                        new StringBuilder().append(pad(hour)).append(":")
                                .append(pad(minute))
                                .append(" " + format));
            }

        }
    };

    /**
     * Builds "day-month-year" without zero padding, adding 1 because DatePicker months start at 0:
     * day 5, month index 2 and year y give "5-3-y".
     */
    private void updateDisplay() {
        currentDate = new StringBuilder().append(day).append("-").append((month + 1)).append("-").append(year).toString();
        Log.i("DATE", currentDate);
    }

    /**
     * Stores the picked date in the shared fields, formats it with updateDisplay and shows the
     * result in txtdate.
     */
    DatePickerDialog.OnDateSetListener myDateSetListener = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            UpdateFirst.this.year = year;
            month = monthOfYear;
            day = dayOfMonth;

            updateDisplay();

            txtdate.setText(currentDate);
        }
    };

    /**
     * Called for the ids passed to showDialog. The time picker's 24-hour flag follows the device
     * setting, matching the text format that onTimeSet writes.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        switch (id) {
            case TIME_DIALOG_ID:
                // set time picker as current time
                if(android.text.format.DateFormat.is24HourFormat(UpdateFirst.this)){
                    return new TimePickerDialog(this, timePickerListener, hour,
                            minute, true);
                }else {
                    return new TimePickerDialog(this, timePickerListener, hour,
                            minute, false);
                }

            // The date picker opens at the year, month and day fields, which stay 0 until
            // onDateSet stores a date.
            case DATE_DIALOG_ID:
                return new DatePickerDialog(this, myDateSetListener, year, month,
                        day);

        }
        // Any other id has no dialog.
        return null;

    }

    /**
     * Sets isRunning to false on a new MyAlarmService object, then asks the system to stop that
     * service by its class.
     */
    public void stopService(View view) {
        new MyAlarmService().isRunning = false;
        stopService(new Intent(getBaseContext(), MyAlarmService.class));
    }

    /**
     * Reads the app label through its resource id. labelRes is 0 when the manifest label is a
     * plain string, and getString then throws Resources.NotFoundException.
     */
    public String getApplicationName() {
        return getString(this.getApplicationInfo().labelRes);
    }

    private void actionBarConfig() {
    }

    public boolean checkCheckBoxValue() {
        return false;
    }

    /**
     * Maps the configuration's orientation constant to text; any value other than undefined,
     * portrait or landscape gives an empty string.
     */
    @SuppressWarnings("deprecation")
    private void Check_Device_Oriantation() {

        Oriantation_ID = getResources().getConfiguration().orientation;

        switch (Oriantation_ID) {
            case Configuration.ORIENTATION_UNDEFINED:
                Device_Oriantation = "UNDEFINED";
                break;

            case Configuration.ORIENTATION_PORTRAIT:
                Device_Oriantation = "PORTRAIT";
                break;

            case Configuration.ORIENTATION_LANDSCAPE:


                Device_Oriantation = "LANDSCAPE";

                break;
            default:
                Device_Oriantation = "";
                break;
        }
    }
    /**
     * Enables the home button and titles the bar with pageName, or with the app_name string when
     * pageName is empty.
     */
    private void ConfigActionBar() {
        getSupportActionBar().setHomeButtonEnabled(true);
        if (!pageName.equalsIgnoreCase("")) {
            setTitle(pageName);
        }else {
            setTitle(getResources().getString(R.string.app_name));

        }
    }


    /**
     * Orders day labels from Monday through Sunday, case-insensitively, matching the order of the
     * full-week string checked in onCreate.
     */
    public final class MyComparator implements Comparator<String> {
        private String items[] = { "monday", "tuesday", "wednesday",
                "thursday", "friday", "saturday", "sunday" };

        @Override
        public int compare(String object1, String object2) {
            int returnValue = -1;
            // Both ranks start at 7, past the last index. Any text that is not an English weekday
            // name therefore sorts after all weekdays, and two such texts compare equal.
            int rank1 = items.length, rank2 = items.length;
            for (int index = 0; index < items.length; index++) {
                if (items[index].equalsIgnoreCase(object1)) {
                    rank1 = index;
                }
                if (items[index].equalsIgnoreCase(object2)) {
                    rank2 = index;
                }
            }
            // The difference of the ranks gives the order: compare("Friday", "Monday") is 4 - 0 =
            // 4, so Friday sorts after Monday, and "sunday" with rank 6 sorts last among the days.
            returnValue = rank1 - rank2;
            return returnValue;
        }
    }
}
