/*
 * Connects the order form's checkbox field layout to a RecyclerView and two TextViews, with
 * nullable style and field variables. Callers create it with inflate or bind on
 * R.layout.order_checkbox_field_layout and then set both variables through the abstract setters.
 * The getters return the protected @Bindable fields as last stored by a setter implementation.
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

import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem;

import com.kotlin.mNative.R;

public abstract class OrderCheckboxFieldLayoutBinding extends ViewDataBinding {
  /**
   * Nothing here sets an adapter or a layout manager on rvCheckbox, so it shows no rows until a
   * caller supplies them.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCheckbox;

  @NonNull
  public final android.widget.TextView tvCheckboxText;

  @NonNull
  public final android.widget.TextView tvInfoIcon;

  @Bindable
  protected FormStyleAndNavigation mStyle;

  @Bindable
  protected OrderCustomMultiItem mField;

  /**
   * tvCheckboxText and tvInfoIcon share a type, so the order of the constructor arguments decides
   * which view each field refers to.
   */
  protected OrderCheckboxFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvCheckbox,
      android.widget.TextView tvCheckboxText,
      android.widget.TextView tvInfoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCheckbox = rvCheckbox;
    this.tvCheckboxText = tvCheckboxText;
    this.tvInfoIcon = tvInfoIcon;
  }

  public abstract void setStyle(@Nullable FormStyleAndNavigation style);

  @Nullable
  public FormStyleAndNavigation getStyle() {
    return mStyle;
  }

  /**
   * Abstract; the subclass decides what changes when the OrderCustomMultiItem is replaced.
   */
  public abstract void setField(@Nullable OrderCustomMultiItem field);

  @Nullable
  public OrderCustomMultiItem getField() {
    return mField;
  }

  @NonNull
  public static OrderCheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, null unless it has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; with false, root only provides the layout
    // params.
    return ViewDataBinding.<OrderCheckboxFieldLayoutBinding>inflateInternal(inflater, R.layout.order_checkbox_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderCheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result has no parent, so the caller must add it to a hierarchy.
    return ViewDataBinding.<OrderCheckboxFieldLayoutBinding>inflateInternal(inflater, R.layout.order_checkbox_field_layout, null, false, component);
  }

  public static OrderCheckboxFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderCheckboxFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from order_checkbox_field_layout.
    return (OrderCheckboxFieldLayoutBinding)bind(component, view, R.layout.order_checkbox_field_layout);
  }
}
