/*
 * Declares the views and the icon-colour value for the category product screen, and supplies
 * factories that inflate or bind its layout and return the concrete binding. The constructor
 * registers two included layouts, the loading view and emptyView, as child bindings, while the
 * product RecyclerView is held as a plain view.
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

public abstract class DineInCategoryProductBinding extends ViewDataBinding {
    /**
     * Read by getIconColor; only a subclass's setIconColor writes it, so it is null until then.
     */
    @Bindable
    protected Integer mIconColor;

    public final DineInEmptyView emptyView;

    @NonNull
    public final DineInLoadingBinding loadingView;

    @NonNull
    public final RecyclerView productListView;

    protected DineInCategoryProductBinding(Object _bindingComponent, View _root, int _localFieldCount, DineInEmptyView emptyView, DineInLoadingBinding loadingView, RecyclerView productListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        // Registering each child routes its rebind requests through this binding; productListView
        // is not a binding and is not registered.
        setContainedBinding(this.emptyView);
        this.loadingView = loadingView;
        setContainedBinding(this.loadingView);
        this.productListView = productListView;
    }

    public abstract void setIconColor(@Nullable Integer iconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    @NonNull
    public static DineInCategoryProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component; the deprecated overload below takes one
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInCategoryProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DineInCategoryProductBinding>inflateInternal(inflater, R.layout.dinein_category_product_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static DineInCategoryProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInCategoryProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root is detached and has
        // no parent layout params.
        return ViewDataBinding.<DineInCategoryProductBinding>inflateInternal(inflater, R.layout.dinein_category_product_fragment, null, false, component);
    }
    @NonNull
    public static DineInCategoryProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInCategoryProductBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view by the same layout id and casts the result to this type.
        return (DineInCategoryProductBinding)bind(component, view, R.layout.dinein_category_product_fragment);
    }
}
