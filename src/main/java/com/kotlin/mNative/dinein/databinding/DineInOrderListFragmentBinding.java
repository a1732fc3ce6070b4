/*
 * Declares the typed view fields and three bindable color values of the order-list fragment
 * layout, leaving the setters abstract for a subclass that turns them into view updates. The
 * constructor stores four views and registers the empty and loading bindings as contained
 * bindings. The static inflate and bind methods all use the layout dinein_order_list_fragment,
 * taking DataBindingUtil's default component unless one is passed.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;

public abstract class DineInOrderListFragmentBinding extends ViewDataBinding {
    /**
     * These backing fields are read by the getters and written by the subclass setters. They stay
     * null until a setter runs.
     */
    @Bindable
    protected Integer mTabBgActiveColor;
    @Bindable
    protected Integer mTabBgColor;
    @Bindable
    protected Integer mIconColor;
    @NonNull
    public final androidx.viewpager.widget.ViewPager addressViewPager;
    @NonNull
    public final com.ogaclejapan.smarttablayout.SmartTabLayout dotTabLayout;
    @NonNull
    public final com.kotlin.mNative.dinein.databinding.DineInEmptyView emptyView;
    @NonNull
    public final com.kotlin.mNative.dinein.databinding.DineInLoadingBinding loadingView;
 
    protected DineInOrderListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager.widget.ViewPager addressViewPager
        , com.ogaclejapan.smarttablayout.SmartTabLayout dotTabLayout
        , com.kotlin.mNative.dinein.databinding.DineInEmptyView emptyView
        , com.kotlin.mNative.dinein.databinding.DineInLoadingBinding loadingView
    ) {
        // setContainedBinding registers each included binding as a child of this one. Both
        // includes are registered here, in the constructor, so they are linked before any subclass
        // code uses them.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressViewPager = addressViewPager;
        this.dotTabLayout = dotTabLayout;
        this.emptyView = emptyView;
        setContainedBinding(this.emptyView);
        this.loadingView = loadingView;
        setContainedBinding(this.loadingView);
    }
    public abstract void setTabBgActiveColor(@Nullable Integer TabBgActiveColor);
    @Nullable
    public Integer getTabBgActiveColor() {
        return mTabBgActiveColor;
    }
    public abstract void setTabBgColor(@Nullable Integer TabBgColor);
    @Nullable
    public Integer getTabBgColor() {
        return mTabBgColor;
    }
    public abstract void setIconColor(@Nullable Integer IconColor);
    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }
    /**
     * Inflates with the default component. The overload that takes an explicit component is
     * deprecated, so this is the entry point to call.
     */
    @NonNull
    public static DineInOrderListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInOrderListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates dinein_order_list_fragment into root, attaching it only when
        // attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<DineInOrderListFragmentBinding>inflateInternal(inflater, R.layout.dinein_order_list_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static DineInOrderListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInOrderListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the view is inflated without a parent and left unattached.
        return androidx.databinding.ViewDataBinding.<DineInOrderListFragmentBinding>inflateInternal(inflater, R.layout.dinein_order_list_fragment, null, false, component);
    }
    /**
     * Wraps a view already inflated from dinein_order_list_fragment instead of inflating a new
     * one.
     */
    public static DineInOrderListFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DineInOrderListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (DineInOrderListFragmentBinding)bind(component, view, R.layout.dinein_order_list_fragment);
    }
}
