/*
 * Declares the typed binding for the favourite vendor list layout. The layout holds an empty-state
 * binding, a loading binding and a vendor RecyclerView. The static inflate and bind helpers all
 * end in the same layout resource. The constructor receives these three children already resolved
 * by the implementing class. An icon color is the one bindable value, and its setter is abstract.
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

public abstract class DineInFavouriteVendorFragmentBinding extends ViewDataBinding {
  @NonNull
  public static DineInFavouriteVendorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInFavouriteVendorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DineInFavouriteVendorFragmentBinding>inflateInternal(inflater, R.layout.dinein_favourite_vendor_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DineInFavouriteVendorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInFavouriteVendorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DineInFavouriteVendorFragmentBinding>inflateInternal(inflater, R.layout.dinein_favourite_vendor_list_fragment, null, false, component);
  }

  public static DineInFavouriteVendorFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DineInFavouriteVendorFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DineInFavouriteVendorFragmentBinding)bind(component, view, R.layout.dinein_favourite_vendor_list_fragment);
  }

  @Bindable
  protected Integer mIconColor;

  public final DineInEmptyView emptyView;

  public final DineInLoadingBinding loadingView;

  public final RecyclerView vendorListView;

  protected DineInFavouriteVendorFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DineInEmptyView emptyView, DineInLoadingBinding loadingView,
      RecyclerView vendorListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // setContainedBinding links each nested binding to this one as its container. The RecyclerView
    // is a plain view and is only stored.
    setContainedBinding(this.emptyView);
    this.loadingView = loadingView;
    setContainedBinding(this.loadingView);
    this.vendorListView = vendorListView;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  /**
   * Returns the last stored icon color, which is null until the setter has been called.
   */
  public java.lang.Integer getIconColor() {
    return mIconColor;
  }

}
