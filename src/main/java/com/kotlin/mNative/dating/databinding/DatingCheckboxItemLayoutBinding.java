/*
 * Declares the binding for a single checkbox row. It holds the one AppCompatCheckBox view and
 * seven bindable values; a subclass implements their setters, and the getters return the last
 * value stored. The static inflate and bind methods create the binding either by inflating
 * dating_checkbox_item_layout or by wrapping a view already inflated from it, and the overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dating.R;

public abstract class DatingCheckboxItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkBox;
    /**
     * Each value is null until a setter stores one, and the getters return it unchanged with no
     * default applied.
     */
    @Bindable
    protected Boolean mIsChecked;
    @Bindable
    protected String mFontName;
    @Bindable
    protected String mTextSize;
    @Bindable
    protected String mFieldLabel;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mDefaultColor;
    @Bindable
    protected Integer mTextColor;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the checkBox
     * reference is fixed here and is never replaced.
     */
    protected DatingCheckboxItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatCheckBox checkBox
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
    }
    /**
     * Setters are abstract so that the subclass can mark the value dirty and schedule a rebind as
     * well as storing it.
     */
    public abstract void setIsChecked(@Nullable Boolean IsChecked);
    @Nullable
    public Boolean getIsChecked() {
        return mIsChecked;
    }
    public abstract void setFontName(@Nullable String FontName);
    @Nullable
    public String getFontName() {
        return mFontName;
    }
    public abstract void setTextSize(@Nullable String TextSize);
    @Nullable
    public String getTextSize() {
        return mTextSize;
    }
    public abstract void setFieldLabel(@Nullable String FieldLabel);
    @Nullable
    public String getFieldLabel() {
        return mFieldLabel;
    }
    public abstract void setActiveColor(@Nullable Integer ActiveColor);
    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }
    public abstract void setDefaultColor(@Nullable Integer DefaultColor);
    @Nullable
    public Integer getDefaultColor() {
        return mDefaultColor;
    }
    public abstract void setTextColor(@Nullable Integer TextColor);
    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }
    @NonNull
    public static DatingCheckboxItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the returned binding's
        // root view is not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DatingCheckboxItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DatingCheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.dating_checkbox_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DatingCheckboxItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DatingCheckboxItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated detached and without parent
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<DatingCheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.dating_checkbox_item_layout, null, false, component);
    }
    @NonNull
    public static DatingCheckboxItemLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DatingCheckboxItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view inflated elsewhere from this layout; the cast relies on the binding made
        // for that layout id being of this type.
        return (DatingCheckboxItemLayoutBinding)bind(component, view, R.layout.dating_checkbox_item_layout);
    }
}
