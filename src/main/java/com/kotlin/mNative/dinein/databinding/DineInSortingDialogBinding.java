/*
 * Declares the sorting dialog's five view handles and eight bindable values, plus static factories
 * that inflate R.layout.dinein_sorting_dialog or bind an existing view. The views are stored once
 * by the constructor and are final. The values live in protected fields that nothing in this class
 * writes; each is set only through an abstract setter, and each getter returns its field as is.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one.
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

public abstract class DineInSortingDialogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dialogHeaderContainer;
    @NonNull
    public final android.widget.TextView shortingDialogReset;
    @NonNull
    public final android.widget.TextView shortingDialogTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView sortingListView;
    /**
     * Each value is null until its setter runs. The getters do no conversion and return the stored
     * Integer or String, which may be null.
     */
    @Bindable
    protected Integer mMenuBgColor;
    @Bindable
    protected String mSortByText;
    @Bindable
    protected String mResetText;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mNavBgColor;
    @Bindable
    protected Integer mNavTextColor;
    @Bindable
    protected String mNavTextSize;
    @Bindable
    protected String mPageFont;
    /**
     * The views must be passed in the order constraintLayout, dialogHeaderContainer,
     * shortingDialogReset, shortingDialogTitle, sortingListView, and _localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected DineInSortingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , androidx.constraintlayout.widget.ConstraintLayout dialogHeaderContainer
        , android.widget.TextView shortingDialogReset
        , android.widget.TextView shortingDialogTitle
        , androidx.recyclerview.widget.RecyclerView sortingListView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.dialogHeaderContainer = dialogHeaderContainer;
        this.shortingDialogReset = shortingDialogReset;
        this.shortingDialogTitle = shortingDialogTitle;
        this.sortingListView = sortingListView;
    }
    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);
    @Nullable
    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }
    public abstract void setSortByText(@Nullable String sortByText);
    @Nullable
    public String getSortByText() {
        return mSortByText;
    }
    public abstract void setResetText(@Nullable String resetText);
    @Nullable
    public String getResetText() {
        return mResetText;
    }
    public abstract void setContentTextSize(@Nullable String contentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setNavBgColor(@Nullable Integer navBgColor);
    @Nullable
    public Integer getNavBgColor() {
        return mNavBgColor;
    }
    public abstract void setNavTextColor(@Nullable Integer navTextColor);
    @Nullable
    public Integer getNavTextColor() {
        return mNavTextColor;
    }
    public abstract void setNavTextSize(@Nullable String navTextSize);
    @Nullable
    public String getNavTextSize() {
        return mNavTextSize;
    }
    public abstract void setPageFont(@Nullable String pageFont);
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }
    @NonNull
    public static DineInSortingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which is null if none was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DineInSortingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated dialog view is added to root. Root may be null
        // only when attachToRoot is false.
        return (DineInSortingDialogBinding)ViewDataBinding.<DineInSortingDialogBinding>inflateInternal(inflater, R.layout.dinein_sorting_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static DineInSortingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DineInSortingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is detached and has no container layout
        // parameters.
        return (DineInSortingDialogBinding)ViewDataBinding.<DineInSortingDialogBinding>inflateInternal(inflater, R.layout.dinein_sorting_dialog, null, false, component);
    }
    @NonNull
    public static DineInSortingDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DineInSortingDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must be the root of a dinein_sorting_dialog
        // layout.
        return (DineInSortingDialogBinding)bind(component, view, R.layout.dinein_sorting_dialog);
    }
}
