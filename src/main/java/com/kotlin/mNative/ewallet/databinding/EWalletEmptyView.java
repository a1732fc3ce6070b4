/*
 * Declares the binding type for the ewallet_empty_view layout. Static inflate and bind factories
 * resolve to ViewDataBinding with that layout id, using the default DataBindingUtil component
 * unless one is passed in. It holds one bindable property, the nullable icon color, which the
 * getter returns directly. The setter is abstract, so a concrete subclass decides how a change
 * reaches the views.
 */
package com.kotlin.mNative.ewallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.ewallet.R;

public abstract class EWalletEmptyView extends ViewDataBinding {

    @NonNull
    public static EWalletEmptyView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EWalletEmptyView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EWalletEmptyView>inflateInternal(inflater, R.layout.ewallet_empty_view, root, attachToRoot, component);
    }
    @NonNull
    public static EWalletEmptyView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EWalletEmptyView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the view is inflated detached.
        return ViewDataBinding.<EWalletEmptyView>inflateInternal(inflater, R.layout.ewallet_empty_view, null, false, component);
    }
    public static EWalletEmptyView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EWalletEmptyView bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against this layout id and casts the result.
        return (EWalletEmptyView)bind(component, view, R.layout.ewallet_empty_view);
    }
    @Nullable
    public java.lang.Integer getIconColor() {
        return mIconColor;
    }
    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    protected EWalletEmptyView(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Bindable
    protected Integer mIconColor;
}
