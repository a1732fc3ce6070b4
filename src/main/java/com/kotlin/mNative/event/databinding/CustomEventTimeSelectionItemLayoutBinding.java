/*
 * Declares the bindable state and factory methods for a time-selection item layout. Five nullable
 * values are held in @Bindable fields, written through abstract setters that the concrete binding
 * implements, and read back by getters. Every inflate and bind overload resolves through
 * R.layout.custom_event_time_selection_item_layout, and the overloads without a component argument
 * supply DataBindingUtil's default component.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;

/**
 * Callers hold this abstract type. The object they receive is created by the library's inflate or
 * bind path for this layout.
 */
public abstract class CustomEventTimeSelectionItemLayoutBinding extends ViewDataBinding {

    @Bindable
    protected Integer mBackgroundColor;
    @Bindable
    protected String mTextSize;
    @Bindable
    protected String mTextFont;
    @Bindable
    protected String mTimeValue;
    @Bindable
    protected Integer mTextColor;
    /**
     * The local field count is passed straight to ViewDataBinding, and the concrete class passes
     * 0.
     */
    protected CustomEventTimeSelectionItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Left abstract so the implementation decides how each change is flagged and pushed to the
     * views.
     */
    public abstract void setBackgroundColor(@Nullable Integer BackgroundColor);
    public abstract void setTextSize(@Nullable String TextSize);
    public abstract void setTextFont(@Nullable String TextFont);
    public abstract void setTimeValue(@Nullable String TimeValue);
    public abstract void setTextColor(@Nullable Integer TextColor);

    /**
     * Each getter returns the field directly, so it shows a setter's value at once, even before
     * the views are rebound.
     */
    public @Nullable Integer getBackgroundColor() {
        return mBackgroundColor;
    }
    public @Nullable String getTextSize() {
        return mTextSize;
    }
    public @Nullable String getTextFont() {
        return mTextFont;
    }
    public @Nullable String getTimeValue() {
        return mTimeValue;
    }
    public @Nullable Integer getTextColor() {
        return mTextColor;
    }

    @NonNull
    public static CustomEventTimeSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so these two calls behave the same as the deprecated
        // overload given that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomEventTimeSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the layout id passed here must be the layout this
        // class describes.
        return (CustomEventTimeSelectionItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_event_time_selection_item_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CustomEventTimeSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomEventTimeSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CustomEventTimeSelectionItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_event_time_selection_item_layout, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated from this layout instead of inflating a new one.
     */
    public static CustomEventTimeSelectionItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomEventTimeSelectionItemLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CustomEventTimeSelectionItemLayoutBinding)bind(bindingComponent, view, R.layout.custom_event_time_selection_item_layout);
    }
}
