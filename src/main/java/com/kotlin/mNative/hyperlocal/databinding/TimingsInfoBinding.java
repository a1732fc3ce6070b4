/*
 * Declares the typed handle for the timings-info row layout: four view references from the
 * inflated layout and six bindable values that a concrete subclass pushes into those views. The
 * six values are two texts, a text size, a font name and two colours. Callers get an instance
 * through inflate or bind, which pass hyper_local_timings_info_item to the ViewDataBinding
 * machinery and cast the result to this type. They then supply values through the abstract
 * setters. Getters return only what was last stored, so reading a value never touches the views.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;

public abstract class TimingsInfoBinding extends ViewDataBinding {
    /**
     * The view references are set once in the constructor and never reassigned.
     */
    @NonNull
    public final View bottomLine;
    @NonNull
    public final ConstraintLayout contentView;
    @NonNull
    public final TextView dateContent;
    @NonNull
    public final TextView dateTitle;
    /**
     * Each bindable field holds the last value given to its setter and stays null until one is
     * set; the concrete subclass decides when it reaches the views.
     */
    @Bindable
    protected String mDateContentTxt;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mDateTxt;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mContentTextColor;

    /**
     * The binding component, root view and observable-field count go up to ViewDataBinding before
     * the four views are stored, so the base class is initialised before any field is used.
     */
    protected TimingsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomLine, ConstraintLayout contentView, TextView dateContent, TextView dateTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.contentView = contentView;
        this.dateContent = dateContent;
        this.dateTitle = dateTitle;
    }

    /**
     * The setters are abstract so the concrete subclass can store the value and schedule a view
     * refresh in one step; null is accepted for each.
     */
    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setDateTxt(@Nullable String dateTxt);

    public abstract void setDateContentTxt(@Nullable String dateContentTxt);

    /**
     * Plain reads of the stored fields with no fallback: null means the value was never set or was
     * set to null.
     */
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public String getPageFont() {
        return mPageFont;
    }

    public Integer getBorderColor() {
        return mBorderColor;
    }

    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public String getDateTxt() {
        return mDateTxt;
    }

    public String getDateContentTxt() {
        return mDateContentTxt;
    }

    /**
     * Uses the default component from DataBindingUtil; with attachToRoot true the inflated row is
     * added to root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static TimingsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TimingsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TimingsInfoBinding) ViewDataBinding.<TimingsInfoBinding>inflateInternal(inflater, R.layout.hyper_local_timings_info_item, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the row gets no layout parameters from a container until it is
     * added to one.
     */
    @NonNull
    public static TimingsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TimingsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TimingsInfoBinding) ViewDataBinding.<TimingsInfoBinding>inflateInternal(inflater, R.layout.hyper_local_timings_info_item, null, false, component);
    }

    /**
     * Wraps an already inflated view instead of inflating a new one; the view must come from
     * hyper_local_timings_info_item for the cast to hold.
     */
    public static TimingsInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TimingsInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (TimingsInfoBinding) bind(component, view, R.layout.hyper_local_timings_info_item);
    }
}
