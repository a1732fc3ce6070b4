/*
 * Declares the public view fields and bindable values for a multi-line text input layout, leaving
 * the setters abstract so the implementation can mark the matching dirty bit and rebind. Getters
 * return the stored fields directly. Every static inflate and bind method resolves to the
 * dating_multi_line_field_layout resource through the ViewDataBinding helpers, with the shorter
 * overloads supplying DataBindingUtil's default component.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.dating.R;

public abstract class DatingMultiLineFieldBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText etTextValue;
    @NonNull
    public final TextInputLayout textLayout;

    /**
     * These bindable backing fields are written by the implementation's setters, so each getter
     * returns null until its setter has run.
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
     * The implementation locates the views and passes them in this order after the local field
     * count.
     */
    protected DatingMultiLineFieldBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputEditText etTextValue, TextInputLayout textLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etTextValue = etTextValue;
        this.textLayout = textLayout;
    }
    public abstract void setHintText(@Nullable String hintText);
    @Nullable
    public String getHintText() {
        return mHintText;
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
    /**
     * The parent supplies layout params to the inflated root, and attachToRoot decides whether
     * that root is also added to the parent.
     */
    @NonNull
    public static DatingMultiLineFieldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DatingMultiLineFieldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DatingMultiLineFieldBinding>inflateInternal(inflater, R.layout.dating_multi_line_field_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, because the overload below passes null and
     * false.
     */
    @NonNull
    public static DatingMultiLineFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DatingMultiLineFieldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DatingMultiLineFieldBinding>inflateInternal(inflater, R.layout.dating_multi_line_field_layout, null, false, component);
    }
    /**
     * Binds to a view that already holds this layout; the cast relies on the view having been
     * inflated from dating_multi_line_field_layout.
     */
    public static DatingMultiLineFieldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DatingMultiLineFieldBinding bind(@NonNull View view, @Nullable Object component) {
        return (DatingMultiLineFieldBinding)bind(component, view, R.layout.dating_multi_line_field_layout);
    }
}
