/*
 * Declares the binding type for the fitness_page_loading_container layout. It exposes the layout's
 * ProgressBar and one bindable Integer, and offers static factories that inflate or bind that
 * layout. Every factory ends in inflateInternal or bind with that same layout id, so the framework
 * picks the concrete object returned. The abstract setter is implemented by that subclass.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.fitness.R;

public abstract class FitnessPageLoadingBarContainerBinding extends ViewDataBinding {

    /**
     * Starts null and is written only by the subclass setter; the getter returns it exactly as
     * last set.
     */
    @Bindable
    protected Integer mLoadingProgressColor;

    @NonNull
    public final ProgressBar loadingProgressBar;


    protected FitnessPageLoadingBarContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar loadingProgressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingProgressBar = loadingProgressBar;
    }
    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);
    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    @NonNull
    public static FitnessPageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. When attachToRoot is true and root is
        // non-null, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FitnessPageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FitnessPageLoadingBarContainerBinding>inflateInternal(inflater, R.layout.fitness_page_loading_container, root, attachToRoot, component);
    }
    @NonNull
    public static FitnessPageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and no parent's layout params are
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FitnessPageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FitnessPageLoadingBarContainerBinding>inflateInternal(inflater, R.layout.fitness_page_loading_container, null, false, component);
    }
    public static FitnessPageLoadingBarContainerBinding bind(@NonNull View view) {
        // view must be the root of an inflated fitness_page_loading_container layout, and the
        // result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FitnessPageLoadingBarContainerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FitnessPageLoadingBarContainerBinding)bind(component, view, R.layout.fitness_page_loading_container);
    }
}
