/*
 * Declares the binding type for the food_court_cms_fragment layout and exposes its single WebView
 * as a final field. Every static inflate and bind method passes that layout id to
 * ViewDataBinding.inflateInternal or bind and casts the result; the overloads with no component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;

public abstract class FoodCourtCMSBinding extends ViewDataBinding {

    /**
     * The caller hands in the WebView it has already located; the local field count goes straight
     * to ViewDataBinding.
     */
    protected FoodCourtCMSBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.webkit.WebView cmsWebView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cmsWebView = cmsWebView;
    }
    public final android.webkit.WebView cmsWebView;

    @NonNull
    public static FoodCourtCMSBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FoodCourtCMSBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        return (FoodCourtCMSBinding) ViewDataBinding.inflateInternal(inflater, R.layout.food_court_cms_fragment, root, attachToParent, bindingComponent);
    }

    @NonNull
    public static FoodCourtCMSBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FoodCourtCMSBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the view is inflated detached (root null, attachToParent false), so the
        // caller must add it to a hierarchy itself.
        return (FoodCourtCMSBinding) ViewDataBinding.inflateInternal(inflater, R.layout.food_court_cms_fragment, null, false, bindingComponent);
    }

    public static FoodCourtCMSBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FoodCourtCMSBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that already exists; the cast assumes that view was inflated from
        // food_court_cms_fragment.
        return (FoodCourtCMSBinding)bind(bindingComponent, view, R.layout.food_court_cms_fragment);
    }
}
