/*
 * Declares the typed binding for social_network_notification_item_layout, holding six bindable
 * values: title and subtitle text, a text size string, a font string, a text color and a border
 * color. It keeps no view fields of its own. The setters are abstract, so inflate and bind build
 * the concrete instance through ViewDataBinding and cast it, and the overloads without a component
 * use DataBindingUtil's default.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;

public abstract class SocialNetworkNotificationItemLayoutBinding extends ViewDataBinding {
    /**
     * Written by the concrete setters; each getter returns the last value set, or null before any
     * set.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mContentTextFont;
    @Bindable
    protected String mTitleValue;
    @Bindable
    protected String mSubTitleValue;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mBorderColor;

    /**
     * Stores no views; it only passes the component, root and observable-field count up to
     * ViewDataBinding.
     */
    protected SocialNetworkNotificationItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    public abstract void setContentTextFont(@Nullable String ContentTextFont);
    public abstract void setTitleValue(@Nullable String TitleValue);
    public abstract void setSubTitleValue(@Nullable String SubTitleValue);
    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);
    public abstract void setBorderColor(@Nullable Integer BorderColor);
    @Nullable
    public String getTitleValue() {
        return mTitleValue;
    }
    @Nullable
    public String getSubTitleValue() {
        return mSubTitleValue;
    }
    @Nullable 
    public Integer getContentTextColor() {
        return mContentTextColor;
    }
    @Nullable 
    public String getContentTextSize() {
        return mContentTextSize;
    }
    @Nullable
    public String getContentTextFont() {
        return mContentTextFont;
    }
    @Nullable 
    public Integer getBorderColor() {
        return mBorderColor;
    }
    @NonNull
    public static SocialNetworkNotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SocialNetworkNotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // attachToRoot behaves as in LayoutInflater: false returns the binding with its root
        // unattached even when a parent is given.
        return (SocialNetworkNotificationItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.social_network_notification_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static SocialNetworkNotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SocialNetworkNotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, LayoutInflater does not apply the root element's layout params against
        // one, and the caller must attach the view itself.
        return (SocialNetworkNotificationItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.social_network_notification_item_layout, null, false, component);
    }
    public static SocialNetworkNotificationItemLayoutBinding bind(@NonNull View view) {
        // For a view of this layout that already exists; nothing is inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SocialNetworkNotificationItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (SocialNetworkNotificationItemLayoutBinding)bind(component, view, R.layout.social_network_notification_item_layout);
    }
}
