/*
 * Declares the binding for the news search screen: an error text view, a recycler view for results
 * and an included loading-bar binding. It also holds one bindable loading progress color, whose
 * setter a subclass supplies. The inflate and bind factories all use the news_search_fragment
 * layout, with DataBindingUtil's default component unless one is given.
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

import com.kotlin.mNative.news.R;

public abstract class NewsSearchFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView mErrorTextView;
    /**
     * Holds a binding, not a view, so the included layout's own values are set through it.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding progressCircular;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchRecyclerView;
    @Bindable
    protected Integer mLoadingProgressColor;
    protected NewsSearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView mErrorTextView, BasePageLoadingBarContainerBinding progressCircular,
            androidx.recyclerview.widget.RecyclerView searchRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mErrorTextView = mErrorTextView;
        this.progressCircular = progressCircular;
        // Registers the included binding as contained in this one; it must come after the
        // assignment because it reads the field.
        setContainedBinding(this.progressCircular);
        this.searchRecyclerView = searchRecyclerView;
    }
    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    /**
     * Abstract, so the concrete binding can mark the change and forward the color to the included
     * binding.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @NonNull
    public static NewsSearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsSearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NewsSearchFragmentBinding>inflateInternal(inflater, R.layout.news_search_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static NewsSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsSearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching.
        return ViewDataBinding.<NewsSearchFragmentBinding>inflateInternal(inflater, R.layout.news_search_fragment, null, false, component);
    }
    public static  NewsSearchFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static  NewsSearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from news_search_fragment.
        return (NewsSearchFragmentBinding)bind(component, view, R.layout.news_search_fragment);
    }
}
