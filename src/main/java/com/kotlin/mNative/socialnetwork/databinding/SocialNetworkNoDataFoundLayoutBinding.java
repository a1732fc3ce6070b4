/*
 * Declares the typed binding for the layout social_network_404_layout: three view references, five
 * bindable values read back through getters, and static factories. The setters are abstract, so an
 * instance comes only from inflate or bind, which build the concrete binding through
 * ViewDataBinding and cast the result. Overloads without a component pass DataBindingUtil's
 * default component; the deprecated ones take it explicitly.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;

public abstract class SocialNetworkNoDataFoundLayoutBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from views the subclass has already cast, and fixed for the
     * binding's life.
     */
    @NonNull
    public final TextView mErrorTextView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView tvErrorIcon;
    @NonNull
    public final TextView tvErrorSubTitle;
    /**
     * Written by the concrete setters; each getter returns the last value set, or null before any
     * set.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mContentTextFont;
    @Bindable
    protected String mTextString;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mSubTitleErrorString;

    /**
     * Receives the already-cast views from the subclass and only stores them; the root and field
     * count go to ViewDataBinding.
     */
    protected SocialNetworkNoDataFoundLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mErrorTextView,
        com.brivenia.core.views.CoreIconView tvErrorIcon, TextView tvErrorSubTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mErrorTextView = mErrorTextView;
        this.tvErrorIcon = tvErrorIcon;
        this.tvErrorSubTitle = tvErrorSubTitle;
    }
    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    public abstract void setContentTextFont(@Nullable String ContentTextFont);
    public abstract void setTextString(@Nullable String TextString);
    public abstract void setContentColor(@Nullable Integer ContentColor);
    public abstract void setSubTitleErrorString(@Nullable String SubTitleErrorString);
    @Nullable
    public String getTextString() {
        return mTextString;
    }
    @Nullable
    public String getSubTitleErrorString() {
        return mSubTitleErrorString;
    }
    @Nullable 
    public Integer getContentColor() {
        return mContentColor;
    }
    @Nullable 
    public String getContentTextSize() {
        return mContentTextSize;
    }
    @Nullable
    public String getContentTextFont() {
        return mContentTextFont;
    }
    @NonNull
    public static SocialNetworkNoDataFoundLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SocialNetworkNoDataFoundLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding; attachToRoot works as in
        // LayoutInflater, so false leaves the new root unattached even when a parent is given.
        return (SocialNetworkNoDataFoundLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.social_network_404_layout, root, attachToRoot, component);
    }
    @NonNull
    public static SocialNetworkNoDataFoundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SocialNetworkNoDataFoundLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return (SocialNetworkNoDataFoundLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.social_network_404_layout, null, false, component);
    }
    public static SocialNetworkNoDataFoundLayoutBinding bind(@NonNull View view) {
        // Binds a view of this layout that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SocialNetworkNoDataFoundLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (SocialNetworkNoDataFoundLayoutBinding)bind(component, view, R.layout.social_network_404_layout);
    }
}
