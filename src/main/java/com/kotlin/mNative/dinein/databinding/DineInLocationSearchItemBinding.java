/*
 * Declares the views and six bindable values of the location-search list item, plus static
 * factories that inflate or bind R.layout.dinein_search_item and cast the result to this type.
 * Subclasses supply the setters, and the getters return the stored fields, so a value reads back
 * as whatever the last setter stored, or null before any call.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;

public abstract class DineInLocationSearchItemBinding extends ViewDataBinding {
    /**
     * View references are final and assigned once in the constructor, from the array a subclass
     * builds.
     */
    @NonNull
    public final android.view.View dividerView;
    @NonNull
    public final android.widget.TextView primaryLocationView;
    @NonNull
    public final android.widget.TextView secondaryLocationView;

    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.String mPageFont;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.String mPrimaryLocationName;
    @Bindable
    protected java.lang.Integer mMenuTextColor;
    @Bindable
    protected java.lang.String mSecondaryLocationName;

    protected DineInLocationSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View dividerView
        , android.widget.TextView primaryLocationView
        , android.widget.TextView secondaryLocationView
        ) {
        // _localFieldCount sizes ViewDataBinding's table of observed fields; the shown subclass
        // passes zero.
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerView = dividerView;
        this.primaryLocationView = primaryLocationView;
        this.secondaryLocationView = secondaryLocationView;
    }
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }
    /**
     * Setters are abstract so the concrete binding can also mark its dirty flags and schedule a
     * rebind.
     */
    public abstract void setMenuTextColor(@Nullable Integer MenuTextColor);
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    public String getPageFont() {
        return mPageFont;
    }
    public abstract void setPageFont(@Nullable String PageFont);
    public Integer getBorderColor() {
        return mBorderColor;
    }
    public abstract void setBorderColor(@Nullable Integer BorderColor);
    public String getPrimaryLocationName() {
        return mPrimaryLocationName;
    }
    public abstract void setPrimaryLocationName(@Nullable String PrimaryLocationName);
    public String getSecondaryLocationName() {
        return mSecondaryLocationName;
    }
    public abstract void setSecondaryLocationName(@Nullable String SecondaryLocationName);
    @NonNull
    public static DineInLocationSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Plain overloads use the default component from DataBindingUtil; the deprecated overloads
        // accept any component object.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInLocationSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; the cast relies on
        // R.layout.dinein_search_item being bound to this class.
        return (DineInLocationSearchItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dinein_search_item, root, attachToRoot, component);
    }
    @NonNull
    public static DineInLocationSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInLocationSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the view is inflated unattached, since attachToRoot is passed as
        // false.
        return (DineInLocationSearchItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dinein_search_item, null, false, component);
    }
    public static DineInLocationSearchItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DineInLocationSearchItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // bind wraps an already inflated view of this layout instead of inflating a new one.
        return (DineInLocationSearchItemBinding)bind(component, view, R.layout.dinein_search_item);
    }
}
