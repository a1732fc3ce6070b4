/*
 * Declares the bindable state of an age range field, which holds ten nullable values for hint,
 * value and age text, content colour, font and size, border colour, two bar colours and a thumb
 * Drawable. It also holds three views found in the layout: a CoreRangeSeekBar, a LinearLayout and
 * a TextView. Getters return the protected fields as last stored, while setters are abstract and
 * belong to a subclass that stores each value and schedules a rebind. The static inflate and bind
 * overloads all resolve to the dating_range_field_layout resource, and the shorter forms supply
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.dating.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.ui.extensions.CoreRangeSeekBar;

public abstract class DatingRangeFieldBinding extends ViewDataBinding {
    /**
     * Each bindable field is protected so the subclass setter can write it; it stays null until
     * that setter runs.
     */
    @Bindable
    protected String mHintText;
    @Bindable
    protected String mValueText;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mAgeText;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mDefaultBarColor;
    @Bindable
    protected Integer mActiveBarColor;
    @Bindable
    protected Drawable mThumbDrawable;
    /**
     * The three views are public and final: they are assigned once in the constructor, and callers
     * use them directly.
     */
    @NonNull
    public final CoreRangeSeekBar ageRangeSeekbar;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView tvAgeText;

    /**
     * Receives the three views already located in the inflated hierarchy; _localFieldCount is
     * passed on to ViewDataBinding for its observable-field tracking.
     */
    protected DatingRangeFieldBinding(Object _bindingComponent, View _root, int _localFieldCount, CoreRangeSeekBar ageRangeSeekbar, LinearLayout contentLayout, TextView tvAgeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ageRangeSeekbar = ageRangeSeekbar;
        this.contentLayout = contentLayout;
        this.tvAgeText = tvAgeText;
    }

    public abstract void setHintText(String HintText);

    /**
     * Returns the stored value, not anything read back from the views.
     */
    public String getHintText() {
        return mHintText;
    }
    public abstract void setValueText(String ValueText);

    public String getValueText() {
        return mValueText;
    }
    public abstract void setContentColor(Integer ContentColor);

    public Integer getContentColor() {
        return mContentColor;
    }
    public abstract void setContentFont(String ContentFont);

    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setContentSize(String ContentSize);

    public String getContentSize() {
        return mContentSize;
    }
    public abstract void setAgeText(String AgeText);

    public String getAgeText() {
        return mAgeText;
    }
    public abstract void setBorderColor(Integer BorderColor);

    public Integer getBorderColor() {
        return mBorderColor;
    }
    public abstract void setDefaultBarColor(Integer DefaultBarColor);

    public Integer getDefaultBarColor() {
        return mDefaultBarColor;
    }
    public abstract void setActiveBarColor(Integer ActiveBarColor);

    public Integer getActiveBarColor() {
        return mActiveBarColor;
    }
    public abstract void setThumbDrawable(Drawable ThumbDrawable);

    /**
     * Returns the same Drawable reference held in mThumbDrawable.
     */
    public Drawable getThumbDrawable() {
        return mThumbDrawable;
    }
    @NonNull
    public static DatingRangeFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DatingRangeFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dating_range_field_layout under root, attaching it only when attachToRoot is
        // true, and casts the binding the library returns.
        return (DatingRangeFieldBinding)inflateInternal(inflater, com.kotlin.mNative.dating.R.layout.dating_range_field_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DatingRangeFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DatingRangeFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the new hierarchy is left detached.
        return (DatingRangeFieldBinding)inflateInternal(inflater, com.kotlin.mNative.dating.R.layout.dating_range_field_layout, null, false, component);
    }

    public static DatingRangeFieldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DatingRangeFieldBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view rather than inflating one; the cast assumes the view was inflated
        // from dating_range_field_layout.
        return (DatingRangeFieldBinding)bind(component, view, com.kotlin.mNative.dating.R.layout.dating_range_field_layout);
    }
}
