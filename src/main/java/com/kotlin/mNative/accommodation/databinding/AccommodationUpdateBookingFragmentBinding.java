/*
 * Declares the typed binding for the update-booking screen layout: a RecyclerView plus two
 * included layouts, exposed as their own binding objects for the empty state and the loading
 * state. The constructor stores the views and links each included binding to this one through
 * setContainedBinding. The static inflate and bind overloads create or attach the binding for
 * R.layout.accommodation_update_booking, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.accommodation.R;

public abstract class AccommodationUpdateBookingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AccommodationEmptyViewBinding emptyView;

  @NonNull
  public final AccommodationLoadingBinding loadingView;

  @NonNull
  public final RecyclerView updateBookingRecycle;

  protected AccommodationUpdateBookingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AccommodationEmptyViewBinding emptyView,
      AccommodationLoadingBinding loadingView, RecyclerView updateBookingRecycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // setContainedBinding makes this binding the container of the included one, so a rebind
    // request from the child is routed through this binding.
    setContainedBinding(this.emptyView);
    this.loadingView = loadingView;
    setContainedBinding(this.loadingView);
    this.updateBookingRecycle = updateBookingRecycle;
  }

  /**
   * root and attachToRoot keep their usual LayoutInflater meaning; only the default component is
   * added.
   */
  @NonNull
  public static AccommodationUpdateBookingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationUpdateBookingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccommodationUpdateBookingFragmentBinding>inflateInternal(inflater, R.layout.accommodation_update_booking, root, attachToRoot, component);
  }

  @NonNull
  public static AccommodationUpdateBookingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationUpdateBookingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root view itself.
    return ViewDataBinding.<AccommodationUpdateBookingFragmentBinding>inflateInternal(inflater, R.layout.accommodation_update_booking, null, false, component);
  }

  public static AccommodationUpdateBookingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccommodationUpdateBookingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an accommodation_update_booking layout.
    return (AccommodationUpdateBookingFragmentBinding)bind(component, view, R.layout.accommodation_update_booking);
  }
}
