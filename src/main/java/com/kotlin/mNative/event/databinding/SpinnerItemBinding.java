/*
 * Abstract binding that holds the row's one TextView and five @Bindable values; a generated
 * subclass supplies the setters and decides how the values reach the view. Each getter returns the
 * last value stored in its field, which is null until a setter runs. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with event_spinner_item, and bind wraps an existing view
 * using that same layout id.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;

/**
 * Binding for one row of the event's drop-down lists (event_spinner_item): a single label styled
 * by the page's font, size and colours.
 */
public abstract class SpinnerItemBinding extends ViewDataBinding {

    /**
     * Non-null: the constructor receives it from the inflated layout.
     */
    @NonNull
    public final TextView spinnerText;

    @Bindable
    protected String mValue;

    @Bindable
    protected String mPageFont;

    @Bindable
    protected String mTextSize;

    @Bindable
    protected Integer mTextColor;

    @Bindable
    protected Integer mBackgroundColor;

    protected SpinnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView spinnerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spinnerText = spinnerText;
    }

    public abstract void setValue(@Nullable String value);

    @Nullable
    public String getValue() {
        return mValue;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setTextSize(@Nullable String textSize);

    @Nullable
    public String getTextSize() {
        return mTextSize;
    }

    public abstract void setTextColor(@Nullable Integer textColor);

    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }

    public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

    @Nullable
    public Integer getBackgroundColor() {
        return mBackgroundColor;
    }

    @NonNull
    public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent() supplies the binding component, which stays null
        // unless the app has set a default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the caller must add the
        // returned view itself.
        return ViewDataBinding.<SpinnerItemBinding>inflateInternal(inflater, R.layout.event_spinner_item, root, attachToRoot, component);
    }

    @NonNull
    public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root's layout params are not resolved against any container.
        return ViewDataBinding.<SpinnerItemBinding>inflateInternal(inflater, R.layout.event_spinner_item, null, false, component);
    }

    public static SpinnerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SpinnerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the generated class, and the cast assumes it is this one.
        return (SpinnerItemBinding)bind(component, view, R.layout.event_spinner_item);
    }
}
