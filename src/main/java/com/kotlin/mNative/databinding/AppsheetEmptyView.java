/*
 * Wraps appsheet_empty_view, which exposes no child views and carries a single nullable Integer
 * variable, mErrorColor. AppsheetMainFragmentBinding holds an instance as its emptyView field, so
 * this binding can be reached through that parent as well as inflated on its own.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class AppsheetEmptyView extends ViewDataBinding {
  /**
   * Boxed Integer, so a missing color can be stored as null; getErrorColor returns it as stored.
   */
  @Bindable
  protected java.lang.Integer mErrorColor;

  /**
   * Takes no view parameters, because this class exposes no views; it only forwards its three
   * arguments to ViewDataBinding.
   */
  protected AppsheetEmptyView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setErrorColor(@Nullable java.lang.Integer errorColor);

  @Nullable
  public java.lang.Integer getErrorColor() {
    return mErrorColor;
  }

  @NonNull
  public static AppsheetEmptyView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetEmptyView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.appsheet_empty_view, passing root, attachToRoot and component straight to
    // inflateInternal.
    return ViewDataBinding.<AppsheetEmptyView>inflateInternal(inflater, R.layout.appsheet_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static AppsheetEmptyView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetEmptyView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppsheetEmptyView>inflateInternal(inflater, R.layout.appsheet_empty_view, null, false, component);
  }

  /**
   * Uses the default component, like the non-deprecated inflate overloads, and wraps a view that
   * was inflated elsewhere.
   */
  public static AppsheetEmptyView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppsheetEmptyView bind(@NonNull View view, @Nullable Object component) {
    return (AppsheetEmptyView)bind(component, view, R.layout.appsheet_empty_view);
  }
}
