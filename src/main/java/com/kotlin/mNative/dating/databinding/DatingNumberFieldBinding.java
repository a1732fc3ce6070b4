/*
 * Declares the binding for a number entry field, an edit text inside a text input layout, with
 * five bindable values: hint, value text, and content colour, font and size. Callers set these
 * through abstract setters that the implementing subclass applies on its next binding pass. The
 * getters return whatever was last stored, which is null before any set. Every inflate and bind
 * path uses the dating_number_field_layout resource.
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

@SuppressWarnings("unchecked")
public abstract class DatingNumberFieldBinding extends ViewDataBinding {

    /**
     * Values are held as String or boxed Integer, so each can be null, and null is what the
     * getters return until a setter runs.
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
     * Keeps the edit text and its layout wrapper, both found by the subclass during mapping.
     */
    protected DatingNumberFieldBinding(Object bindingComponent, View root, int localFieldCount, TextInputEditText etTextValue, TextInputLayout textLayout) {
        super(bindingComponent, root, localFieldCount);
        this.etTextValue = etTextValue;
        this.textLayout = textLayout;
    }

    /**
     * Declared abstract so the subclass can record the change and schedule a rebind instead of
     * writing to the views at once.
     */
    public abstract void setHintText(String hintText);

    public abstract void setValueText(String valueText);

    public abstract void setContentSize(String contentSize);

    public abstract void setContentColor(Integer contentColor);

    public abstract void setContentFont(String contentFont);

    public String getHintText() {
        return this.mHintText;
    }

    public String getValueText() {
        return this.mValueText;
    }

    public Integer getContentColor() {
        return this.mContentColor;
    }

    public String getContentFont() {
        return this.mContentFont;
    }

    public String getContentSize() {
        return this.mContentSize;
    }

    @NonNull
    public final TextInputEditText etTextValue;
    @NonNull
    public final TextInputLayout textLayout;

    /**
     * Inflates the number field with the default component; attachToRoot false lets the caller add
     * the view to the container later.
     */
    @NonNull
    public static DatingNumberFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DatingNumberFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DatingNumberFieldBinding>inflateInternal(inflater, R.layout.dating_number_field_layout, root, attachToRoot, component);
    }

    /**
     * A variant with no parent that passes null and false, so no layout parameters come from a
     * container.
     */
    @NonNull
    public static DatingNumberFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DatingNumberFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DatingNumberFieldBinding>inflateInternal(inflater, R.layout.dating_number_field_layout, null, false, component);
    }

    /**
     * Creates a binding around a view already inflated from this layout.
     */
    public static DatingNumberFieldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DatingNumberFieldBinding bind(@NonNull View view, @Nullable Object component) {
        return (DatingNumberFieldBinding) bind(component, view, R.layout.dating_number_field_layout);
    }
}
