/*
 * Stores alarm rows in one SQLite table and reads them back for the alarm code. getInstance builds
 * a single shared instance on its first call and opens the database through the inner
 * SQLiteOpenHelper. Every other method then works on the static db handle that call leaves behind.
 * insertStudentDetails writes rows, updateAlarmDetails changes them by _id and
 * deleteAllRowFromTable removes them by _id. Rows are grouped by their pageindex text, which
 * getStudentDetailsList and rowcount filter on. Callers must go through getInstance before any
 * instance method, because db stays null until then.
 */
package com.kotlin.mNative.oldCode.alarm;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;

public class DataBaseTest {

    /**
     * Set only on the first getInstance call; later calls leave it unchanged.
     */
    static Context context;
    /**
     * Shared writable handle used by every query method; it is assigned once, inside getInstance.
     */
    public static SQLiteDatabase db;
    public static final String TABLE_Login = "Alarm_Data_Login";
    private static final String KEY_ID = "_id";
    public static long status;
    public static DataBaseTest ref;
    public static final String DATABASE_NAME = "SchoolApp1";




    /**
     * Lazy singleton: only the first call creates the helper and opens the database, so the
     * context passed to any later call is ignored.
     */
    public static DataBaseTest getInstance(Context context) {
        if (ref == null) {

            ref = new DataBaseTest();
            DatabaseHelper databaseHelper;
            // DatabaseHelper is an inner, non-static class, so it must be created through an
            // enclosing instance, here ref.
            databaseHelper = ref.new DatabaseHelper(context);
            // getWritableDatabase creates the database file and runs onCreate when the file does
            // not exist yet.
            db = databaseHelper.getWritableDatabase();
            DataBaseTest.context = context;
        }

        return ref;
    }

    private static String DB_PATH = "/data/data/com.example.schoolapp/databases/";
    /**
     * Passed to SQLiteOpenHelper; onUpgrade is empty, so a database already on disk at a lower
     * version keeps its tables unchanged when this number is raised.
     */
    public static final int DATABASE_VERSION = 3;

    private static final String KEY_TIME = "time";
    private static final String KEY_DAYS = "days";
    private static final String KEY_LABLE = "lable";
    private static final String KEY_PAGEINDEX = "pageindex";
    private static final String KEY_BUTTONSTATUS = "buttonstatus";
    private static final String KEY_DATETIME = "datetime";

    /**
     * Opens the database named DATABASE_NAME at DATABASE_VERSION; the framework runs onCreate
     * once, when the database file is first made.
     */
    public class DatabaseHelper extends SQLiteOpenHelper {

        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }
        @Override
        public void onCreate(SQLiteDatabase database) {
            String sql_login_table_create = "CREATE TABLE IF NOT EXISTS "
                    + TABLE_Login + " ( " + KEY_ID +" INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + KEY_TIME + " TEXT, " + KEY_DAYS + " TEXT, " + KEY_LABLE + " TEXT, "
                    + KEY_PAGEINDEX + " TEXT, "
                    + KEY_BUTTONSTATUS + " TEXT, "  + KEY_DATETIME + " TEXT)";


            String sql_login_table_createone =
                    "CREATE TABLE IF NOT EXISTS Alarm_Data_Login" + " ( " + "_id" +" INTEGER PRIMARY KEY AUTOINCREMENT, "
                            + "time" + " TEXT, " + "days" + " TEXT, " + "lable" + " TEXT, "
                            + "pageindex" + " TEXT, " + "buttonstatus" + " TEXT, "  + "datetime" + " TEXT)";


            System.out.println("=== Systext for create Table "  + sql_login_table_create);
            System.out.println("create database query " + sql_login_table_createone);
            System.out.println("=== database on create of database");

            // The column order set here (_id, time, days, lable, pageindex, buttonstatus,
            // datetime) is what getStudentDetailsList relies on when it reads columns 0 to 3 by
            // position; IF NOT EXISTS keeps a rerun from failing on an existing table.
            database.execSQL(sql_login_table_createone);

        }

