/*
 * Binds a list of alarm records to list rows. Each row shows time, days and label, with a delete
 * button and an on/off switch. getView reuses rows through a ViewHolder kept in the view tag, and
 * rewrites all row data on each bind because recycled rows carry old content. Delete asks for
 * confirmation, then removes the record from the database and the in-memory list, stops the alarm
 * service and refreshes. Toggling the switch saves its state in the "MyPrefs" preferences, keyed
 * by position, and updates the record's status in the database to "ON" or "OFF".
 */
package com.kotlin.mNative.oldCode.alarm;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.format.DateFormat;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.kotlin.mNative.R;
import com.kotlin.mNative.oldCode.audio.AudioConstant;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class AlarmAdapter extends BaseAdapter {

    private Context context;
    /**
     * Row index taken from the most recently clicked delete button. It is read when that dialog's
     * Ok is pressed and is shared by all rows.
     */
    private int pos;
    /**
     * Static, so all adapter instances share one value. The delete handler resets it to an empty
     * string.
     */
    public static String checkforpage = "";
    SharedPreferences sharedpreferences;
    public static final String MyPREFERENCES = "MyPrefs";
    /**
     * Static copy of the last state written by any row's switch. It is also saved under the
     * "checkswitchButtonStatus" preference key.
     */
    public static boolean checkswitchButtonStatus;
    SparseBooleanArray mCheckStates;

    /**
     * Holds the instance most recently returned by DataBaseTest.getInstance. Both click handlers
     * reassign it just before use.
     */
    static DataBaseTest databaseHelper;

    private ArrayList<DataItems> listData;

    private LayoutInflater layoutInflater;

    public AlarmAdapter(Context aContext, ArrayList<DataItems> listData) {
        this.listData = listData;
        layoutInflater = LayoutInflater.from(aContext);
        context = aContext;
        mCheckStates = new SparseBooleanArray(listData.size());

    }

    @Override
    public int getCount() {
        return listData.size();
    }

    @Override
    public Object getItem(int position) {
        return listData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids shift down after an item is removed.
        return position;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.custom_data, null);
            holder = new ViewHolder();


            holder.settime = (TextView) convertView.findViewById(R.id.title);
            holder.days = (TextView) convertView.findViewById(R.id.reporter);
            holder.lable = (TextView) convertView.findViewById(R.id.date);

            ((TextView)holder.settime).setTypeface(AudioConstant.INSTANCE.getTypeFace());
            ((TextView)holder.days).setTypeface(AudioConstant.INSTANCE.getTypeFace());
            ((TextView)holder.lable).setTypeface(AudioConstant.INSTANCE.getTypeFace());

            holder.btndelete = (Button) convertView.findViewById(R.id.btndlt);
            holder.btnenableDisable = (Switch) convertView.findViewById(R.id.simpleSwitch);

            // The holder is stored in the tag, so a recycled convertView takes the else branch and
            // skips the findViewById calls.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        System.out.println("======= listData.get(position).getDays() " + listData.get(position).getDays());

        holder.settime.setText(listData.get(position).getSettime());
        // Shows "Every Day" only when the days string contains all seven names in exactly this
        // order and spacing. Any other order, or a partial set, shows the raw string.
        if (listData.get(position).getDays().contains("Monday Tuesday Wednesday Thursday Friday Saturday Sunday")) {
            holder.days.setText("Every Day");
        } else {
            holder.days.setText(listData.get(position).getDays());
        }


        String goal = listData.get(position).getSettime();

        // Formats the current time as "HH:mm" or "hh:mm a", following the device's 24-hour
        // setting, then today's date and weekday name. The results only go to standard output. Any
        // exception is caught and ignored, so the row still binds.
        try {
            Calendar c = Calendar.getInstance();
            System.out.println("=== Current time => " + c.getTime());
            SimpleDateFormat df = null;

            if (DateFormat.is24HourFormat(context)) {
                df = new SimpleDateFormat("HH:mm");
            } else {
                df = new SimpleDateFormat("hh:mm a");
            }
            String getCurrentTime = df.format(c.getTime());
            System.out.println("=== get current time is in adapter: " + getCurrentTime);

            SimpleDateFormat df1 = new SimpleDateFormat("dd-MM-yyyy");
            String formattedDate = df1.format(c.getTime());
            System.out.println("=== formatted date adapter: " + formattedDate);
            Date date1 = new SimpleDateFormat("dd-MM-yyyy").parse(formattedDate);
            System.out.println("====== date1 in adapter : " + date1);

            //===== print day ====
            SimpleDateFormat simpleDateformat = new SimpleDateFormat("EEEE");
            String dayName = simpleDateformat.format(date1);
            System.out.println("=== goal is in adapter: " + dayName);

        } catch (Exception ex) {

        }

        holder.lable.setText(listData.get(position).getLable());
        // Fetched again on every bind. The switch listener reads this field later, so it must be
        // set before any toggle.
        sharedpreferences = context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        // The tag carries this row's position so the click handler knows which item to delete. It
        // is refreshed on each bind because a recycled button may now belong to another row.
        holder.btndelete.setTag(position);
        holder.btndelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                pos = (int) v.getTag();
                System.out.println("===== pos in dlt btn click listner : " + pos);
                checkforpage = "";
                final AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
                alertDialog.setTitle("Delete?");
                alertDialog.setMessage("Are you sure you want to delete ");

                // A null listener, so Cancel just closes the dialog and nothing changes.
                alertDialog.setNegativeButton("Cancel", null);

                alertDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                        // Reads the item at pos when Ok is pressed, not when the dialog opened.
                        // Its id is what deleteAllRowFromTable receives.
                        Object o = listData.get(pos);
                        System.out.println("===== o in alarmadapter : " + o);
                        DataItems newsData = (DataItems) o;
                        System.out.println("===== newsData in alarmadapter : " + newsData);
                        String id = listData.get(pos).getId();
                        System.out.println("===== id in alarm adapter : " + id);
                        databaseHelper = DataBaseTest.getInstance(context);
                        databaseHelper.deleteAllRowFromTable(id);
                        MyAlarmService myAlarmService = new MyAlarmService();
                        myAlarmService.isRunning = false;
                        context.stopService(new Intent(context, MyAlarmService.class));
                        // Removing the item and calling notifyDataSetChanged rebinds every row
                        // with new positions and tags. For example, deleting index 1 of three
                        // items moves the old index 2 to index 1.
                        listData.remove(o);
                        notifyDataSetChanged();
                    }
                });

                alertDialog.show();
            }
        });

        holder.btnenableDisable.setTag(position);
        final String switchon = Integer.toString(position);
        String value = listData.get(position).getButtonstatus();
        System.out.println("===== value : " + value);
        // Any status other than "ON" (case ignored), including "OFF", unchecks the switch. A null
        // status throws here.
        if (value.equalsIgnoreCase("ON")) {
            holder.btnenableDisable.setChecked(true);
        } else {
            holder.btnenableDisable.setChecked(false);
        }


        // An OnClickListener, not a checked-change listener. Only user taps reach it, so the
        // setChecked calls above never trigger a database write.
        holder.btnenableDisable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    /* Sharedpreference for status on-off for button*/
                    int pos = (Integer) view.getTag();
                    System.out.println("===== pos : " + pos);
                    final String status = Integer.toString(position);
                    Boolean switchState = holder.btnenableDisable.isChecked();
                    System.out.println("==== switchState : " + switchState);
                    // For row 2 this stores true under "switchonoff2" and mirrors it into
                    // checkswitchButtonStatus. It then writes the record back with status "ON" and
                    // the item's current time, days, label and date.
                    if (switchState == true) {
                        SharedPreferences.Editor editor = sharedpreferences.edit();
                        editor.putBoolean("switchonoff" + position, true);
                        editor.commit();

                        // Reads back the value just committed, so it is true here.
                        checkswitchButtonStatus = sharedpreferences.getBoolean("switchonoff" + position, true);
                        SharedPreferences.Editor editor1 = sharedpreferences.edit();
                        editor1.putBoolean("checkswitchButtonStatus", checkswitchButtonStatus);
                        editor1.commit();
                        String switchon = Boolean.toString(switchState);
                        System.out.println("==== switchon : " + switchon);
                        // Boolean.toString(true) is "true", so switchon becomes "ON" in this
                        // branch.
                        if (switchon.equalsIgnoreCase("true")) {
                            switchon = "ON";
                        }

                        String id = listData.get(position).getId();

                        Object o = listData.get(pos);
                        System.out.println("===== o in alarmadapter : " + o);
                        DataItems newsData = (DataItems) o;
                        System.out.println("===== newsData in alarmadapter : " + newsData);
                        String days = newsData.getDays();
                        String time = newsData.getSettime();
                        String lable = newsData.getLable();
                        String date = newsData.getDatetime();
                        System.out.println("===== id in alarm adapter : " + id);

                        databaseHelper = DataBaseTest.getInstance(context);
                        databaseHelper.updateAlarmDetails(id, time, days, lable, switchon, date);
                    } else {
                        SharedPreferences.Editor editor = sharedpreferences.edit();
                        editor.putBoolean("switchonoff" + position, false);
                        editor.commit();

                        boolean getStatus = sharedpreferences.getBoolean("switchonoff" + position, false);
                        checkswitchButtonStatus = getStatus;
                        System.out.println("===== chechswitchstate in else : " + getStatus);
                        SharedPreferences.Editor editor1 = sharedpreferences.edit();
                        editor1.putBoolean("checkswitchButtonStatus", checkswitchButtonStatus);
                        editor1.commit();
                        final String switchoff = Integer.toString(position);
                        String switchOff = Boolean.toString(switchState);
                        System.out.println("==== switchOff : " + switchOff);
                        // Here switchState is false, so switchOff becomes "OFF".
                        if (switchOff.equalsIgnoreCase("false")) {
                            switchOff = "OFF";
                        }

                        String id = listData.get(position).getId();
                        Object o = listData.get(pos);
                        System.out.println("===== o in alarmadapter : " + o);
                        DataItems newsData = (DataItems) o;
                        System.out.println("===== newsData in alarmadapter : " + newsData);
                        String days = newsData.getDays();
                        String time = newsData.getSettime();
                        String lable = newsData.getLable();
                        String date = newsData.getDatetime();
                        System.out.println("===== id in alarm adapter : " + id);

                        databaseHelper = DataBaseTest.getInstance(context);
                        databaseHelper.updateAlarmDetails(id, time, days, lable, switchOff, date);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });


        return convertView;
    }

    /**
     * Caches one row's views. It is created once per inflated layout and reached again through the
     * view tag.
     */
    static class ViewHolder {

        TextView settime, days, lable;
        ToggleButton ttsButton;
        Switch btnenableDisable;
        LinearLayout linearData;
        Button btndelete;
    }
}
