/*
 * Holds the single progress bar of R.layout.hyper_store_progress_bar and the color value bound to
 * it. Instances come from inflate, which inflates that layout, or from bind, which wraps a view
 * already inflated from it. setLoadingProgressColor is implemented in
 * HyperStoreProgressBarLayoutBindingImpl, which applies the color on the next rebind.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public abstract class HyperStoreProgressBarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingProgressBar;

  /**
   * Null until setLoadingProgressColor is called; the getter returns it as stored.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The progress bar is assigned once here and never replaced.
   */
  protected HyperStoreProgressBarLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loadingProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingProgressBar = loadingProgressBar;
  }

  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @NonNull
  @Deprecated
  public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreProgressBarLayoutBinding>inflateInternal(inflater, R.layout.hyper_store_progress_bar, parent, attachToParent, component);
  }

  /**
   * Uses the default component and forwards to the four-argument overload, which does the
   * inflating.
   */
  @NonNull
  public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add the root view itself.
   */
  @NonNull
  public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreProgressBarLayoutBinding>inflateInternal(inflater, R.layout.hyper_store_progress_bar, null, false, component);
  }

  public static HyperStoreProgressBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result to this type; the one-argument overload forwards here with the
   * default component.
   */
  @Deprecated
  public static HyperStoreProgressBarLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HyperStoreProgressBarLayoutBinding)bind(component, view, R.layout.hyper_store_progress_bar);
  }
}
