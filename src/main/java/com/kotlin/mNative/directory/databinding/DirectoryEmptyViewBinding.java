/*
 * Gives typed access to the directory_empty_view layout, whose one exposed view is the error
 * TextView. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * the bind overloads wrap a view that is already inflated, and the overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;

public abstract class DirectoryEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView mErrorTextView;

  /**
   * Protected, so instances come from the static methods or a subclass; the error view arrives
   * already looked up and is stored once in a final field.
   */
  protected DirectoryEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mErrorTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mErrorTextView = mErrorTextView;
  }

  @NonNull
  public static DirectoryEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DirectoryEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectoryEmptyViewBinding>inflateInternal(inflater, R.layout.directory_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static DirectoryEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DirectoryEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is attached to no ViewGroup and the
    // caller must add it to the hierarchy.
    return ViewDataBinding.<DirectoryEmptyViewBinding>inflateInternal(inflater, R.layout.directory_empty_view, null, false, component);
  }

  @NonNull
  public static DirectoryEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DirectoryEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind's result is cast to this type, so the view passed in must come from the
    // directory_empty_view layout.
    return (DirectoryEmptyViewBinding)bind(component, view, R.layout.directory_empty_view);
  }
}
