/*
 * Declares the typed view handles and the single bindable loading color for the sub-category
 * screen, plus static factories that inflate or attach its layout. The factories without a
 * component argument pass the library's default component to the deprecated overloads. Those
 * overloads call inflateInternal or bind with the layout id and cast the result. The constructor
 * registers the two included child bindings with setContainedBinding so they are tied to this
 * parent, while a subclass supplies the color setter.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public abstract class HyperStoreSubCategoryFragmentBinding extends ViewDataBinding {
    /**
     * Child binding for the included error layout, declared non-null and set once in the
     * constructor.
     */
    @NonNull
    public final com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView subCategoryRecyclerView;
    /**
     * Backing value for getLoadingProgressColor; the subclass setter writes it and it stays null
     * until then.
     */
    @Bindable
    protected Integer mLoadingProgressColor;

    /**
     * The recycler view is stored as a plain view and is not registered as a contained binding,
     * since only the two included layouts are bindings.
     */
    protected HyperStoreSubCategoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding errorMessageContainer,
        com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
        androidx.recyclerview.widget.RecyclerView subCategoryRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorMessageContainer = errorMessageContainer;
        // Each child is registered immediately after assignment, which links the included binding
        // to this one.
        setContainedBinding(this.errorMessageContainer);
        this.progressBarContainer = progressBarContainer;
        setContainedBinding(this.progressBarContainer);
        this.subCategoryRecyclerView = subCategoryRecyclerView;
    }
    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);
    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    /**
     * root may be null; attachToRoot decides whether the inflated layout is added to root.
     */
    @NonNull
    public static HyperStoreSubCategoryFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HyperStoreSubCategoryFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HyperStoreSubCategoryFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_sub_category_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static HyperStoreSubCategoryFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HyperStoreSubCategoryFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (HyperStoreSubCategoryFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_sub_category_fragment, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, and the layout id tells the library which
     * binding to build for it.
     */
    public static HyperStoreSubCategoryFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HyperStoreSubCategoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (HyperStoreSubCategoryFragmentBinding)bind(component, view, R.layout.hyper_store_sub_category_fragment);
    }
}
