/*
 * Base binding for the demand_delivery_empty_view layout: static inflate and bind methods create
 * or attach a binding for that layout, and its single bindable variable, an error color, is held
 * in mErrorColor. The setter is abstract, so a subclass decides how a new color reaches the views,
 * while getErrorColor returns the stored value.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.demanddelivery.R;

public abstract class DemandDeliveryEmptyView extends ViewDataBinding {

    /**
     * The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
     * ones, which inflate through inflateInternal with this layout's id.
     */
    @NonNull
    public static DemandDeliveryEmptyView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DemandDeliveryEmptyView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DemandDeliveryEmptyView) ViewDataBinding.inflateInternal(inflater, R.layout.demand_delivery_empty_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DemandDeliveryEmptyView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and never attaches, so the caller must add the root view itself.
     */
    @NonNull
    @Deprecated
    public static DemandDeliveryEmptyView inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DemandDeliveryEmptyView) ViewDataBinding.inflateInternal(inflater, R.layout.demand_delivery_empty_view, null, false, bindingComponent);
    }
    /**
     * Binds to an already inflated view; the base bind call is given this layout id to select the
     * binding class.
     */
    public static DemandDeliveryEmptyView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DemandDeliveryEmptyView bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DemandDeliveryEmptyView)bind(bindingComponent, view, R.layout.demand_delivery_empty_view);
    }

    protected DemandDeliveryEmptyView(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setErrorColor(@Nullable Integer errorColor);

    @Nullable
    public Integer getErrorColor() {
        return mErrorColor;
    }

    @Bindable
    protected Integer mErrorColor;

}
