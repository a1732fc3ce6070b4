/*
 * Typed access to the pickup address listing layout: it exposes its single RecyclerView and has no
 * bindable values, so there are no setters and no binding pass state here. The static inflate and
 * bind methods create it from hs_pickup_address_listing_fragment or from a view already inflated
 * from that layout.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.hyperstore.R;

public abstract class HSPickupAddressListBinding extends ViewDataBinding {
  /**
   * The list that shows the pickup addresses; it is taken from the inflated layout when the
   * binding is built.
   */
  @NonNull
  public final RecyclerView addressListView;

  /**
   * Passes the view and field count straight to ViewDataBinding and keeps the list reference.
   */
  protected HSPickupAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addressListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressListView = addressListView;
  }

  /**
   * Uses the default component; with attachToRoot true the layout is added to root, otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static HSPickupAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSPickupAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSPickupAddressListBinding>inflateInternal(inflater, R.layout.hs_pickup_address_listing_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container supplies layout parameters.
   */
  @NonNull
  public static HSPickupAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSPickupAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HSPickupAddressListBinding>inflateInternal(inflater, R.layout.hs_pickup_address_listing_fragment, null, false, component);
  }

  /**
   * Expects a view inflated from hs_pickup_address_listing_fragment; the cast in the two-argument
   * form relies on that.
   */
  @NonNull
  public static HSPickupAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSPickupAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    return (HSPickupAddressListBinding)bind(component, view, R.layout.hs_pickup_address_listing_fragment);
  }
}
