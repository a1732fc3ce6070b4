/*
 * Defines the typed holder for the timesheet_timebreak_item layout. It exposes a guideline and two
 * text views plus two nullable bindable values, a ListTimeBreak row and the TimeSheetPageResponse
 * used to style it. The static factories inflate or attach the layout through ViewDataBinding and
 * return the subclass, which implements the two setters and decides when the views refresh.
 */
package com.kotlin.mNative.timesheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.timesheet.R;
import com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.model.TimeBreakModel;
import com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse;

public abstract class TimeSheetTimerBreakBinding extends ViewDataBinding {

    @NonNull
    public final Guideline guideline1;

    @NonNull
    public final TextView timeSplitTxt;

    @NonNull
    public final TextView totalTimeTxt;

    /**
     * Both bindable fields stay null until their setters run; each getter returns its field as is.
     */
    @Bindable
    protected TimeBreakModel.ListTimeBreak mTimeData;

    @Bindable
    protected TimeSheetPageResponse mPageResponse;

    /**
     * Parameter order must match the subclass call. The two TextViews sit side by side with the
     * same type, so swapping them would compile but put each text on the wrong view.
     */
    protected TimeSheetTimerBreakBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline1, TextView timeSplitTxt, TextView totalTimeTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline1 = guideline1;
        this.timeSplitTxt = timeSplitTxt;
        this.totalTimeTxt = totalTimeTxt;
    }

    public abstract void setTimeData(@Nullable TimeBreakModel.ListTimeBreak timeData);

    public abstract void setPageResponse(@Nullable TimeSheetPageResponse pageResponse);

    @Nullable
    public TimeBreakModel.ListTimeBreak getTimeData() {
        return mTimeData;
    }

    @Nullable
    public TimeSheetPageResponse getPageResponse() {
        return mPageResponse;
    }

    @NonNull
    public static TimeSheetTimerBreakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the view joins the parent only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TimeSheetTimerBreakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.timesheet_timebreak_item and returns the binding tied
        // to it.
        return ViewDataBinding.<TimeSheetTimerBreakBinding>inflateInternal(inflater, R.layout.timesheet_timebreak_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TimeSheetTimerBreakBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TimeSheetTimerBreakBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached root that the caller attaches
        // itself.
        return ViewDataBinding.<TimeSheetTimerBreakBinding>inflateInternal(inflater, R.layout.timesheet_timebreak_item, null, false, bindingComponent);
    }
    public static TimeSheetTimerBreakBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TimeSheetTimerBreakBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the existing binding for the view or creates one; the cast holds only for views
        // inflated from timesheet_timebreak_item.
        return (TimeSheetTimerBreakBinding)bind(bindingComponent, view, R.layout.timesheet_timebreak_item);
    }
}
