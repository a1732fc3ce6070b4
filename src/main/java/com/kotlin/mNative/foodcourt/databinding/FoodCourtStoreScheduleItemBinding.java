/*
 * Declares the binding contract for one row of the store schedule list: two text views for the day
 * name and its timings, plus five bindable values that a concrete subclass turns into view
 * updates. The static factories either inflate the food_court_store_schedule_item layout or wrap a
 * view that has already been inflated. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;

public abstract class FoodCourtStoreScheduleItemBinding extends ViewDataBinding {
    /**
     * These view fields are final and are assigned once in the constructor, from slots that the
     * subclass maps.
     */
    @NonNull
    public final TextView dayNameTv;

    @NonNull
    public final TextView storeTimings;

    /**
     * The bindable fields are written only through the abstract setters, so the subclass can mark
     * them dirty; the getters just return the stored value.
     */
    @Bindable
    protected String mContentTextSize;

    @Bindable
    protected String mDayNameText;

    @Bindable
    protected String mDayTiming;

    @Bindable
    protected Integer mMenuTextColor;

    @Bindable
    protected String mPageFont;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will
     * register; the subclass passes 0.
     */
    protected FoodCourtStoreScheduleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dayNameTv, TextView storeTimings) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dayNameTv = dayNameTv;
        this.storeTimings = storeTimings;
    }

    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    @Nullable
    public String getDayNameText() {
        return mDayNameText;
    }

    public abstract void setDayNameText(@Nullable String DayNameText);

    @Nullable
    public String getDayTiming() {
        return mDayTiming;
    }

    public abstract void setDayTiming(@Nullable String DayTiming);

    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    public abstract void setMenuTextColor(@Nullable Integer MenuTextColor);

    public String getContentTextSize() {
        return mContentTextSize;
    }

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setPageFont(@Nullable String PageFont);

    @NonNull
    public static FoodCourtStoreScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload using the default component, so both paths inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FoodCourtStoreScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated row is added to root; otherwise root is used only
        // for layout parameters.
        return ViewDataBinding.<FoodCourtStoreScheduleItemBinding>inflateInternal(inflater, R.layout.food_court_store_schedule_item, root, attachToRoot, component);
    }

    @NonNull
    public static FoodCourtStoreScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FoodCourtStoreScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent the row is inflated detached, and the caller must add it to a container.
        return ViewDataBinding.<FoodCourtStoreScheduleItemBinding>inflateInternal(inflater, R.layout.food_court_store_schedule_item, null, false, component);
    }

    public static FoodCourtStoreScheduleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FoodCourtStoreScheduleItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast succeeds only if view was inflated from food_court_store_schedule_item.
        return (FoodCourtStoreScheduleItemBinding)bind(component, view, R.layout.food_court_store_schedule_item);
    }
}
