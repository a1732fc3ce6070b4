/*
 * Declares the typed binding for the favourites layout. It exposes two nested bindings, one for
 * the loading view and one for the empty view, plus the RecyclerView of properties, and holds
 * eight bindable styling values that a subclass sets. The constructor registers both nested
 * bindings as contained children before storing the list view, so rebind requests from them reach
 * this binding. The static inflate and bind overloads all target the
 * real_estate_favourite_fragment layout. The overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;

public abstract class RealEstateFavouriteFragmentBinding extends ViewDataBinding {
    /**
     * A nested binding for the included empty-state layout. Its inner views are reached through
     * it, not through this class.
     */
    @NonNull
    public final RealEstateEmptyView emptyView;
    /**
     * A nested binding for the included loading layout. The implementation forwards invalidation,
     * lifecycle owner and binding passes to it.
     */
    @NonNull
    public final RealEstateLoadingBinding loadingView;
    /**
     * Each styling value is an Integer or a String, so null means it was never set. The matching
     * getter returns that null until the subclass setter stores a value.
     */
    @Bindable
    protected String mContentTextSize;
    /**
     * A plain view, not a nested binding, so it is not registered with setContainedBinding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView propertyListView;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mActiveMenuTextColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mActiveMenuBgColor;
    @Bindable
    protected Integer mBorderColor;

    protected RealEstateFavouriteFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RealEstateEmptyView emptyView, RealEstateLoadingBinding loadingView,
        androidx.recyclerview.widget.RecyclerView propertyListView) {
        // The local field count is forwarded to ViewDataBinding; the implementation passes 2, one
        // per nested binding it listens to.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        // setContainedBinding makes the child forward its rebind requests to this binding, so the
        // parent and both children rebind in one pass.
        setContainedBinding(this.emptyView);
        this.loadingView = loadingView;
        setContainedBinding(this.loadingView);
        this.propertyListView = propertyListView;
    }
    /**
     * The setters are abstract, and the subclass decides what storing a value triggers. The
     * getters read the protected fields directly.
     */
    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);
    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }
    public abstract void setPageBgColor(@Nullable Integer PageBgColor);
    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }
    public abstract void setActiveMenuTextColor(@Nullable Integer ActiveMenuTextColor);
    @Nullable
    public Integer getActiveMenuTextColor() {
        return mActiveMenuTextColor;
    }
    public abstract void setContentFont(@Nullable String ContentFont);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setIconColor(@Nullable Integer IconColor);
    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }
    public abstract void setActiveMenuBgColor(@Nullable Integer ActiveMenuBgColor);
    @Nullable
    public Integer getActiveMenuBgColor() {
        return mActiveMenuBgColor;
    }
    public abstract void setBorderColor(@Nullable Integer BorderColor);
    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }
    @NonNull
    public static RealEstateFavouriteFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates with the default component. root supplies the layout params, and attachToRoot
        // decides whether the inflated tree is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RealEstateFavouriteFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RealEstateFavouriteFragmentBinding>inflateInternal(inflater, R.layout.real_estate_favourite_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static RealEstateFavouriteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RealEstateFavouriteFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached, with no parent, so the caller must add the returned root to a
        // container.
        return ViewDataBinding.<RealEstateFavouriteFragmentBinding>inflateInternal(inflater, R.layout.real_estate_favourite_fragment, null, false, component);
    }
    public static RealEstateFavouriteFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RealEstateFavouriteFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from real_estate_favourite_fragment, the layout
        // id given to the library lookup.
        return (RealEstateFavouriteFragmentBinding)bind(component, view, R.layout.real_estate_favourite_fragment);
    }
}
