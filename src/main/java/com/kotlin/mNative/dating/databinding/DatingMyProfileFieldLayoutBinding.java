/*
 * Declares the views and bindable values for a profile field layout. The views are two TextViews,
 * a TextInputLayout and a TextInputEditText, and the values are label, value, content colour,
 * font, size and border colour. Setters are abstract so the implementation controls how a change
 * is recorded and reapplied, while getters return the stored fields. The static inflate and bind
 * methods reach the dating_myprofile_field_layout resource through the ViewDataBinding helpers,
 * with the shorter overloads filling in DataBindingUtil's default component.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.dating.R;

public abstract class DatingMyProfileFieldLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText etTextValue;
    @NonNull
    public final TextInputLayout textLayout;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final TextView tvValue;

    /**
     * These backing fields are filled by the implementation's setters, so each getter returns null
     * until its setter has run.
     */
    @Bindable
    protected String mLabelText;
    @Bindable
    protected String mValueText;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected Integer mBorderColor;

    /**
     * The views arrive in the order edit text, text layout, label, value, and are stored in the
     * matching public fields.
     */
    protected DatingMyProfileFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputEditText etTextValue, TextInputLayout textLayout, TextView tvLabel, TextView tvValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etTextValue = etTextValue;
        this.textLayout = textLayout;
        this.tvLabel = tvLabel;
        this.tvValue = tvValue;
    }
    public abstract void setLabelText(@Nullable String labelText);
    @Nullable
    public String getLabelText() {
        return mLabelText;
    }
    public abstract void setValueText(@Nullable String valueText);
    @Nullable
    public String getValueText() {
        return mValueText;
    }
    public abstract void setContentColor(@Nullable Integer contentColor);
    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }
    public abstract void setContentFont(@Nullable String contentFont);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setContentSize(@Nullable String contentSize);
    @Nullable
    public String getContentSize() {
        return mContentSize;
    }
    public abstract void setBorderColor(@Nullable Integer borderColor);
    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }
    /**
     * The parent supplies layout params to the inflated root, and attachToRoot decides whether
     * that root is also added to the parent.
     */
    @NonNull
    public static DatingMyProfileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DatingMyProfileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DatingMyProfileFieldLayoutBinding>inflateInternal(inflater, R.layout.dating_myprofile_field_layout, root, attachToRoot, component);
    }
    /**
     * Has no parent and does not attach, because it delegates to the overload below, which passes
     * null and false.
     */
    @NonNull
    public static DatingMyProfileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DatingMyProfileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DatingMyProfileFieldLayoutBinding>inflateInternal(inflater, R.layout.dating_myprofile_field_layout, null, false, component);
    }
    /**
     * Binds to a view already inflated from this layout, and the result is cast to this type.
     */
    public static DatingMyProfileFieldLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DatingMyProfileFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DatingMyProfileFieldLayoutBinding)bind(component, view, R.layout.dating_myprofile_field_layout);
    }
}
