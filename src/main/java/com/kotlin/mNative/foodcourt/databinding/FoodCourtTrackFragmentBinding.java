/*
 * Declares the binding for the order-tracking fragment layout, which exposes only the binding of
 * its included loading view. Every static factory resolves to the food_court_order_track_fragment
 * layout. The overloads that take no component pass DataBindingUtil's default component to the
 * deprecated ones that do.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;

public abstract class FoodCourtTrackFragmentBinding extends ViewDataBinding {

    @NonNull
    public final FoodCourtLoadingBinding loadingView;

    protected FoodCourtTrackFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FoodCourtLoadingBinding loadingView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingView = loadingView;
        // Registers the included binding with this one, so rebind requests raised by the loading
        // view are routed through this parent binding.
        setContainedBinding(this.loadingView);
    }

    @NonNull
    public static FoodCourtTrackFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to the given parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FoodCourtTrackFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FoodCourtTrackFragmentBinding>inflateInternal(inflater, R.layout.food_court_order_track_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FoodCourtTrackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FoodCourtTrackFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and attachToRoot is false, so the view is returned without a parent
        // and the caller must attach it.
        return androidx.databinding.ViewDataBinding.<FoodCourtTrackFragmentBinding>inflateInternal(inflater, R.layout.food_court_order_track_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static FoodCourtTrackFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FoodCourtTrackFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (FoodCourtTrackFragmentBinding)bind(bindingComponent, view, R.layout.food_court_order_track_fragment);
    }
}
