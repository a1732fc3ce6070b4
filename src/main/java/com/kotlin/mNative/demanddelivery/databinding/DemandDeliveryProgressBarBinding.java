/*
 * An abstract binding for a layout holding a single ProgressBar, with one @Bindable Integer for
 * its color. A subclass implements the setter, and the getter returns the stored field. The static
 * inflate and bind overloads create instances from the demand_delivery_progress_bar layout.
 * Overloads without a component use DataBindingUtil's default component.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.demanddelivery.R;

public abstract class DemandDeliveryProgressBarBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ProgressBar loadingProgressBar;

  /**
   * Written by the subclass setter and returned by getLoadingProgressColor, null included.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected DemandDeliveryProgressBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loadingProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    // The bar is resolved by the subclass and exposed as a final public field.
    this.loadingProgressBar = loadingProgressBar;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static DemandDeliveryProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandDeliveryProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used as the parent when attachToRoot is true, and otherwise only for layout
    // parameters.
    return ViewDataBinding.<DemandDeliveryProgressBarBinding>inflateInternal(inflater, R.layout.demand_delivery_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static DemandDeliveryProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandDeliveryProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<DemandDeliveryProgressBarBinding>inflateInternal(inflater, R.layout.demand_delivery_progress_bar, null, false, component);
  }

  public static DemandDeliveryProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DemandDeliveryProgressBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from demand_delivery_progress_bar and casts the result to this type.
    return (DemandDeliveryProgressBarBinding)bind(component, view, R.layout.demand_delivery_progress_bar);
  }
}
