/*
 * Declares the bindable state and the view references of the directory_update_list layout, leaving
 * the setters to a concrete subclass. The constructor receives views that have already been
 * mapped, plus two nested bindings for included layouts. It registers those nested bindings with
 * setContainedBinding so they are tied to this one. Every static inflate and bind overload ends in
 * inflateInternal or ViewDataBinding.bind with R.layout.directory_update_list. When no component
 * is passed, they use DataBindingUtil's default, and the result is cast to this type.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import com.brivenia.core.views.CoreIconView;

public abstract class DirectoryUpdateListFragmentBinding extends ViewDataBinding {
    /**
     * The fields are protected so the subclass's setters can write them, and the getters below
     * read them back unchanged.
     */
    @Bindable
    protected String mSearchIconCode;
    @Bindable
    protected String mSearchPlaceHolder;
    @Bindable
    protected DirectoryPageResponse mPageResponse;

    /**
     * These public final references are fixed at construction, so a caller can use them directly
     * after inflate or bind without looking views up.
     */
    public final ConstraintLayout advanceFilterContainer;
    public final DirectoryEmptyViewBinding emptyView;
    public final DirectoryCommonLoadingErrorViewBinding loadingView;
    public final RelativeLayout searchContainerView;
    public final EditText searchFieldView;
    public final CoreIconView searchIconView;
    public final RecyclerView updateListRecycle;

    protected DirectoryUpdateListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout advanceFilterContainer
        , DirectoryEmptyViewBinding emptyView
        , DirectoryCommonLoadingErrorViewBinding loadingView
        , RelativeLayout searchContainerView
        , EditText searchFieldView
        , CoreIconView searchIconView
        , RecyclerView updateListRecycle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceFilterContainer = advanceFilterContainer;
        this.emptyView = emptyView;
        // The nested binding is registered as a child, so it is attached to this binding instead
        // of running on its own.
        setContainedBinding(this.emptyView);
        this.loadingView = loadingView;
        setContainedBinding(this.loadingView);
        this.searchContainerView = searchContainerView;
        this.searchFieldView = searchFieldView;
        this.searchIconView = searchIconView;
        this.updateListRecycle = updateListRecycle;
    }
        /**
         * Declared abstract so the concrete binding decides which dirty bit a new icon code sets
         * and how the view is refreshed.
         */
        public abstract void setSearchIconCode(@Nullable String SearchIconCode);
    @Nullable
    public String getSearchIconCode() {
        return mSearchIconCode;
    }
        public abstract void setSearchPlaceHolder(@Nullable String SearchPlaceHolder);
    @Nullable
    public String getSearchPlaceHolder() {
        return mSearchPlaceHolder;
    }
        public abstract void setPageResponse(@Nullable DirectoryPageResponse PageResponse);
    @Nullable
    public DirectoryPageResponse getPageResponse() {
        return mPageResponse;
    }
    @NonNull
    public static DirectoryUpdateListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DirectoryUpdateListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DirectoryUpdateListFragmentBinding)inflateInternal(inflater, R.layout.directory_update_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DirectoryUpdateListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DirectoryUpdateListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false for attach, so the inflated root is not added to any
        // container.
        return (DirectoryUpdateListFragmentBinding)inflateInternal(inflater, R.layout.directory_update_list, null, false, bindingComponent);
    }
    @NonNull
    public static DirectoryUpdateListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DirectoryUpdateListFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view that must come from this layout; the result is cast to this type.
        return (DirectoryUpdateListFragmentBinding)bind(bindingComponent, view, R.layout.directory_update_list);
    }
}
