/*
 * Shows the stored alarms for one audio item and lets the user add or edit them on the UpdateFirst
 * screen. The audio item is identified by the "songlinkindex" extra, kept in
 * radiostreamAudioIndex. onCreate reads the launch extras and asks DataBaseTest for that item's
 * rows. Depending on two string flags it may first insert a new row parsed from the "ALLVALUE"
 * record, then binds an AlarmAdapter to the list. The flags are AlarmAdapter.checkforpage (copied
 * into checkpagefrom) and this class's static checkforpage. The add button and list item clicks
 * set checkforpage to "ADD" or "foredit" and start UpdateFirst with request codes 12 and 11.
 * onActivityResult then reloads the list or inserts a row according to that flag and result code
 * 101.
 */
package com.kotlin.mNative.oldCode.alarm;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Switch;

import com.kotlin.mNative.R;
import com.kotlin.mNative.oldCode.HomeActivity;
import com.kotlin.mNative.oldCode.video.AppCompactView;
import com.brivenia.core.extensions.ColorExtensionsKt;
import com.brivenia.core.extensions.CoreColorExtensionsKt;
import com.brivenia.core.extensions.CoreStringExtensionsKt;
import com.brivenia.core.ui.extensions.CoreComponentExtensionsKt;

import java.io.File;
import java.util.ArrayList;
import java.util.prefs.Preferences;

/**
 * Implements View.OnClickListener only for the add-alarm button; list rows use a separate
 * anonymous listener set in onCreate.
 */
public class RecordList extends AppCompactView implements View.OnClickListener{
    /**
     * Holds the raw Configuration orientation constant written by Check_Device_Oriantation;
     * Device_Oriantation below holds its text form and is also updated by onConfigurationChanged.
     */
    int Oriantation_ID;
    String Device_Oriantation ="";
    File file, SDCardRoot;
    String ImgURl_Land, ImgURl_Port;
    private String pageName,songAppName,checkAudioType;
    private String pageIndetify, radiostreamUrl, radiostreamImageUrl, radiostreamChannelname, radiostreamAudioIndex, radiostreamappCustomName,  pageIId;
    /**
     * Name of the private SharedPreferences file opened in onCreate.
     */
    public static final String MyPREFERENCES = "MyPrefs" ;
    private String record;
    private String  enableAutoPlayCheck, disableAutoalbum;
    private String milldateandTime;
    /**
     * Static, so it is shared by every instance in the process and outlives this activity; onClick
     * sets it to "ADD" and item clicks set it to "foredit" before UpdateFirst starts, and onCreate
     * and onActivityResult branch on it.
     */
    public static String checkforpage="";
    private SharedPreferences.Editor sEdit;
    ArrayList<DataItems> arrayList;
    /**
     * These static helpers are reassigned on every onCreate, so they always refer to the most
     * recently created instance's objects.
     */
    static SharedPreferences sharedpreferences;
    private Button clickbtn;
    static DataBaseTest databaseHelper;
    static AlarmAdapter alarmAdapter;
    private ListView listView;
    String HeaderBarbackgroundColor,HeaderbarTextColor,navigationBarType,foldername = "";
    int size  = 0;
    private Switch simpleswitch;
    Button closeBtn;
    private  String checkpagefrom;
    Preferences mpreferences;

