/*
 * Declares the views of the news stand fragment layout (a progress bar, a list and a 404 text
 * view) and the static entry points that inflate or bind that layout. Each overload without a
 * component forwards to its counterpart with DataBindingUtil's default component. All of them end
 * in ViewDataBinding with R.layout.newsstand_fragment_4_layout, and the concrete subclass locates
 * the views and passes them to the constructor.
 */
package com.kotlin.mNative.newsstand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.newsstand.R;

/**
 * News stand activity layout bindings for fragments
 */
public abstract class NewsStandFragmentLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tv404;

    /**
     * Subclasses pass views already located in the layout. The fields are final, so they stay
     * fixed for the binding's lifetime.
     */
    protected NewsStandFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, RecyclerView rvList, TextView tv404) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.rvList = rvList;
        this.tv404 = tv404;
    }

    public static NewsStandFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewsStandFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.newsstand_fragment_4_layout, root, attachToRoot, component);
    }

    public static NewsStandFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewsStandFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is returned without being attached
        // anywhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.newsstand_fragment_4_layout, null, false, component);
    }

    public static NewsStandFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewsStandFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one, and casts
        // the result to this type.
        return (NewsStandFragmentLayoutBinding) bind(component, view, R.layout.newsstand_fragment_4_layout);
    }

}
