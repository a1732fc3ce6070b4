/*
 * Declares the typed view fields of the loading layout and the static entry points that create a
 * binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.real_estate_common_loading_error_view, and bind goes through the base bind for that
 * same layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;

public abstract class RealEstateLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLoadingParent;

  @NonNull
  public final ProgressBar loadingProgressView;

  /**
   * Subclasses pass in views already located in the inflated tree. The fields are final, so they
   * stay fixed for the life of the binding.
   */
  protected RealEstateLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLoadingParent, ProgressBar loadingProgressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoadingParent = clLoadingParent;
    this.loadingProgressView = loadingProgressView;
  }

  @NonNull
  public static RealEstateLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealEstateLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RealEstateLoadingBinding>inflateInternal(inflater, R.layout.real_estate_common_loading_error_view, root, attachToRoot, component);
  }

  @NonNull
  public static RealEstateLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed here and attachToRoot is false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealEstateLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RealEstateLoadingBinding>inflateInternal(inflater, R.layout.real_estate_common_loading_error_view, null, false, component);
  }

  public static RealEstateLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RealEstateLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (RealEstateLoadingBinding)bind(component, view, R.layout.real_estate_common_loading_error_view);
  }
}
