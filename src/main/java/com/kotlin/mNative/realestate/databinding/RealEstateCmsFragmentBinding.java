/*
 * Declares the typed binding for the CMS content layout. It exposes the WebView, keeps five
 * bindable style and content values whose setters a subclass supplies, and offers static
 * factories. Each inflate overload without a component argument fills in DataBindingUtil's default
 * component and ends in inflateInternal with the real_estate_cms_fragment layout. The bind
 * overloads wrap a view already inflated from that layout. Getters only return the last stored
 * value, so they show whatever the subclass setter saved.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;

public abstract class RealEstateCmsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final WebView cmsWebView;
    /**
     * String and Integer are used rather than primitives, so null can stand for a value that was
     * never set.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mContent;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
     * observed fields. The WebView reference stays fixed for the binding's lifetime.
     */
    protected RealEstateCmsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        WebView cmsWebView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cmsWebView = cmsWebView;
    }
    /**
     * Whether storing a value also schedules a rebind is decided by the subclass. The getter below
     * reads the protected field directly and returns null until a setter has run.
     */
    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);
    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }
    public abstract void setLinkColor(@Nullable Integer LinkColor);
    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
    }
    public abstract void setContentFont(@Nullable String ContentFont);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setContent(@Nullable String Content);
    @Nullable
    public String getContent() {
        return mContent;
    }
    @NonNull
    public static RealEstateCmsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // LayoutInflater uses root for the layout params. When attachToRoot is true, the inflated
        // tree is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RealEstateCmsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RealEstateCmsFragmentBinding>inflateInternal(inflater, R.layout.real_estate_cms_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static RealEstateCmsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RealEstateCmsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<RealEstateCmsFragmentBinding>inflateInternal(inflater, R.layout.real_estate_cms_fragment, null, false, component);
    }
    public static RealEstateCmsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RealEstateCmsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from real_estate_cms_fragment, the layout id the
        // library uses to choose the binding class.
        return (RealEstateCmsFragmentBinding)bind(component, view, R.layout.real_estate_cms_fragment);
    }
}
