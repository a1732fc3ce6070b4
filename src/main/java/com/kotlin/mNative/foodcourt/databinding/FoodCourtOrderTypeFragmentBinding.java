/*
 * Abstract binding for a fragment layout holding an included empty-state binding, an order
 * RecyclerView and one bindable icon color. The generated subclass implements setIconColor. The
 * static inflate and bind methods create or attach an instance through the data binding library,
 * using the default component when none is given.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.foodcourt.R;

public abstract class FoodCourtOrderTypeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FoodCourtEmptyView emptyView;

  @NonNull
  public final RecyclerView orderListView;

  @Bindable
  protected Integer mIconColor;

  protected FoodCourtOrderTypeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FoodCourtEmptyView emptyView, RecyclerView orderListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Registering the included binding as contained routes its rebind requests through this parent
    // binding.
    setContainedBinding(this.emptyView);
    this.orderListView = orderListView;
  }

  /**
   * Implemented by the generated subclass; getIconColor returns whatever was stored, which is null
   * before the first call.
   */
  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @NonNull
  public static FoodCourtOrderTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent(), while the
    // deprecated overloads take the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtOrderTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FoodCourtOrderTypeFragmentBinding>inflateInternal(inflater, R.layout.food_court_address_type_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FoodCourtOrderTypeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtOrderTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FoodCourtOrderTypeFragmentBinding>inflateInternal(inflater, R.layout.food_court_address_type_fragment, null, false, component);
  }

  public static FoodCourtOrderTypeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodCourtOrderTypeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout maps to this binding class.
    return (FoodCourtOrderTypeFragmentBinding)bind(component, view, R.layout.food_court_address_type_fragment);
  }
}
