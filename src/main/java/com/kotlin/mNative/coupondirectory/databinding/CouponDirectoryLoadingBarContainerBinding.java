/*
 * Exposes the two views of the loading-bar layout, a ConstraintLayout and its ProgressBar, as
 * final fields, and offers static factories that build a binding either by inflating that layout
 * or by binding a view that already exists. Every inflate and bind overload resolves to the same
 * layout resource. The short overloads fill in the default binding component from DataBindingUtil
 * and then delegate to the longer ones. A concrete subclass supplies the view references through
 * the protected constructor.
 */
package com.kotlin.mNative.coupondirectory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.coupondirectory.R;

public abstract class CouponDirectoryLoadingBarContainerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clProgressBar;

  @NonNull
  public final ProgressBar loadingProgressBar;

  /**
   * Receives views that have already been located and stores them; the base constructor gets the
   * component, the root view and the count of observed local fields.
   */
  protected CouponDirectoryLoadingBarContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clProgressBar, ProgressBar loadingProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clProgressBar = clProgressBar;
    this.loadingProgressBar = loadingProgressBar;
  }

  @NonNull
  public static CouponDirectoryLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponDirectoryLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponDirectoryLoadingBarContainerBinding>inflateInternal(inflater, R.layout.coupon_directory_base_progress_bar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CouponDirectoryLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponDirectoryLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so no container's layout parameters are
    // applied and the caller must add the root view itself.
    return ViewDataBinding.<CouponDirectoryLoadingBarContainerBinding>inflateInternal(inflater, R.layout.coupon_directory_base_progress_bar_layout, null, false, component);
  }

  public static CouponDirectoryLoadingBarContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponDirectoryLoadingBarContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CouponDirectoryLoadingBarContainerBinding)bind(component, view, R.layout.coupon_directory_base_progress_bar_layout);
  }
}
