/*
 * Declares the abstract binding for the news listing screen. It exposes the root layout, the query
 * field, the progress indicator and the list, plus two bindable strings, a text size and a hint,
 * whose setters a subclass supplies. The static inflate overloads create the
 * news_home_listing_fragment layout, and bind attaches to a view that already exists. Each short
 * overload passes DataBindingUtil's default component to its longer counterpart.
 */
package com.kotlin.mNative.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class NewsHomeListingFragmentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout constraintLayout;
    @NonNull
    public final android.widget.EditText editQuery;
    @NonNull
    public final android.widget.ProgressBar progressCircular;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Text size string that the subclass binding pass applies to editQuery.
     */
    @Bindable
    protected String mContentSize;
    /**
     * Hint string that the subclass binding pass sets on editQuery.
     */
    @Bindable
    protected String mEditTextHint;

    /**
     * Stores the views in the order given, which the subclass casts from its bindings array.
     */
    protected NewsHomeListingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout constraintLayout
        , android.widget.EditText editQuery
        , android.widget.ProgressBar progressCircular
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.editQuery = editQuery;
        this.progressCircular = progressCircular;
        this.recyclerView = recyclerView;
    }
    /**
     * Implementations store the value and schedule a rebind so that editQuery picks it up.
     */
    public abstract void setContentSize(@Nullable String ContentSize);
    @Nullable
    public String getContentSize() {
        return mContentSize;
    }
    public abstract void setEditTextHint(@Nullable String EditTextHint);
    @Nullable
    public String getEditTextHint() {
        return mEditTextHint;
    }
    @NonNull
    public static NewsHomeListingFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NewsHomeListingFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NewsHomeListingFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.news.R.layout.news_home_listing_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static NewsHomeListingFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NewsHomeListingFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (NewsHomeListingFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.news.R.layout.news_home_listing_fragment, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout.
     */
    public static NewsHomeListingFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewsHomeListingFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (NewsHomeListingFragmentBinding)bind(component, view, com.kotlin.mNative.news.R.layout.news_home_listing_fragment);
    }
}
