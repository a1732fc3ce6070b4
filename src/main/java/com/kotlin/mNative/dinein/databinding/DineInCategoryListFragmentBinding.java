/*
 * Declares the views and variable state for the category list screen, leaving setters and rebind
 * logic to a concrete subclass. The constructor stores the list view and registers the empty and
 * loading views as contained bindings of this one. Every static inflate and bind method resolves
 * to the same layout; the shorter overloads fill in the default binding component.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.dinein.R;

public abstract class DineInCategoryListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView categoryListView;
    @NonNull
    public final DineInEmptyView emptyView;
    @NonNull
    public final DineInLoadingBinding loadingView;
    /**
     * Last value given to setIconColor; null until set, and returned unchanged by getIconColor.
     */
    @Bindable
    protected Integer mIconColor;

    protected DineInCategoryListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView categoryListView, DineInEmptyView emptyView, DineInLoadingBinding loadingView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryListView = categoryListView;
        this.emptyView = emptyView;
        // Each included binding is registered right after it is assigned, so it is tied to this
        // parent before the subclass forwards invalidation and lifecycle to it.
        setContainedBinding(this.emptyView);
        this.loadingView = loadingView;
        setContainedBinding(this.loadingView);
    }
    /**
     * Abstract so that the subclass decides which dirty bit the new color sets and what it
     * updates.
     */
    public abstract void setIconColor(@Nullable Integer iconColor);
    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    @NonNull
    public static DineInCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DineInCategoryListFragmentBinding>inflateInternal(inflater, R.layout.dinein_category_list_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static DineInCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is not attached anywhere.
        return ViewDataBinding.<DineInCategoryListFragmentBinding>inflateInternal(inflater, R.layout.dinein_category_list_fragment, null, false, component);
    }
    @NonNull
    public static DineInCategoryListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInCategoryListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the untyped binding returned for this layout to the screen's own type.
        return (DineInCategoryListFragmentBinding)bind(component, view, R.layout.dinein_category_list_fragment);
    }
}
