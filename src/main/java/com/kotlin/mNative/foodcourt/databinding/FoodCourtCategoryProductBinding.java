/*
 * Declares the binding for the category product screen layout. It holds the included empty-state
 * and loading bindings, the product RecyclerView and one bindable icon color, while a subclass
 * supplies setIconColor. Every static inflate and bind method funnels into inflateInternal or bind
 * with R.layout.food_court_category_product_fragment, and uses DataBindingUtil's default component
 * when none is passed.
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

public abstract class FoodCourtCategoryProductBinding extends ViewDataBinding {
  @NonNull
  public final com.kotlin.mNative.foodcourt.databinding.FoodCourtEmptyView emptyView;
  @NonNull
  public final com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding loadingView;
  @NonNull
  public final RecyclerView productListView;
  /**
   * getIconColor reads this field, and only the subclass setter writes it.
   */
  @Bindable
  protected Integer mIconColor;

  protected FoodCourtCategoryProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FoodCourtEmptyView emptyView, FoodCourtLoadingBinding loadingView,
      RecyclerView productListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Each included binding is registered as a child of this one. The RecyclerView is a plain view
    // and is not registered.
    setContainedBinding(this.emptyView);
    this.loadingView = loadingView;
    setContainedBinding(this.loadingView);
    this.productListView = productListView;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @NonNull
  public static FoodCourtCategoryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and lets the four-argument overload do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FoodCourtCategoryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root only when attachToRoot is true. Either way it returns the binding for the
    // new layout.
    return ViewDataBinding.<FoodCourtCategoryProductBinding>inflateInternal(inflater, R.layout.food_court_category_product_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FoodCourtCategoryProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FoodCourtCategoryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root view is left detached for
    // the caller to add.
    return ViewDataBinding.<FoodCourtCategoryProductBinding>inflateInternal(inflater, R.layout.food_court_category_product_fragment, null, false, component);
  }

  public static FoodCourtCategoryProductBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FoodCourtCategoryProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (FoodCourtCategoryProductBinding)bind(component, view, R.layout.food_court_category_product_fragment);
  }
}
