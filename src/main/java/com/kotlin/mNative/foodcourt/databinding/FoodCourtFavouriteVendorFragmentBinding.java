/*
 * Declares the typed view handles and the icon-colour value for the favourite-vendor list screen,
 * along with the static entry points that inflate or bind its layout. Each inflate and bind
 * overload ends in a library call with the same layout resource. The shorter forms supply
 * DataBindingUtil's default component. FoodCourtFavouriteVendorFragmentBindingImpl fills the three
 * view fields through the constructor and implements setIconColor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.foodcourt.R;

public abstract class FoodCourtFavouriteVendorFragmentBinding extends ViewDataBinding {
    @NonNull
    public final FoodCourtEmptyView emptyView;
    @NonNull
    public final FoodCourtLoadingBinding loadingView;
    @NonNull
    public final RecyclerView vendorListView;
    /**
     * Read by getIconColor; setIconColor in the implementing class writes it.
     */
    @Bindable
    protected Integer mIconColor;
    protected FoodCourtFavouriteVendorFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FoodCourtEmptyView emptyView, FoodCourtLoadingBinding loadingView, RecyclerView vendorListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        // Registering each included binding as contained makes it a child of this binding; the
        // RecyclerView is a plain view and is not registered.
        setContainedBinding(this.emptyView);
        this.loadingView = loadingView;
        setContainedBinding(this.loadingView);
        this.vendorListView = vendorListView;
    }
    public abstract void setIconColor(@Nullable Integer iconColor);
    public Integer getIconColor() {
        return mIconColor;
    }
    @NonNull
    public static FoodCourtFavouriteVendorFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FoodCourtFavouriteVendorFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FoodCourtFavouriteVendorFragmentBinding>inflateInternal(inflater, R.layout.food_court_favourite_vendor_list_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static FoodCourtFavouriteVendorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FoodCourtFavouriteVendorFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is returned unattached.
        return ViewDataBinding.<FoodCourtFavouriteVendorFragmentBinding>inflateInternal(inflater, R.layout.food_court_favourite_vendor_list_fragment, null, false, component);
    }
    @NonNull
    public static FoodCourtFavouriteVendorFragmentBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FoodCourtFavouriteVendorFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FoodCourtFavouriteVendorFragmentBinding)bind(component, view, R.layout.food_court_favourite_vendor_list_fragment);
    }
}
