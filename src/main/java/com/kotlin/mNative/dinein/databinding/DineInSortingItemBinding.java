/*
 * Declares the views and variables of the sorting list item layout, and the static factories that
 * produce its binding. A divider view and a name text view are held as public final fields. Five
 * variables are exposed through getters, but their setters are abstract and are implemented by a
 * concrete binding that maps the views and pushes values to them. Each factory resolves the data
 * binding component, using DataBindingUtil's default when none is given, and hands the layout ID
 * to ViewDataBinding for inflation or binding.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;

public abstract class DineInSortingItemBinding extends ViewDataBinding {
    // fields
    @NonNull
    public final android.view.View sortingDivider;
    @NonNull
    public final android.widget.TextView sortingNameTv;
    // variables
    @Bindable
    protected String mDisplayName;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected String mMenuTextSize;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mBorderColor;

    // getters
    @Nullable
    public String getDisplayName() {
        return mDisplayName;
    }

    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    @Nullable
    public String getMenuTextSize() {
        return mMenuTextSize;
    }

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    // setters
    public abstract void setDisplayName(@Nullable String displayName);
    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);
    public abstract void setMenuTextSize(@Nullable String menuTextSize);
    public abstract void setPageFont(@Nullable String pageFont);
    public abstract void setBorderColor(@Nullable Integer borderColor);

    /**
     * Only a subclass calls this, after it has located the two views; the local field count is
     * passed on to ViewDataBinding unchanged.
     */
    protected DineInSortingItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View sortingDivider
        , TextView sortingNameTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sortingDivider = sortingDivider;
        this.sortingNameTv = sortingNameTv;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the inflated item; with
     * true, the item is also added to root.
     */
    public static DineInSortingItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static DineInSortingItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DineInSortingItemBinding>inflateInternal(inflater, R.layout.dinein_sorting_list_item, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the item gets no layout parameters from a container until it
     * is added to one.
     */
    @NonNull
    public static DineInSortingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static DineInSortingItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DineInSortingItemBinding>inflateInternal(inflater, R.layout.dinein_sorting_list_item, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout; the cast assumes the binding returned for
     * that layout ID is of this type.
     */
    @NonNull
    public static DineInSortingItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static DineInSortingItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (DineInSortingItemBinding)bind(component, view, R.layout.dinein_sorting_list_item);
    }
}
