/*
 * Declares the binding type for the hyper_local_progress_bar layout. It holds the layout's
 * ProgressBar and a bindable progress colour, and its static inflate and bind helpers create or
 * attach a binding, while a subclass supplies the setter.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;

public abstract class HyperLocalProgressBarBinding extends ViewDataBinding {

  @NonNull
  public final ProgressBar loadingProgressBar;

  /**
   * Marked bindable so it can be set by its variable id; the subclass's setter writes it.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected HyperLocalProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadingProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingProgressBar = loadingProgressBar;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  /**
   * Returns the last stored value, null until a setter has run.
   */
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HyperLocalProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperLocalProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and returns its binding; attachToRoot decides whether the new
    // view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.hyper_local_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static HyperLocalProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperLocalProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the inflated view detached; the caller must add it
    // somewhere.
    return ViewDataBinding.<HyperLocalProgressBarBinding>inflateInternal(inflater, R.layout.hyper_local_progress_bar, null,
        false, component);
  }

  @NonNull
  public static HyperLocalProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperLocalProgressBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout and casts the result to this type.
    return (HyperLocalProgressBarBinding) bind(component, view, R.layout.hyper_local_progress_bar);
  }
}
