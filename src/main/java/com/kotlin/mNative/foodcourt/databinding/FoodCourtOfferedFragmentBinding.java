/*
 * Declares the offered-vendors screen binding: a vendor RecyclerView, two included sub-bindings
 * for loading and empty states, one bindable icon color, and static factories for
 * R.layout.food_court_offered_fragment. The constructor registers both included bindings with
 * setContainedBinding so they belong to this parent. The subclass implements the abstract setter.
 * Every inflate or bind overload funnels into the same layout resource and uses the default
 * component when none is passed.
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

public abstract class FoodCourtOfferedFragmentBinding extends ViewDataBinding {
  /**
   * Included sub-binding; the subclass forwards invalidation, the lifecycle owner and the icon
   * color to it.
   */
  @NonNull
  public final FoodCourtEmptyView emptyView;

  @NonNull
  public final FoodCourtLoadingBinding loadingView;

  @NonNull
  public final RecyclerView vendorListView;

  /**
   * Null until setIconColor runs; the subclass copies it into the empty view on a rebind.
   */
  @Bindable
  protected Integer mIconColor;

  protected FoodCourtOfferedFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FoodCourtEmptyView emptyView, FoodCourtLoadingBinding loadingView,
      RecyclerView vendorListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Each included binding is registered right after its field is set, which ties it to this
    // parent binding.
    setContainedBinding(this.emptyView);
    this.loadingView = loadingView;
    setContainedBinding(this.loadingView);
    // The recycler view is a plain view, so it is stored without being registered.
    this.vendorListView = vendorListView;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @NonNull
  public static FoodCourtOfferedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used, and the call goes to the deprecated overload that accepts it
    // as an Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FoodCourtOfferedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FoodCourtOfferedFragmentBinding>inflateInternal(inflater, R.layout.food_court_offered_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FoodCourtOfferedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FoodCourtOfferedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no layout parameters come from a container and nothing is
    // attached.
    return ViewDataBinding.<FoodCourtOfferedFragmentBinding>inflateInternal(inflater, R.layout.food_court_offered_fragment, null, false, component);
  }

  @NonNull
  public static FoodCourtOfferedFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FoodCourtOfferedFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an already inflated view of this layout; the cast depends on the binding the
    // library registers for it.
    return (FoodCourtOfferedFragmentBinding)bind(component, view, R.layout.food_court_offered_fragment);
  }
}
