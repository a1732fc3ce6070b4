/*
 * Declares the binding surface for the location field layout: public references to a click view, a
 * text input and its layout, and five bindable values whose setters are abstract while the getters
 * read the stored fields. Every inflate and bind overload ends in the library's inflateInternal or
 * bind with R.layout.dating_location_field_layout. The overloads without a component argument
 * first fetch DataBindingUtil.getDefaultComponent().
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

public abstract class DatingLocationFieldBinding extends ViewDataBinding {

    @Bindable
    protected String mHintText;

    public final View clickView;

    @Bindable
    protected String mLocationValue;

    public final TextInputEditText etText;

    @Bindable
    protected Integer mContentColor;

    @Bindable
    protected String mContentFont;

    public final TextInputLayout textLayout;

    @Bindable
    protected String mContentSize;

    /**
     * The view references are final and taken by position, so arguments must come in the order
     * clickView, etText, textLayout.
     */
    protected DatingLocationFieldBinding(Object _bindingComponent, View _root, int _localFieldCount, View clickView,
                                         TextInputEditText etText, TextInputLayout textLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clickView = clickView;
        this.etText = etText;
        this.textLayout = textLayout;
    }

    public abstract void setHintText(@Nullable String hintText);

    /**
     * Returns the last value given to the setter, or null before any call; the same holds for each
     * getter below.
     */
    @Nullable
    public String getHintText() {
        return mHintText;
    }

    public abstract void setLocationValue(@Nullable String locationValue);

    @Nullable
    public String getLocationValue() {
        return mLocationValue;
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

    @NonNull
    public static DatingLocationFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DatingLocationFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep LayoutInflater's meaning, deciding whether the inflated view
        // is added to the parent.
        return ViewDataBinding.<DatingLocationFieldBinding>inflateInternal(inflater, R.layout.dating_location_field_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DatingLocationFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DatingLocationFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the binding's root view to
        // a container itself.
        return ViewDataBinding.<DatingLocationFieldBinding>inflateInternal(inflater, R.layout.dating_location_field_layout, null, false, component);
    }

    public static DatingLocationFieldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DatingLocationFieldBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning a binding made for this layout id.
        return (DatingLocationFieldBinding)bind(component, view, R.layout.dating_location_field_layout);
    }
}
