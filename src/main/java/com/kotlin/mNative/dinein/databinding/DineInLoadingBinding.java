/*
 * Gives the loading/error layout a typed binding. The static inflate and bind entry points pass
 * the layout id to ViewDataBinding, which builds the concrete subclass and returns it cast to this
 * type. Callers reach the progress bar through the public field instead of looking it up in the
 * view tree.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;

/**
 * Binding for the common loading and error view layout
 * {@link R.layout#dinein_common_loading_error_view}.
 */
public abstract class DineInLoadingBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found in the inflated tree, and
   * non-null for the life of the binding.
   */
  @NonNull
  public final ProgressBar loadingProgressView;

  protected DineInLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadingProgressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingProgressView = loadingProgressView;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root still supplies the layout
   * parameters, but the view is not added to it.
   */
  @NonNull
  public static DineInLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DineInLoadingBinding>inflateInternal(inflater, R.layout.dinein_common_loading_error_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until a caller adds it to a
   * container.
   */
  @NonNull
  public static DineInLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DineInLoadingBinding>inflateInternal(inflater, R.layout.dinein_common_loading_error_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DineInLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DineInLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DineInLoadingBinding)bind(component, view, R.layout.dinein_common_loading_error_view);
  }
}
