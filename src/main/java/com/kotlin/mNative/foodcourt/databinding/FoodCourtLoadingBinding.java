/*
 * Abstract binding for the shared layout food_court_common_loading_error_view, exposing its single
 * ProgressBar. It is created through static inflate and bind factories, which delegate to
 * ViewDataBinding and cast the result.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;

public abstract class FoodCourtLoadingBinding extends ViewDataBinding {
    @NonNull

    public final ProgressBar loadingProgressView;


    /**
     * Only the progress bar is passed in; the superclass keeps the layout root through _root.
     */
    protected FoodCourtLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar loadingProgressView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingProgressView = loadingProgressView;
    }


    @NonNull
    public static FoodCourtLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FoodCourtLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates food_court_common_loading_error_view, and the cast depends on the binding
        // mapper resolving that id to this type.
        return (FoodCourtLoadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.food_court_common_loading_error_view, root, attachToRoot, component);
    }


    @NonNull
    public static FoodCourtLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FoodCourtLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FoodCourtLoadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.food_court_common_loading_error_view, null, false, component);
    }


    /**
     * Wraps a view already inflated from the same layout, using the default component unless one
     * is given.
     */
    public static FoodCourtLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FoodCourtLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        return (FoodCourtLoadingBinding)bind(component, view, R.layout.food_court_common_loading_error_view);
    }

}
