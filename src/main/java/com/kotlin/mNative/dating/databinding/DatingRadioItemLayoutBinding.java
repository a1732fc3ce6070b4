/*
 * Declares the bindable state of a radio item layout (seven nullable values and its one
 * AppCompatRadioButton) together with the static ways to create it. Getters read the protected
 * fields directly, and the setters are abstract, left to a subclass that stores the value and
 * schedules a rebind. Every inflate and bind overload ends in the library's inflateInternal or
 * bind with the dating_radio_item_layout resource, and the shorter overloads pass
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DatingRadioItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton radioButton;
    /**
     * Protected so the implementing subclass can write the value in its setter; it stays null
     * until that setter runs.
     */
    @Bindable
    protected String mFieldLabel;
    @Bindable
    protected String mTextSize;
    @Bindable
    protected Integer mDefaultColor;
    @Bindable
    protected String mFontName;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Boolean mIsChecked;
    @Bindable
    protected Integer mTextColor;

    /**
     * The radio button arrives already located in the inflated hierarchy; _localFieldCount tells
     * ViewDataBinding how many observable fields it tracks.
     */
    protected DatingRadioItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatRadioButton radioButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioButton = radioButton;
    }

    public abstract void setFieldLabel(String FieldLabel);

    public String getFieldLabel() {
        return mFieldLabel;
    }
    public abstract void setTextSize(String TextSize);

    public String getTextSize() {
        return mTextSize;
    }
    public abstract void setDefaultColor(Integer DefaultColor);

    public Integer getDefaultColor() {
        return mDefaultColor;
    }
    public abstract void setFontName(String FontName);

    public String getFontName() {
        return mFontName;
    }
    public abstract void setActiveColor(Integer ActiveColor);

    public Integer getActiveColor() {
        return mActiveColor;
    }
    public abstract void setIsChecked(Boolean IsChecked);

    /**
     * Returns the last value stored in mIsChecked, read from the field and not from the radio
     * button.
     */
    public Boolean getIsChecked() {
        return mIsChecked;
    }
    public abstract void setTextColor(Integer TextColor);

    public Integer getTextColor() {
        return mTextColor;
    }
    @NonNull
    public static DatingRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument overload takes an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DatingRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DatingRadioItemLayoutBinding)inflateInternal(inflater, com.kotlin.mNative.dating.R.layout.dating_radio_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DatingRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DatingRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached to any parent.
        return (DatingRadioItemLayoutBinding)inflateInternal(inflater, com.kotlin.mNative.dating.R.layout.dating_radio_item_layout, null, false, component);
    }

    public static DatingRadioItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DatingRadioItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view instead of inflating a new one; the cast assumes the view
        // came from dating_radio_item_layout.
        return (DatingRadioItemLayoutBinding)bind(component, view, com.kotlin.mNative.dating.R.layout.dating_radio_item_layout);
    }
}
