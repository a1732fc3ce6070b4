/*
 * Declares the binding type for the demand_delivery_webview_fragment layout. It exposes two views,
 * an included empty-state binding and a text view, along with the bindable values that drive them.
 * The getters read protected fields, and the setters are left abstract for a concrete subclass to
 * store and apply. Static inflate and bind methods create or attach instances through
 * ViewDataBinding using this layout and either a given component or the default one.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.demanddelivery.R;

/**
 * Subclasses must implement every setter and supply both views through the constructor.
 */
public abstract class DemandDeliveryWebViewBinding extends ViewDataBinding {

    @NonNull
    public final DemandDeliveryEmptyView emptyView;
    @NonNull
    public final TextView mWebView;

    /**
     * These fields are protected so the implementing subclass can write them in its setters and
     * read them when binding. The getters return whatever was last stored, which is null until a
     * setter runs.
     */
    @Bindable
    protected Boolean mIsNoData;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mContentDirection;
    @Bindable
    protected String mCmsText;

    /**
     * setContainedBinding registers the included empty-view binding with this one, so the parent
     * binding tracks it as a child.
     */
    protected DemandDeliveryWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DemandDeliveryEmptyView emptyView,
        TextView mWebView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        setContainedBinding(this.emptyView);
        this.mWebView = mWebView;
    }
    public abstract void setIsNoData(@Nullable Boolean isNoData);
    public Boolean getIsNoData() {
        return mIsNoData;
    }
    public abstract void setLinkColor(@Nullable Integer linkColor);
    public Integer getLinkColor() {
        return mLinkColor;
    }
    public abstract void setIconColor(@Nullable Integer iconColor);
    public Integer getIconColor() {
        return mIconColor;
    }
    public abstract void setContentFont(@Nullable String contentFont);
    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
    public Integer getContentTextColor() {
        return mContentTextColor;
    }
    public abstract void setContentTextSize(@Nullable String contentTextSize);
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setContentDirection(@Nullable String contentDirection);
    public String getContentDirection() {
        return mContentDirection;
    }
    public abstract void setCmsText(@Nullable String cmsText);
    public String getCmsText() {
        return mCmsText;
    }

    @NonNull
    public static DemandDeliveryWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DemandDeliveryWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root.
        return ViewDataBinding.<DemandDeliveryWebViewBinding>inflateInternal(inflater, R.layout.demand_delivery_webview_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static DemandDeliveryWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DemandDeliveryWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return ViewDataBinding.<DemandDeliveryWebViewBinding>inflateInternal(inflater, R.layout.demand_delivery_webview_fragment, null, false, component);
    }
    public static DemandDeliveryWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DemandDeliveryWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from demand_delivery_webview_fragment, the layout
        // id passed here.
        return (DemandDeliveryWebViewBinding)bind(component, view, R.layout.demand_delivery_webview_fragment);
    }
}
