/*
 * Declares the view handles and bindable values for one row of the select-table list, plus static
 * factories that inflate R.layout.dinein_select_table_item or bind an existing view. The three
 * views are fixed at construction. The five values are written through abstract setters that a
 * subclass provides, and each getter returns whatever is stored in its field. Each factory
 * overload without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DineInSelectTableItemBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.TextView nameTv;
    @NonNull
    public final com.brivenia.core.views.CoreIconView sendIconView;
    /**
     * These protected fields hold the current values. Nothing in this class writes them, so every
     * getter returns null until a subclass setter has run.
     */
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
    /**
     * _localFieldCount goes straight to ViewDataBinding. The views are stored as given, in the
     * order divider, nameTv, sendIconView.
     */
    protected DineInSelectTableItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View divider
        , android.widget.TextView nameTv
        , com.brivenia.core.views.CoreIconView sendIconView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.nameTv = nameTv;
        this.sendIconView = sendIconView;
    }
    public abstract void setDisplayName(@Nullable String displayName);
    @Nullable
    public String getDisplayName() {
        return mDisplayName;
    }
    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);
    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }
    public abstract void setMenuTextSize(@Nullable String menuTextSize);
    @Nullable
    public String getMenuTextSize() {
        return mMenuTextSize;
    }
    public abstract void setPageFont(@Nullable String pageFont);
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }
    public abstract void setBorderColor(@Nullable Integer borderColor);
    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }
    @NonNull
    public static DineInSelectTableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DineInSelectTableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root. A null root requires
        // attachToRoot false and gives a detached view.
        return (DineInSelectTableItemBinding)ViewDataBinding.<DineInSelectTableItemBinding>inflateInternal(inflater, R.layout.dinein_select_table_item, root, attachToRoot, component);
    }
    @NonNull
    public static DineInSelectTableItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DineInSelectTableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container layout parameters are applied to the row's
        // root.
        return (DineInSelectTableItemBinding)ViewDataBinding.<DineInSelectTableItemBinding>inflateInternal(inflater, R.layout.dinein_select_table_item, null, false, component);
    }
    @NonNull
    public static DineInSelectTableItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DineInSelectTableItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must come from the dinein_select_table_item
        // layout.
        return (DineInSelectTableItemBinding)bind(component, view, R.layout.dinein_select_table_item);
    }
}
