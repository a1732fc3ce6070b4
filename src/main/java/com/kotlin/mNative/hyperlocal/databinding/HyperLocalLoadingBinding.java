/*
 * Declares the binding for the shared loading/error layout, exposing its single ProgressBar, and
 * offers static ways to get an instance by inflating that layout or by binding an existing view.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;

public abstract class HyperLocalLoadingBinding extends ViewDataBinding {

    /**
     * This view is final and non-null, set once from the constructor.
     */
    @NonNull
    public final ProgressBar loadingProgressView;


    protected HyperLocalLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar loadingProgressView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingProgressView = loadingProgressView;
    }


    /**
     * Delegates with DataBindingUtil's default component; attachToRoot decides whether the
     * inflated view is added to root immediately.
     */
    @NonNull
    public static HyperLocalLoadingBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.hyper_local_common_loading_error_view, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static HyperLocalLoadingBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each inflate overload ends here or in the one below, inflating
        // R.layout.hyper_local_common_loading_error_view and returning the binding already typed.
        return ViewDataBinding.<HyperLocalLoadingBinding>inflateInternal(inflater, R.layout.hyper_local_common_loading_error_view,
            root, attachToRoot, component);
    }


    @NonNull
    public static HyperLocalLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.hyper_local_common_loading_error_view, null, false, component)
     */
    @NonNull
    @Deprecated
    public static HyperLocalLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false the view is not attached, so the caller must
        // add it to a parent.
        return ViewDataBinding.<HyperLocalLoadingBinding>inflateInternal(inflater, R.layout.hyper_local_common_loading_error_view, null, false, component);
    }


    public static HyperLocalLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static HyperLocalLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base-class bind result; the view must come from this layout, because the
        // layout id selects which binding is built.
        return (HyperLocalLoadingBinding)bind(component, view, R.layout.hyper_local_common_loading_error_view);
    }


    
}
