/*
 * Declares the public face of a binding for a text input layout holding one edit field: two view
 * references, five bindable values with getters, and static factories that inflate or bind
 * dating_edit_text_field_layout. The setters are abstract, so a subclass decides how a stored
 * value reaches the views and when.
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

import com.kotlin.mNative.dating.R;

public abstract class DatingEditTextFieldBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etTextValue;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textLayout;
    /**
     * Protected so subclass setters can write them; each getter just returns the last stored
     * value, which is null until a setter runs.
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

    /**
     * The views arrive already located, so both fields are final and assigned once here.
     */
    protected DatingEditTextFieldBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputEditText etTextValue
        , com.google.android.material.textfield.TextInputLayout textLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etTextValue = etTextValue;
        this.textLayout = textLayout;
    }
    public abstract void setHintText(@Nullable String HintText);
    @Nullable
    public String getHintText() {
        return mHintText;
    }
    public abstract void setValueText(@Nullable String ValueText);
    @Nullable
    public String getValueText() {
        return mValueText;
    }
    public abstract void setContentColor(@Nullable Integer ContentColor);
    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }
    public abstract void setContentFont(@Nullable String ContentFont);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setContentSize(@Nullable String ContentSize);
    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    /**
     * Overloads without a component argument use the default DataBindingComponent from
     * DataBindingUtil.
     */
    @NonNull
    public static DatingEditTextFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DatingEditTextFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns its binding, attaching to root only
        // when attachToRoot is true.
        return ViewDataBinding.<DatingEditTextFieldBinding>inflateInternal(inflater, R.layout.dating_edit_text_field_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DatingEditTextFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DatingEditTextFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false inflates the view without a parent and leaves it unattached.
        return ViewDataBinding.<DatingEditTextFieldBinding>inflateInternal(inflater, R.layout.dating_edit_text_field_layout, null, false, component);
    }
    /**
     * Binds a view that was already inflated, again with the default component.
     */
    public static DatingEditTextFieldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DatingEditTextFieldBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (DatingEditTextFieldBinding)bind(component, view, R.layout.dating_edit_text_field_layout);
    }
}
