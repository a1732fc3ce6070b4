/*
 * Declares the binding for the order listing screen layout. It exposes the order RecyclerView, two
 * included sub-bindings (an error view and a progress bar) and one bindable value, the loading
 * progress color, whose setter a subclass implements. The static inflate and bind overloads all
 * end in ViewDataBinding.inflateInternal or bind with the same layout id; the shorter overloads
 * fill in the default component.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.hyperstore.R;

public abstract class HyperStoreOrderListingBinding extends ViewDataBinding {
    @NonNull
    public final HyperStoreErrorViewBinding errorMessageContainer;

    @NonNull
    public final RecyclerView orderListView;

    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;

    @Bindable
    protected Integer mLoadingProgressColor;

    /**
     * The error view and progress bar are sub-bindings, so they are registered with
     * setContainedBinding; the RecyclerView is a plain view and is only stored.
     */
    protected HyperStoreOrderListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HyperStoreErrorViewBinding errorMessageContainer, RecyclerView orderListView,
        HyperStoreProgressBarLayoutBinding progressBarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorMessageContainer = errorMessageContainer;
        setContainedBinding(this.errorMessageContainer);
        this.orderListView = orderListView;
        this.progressBarContainer = progressBarContainer;
        setContainedBinding(this.progressBarContainer);
    }

    /**
     * Abstract so that the implementing class can set its own dirty bit and forward the color to
     * the progress bar include.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        // Returns the last value given to the setter, or null before the first call.
        return mLoadingProgressColor;
    }

    @NonNull
    public static HyperStoreOrderListingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component in place of an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreOrderListingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HyperStoreOrderListingBinding>inflateInternal(inflater, R.layout.hyper_store_order_listing_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreOrderListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreOrderListingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the view is created without a
        // parent; the caller must attach it.
        return ViewDataBinding.<HyperStoreOrderListingBinding>inflateInternal(inflater, R.layout.hyper_store_order_listing_fragment, null, false, component);
    }

    @NonNull
    public static HyperStoreOrderListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreOrderListingBinding bind(@NonNull View view, @Nullable Object component) {
        // bind returns the base ViewDataBinding type, so the result is cast to this class.
        return (HyperStoreOrderListingBinding)bind(component, view, R.layout.hyper_store_order_listing_fragment);
    }
}
