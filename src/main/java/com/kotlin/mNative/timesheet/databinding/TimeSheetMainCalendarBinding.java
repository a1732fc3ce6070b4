/*
 * Exposes the views of the timesheet_main_calender layout as final, non-null fields, nineteen in
 * all, and holds five nullable bindable values: an icon color, back and forward icon strings, and
 * content and field text colors. Each of the five abstract setters is left to a subclass to store
 * its value. Every static inflate and bind factory ends in ViewDataBinding, which inflates or
 * attaches the layout and returns the concrete subclass. Callers then read views such as
 * textViewMonthName or the six week rows directly and push values through the setters. Each getter
 * only returns its protected field, so it reports null until the matching setter has stored
 * something.
 */
package com.kotlin.mNative.timesheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.timesheet.R;

/**
 * The constructor is protected, so instances come from the static inflate and bind factories below
 * rather than from callers.
 */
public abstract class TimeSheetMainCalendarBinding extends ViewDataBinding {

    @NonNull
    public final Button buttonNext;

    @NonNull
    public final RelativeLayout buttonNextRel;

    @NonNull
    public final Button buttonPrevious;

    @NonNull
    public final RelativeLayout buttonPreviousRel;

    /**
     * The six week rows are separate fields rather than an array, so code that walks every row has
     * to name each field.
     */
    @NonNull
    public final LinearLayout calendarWeek1;

    @NonNull
    public final LinearLayout calendarWeek2;

    @NonNull
    public final LinearLayout calendarWeek3;

    @NonNull
    public final LinearLayout calendarWeek4;

    @NonNull
    public final LinearLayout calendarWeek5;

    @NonNull
    public final LinearLayout calendarWeek6;

    @NonNull
    public final LinearLayout linearLayoutWeek;

    @NonNull
    public final TextView textViewFriday;

    @NonNull
    public final TextView textViewMonday;

    @NonNull
    public final TextView textViewMonthName;

    @NonNull
    public final TextView textViewSaturday;

    @NonNull
    public final TextView textViewSunday;

    @NonNull
    public final TextView textViewThursday;

    @NonNull
    public final TextView textViewTuesday;

    @NonNull
    public final TextView textViewWednesday;

    /**
     * The five bindable fields start null; their getters return them unchanged, so callers must
     * handle null until a setter has run.
     */
    @Bindable
    protected Integer mIconColor;

    @Bindable
    protected String mBackIcon;

    @Bindable
    protected String mForwardIcon;

    @Bindable
    protected Integer mContentTextColor;

    @Bindable
    protected Integer mFieldTextColor;

    /**
     * Receives every view already resolved by the subclass. The argument order the subclass passes
     * must match this parameter order exactly, because many parameters share a type and a swap
     * would still compile but wire the wrong view.
     */
    protected TimeSheetMainCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button buttonNext, RelativeLayout buttonNextRel, Button buttonPrevious
        , RelativeLayout buttonPreviousRel, LinearLayout calendarWeek1, LinearLayout calendarWeek2
        , LinearLayout calendarWeek3, LinearLayout calendarWeek4, LinearLayout calendarWeek5
        , LinearLayout calendarWeek6, LinearLayout linearLayoutWeek, TextView textViewFriday
        , TextView textViewMonday, TextView textViewMonthName, TextView textViewSaturday
        , TextView textViewSunday, TextView textViewThursday, TextView textViewTuesday
        , TextView textViewWednesday) {
        // The super call must come first; it records the binding component, the root view and the
        // number of observed local fields before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNext = buttonNext;
        this.buttonNextRel = buttonNextRel;
        this.buttonPrevious = buttonPrevious;
        this.buttonPreviousRel = buttonPreviousRel;
        this.calendarWeek1 = calendarWeek1;
        this.calendarWeek2 = calendarWeek2;
        this.calendarWeek3 = calendarWeek3;
        this.calendarWeek4 = calendarWeek4;
        this.calendarWeek5 = calendarWeek5;
        this.calendarWeek6 = calendarWeek6;
        this.linearLayoutWeek = linearLayoutWeek;
        this.textViewFriday = textViewFriday;
        this.textViewMonday = textViewMonday;
        this.textViewMonthName = textViewMonthName;
        this.textViewSaturday = textViewSaturday;
        this.textViewSunday = textViewSunday;
        this.textViewThursday = textViewThursday;
        this.textViewTuesday = textViewTuesday;
        this.textViewWednesday = textViewWednesday;
    }

    /**
     * Left to the subclass, which decides whether storing a new value also schedules a rebind.
     */
    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setBackIcon(@Nullable String backIcon);

    public abstract void setForwardIcon(@Nullable String forwardIcon);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

    @Nullable
    public Integer getFieldTextColor() {
        return mFieldTextColor;
    }

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    @Nullable
    public String getBackIcon() {
        return mBackIcon;
    }

    @Nullable
    public String getForwardIcon() {
        return mForwardIcon;
    }

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    @NonNull
    public static TimeSheetMainCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component; with attachToRoot false the parent only
        // supplies layout parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TimeSheetMainCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.timesheet_main_calender and returns the binding tied
        // to it; the explicit type argument fixes the return type.
        return ViewDataBinding.<TimeSheetMainCalendarBinding>inflateInternal(inflater, R.layout.timesheet_main_calender, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TimeSheetMainCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TimeSheetMainCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached root, so the caller must add it
        // to a view hierarchy itself.
        return ViewDataBinding.<TimeSheetMainCalendarBinding>inflateInternal(inflater, R.layout.timesheet_main_calender, null, false, bindingComponent);
    }
    public static TimeSheetMainCalendarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TimeSheetMainCalendarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding already attached to the view or creates one; the cast holds only for
        // a view inflated from timesheet_main_calender.
        return (TimeSheetMainCalendarBinding)bind(bindingComponent, view, R.layout.timesheet_main_calender);
    }
}