        @Override
        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

        }
    }


    /**
     * Closes the static handle that every other method here shares.
     */
    public void close() {
        db.close();
    }


    public SQLiteDatabase getDatabase() {
        return db;
    }



    public DataBaseTest() {
    }

    /**
     * Inserts one alarm row with all six text columns, and AUTOINCREMENT assigns _id. Errors are
     * printed and swallowed, so the caller gets no sign of failure.
     */
    public void insertStudentDetails(
            String settime,
            String getDays,
            String getLable,
            String getPageIndex,
            String getButtonStatus,
            String getDateTime
    ) {
        System.out.println("====== pageIndex in insertquery : " + getPageIndex);
        try{
            ContentValues values = new ContentValues();

            values.put("time", settime);
            values.put("days", getDays);
            values.put("lable", getLable);
            values.put("pageindex", getPageIndex);
            values.put("buttonstatus", getButtonStatus);
            values.put("datetime", getDateTime);
            // insert returns the new row id, or -1 on failure, and the value goes only to the log;
            // this local shadows the static status field.
            long status = db.insert(TABLE_Login, null, values);
            System.out.println("===== total no. of rows inserted in user weatherList :n  " + status);


    }
        catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Rewrites every column except pageindex for the row whose _id equals id, so the alarm stays
     * in its page group. An id that matches no row changes nothing and raises no error.
     */
    public void updateAlarmDetails(String id,
                                   String settime,
                                   String getDays,
                                   String getLable,
                                   String getButtonStatus,
                                   String getDateTime
    ) {
        try
        {
            ContentValues values = new ContentValues();

            values.put("time", settime);
            values.put("days", getDays);
            values.put("lable", getLable);
            values.put("buttonstatus", getButtonStatus);
            values.put("datetime", getDateTime);

            // The returned count is of rows changed, 1 for a match and 0 for none, since _id is
            // the primary key.
            long affectedColumns = db.update(TABLE_Login, values, "_id=?", new String[]{id});
            System.out.println("=== Update" + affectedColumns);


        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    /**
     * Returns true when a row with this _id exists; any exception thrown by the query yields
     * false.
     */
    public boolean getRowExist(String studentid) {
        boolean recordExists = false;
        try
        {
            String selectQuery = "SELECT * FROM "
                    + TABLE_Login + " where " + "_id" + " = ?";
            System.out.println("select query for studentid" + selectQuery);
            Cursor cursor = db.rawQuery(selectQuery, new String[]{studentid});
            cursor.moveToFirst();
            Log.v("cursor count", cursor.getCount() + "");
            if (cursor.getCount() > 0)
            {
                recordExists = true;
            }

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return recordExists;
    }

    /**
     * Despite the name, this deletes only the row whose _id matches. It has no try block, so a
     * database error reaches the caller.
     */
    public void deleteAllRowFromTable(String studentId) {
        System.out.println("===== id in delete function : " + studentId);

        // String.valueOf returns a non-null String unchanged and turns null into the text "null",
        // which then matches no _id.
        db.delete(TABLE_Login, KEY_ID + "=?", new String[]{String.valueOf(studentId)});
    }

    /**
     * Builds one DataItems per row whose pageindex equals pageIndex, in cursor order. No match
     * gives an empty list, and an exception mid-loop returns the items read so far.
     */
    public ArrayList<DataItems> getStudentDetailsList(String pageIndex) {
        System.out.println("===== pgindex : " + pageIndex);
        ArrayList<DataItems> mList = new ArrayList<DataItems>();
        String selectQuery = "SELECT  * FROM " + TABLE_Login
                + " WHERE " + KEY_PAGEINDEX + "=?";
        System.out.println("===== selectQuery : " + selectQuery);
        Cursor cursor = null;

        try
        {
                cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(pageIndex)});
                Log.v("===== cursor count", cursor.getCount() + "");
            if (cursor.moveToFirst()) {
                do {
                    DataItems dataItems = new DataItems();
                    // Columns 0 to 3 are read by position and depend on the create order (_id,
                    // time, days, lable); buttonstatus and datetime are looked up by name.
                    dataItems.setId(cursor.getString(0));
                    dataItems.setSettime(cursor.getString(1));
                    dataItems.setDays(cursor.getString(2));
                    dataItems.setLable(cursor.getString(3));
                    String strSalary = cursor.getString(cursor.getColumnIndex("buttonstatus"));
                    System.out.println("===== strSalary : " + strSalary);
                    String getDateTime = cursor.getString(cursor.getColumnIndex("datetime"));
                    System.out.println("===== datetime : " + getDateTime);
                    dataItems.setButtonstatus(strSalary);
                    dataItems.setDatetime(getDateTime);
                    mList.add(dataItems);

                } while (cursor.moveToNext());
            }

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
                // The finally block closes the cursor on both the normal path and the exception
                // path.
                if (cursor != null)
                {
                    cursor.close();
                }
        }
        return mList;
    }

    /**
     * Counts the rows with this pageindex by running the full select and taking the cursor's row
     * count. There is no try block, so a query error is thrown to the caller.
     */
    public int rowcount(String pageIndex){
        System.out.println("===== pgeIndex in rowcount : " + pageIndex);
        int count = 0;
        String selectQuery = "SELECT  * FROM " + TABLE_Login
                + " WHERE " + KEY_PAGEINDEX + "=?";
        System.out.println("===== selectQuery in rowcount : " + selectQuery);
        Cursor cursor =  db.rawQuery(selectQuery, new String[]{String.valueOf(pageIndex)});

        count = cursor.getCount();
        return count;


    }



}
