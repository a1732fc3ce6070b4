/*
 * Declares the binding for the accommodation_common_loading_error_view layout, holding its root
 * ConstraintLayout and ProgressBar as final fields set once by the constructor. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that same layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads that take one.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.R;

public abstract class AccommodationLoadingBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clLoadingParent;

    @NonNull
    public final ProgressBar loadingProgressView;

    /**
     * _localFieldCount is the number of observable fields the concrete binding tracks; the view
     * references come from the subclass's mapped bindings array.
     */
    protected AccommodationLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clLoadingParent, ProgressBar loadingProgressView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLoadingParent = clLoadingParent;
        this.loadingProgressView = loadingProgressView;
    }

    @NonNull
    @Deprecated
    public static AccommodationLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and builds its generated binding through the given component.
        return ViewDataBinding.<AccommodationLoadingBinding>inflateInternal(inflater, R.layout.accommodation_common_loading_error_view,root, attachToRoot, component);
    }

    @NonNull
    public static AccommodationLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccommodationLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and false, so the returned root view is not attached anywhere.
        return ViewDataBinding.<AccommodationLoadingBinding>inflateInternal(inflater, R.layout.accommodation_common_loading_error_view, null, false, component);
    }

    @NonNull
    public static AccommodationLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccommodationLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on an already inflated view and casts the
        // generic result.
        return (AccommodationLoadingBinding)bind(component, view, R.layout.accommodation_common_loading_error_view);
    }

    public static AccommodationLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
