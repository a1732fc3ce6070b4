/*
 * Declares the data-binding base for the date and time picker layout: it holds the bindable input
 * values as protected fields and exposes the laid-out views as public final fields. Setters are
 * abstract, so a concrete binding stores each value and decides when it reaches the views, while
 * the getters here just return the stored field. The static inflate and bind methods create or
 * attach a binding for the food_court_date_time_picker layout, and the variants without a
 * component argument pass DataBindingUtil's default component.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Callers work with this abstract type; inflateInternal and bind choose the concrete subclass for
 * the layout id.
 */
public abstract class FoodCourtDateTimePickerFragmentBinding extends ViewDataBinding {
    @Bindable
    protected String mCalendarIconCode;

    @Bindable
    protected String mTimeIconCode;

    @Bindable
    protected Integer mMenuTextColor;

    @Bindable
    protected Integer mMenuIconColor;

    @Bindable
    protected String mContentTextSize;

    @Bindable
    protected Integer mActiveColor;

    @Bindable
    protected Integer mButtonBgColor;

    @Bindable
    protected Integer mButtonTextColor;

    @Bindable
    protected String mButtonTextSize;

    @Bindable
    protected Integer mMenuBgColor;

    @Bindable
    protected Integer mNavBgColor;

    @Bindable
    protected Integer mNavTextColor;

    @Bindable
    protected String mNavTextSize;

    @Bindable
    protected String mPageFont;

    @Bindable
    protected String mCloseIconCode;

    @Bindable
    protected Integer mBorderColor;

    @Bindable
    protected String mPickupLaterText;

    @Bindable
    protected String mViewStoreTimingText;

    @Bindable
    protected String mConfirmButtonText;

    /**
     * The view references are fixed at construction and never reassigned, so they are valid for
     * the life of the binding.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout bottomSheet;
    public final com.brivenia.core.views.CoreIconView calendarIconView;
    public final com.brivenia.core.views.CoreIconView closeIconView;
    public final android.widget.TextView confirmButton;
    public final android.widget.TextView dateTextView;
    public final androidx.constraintlayout.widget.ConstraintLayout dialogHeaderContainer;
    public final android.widget.TextView dialogTitleView;
    public final com.brivenia.core.views.CoreIconView timeIconView;
    public final android.widget.TextView timeTextView;
    public final android.widget.TextView viewStoreTimings;


    /**
     * The subclass passes the views it looked up, in this parameter order, and _localFieldCount
     * tells the base class how many observable fields it will track.
     */
    protected FoodCourtDateTimePickerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout bottomSheet, com.brivenia.core.views.CoreIconView calendarIconView, com.brivenia.core.views.CoreIconView closeIconView, android.widget.TextView confirmButton, android.widget.TextView dateTextView, androidx.constraintlayout.widget.ConstraintLayout dialogHeaderContainer, android.widget.TextView dialogTitleView, com.brivenia.core.views.CoreIconView timeIconView, android.widget.TextView timeTextView, android.widget.TextView viewStoreTimings) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.calendarIconView = calendarIconView;
        this.closeIconView = closeIconView;
        this.confirmButton = confirmButton;
        this.dateTextView = dateTextView;
        this.dialogHeaderContainer = dialogHeaderContainer;
        this.dialogTitleView = dialogTitleView;
        this.timeIconView = timeIconView;
        this.timeTextView = timeTextView;
        this.viewStoreTimings = viewStoreTimings;
    }

    /**
     * Setting a value is left to the subclass, which is expected to store it and schedule a
     * rebind; the getter only returns the stored value and does not read it back from the views.
     */
    public abstract void setCalendarIconCode(@Nullable java.lang.String CalendarIconCode);
    public java.lang.String getCalendarIconCode() {
        return mCalendarIconCode;
    }

    public abstract void setTimeIconCode(@Nullable java.lang.String TimeIconCode);
    public java.lang.String getTimeIconCode() {
        return mTimeIconCode;
    }

    public abstract void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor);
    public java.lang.Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    public abstract void setMenuIconColor(@Nullable java.lang.Integer MenuIconColor);
    public java.lang.Integer getMenuIconColor() {
        return mMenuIconColor;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setActiveColor(@Nullable java.lang.Integer ActiveColor);
    public java.lang.Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor);
    public java.lang.Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor);
    public java.lang.Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setButtonTextSize(@Nullable java.lang.String ButtonTextSize);
    public java.lang.String getButtonTextSize() {
        return mButtonTextSize;
    }

    public abstract void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor);
    public java.lang.Integer getMenuBgColor() {
        return mMenuBgColor;
    }

    public abstract void setNavBgColor(@Nullable java.lang.Integer NavBgColor);
    public java.lang.Integer getNavBgColor() {
        return mNavBgColor;
    }

    public abstract void setNavTextColor(@Nullable java.lang.Integer NavTextColor);
    public java.lang.Integer getNavTextColor() {
        return mNavTextColor;
    }

    public abstract void setNavTextSize(@Nullable java.lang.String NavTextSize);
    public java.lang.String getNavTextSize() {
        return mNavTextSize;
    }

    public abstract void setPageFont(@Nullable java.lang.String PageFont);
    public java.lang.String getPageFont() {
        return mPageFont;
    }

    public abstract void setCloseIconCode(@Nullable java.lang.String CloseIconCode);
    public java.lang.String getCloseIconCode() {
        return mCloseIconCode;
    }

    public abstract void setBorderColor(@Nullable java.lang.Integer BorderColor);
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setPickupLaterText(@Nullable java.lang.String PickupLaterText);
    public java.lang.String getPickupLaterText() {
        return mPickupLaterText;
    }

    public abstract void setViewStoreTimingText(@Nullable java.lang.String ViewStoreTimingText);
    public java.lang.String getViewStoreTimingText() {
        return mViewStoreTimingText;
    }

    public abstract void setConfirmButtonText(@Nullable java.lang.String ConfirmButtonText);
    public java.lang.String getConfirmButtonText() {
        return mConfirmButtonText;
    }

    @NonNull
    public static FoodCourtDateTimePickerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FoodCourtDateTimePickerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater's rule: when it is true, the inflated layout is
        // added to root right away.
        return ViewDataBinding.<FoodCourtDateTimePickerFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.foodcourt.R.layout.food_court_date_time_picker, root, attachToRoot, component);
    }
    @NonNull
    public static FoodCourtDateTimePickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FoodCourtDateTimePickerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the root view to a parent
        // itself, and no parent layout parameters are applied.
        return ViewDataBinding.<FoodCourtDateTimePickerFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.foodcourt.R.layout.food_court_date_time_picker, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static FoodCourtDateTimePickerFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FoodCourtDateTimePickerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id matching this binding's layout.
        return (FoodCourtDateTimePickerFragmentBinding)bind(component, view, com.kotlin.mNative.foodcourt.R.layout.food_court_date_time_picker);
    }
}
