/*
 * Declares the order contact-us item binding: one icon view, two bindable values for icon code and
 * color, and static factories tied to R.layout.food_court_order_contact_us_item. The getters
 * return the protected fields. The abstract setters are implemented by a subclass that schedules
 * the view update. Every inflate and bind overload ends in the same layout resource and uses the
 * default component when none is given.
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

import com.kotlin.mNative.foodcourt.R;
import com.brivenia.core.views.CoreIconView;

public abstract class FoodCourtOrderContactUsBinding extends ViewDataBinding {
  /**
   * The subclass sets up this icon and draws its circular background from the same color value.
   */
  @NonNull
  public final CoreIconView iconView;

  /**
   * Null until set; on the first refresh a null code or color is still passed to the view
   * adapters.
   */
  @Bindable
  protected String mIconCode;

  @Bindable
  protected Integer mIconColor;

  protected FoodCourtOrderContactUsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView iconView) {
    // Zero local fields are passed in by the subclass, since nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
  }

  public abstract void setIconCode(@Nullable String iconCode);

  @Nullable
  public String getIconCode() {
    return mIconCode;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @NonNull
  public static FoodCourtOrderContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FoodCourtOrderContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the contact-us item layout under the given parent, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<FoodCourtOrderContactUsBinding>inflateInternal(inflater, R.layout.food_court_order_contact_us_item, root, attachToRoot, component);
  }

  @NonNull
  public static FoodCourtOrderContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FoodCourtOrderContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<FoodCourtOrderContactUsBinding>inflateInternal(inflater, R.layout.food_court_order_contact_us_item, null, false, component);
  }

  @NonNull
  public static FoodCourtOrderContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FoodCourtOrderContactUsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast depends on the binding the library
    // registers for it.
    return (FoodCourtOrderContactUsBinding)bind(component, view, R.layout.food_court_order_contact_us_item);
  }
}
