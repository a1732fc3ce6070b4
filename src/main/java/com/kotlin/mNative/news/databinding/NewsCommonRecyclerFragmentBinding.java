/*
 * Declares the binding for the news_common_recycler_fragment layout: final references to its error
 * TextView, its RecyclerView and an included loading-bar binding, plus one bindable nullable
 * Integer, loadingProgressColor, whose setter a subclass implements. The static inflate methods
 * create the layout through ViewDataBinding.inflateInternal, and bind attaches to a root that is
 * already inflated. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.news.R;

public abstract class NewsCommonRecyclerFragmentBinding extends ViewDataBinding {

    @NonNull
    public final TextView mErrorTextView;
    @NonNull
    public final RecyclerView newsCommonRecyclerView;
    @NonNull
    public final BasePageLoadingBarContainerBinding progressCircular;

    protected NewsCommonRecyclerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mErrorTextView, RecyclerView newsCommonRecyclerView, BasePageLoadingBarContainerBinding progressCircular) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mErrorTextView = mErrorTextView;
        this.newsCommonRecyclerView = newsCommonRecyclerView;
        this.progressCircular = progressCircular;
        // Registers the included binding as contained by this one, so its rebind requests are
        // routed through this binding instead of being scheduled on their own.
        setContainedBinding(this.progressCircular);
    }

    /**
     * Implementations must write mLoadingProgressColor, since getLoadingProgressColor reads only
     * that field.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    /**
     * Null until a setter stores a value; protected so the subclass can both write it and read it
     * while binding.
     */
    @Nullable
    @Bindable
    protected Integer mLoadingProgressColor;

    @NonNull
    public static NewsCommonRecyclerFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewsCommonRecyclerFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NewsCommonRecyclerFragmentBinding>inflateInternal(inflater, R.layout.news_common_recycler_fragment, root, attachToRoot, component);
    }

    /**
     * Uses no parent and attachToRoot false, so the returned root is detached and the caller must
     * add it to a view hierarchy.
     */
    @NonNull
    public static NewsCommonRecyclerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewsCommonRecyclerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NewsCommonRecyclerFragmentBinding>inflateInternal(inflater, R.layout.news_common_recycler_fragment, null, false, component);
    }

    /**
     * Expects the root of a view already inflated from news_common_recycler_fragment, the layout
     * id passed on by the overload below.
     */
    public static NewsCommonRecyclerFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewsCommonRecyclerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (NewsCommonRecyclerFragmentBinding)bind(component, view, R.layout.news_common_recycler_fragment);
    }
}
