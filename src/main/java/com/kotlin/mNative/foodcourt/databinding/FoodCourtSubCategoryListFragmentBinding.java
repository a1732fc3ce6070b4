/*
 * Declares the binding for the sub-category list screen: a scroll container holding two recycler
 * views, plus an included empty view and an included loading view. The two included bindings are
 * registered as children of this binding, so rebinding and lifecycle changes can be passed down to
 * them. One bindable icon color is exposed, and its setter is left to the concrete subclass. The
 * static factories inflate food_court_sub_category_list_fragment or wrap a view that has already
 * been inflated.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;

public abstract class FoodCourtSubCategoryListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.core.widget.NestedScrollView contentContainer;

    /**
     * emptyView and loadingView are bindings of included layouts rather than plain views.
     */
    @NonNull
    public final FoodCourtEmptyView emptyView;

    @NonNull
    public final FoodCourtLoadingBinding loadingView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout scrollContainer;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView subCategoryListView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView subCategoryProductListView;

    /**
     * The icon color is stored here but applied by the subclass, which passes it to the empty
     * view.
     */
    @Bindable
    protected Integer mIconColor;

    protected FoodCourtSubCategoryListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.core.widget.NestedScrollView contentContainer, FoodCourtEmptyView emptyView, FoodCourtLoadingBinding loadingView, androidx.constraintlayout.widget.ConstraintLayout scrollContainer, androidx.recyclerview.widget.RecyclerView subCategoryListView, androidx.recyclerview.widget.RecyclerView subCategoryProductListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentContainer = contentContainer;
        this.emptyView = emptyView;
        // Registering each included binding as a contained binding links it to this one as its
        // parent.
        setContainedBinding(this.emptyView);
        this.loadingView = loadingView;
        setContainedBinding(this.loadingView);
        this.scrollContainer = scrollContainer;
        this.subCategoryListView = subCategoryListView;
        this.subCategoryProductListView = subCategoryProductListView;
    }

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    /**
     * The subclass implements this setter to mark the color dirty and request a rebind.
     */
    public abstract void setIconColor(@Nullable Integer IconColor);

    @NonNull
    public static FoodCourtSubCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FoodCourtSubCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated screen is added to root or only takes layout
        // parameters from it.
        return ViewDataBinding.<FoodCourtSubCategoryListFragmentBinding>inflateInternal(inflater, R.layout.food_court_sub_category_list_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static FoodCourtSubCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FoodCourtSubCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return ViewDataBinding.<FoodCourtSubCategoryListFragmentBinding>inflateInternal(inflater, R.layout.food_court_sub_category_list_fragment, null, false, component);
    }

    public static FoodCourtSubCategoryListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FoodCourtSubCategoryListFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when the view came from this screen's layout.
        return (FoodCourtSubCategoryListFragmentBinding)bind(component, view, R.layout.food_court_sub_category_list_fragment);
    }
}
