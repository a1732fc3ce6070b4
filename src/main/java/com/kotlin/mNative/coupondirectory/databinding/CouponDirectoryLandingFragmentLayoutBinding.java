/*
 * Typed access to the coupon directory landing fragment layout. The error text, the included
 * loading-bar binding, the list and the search view are final fields, set once by the constructor.
 * The static factories either inflate the layout resource or bind a view already inflated from it.
 * Each overload without a component passes DataBindingUtil's default component to its deprecated
 * twin, so every path ends in inflateInternal or the base bind with the same layout id, and a
 * subclass supplies the views.
 */
package com.kotlin.mNative.coupondirectory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.coupondirectory.R;

public abstract class CouponDirectoryLandingFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final CouponDirectoryLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchview;

  protected CouponDirectoryLandingFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mErrorTextView,
      CouponDirectoryLoadingBarContainerBinding progressBarContainer, RecyclerView recyclerView,
      SearchView searchview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mErrorTextView = mErrorTextView;
    this.progressBarContainer = progressBarContainer;
    // Registers the included binding as a child of this one, so its rebind requests are handled
    // through this binding rather than scheduled on their own.
    setContainedBinding(this.progressBarContainer);
    this.recyclerView = recyclerView;
    this.searchview = searchview;
  }

  @NonNull
  public static CouponDirectoryLandingFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CouponDirectoryLandingFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CouponDirectoryLandingFragmentLayoutBinding>inflateInternal(inflater, R.layout.coupon_directory_landing_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CouponDirectoryLandingFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CouponDirectoryLandingFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, null and false are passed: the inflated view gets no parent layout params
    // and is not attached anywhere.
    return ViewDataBinding.<CouponDirectoryLandingFragmentLayoutBinding>inflateInternal(inflater, R.layout.coupon_directory_landing_fragment_layout, null, false, component);
  }

  public static CouponDirectoryLandingFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CouponDirectoryLandingFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout resource.
    return (CouponDirectoryLandingFragmentLayoutBinding)bind(component, view, R.layout.coupon_directory_landing_fragment_layout);
  }
}
