/*
 * Abstract binding for a booking type screen, holding a RecyclerView, an included empty-view
 * binding and one bindable icon color whose setter a subclass supplies. Static inflate and bind
 * helpers create or attach the binding for one fixed layout resource, using DataBindingUtil's
 * default component when none is given.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.hyperlocal.R;

public abstract class HyperLocalBookingTypeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bookingListView;

  @NonNull
  public final HyperLocalEmptyView emptyView;

  /**
   * Written by the subclass's setIconColor; null until that is called.
   */
  @Bindable
  protected Integer mIconColor;

  protected HyperLocalBookingTypeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bookingListView, HyperLocalEmptyView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingListView = bookingListView;
    this.emptyView = emptyView;
    // Registers the included binding as a child of this one, so its rebind requests are routed
    // through this binding.
    setContainedBinding(this.emptyView);
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @NonNull
  public static HyperLocalBookingTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperLocalBookingTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperLocalBookingTypeFragmentBinding>inflateInternal(inflater, R.layout.hyper_local_booking_type_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperLocalBookingTypeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent (null root, attachToRoot false), so the caller must attach the
    // returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperLocalBookingTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperLocalBookingTypeFragmentBinding>inflateInternal(inflater, R.layout.hyper_local_booking_type_fragment, null, false, component);
  }

  /**
   * The view must come from this layout: bind receives this layout's resource id and its result is
   * cast to this type.
   */
  public static HyperLocalBookingTypeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperLocalBookingTypeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HyperLocalBookingTypeFragmentBinding)bind(component, view, R.layout.hyper_local_booking_type_fragment);
  }
}
