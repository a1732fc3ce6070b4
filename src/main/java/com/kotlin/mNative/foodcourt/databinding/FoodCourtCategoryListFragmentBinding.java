/*
 * Declares the typed view fields, the bindable icon color and the static inflate and bind entry
 * points for the food_court_category_list_fragment layout. The layout holds a list plus two
 * included child bindings for the loading and empty states. The inflate overloads without a
 * component fall back to DataBindingUtil's default component, and every inflate ends in
 * inflateInternal with this layout's resource id; bind casts the binding for an already inflated
 * view.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;

public abstract class FoodCourtCategoryListFragmentBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView categoryListView;
    @NonNull
    public final com.kotlin.mNative.foodcourt.databinding.FoodCourtEmptyView emptyView;
    @NonNull
    public final com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding loadingView;
    @Bindable
    protected java.lang.Integer mIconColor;

    protected FoodCourtCategoryListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView categoryListView
        , com.kotlin.mNative.foodcourt.databinding.FoodCourtEmptyView emptyView
        , com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding loadingView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryListView = categoryListView;
        this.emptyView = emptyView;
            // Registering each included binding as contained routes its rebind requests through
            // this parent binding.
            setContainedBinding(this.emptyView);
        this.loadingView = loadingView;
            setContainedBinding(this.loadingView);
    }
    /**
     * Abstract setter; getIconColor returns the last value assigned to mIconColor, which is null
     * until one is stored.
     */
    public abstract void setIconColor(@Nullable java.lang.Integer IconColor);
    @Nullable
    public java.lang.Integer getIconColor() {
        return mIconColor;
    }

    @NonNull
    public static FoodCourtCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FoodCourtCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; root may be null, in which
        // case nothing is attached.
        return ((FoodCourtCategoryListFragmentBinding)androidx.databinding.ViewDataBinding.<FoodCourtCategoryListFragmentBinding>inflateInternal(inflater, R.layout.food_court_category_list_fragment, root, attachToRoot, component));
    }
    @NonNull
    public static FoodCourtCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FoodCourtCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attaches nothing.
        return ((FoodCourtCategoryListFragmentBinding)androidx.databinding.ViewDataBinding.<FoodCourtCategoryListFragmentBinding>inflateInternal(inflater, R.layout.food_court_category_list_fragment, null, false, component));
    }
    public static FoodCourtCategoryListFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FoodCourtCategoryListFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view of this layout, using the given component for adapters.
        return (FoodCourtCategoryListFragmentBinding)bind(component, view, R.layout.food_court_category_list_fragment);
    }
}
