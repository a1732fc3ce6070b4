/*
 * Declares the bindable values for a dinein_filter_time_item view: item text and background
 * colours, border colour, content size and font, page font and a display name. Subclasses supply
 * the setters. The getters return the stored fields directly. The static inflate and bind methods
 * create or attach a binding for that one layout, and each overload without a component passes
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;

public abstract class DineInFilterTimeBinding extends ViewDataBinding {
    @Bindable
        protected Integer mItemTextColor;
    @Bindable
        protected Integer mItemBgColor;
    @Bindable
        protected String mContentTextSize;
    @Bindable
        protected String mContentFont;
    @Bindable
        protected String mDisplayName;
    @Bindable
        protected Integer mBorderColor;
    @Bindable
        protected String mPageFont;
    /**
     * The local field count is passed through to ViewDataBinding unchanged; the implementation
     * passes 0.
     */
    protected DineInFilterTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItemTextColor(@Nullable Integer ItemTextColor);
    public Integer getItemTextColor() {
        return mItemTextColor;
    }
    public abstract void setItemBgColor(@Nullable Integer ItemBgColor);
    public Integer getItemBgColor() {
        return mItemBgColor;
    }
    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setContentFont(@Nullable String ContentFont);
    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setDisplayName(@Nullable String DisplayName);
    public String getDisplayName() {
        return mDisplayName;
    }
    public abstract void setBorderColor(@Nullable Integer BorderColor);
    public Integer getBorderColor() {
        return mBorderColor;
    }
    public abstract void setPageFont(@Nullable String PageFont);
    public String getPageFont() {
        return mPageFont;
    }
    /**
     * Inflates the item layout under the given parent, attaching it only when attachToRoot is
     * true.
     */
    @NonNull
    public static DineInFilterTimeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInFilterTimeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dinein_filter_time_item and returns the binding
        // created for it, cast to this type.
        return ViewDataBinding.<DineInFilterTimeBinding>inflateInternal(inflater, R.layout.dinein_filter_time_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static DineInFilterTimeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInFilterTimeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DineInFilterTimeBinding>inflateInternal(inflater, R.layout.dinein_filter_time_item, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; the view must come from dinein_filter_time_item.
     */
    public static DineInFilterTimeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DineInFilterTimeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DineInFilterTimeBinding)bind(component, view, R.layout.dinein_filter_time_item);
    }
}
