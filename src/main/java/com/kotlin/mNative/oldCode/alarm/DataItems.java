/*
 * Holds one alarm's values as plain strings, read and written only through getters and setters
 * with no checking or conversion.
 */
package com.kotlin.mNative.oldCode.alarm;

/** One stored alarm: its row id, time, days, label, on/off status and time in milliseconds. */
public class DataItems {

    /**
     * All six values start null and stay strings, including id and time, so callers do any
     * parsing.
     */
    private String id, settime, days, lable, buttonstatus, datetime;

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getSettime() { return settime; }

    public void setSettime(String settime) { this.settime = settime; }

    public String getDays() { return days; }

    public void setDays(String days) { this.days = days; }

    public String getLable() { return lable; }

    public void setLable(String lable) { this.lable = lable; }

    public String getButtonstatus() { return buttonstatus; }

    public void setButtonstatus(String buttonstatus) { this.buttonstatus = buttonstatus; }

    public String getDatetime() { return datetime; }

    public void setDatetime(String datetime) { this.datetime = datetime; }
}
