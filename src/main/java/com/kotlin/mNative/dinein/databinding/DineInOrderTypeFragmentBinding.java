/*
 * Declares the typed handle for the order list screen layout. It holds a RecyclerView for the
 * orders, two included sub-bindings for the loading and empty states, and one bound icon color.
 * The constructor registers both included bindings as contained bindings. The static inflate and
 * bind overloads wrap ViewDataBinding.inflateInternal and bind with this class's layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.dinein.R;

public abstract class DineInOrderTypeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final DineInEmptyView emptyView;

  @NonNull
  public final DineInLoadingBinding loadingView;

  @NonNull
  public final RecyclerView orderListView;

  /**
   * Null until setIconColor runs; the getter returns it unchanged.
   */
  @Bindable
  protected Integer mIconColor;

  protected DineInOrderTypeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DineInEmptyView emptyView, DineInLoadingBinding loadingView, RecyclerView orderListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // setContainedBinding ties each included binding to this one as its container.
    setContainedBinding(this.emptyView);
    this.loadingView = loadingView;
    setContainedBinding(this.loadingView);
    this.orderListView = orderListView;
  }

  /**
   * Abstract; the subclass stores the color and decides where it is applied.
   */
  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  /**
   * Default-component overload; attachToRoot controls whether the inflated layout is added to
   * root.
   */
  @NonNull
  public static DineInOrderTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInOrderTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DineInOrderTypeFragmentBinding>inflateInternal(inflater, R.layout.dinein_address_type_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates detached: the overload below passes a null root and attachToRoot false.
   */
  @NonNull
  public static DineInOrderTypeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInOrderTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DineInOrderTypeFragmentBinding>inflateInternal(inflater, R.layout.dinein_address_type_fragment, null, false, component);
  }

  /**
   * Wraps an existing view built from the layout id used below, instead of inflating a new one.
   */
  @NonNull
  public static DineInOrderTypeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInOrderTypeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DineInOrderTypeFragmentBinding)bind(component, view, R.layout.dinein_address_type_fragment);
  }
}
