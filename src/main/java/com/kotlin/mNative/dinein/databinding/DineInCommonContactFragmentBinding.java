/*
 * Declares the typed handle for the dinein_common_contact_fragment layout. It holds four public
 * final view references, set once in the constructor, and eight bindable styling and text values.
 * Static factories inflate or bind that layout. Callers get an instance from inflate or bind, then
 * push values through the abstract setters. The implementing subclass decides when the views are
 * redrawn; the getters here only read the stored fields back. No view is looked up after
 * construction, so the references stay fixed for the life of the binding.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.dinein.R;
import com.brivenia.core.views.CoreIconView;

public abstract class DineInCommonContactFragmentBinding extends ViewDataBinding {

    @NonNull
    public final CoreIconView closeIconView;

    @NonNull
    public final RecyclerView contactListView;

    @NonNull
    public final ConstraintLayout dialogHeaderContainer;

    @NonNull
    public final TextView dialogTitleView;

    /**
     * Bindable values stay null until a setter runs, and the getters below return them unchanged,
     * so null means the value was never set or was cleared.
     */
    @Bindable
    protected String mContentTextSize;

    @Bindable
    protected String mCloseIconCode;

    @Bindable
    protected Integer mMenuBgColor;

    @Bindable
    protected Integer mNavTextColor;

    @Bindable
    protected Integer mNavBgColor;

    @Bindable
    protected String mPageFont;

    @Bindable
    protected String mNavTextSize;

    @Bindable
    protected String mCallNowText;

    /**
     * Receives views that the subclass has already located and keeps them in the final fields; the
     * local field count goes straight to ViewDataBinding.
     */
    protected DineInCommonContactFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CoreIconView closeIconView, RecyclerView contactListView, ConstraintLayout dialogHeaderContainer,
            TextView dialogTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIconView = closeIconView;
        this.contactListView = contactListView;
        this.dialogHeaderContainer = dialogHeaderContainer;
        this.dialogTitleView = dialogTitleView;
    }

    /**
     * Subclasses implement these setters to store the value and schedule a redraw, so writing the
     * protected fields directly would bypass that scheduling.
     */
    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setCloseIconCode(@Nullable String closeIconCode);

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    public abstract void setNavTextColor(@Nullable Integer navTextColor);

    public abstract void setNavBgColor(@Nullable Integer navBgColor);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setNavTextSize(@Nullable String navTextSize);

    public abstract void setCallNowText(@Nullable String callNowText);

    @Nullable
    public String getCallNowText() {
        return mCallNowText;
    }

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    @Nullable
    public Integer getNavTextColor() {
        return mNavTextColor;
    }

    @Nullable
    public Integer getNavBgColor() {
        return mNavBgColor;
    }

    @Nullable
    public String getNavTextSize() {
        return mNavTextSize;
    }

    @Nullable
    public String getCloseIconCode() {
        return mCloseIconCode;
    }

    @Nullable
    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    /**
     * Uses the default binding component from DataBindingUtil. With attachToRoot true the inflated
     * view is added to root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static DineInCommonContactFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInCommonContactFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DineInCommonContactFragmentBinding)inflateInternal(inflater, R.layout.dinein_common_contact_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static DineInCommonContactFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInCommonContactFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DineInCommonContactFragmentBinding)inflateInternal(inflater, R.layout.dinein_common_contact_fragment, null, false, component);
    }
    /**
     * Wraps a view that is already inflated instead of creating a new one; the cast assumes the
     * view came from dinein_common_contact_fragment.
     */
    @NonNull
    public static DineInCommonContactFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInCommonContactFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (DineInCommonContactFragmentBinding)bind(component, view, R.layout.dinein_common_contact_fragment);
    }
}
