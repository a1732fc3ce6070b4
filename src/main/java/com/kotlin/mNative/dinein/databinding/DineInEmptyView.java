/*
 * Declares the typed binding for the dinein_empty_view layout. Its inflate and bind helpers
 * resolve to that layout resource and return this type. It holds the one bindable value, an error
 * color, while the subclass supplies the setter.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;

public abstract class DineInEmptyView extends ViewDataBinding {
  @NonNull
  public static DineInEmptyView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component pass the default component to the deprecated variants, so
    // every inflation ends in inflateInternal with this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInEmptyView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DineInEmptyView>inflateInternal(inflater, R.layout.dinein_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static DineInEmptyView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInEmptyView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DineInEmptyView>inflateInternal(inflater, R.layout.dinein_empty_view, null, false, component);
  }

  public static DineInEmptyView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DineInEmptyView bind(@NonNull View view, @Nullable Object component) {
    return (DineInEmptyView)bind(component, view, R.layout.dinein_empty_view);
  }

  /**
   * Read through getErrorColor and written only by the subclass setter, which also marks the value
   * dirty.
   */
  @Bindable
  protected Integer mErrorColor;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; DineInEmptyViewImpl
   * passes 0.
   */
  protected DineInEmptyView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setErrorColor(@Nullable Integer ErrorColor);

  public java.lang.Integer getErrorColor() {
    return mErrorColor;
  }

}