    DataItems alarmData;
    /**
     * Display strings received as "lag..." extras; they are stored and forwarded unchanged to
     * UpdateFirst on both the add and the edit path.
     */
    private String lagalarm,lagsunday,lagmonday,lagtuesday,lagwed,lagthursday,lagfriday,lagsat,lagsonglist,
            lagsettime,lagselectall,lagrepate;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // Drawing system bar backgrounds must be enabled for a status bar colour to show; the
        // colour is the header bar background darkened by a factor of 0.7, applied only from API
        // 21 on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            com.brivenia.core.extensions.ActivityExtensionsKt.setStatusBarColor(this, ColorExtensionsKt.darker(CoreColorExtensionsKt.getColor(CoreComponentExtensionsKt.coreManifest(this).getAppData().getHeaderBarBackgroundColor()), 0.7f));
        }


        // The layout has to be set before any findViewById call below, otherwise those lookups
        // return null.
        setLayoutView(R.layout.alarmlistdata);
        sharedpreferences = getSharedPreferences(MyPREFERENCES,
                Context.MODE_PRIVATE);
        databaseHelper = DataBaseTest.getInstance(RecordList.this);

        // Reads AlarmAdapter's own static flag, not this class's checkforpage; if it is null, the
        // equalsIgnoreCase calls on it below throw and the enclosing catch blocks absorb the
        // exception.
        checkpagefrom =AlarmAdapter.checkforpage;

        listView = (ListView)findViewById(R.id.lstalarmdetails);

        try {
            clickbtn = (Button) findViewById(R.id.addalarm);
            clickbtn.setOnClickListener(this);

            // getStringExtra returns null for any missing key, so every field read in this block
            // may be null; the try only guards the reads themselves.
            record = getIntent().getStringExtra("ALLVALUE");
            radiostreamUrl = getIntent().getStringExtra("songArray");
            radiostreamImageUrl = getIntent().getStringExtra("imageurl");
            radiostreamChannelname = getIntent().getStringExtra("channalName");

            radiostreamappCustomName = getIntent().getStringExtra("appcustumName");
            radiostreamAudioIndex = getIntent().getStringExtra("songlinkindex");
            enableAutoPlayCheck = getIntent().getStringExtra("enableAutoPlay");

            disableAutoalbum = getIntent().getStringExtra("autoUpdateAlbumCheck");
            pageName = getIntent().getStringExtra("pageName");
            songAppName = getIntent().getStringExtra("appname");
            checkAudioType = getIntent().getStringExtra("AUDIOTYPE");
            pageIndetify = getIntent().getStringExtra("pageIndetify");
            pageIId = getIntent().getStringExtra("pageIId");
            // Timestamp string stored with each inserted row as its date-time column.
            milldateandTime = getIntent().getStringExtra("millisdatetime");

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




        }catch (Exception e)
        {
            e.printStackTrace();
        }

        try {

            // The row count for this audio index chooses between the "rows exist" branch and the
            // "no rows yet" branch below.
            int checkrow= databaseHelper.rowcount(radiostreamAudioIndex);

            System.out.println("======= checkrow in recordlist : " + checkrow);

            // With existing rows the list is bound here first; the block that follows may rebind
            // it with a fresh adapter.
            if (checkrow>0){
                System.out.println("======= checkrow 0 se bda ha in recordlist : " + checkrow);
                arrayList  = databaseHelper.getStudentDetailsList(radiostreamAudioIndex);

                System.out.println("====== arrayList of size : "+arrayList.size());
                listView = (ListView)findViewById(R.id.lstalarmdetails);
                alarmAdapter = new AlarmAdapter(RecordList.this, arrayList);
                listView.setAdapter(alarmAdapter);
            }

            if (checkrow>0){
                try {
                    // Three cases: returning from an edit reloads, a pending add inserts first,
                    // and anything else just reloads.
                    if (checkpagefrom.equalsIgnoreCase("foredit")){

                        System.out.println("===== checkpagefrom in foredit recordlist : " + checkpagefrom);

                        arrayList  = databaseHelper.getStudentDetailsList(radiostreamAudioIndex);

                        listView = (ListView)findViewById(R.id.lstalarmdetails);
                        alarmAdapter = new AlarmAdapter(RecordList.this, arrayList);
                        listView.setAdapter(alarmAdapter);

                    }else if (checkforpage.equalsIgnoreCase("ADD")){

                        // The record has the form time###days###label; for example
                        // "07:30###Mon,Tue###Wake" splits into time "07:30", days "Mon,Tue" and
                        // lable "Wake". With fewer than three parts the index access throws, and
                        // the catch below ignores it.
                        if (!record.equalsIgnoreCase("")) {
                            String time = record.split("###")[0];
                            String days = record.split("###")[1];
                            String lable = record.split("###")[2];
                            System.out.println("==== time in adapter : " + time);
                            System.out.println("==== days in adapter : " + days);
                            System.out.println("==== lable in adapter : " + lable);

                            arrayList = new ArrayList<>();
                            DataItems alarmData = new DataItems();
                            alarmData.setSettime(time);
                            alarmData.setDays(days);
                            alarmData.setLable(lable);
                            alarmData.setDatetime(milldateandTime);

                            System.out.println("=== arrlist sine " + arrayList.size());
                            // New rows are stored with the status "ON"; the list is then reread
                            // from the database rather than built locally, so it matches what was
                            // stored.
                            databaseHelper.insertStudentDetails(time, days, lable, radiostreamAudioIndex, "ON", milldateandTime);

                            arrayList = databaseHelper.getStudentDetailsList(radiostreamAudioIndex);

                            System.out.println("=== Getdaat question_List " + arrayList.toString());
                            System.out.println("=== array size from db : " + arrayList.size());

                            listView =  (ListView)findViewById(R.id.lstalarmdetails);
                            alarmAdapter = new AlarmAdapter(RecordList.this, arrayList);
                            listView.setAdapter(alarmAdapter);


                        }
                    }else{
                        System.out.println("===== else is : ");
                        arrayList  = databaseHelper.getStudentDetailsList(radiostreamAudioIndex);

                        System.out.println("===== arrayList ki size in else  : "+arrayList.size());
                        listView = (ListView)findViewById(R.id.lstalarmdetails);
                        alarmAdapter = new AlarmAdapter(RecordList.this, arrayList);
                        listView.setAdapter(alarmAdapter);
                        // Tells the newly bound adapter to redraw from arrayList.
                        alarmAdapter.notifyDataSetChanged();

                    }
                } catch (Exception e) {
                    // ignored
                }

            }else{
                // With no rows and the edit flag set, only arrayList is refreshed; no adapter is
                // created, so the ListView keeps whatever it already shows.
                if (checkpagefrom.equalsIgnoreCase("foredit")){
                    arrayList  = databaseHelper.getStudentDetailsList(radiostreamAudioIndex);

                }else{
                    // With no stored rows and no edit flag, a non-empty record is inserted whether
                    // or not checkforpage is "ADD".
                    if (!record.equalsIgnoreCase("")) {
                        String time = record.split("###")[0];
                        String days = record.split("###")[1];
                        String lable = record.split("###")[2];
                        System.out.println("==== time in adapter : " + time);
                        System.out.println("==== days in adapter : " + days);
                        System.out.println("==== lable in adapter : " + lable);

                        arrayList = new ArrayList<>();
                        DataItems alarmData = new DataItems();
                        alarmData.setSettime(time);
                        alarmData.setDays(days);
                        alarmData.setLable(lable);
                        alarmData.setDatetime(milldateandTime);

                        System.out.println("=== arrlist sine " + arrayList.size());
                        databaseHelper.insertStudentDetails(time, days, lable, radiostreamAudioIndex, "ON", milldateandTime);

                        arrayList = databaseHelper.getStudentDetailsList(radiostreamAudioIndex);

                        System.out.println("=== Getdaat question_List " + arrayList.toString());
                        System.out.println("=== array size from db : " + arrayList.size());

                        listView =  (ListView)findViewById(R.id.lstalarmdetails);
                        alarmAdapter = new AlarmAdapter(RecordList.this, arrayList);
                        listView.setAdapter(alarmAdapter);

                    } }
            }

        }catch (Exception e){
            e.printStackTrace();

        }

        // Records the current orientation once the list has been set up.
        Check_Device_Oriantation();

        // Tapping a row opens UpdateFirst in edit mode for that alarm.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> l, View v, int position, long id) {

                String id_="",edittime="", editdays="", editlable="";

                try {

                    // The position indexes arrayList, which each branch assigns before creating
                    // its adapter, so rows and list line up. If arrayList is still null or too
                    // short, the lookup throws and the empty defaults are sent instead.
                    DataItems dataItems = arrayList.get(position);

                    id_ = dataItems.getId();
                    editdays = dataItems.getDays();
                    edittime = dataItems.getSettime();
                    editlable = dataItems.getLable();

                } catch (Exception e) {
                    // keep whatever was read so far
                }



                // Marks the return from UpdateFirst as an edit, so a later onCreate takes the
                // "foredit" path.
                checkforpage = "foredit";

                Intent in = new Intent(RecordList.this, UpdateFirst.class);
                in.putExtra("EditTime", edittime);
                in.putExtra("EditDays", editdays);
                in.putExtra("EditLable", editlable);
                in.putExtra("ID", id_);
                in.putExtra("songlinkindex", radiostreamAudioIndex);

                in.putExtra("lagalarm", lagalarm);
                in.putExtra("lagsunday", lagsunday);
                in.putExtra("lagmonday", lagmonday);
                in.putExtra("lagtuesday", lagtuesday);
                in.putExtra("lagwed", lagwed);
                in.putExtra("lagthursday", lagthursday);
                in.putExtra("lagfriday", lagfriday);
                in.putExtra("lagsat", lagsat);
                in.putExtra("lagsonglist", lagsonglist);
                in.putExtra("lagsettime", lagsettime);
                in.putExtra("lagselectall", lagselectall);
                in.putExtra("lagrepate", lagrepate);

                // Request code 11 is matched in onActivityResult, where only an edit result
                // reloads the list.
                startActivityForResult(in,11);


            }
        });


        // Uses the supplied alarm label as the title when it has any non-blank text; otherwise the
        // fixed text "Alarm" is shown.
        if (lagalarm!=null && !lagalarm.trim().isEmpty()) {
            setTitle(lagalarm);
        }else {
            setTitle("Alarm");
        }

    }


    private void actionBarConfig() {
    }

    /**
     * The header's first icon acts as the back button.
     */
    @Override
    public void setIcon1OnClick() {
        onBackPressed();
    }

    public String getApplicationName() {
        // labelRes is 0 when the application label is a literal string rather than a resource;
        // getString(0) then throws Resources.NotFoundException.
        int stringId = getApplicationInfo().labelRes;
        return getString(stringId);
    }

    /**
     * Android calls this only when the activity declares that it handles configuration changes
     * itself; otherwise the activity is recreated and onCreate runs Check_Device_Oriantation
     * again.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {

        super.onConfigurationChanged(newConfig);

        // An undefined orientation leaves the previously stored text unchanged here.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            Device_Oriantation = "LANDSCAPE";

        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            Device_Oriantation = "PORTRAIT";
        }

    }

    /**
     * Maps the current orientation constant to "UNDEFINED", "PORTRAIT" or "LANDSCAPE"; any other
     * value yields an empty string.
     */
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
        }

    }



    @Override
    public void onClick(View view) {
        // Only the add-alarm button is handled; other view ids fall through with no effect.
        switch (view.getId()) {
            case R.id.addalarm:

                try{
                    System.out.println("===== add alarm is called ");

                    // Must be set before launching, because case 12 in onActivityResult inserts
                    // the returned record only when this flag is "ADD".
                    checkforpage = "ADD";

                    Intent alarmIntent = new Intent(this, UpdateFirst.class);
                    alarmIntent.putExtra("songArray", radiostreamUrl);
                    alarmIntent.putExtra("imageurl", radiostreamImageUrl);
                    alarmIntent.putExtra("channalName", radiostreamChannelname);
                    alarmIntent.putExtra("songlinkindex", radiostreamAudioIndex);
                    alarmIntent.putExtra("enableAutoPlay", enableAutoPlayCheck);
                    alarmIntent.putExtra("autoUpdateAlbumCheck", disableAutoalbum);
                    alarmIntent.putExtra("pageName", pageName);
                    // The app name sent here comes from HomeActivity.staticAppName, not from the
                    // "appname" extra this screen received.
                    alarmIntent.putExtra("appname", HomeActivity.staticAppName);
                    alarmIntent.putExtra("AUDIOTYPE", checkAudioType);
                    alarmIntent.putExtra("pageIndetify", pageIndetify);
                    alarmIntent.putExtra("pageIId", pageIId);

                    alarmIntent.putExtra("lagalarm", lagalarm);
                    alarmIntent.putExtra("lagsunday", lagsunday);
                    alarmIntent.putExtra("lagmonday", lagmonday);
                    alarmIntent.putExtra("lagtuesday", lagtuesday);
                    alarmIntent.putExtra("lagwed", lagwed);
                    alarmIntent.putExtra("lagthursday", lagthursday);
                    alarmIntent.putExtra("lagfriday", lagfriday);
                    alarmIntent.putExtra("lagsat", lagsat);
                    alarmIntent.putExtra("lagsonglist", lagsonglist);
                    alarmIntent.putExtra("lagsettime", lagsettime);
                    alarmIntent.putExtra("lagselectall", lagselectall);
                    alarmIntent.putExtra("lagrepate", lagrepate);

                    // Request code 12 routes the result to the add branch of onActivityResult.
                    startActivityForResult(alarmIntent,12);
                }catch(Exception e){
                    e.printStackTrace();
                }


                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        System.out.println("===== gfishdguisjgsdf"+record);
        String returnResult ="";
        // When the child screen finishes without a result intent, data is null; the first read
        // then throws, and the method returns early without touching the list.
        try
        {
            returnResult =  data.getStringExtra("CheckPage");
            // record is replaced by the returned "ALLVALUE", which case 12 parses and inserts.
            record = data.getStringExtra("ALLVALUE");
            String lableText = data.getStringExtra("lableText");
            String videoId = data.getStringExtra("videoId");
            String songArray = data.getStringExtra("songArray");
            String imageurl = data.getStringExtra("imageurl");
            String channalName = data.getStringExtra("channalName");
            String songlinkindex = data.getStringExtra("songlinkindex");
            String EnableAutoPlayCheck= data.getStringExtra("EnableAutoPlayCheck");
            String DisableAutoalbum= data.getStringExtra("DisableAutoalbum");
            // The returned timestamp replaces the earlier one and is stored with the next inserted
            // row.
            milldateandTime= data.getStringExtra("millisdatetime");

        }
        catch (Exception e)
        {
            e.printStackTrace();
            return;
        }


        switch(requestCode) {

            case 11:

                try {


                    // An edit result counts only with code 101 and CheckPage "foredit"; the list
                    // is then reread from the database for the current audio index.
                    if (resultCode == 101 && returnResult.equalsIgnoreCase("foredit")) {

                        record = data.getStringExtra("ALLVALUE");
                        String lableText = data.getStringExtra("lableText");
                        String videoId = data.getStringExtra("videoId");
                        String songArray = data.getStringExtra("songArray");
                        String imageurl = data.getStringExtra("imageurl");
                        String channalName = data.getStringExtra("channalName");
                        String songlinkindex = data.getStringExtra("songlinkindex");
                        String EnableAutoPlayCheck = data.getStringExtra("EnableAutoPlayCheck");
                        String DisableAutoalbum = data.getStringExtra("DisableAutoalbum");

                        arrayList = databaseHelper.getStudentDetailsList(radiostreamAudioIndex);
                        System.out.println("===== arrayList ki size in else  : " + arrayList.size());
                        listView = (ListView) findViewById(R.id.lstalarmdetails);
                        alarmAdapter = new AlarmAdapter(RecordList.this, arrayList);
                        listView.setAdapter(alarmAdapter);
                        alarmAdapter.notifyDataSetChanged();

                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
                break;

            case 12:

                try {
                    // 101 is the only result code acted on; any other code leaves the list as it
                    // is.
                    if (resultCode == 101){

                        System.out.println("===== gdfgdf");

                        // checkforpage is normally still "ADD" from onClick; any other value just
                        // reloads the stored rows.
                        if (checkforpage.equalsIgnoreCase("ADD")){

                            // A null record throws here and the catch below prints it; an empty
                            // record inserts nothing.
                            if (!record.equalsIgnoreCase("")) {
                                String time = record.split("###")[0];
                                String days = record.split("###")[1];
                                String lable = record.split("###")[2];
                                System.out.println("==== time in adapter : " + time);
                                System.out.println("==== days in adapter : " + days);
                                System.out.println("==== lable in adapter : " + lable);
                                System.out.println("==== datetime in adapter : " + milldateandTime);



                                arrayList = new ArrayList<>();
                                DataItems alarmData = new DataItems();
                                alarmData.setSettime(time);
                                alarmData.setDays(days);
                                alarmData.setLable(lable);
                                alarmData.setDatetime(milldateandTime);

                                System.out.println("=== arrlist sine " + arrayList.size());
                                // The row is inserted with status "ON", and the list is then
                                // reread so it includes the new row as stored.
                                databaseHelper.insertStudentDetails(time, days, lable, radiostreamAudioIndex, "ON", milldateandTime);

                                arrayList = databaseHelper.getStudentDetailsList(radiostreamAudioIndex);

                                System.out.println("=== Getdaat question_List " + arrayList.toString());
                                System.out.println("=== array size from db : " + arrayList.size());

                                listView =  (ListView)findViewById(R.id.lstalarmdetails);
                                alarmAdapter = new AlarmAdapter(RecordList.this, arrayList);
                                listView.setAdapter(alarmAdapter);


                            }
                        }else{
                            System.out.println("===== else is : ");
                            arrayList  = databaseHelper.getStudentDetailsList(radiostreamAudioIndex);

                            System.out.println("===== arrayList ki size in else  : "+arrayList.size());
                            listView = (ListView)findViewById(R.id.lstalarmdetails);
                            alarmAdapter = new AlarmAdapter(RecordList.this, arrayList);
                            listView.setAdapter(alarmAdapter);
                            alarmAdapter.notifyDataSetChanged();

                        }



                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
                break;

        }
    }



}
