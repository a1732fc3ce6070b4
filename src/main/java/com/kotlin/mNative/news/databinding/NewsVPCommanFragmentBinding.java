/*
 * Holds the views and bindable values for the news view-pager page layout,
 * R.layout.news_view_pager_comman_fragment: a search row with an EditText, a RecyclerView, an
 * error TextView and an included loading-bar binding. The constructor stores the view references
 * and registers the included binding as a child of this one. Eight protected bindable values back
 * plain getters, and their setters are abstract. The static inflate and bind overloads work like
 * those of the toolbar binding: the ones without a component pass the default one to the overloads
 * that call ViewDataBinding.
 */
package com.kotlin.mNative.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.news.R;

public abstract class NewsVPCommanFragmentBinding extends ViewDataBinding {
    /**
     * Public, final view references, fixed for the binding's life once the constructor has
     * assigned them.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final EditText editQuery;
    @NonNull
    public final TextView mErrorTextView;
    /**
     * Binding of the included loading-bar layout; it is a BasePageLoadingBarContainerBinding
     * rather than a view, and its views are reached through it.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding progressCircular;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout searchLinear;
    @NonNull
    public final TextView searchText;
    /**
     * Bindable values stay null until a setter runs. Content size, search icon colour and content
     * colour are held as strings, while border and progress colours are Integers.
     */
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mEditTextHint;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mSearchIcon;
    @Bindable
    protected String mSearchIconColor;
    @Bindable
    protected String mContentColor;
    @Bindable
    protected String mContentFont;

    /**
     * A subclass must pass the views in this exact parameter order, because each one is assigned
     * straight to the field of the same name.
     */
    protected NewsVPCommanFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, EditText editQuery, TextView mErrorTextView, BasePageLoadingBarContainerBinding progressCircular, RecyclerView recyclerView, LinearLayout searchLinear, TextView searchText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.editQuery = editQuery;
        this.mErrorTextView = mErrorTextView;
        this.progressCircular = progressCircular;
        // Makes this binding the container of the included binding, which ties the child's rebinds
        // to this binding instead of leaving them to run alone.
        setContainedBinding(this.progressCircular);
        this.recyclerView = recyclerView;
        this.searchLinear = searchLinear;
        this.searchText = searchText;
    }

    /**
     * The getters return the last stored value, or null if the value was never set.
     */
    public String getContentSize() {
        return mContentSize;
    }

    public String getEditTextHint() {
        return mEditTextHint;
    }

    public Integer getBorderColor() {
        return mBorderColor;
    }

    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public String getSearchIcon() {
        return mSearchIcon;
    }

    public String getSearchIconColor() {
        return mSearchIconColor;
    }

    public String getContentColor() {
        return mContentColor;
    }

    public String getContentFont() {
        return mContentFont;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the page is not added to
     * it.
     */
    @NonNull
    public static NewsVPCommanFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewsVPCommanFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NewsVPCommanFragmentBinding)ViewDataBinding.<NewsVPCommanFragmentBinding>inflateInternal(inflater, R.layout.news_view_pager_comman_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static NewsVPCommanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and no attaching, so the caller must add binding.getRoot() to a
     * view tree.
     */
    @NonNull
    @Deprecated
    public static NewsVPCommanFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (NewsVPCommanFragmentBinding)ViewDataBinding.<NewsVPCommanFragmentBinding>inflateInternal(inflater, R.layout.news_view_pager_comman_fragment, null, false, component);
    }

    /**
     * view must be the root of an inflated news_view_pager_comman_fragment layout, since the
     * layout id is checked in ViewDataBinding.bind.
     */
    public static NewsVPCommanFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewsVPCommanFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (NewsVPCommanFragmentBinding)bind(component, view, R.layout.news_view_pager_comman_fragment);
    }

    /**
     * The setters are abstract, so a concrete subclass has to implement each one.
     */
    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setEditTextHint(@Nullable String editTextHint);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setSearchIcon(@Nullable String searchIcon);

    public abstract void setSearchIconColor(@Nullable String searchIconColor);

    public abstract void setContentColor(@Nullable String contentColor);

    public abstract void setContentFont(@Nullable String contentFont);
}
