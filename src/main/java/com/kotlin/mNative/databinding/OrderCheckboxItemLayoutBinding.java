/*
 * Connects the single-checkbox item layout to one CheckBox, with nullable variables for an
 * OrderSubEntryItem option and a FormStyleAndNavigation style. Instances come from inflate or bind
 * on R.layout.order_checkbox_item_layout, and both variables are set through abstract setters. The
 * getters return the protected @Bindable fields.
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
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem;

import com.kotlin.mNative.R;

public abstract class OrderCheckboxItemLayoutBinding extends ViewDataBinding {
  /**
   * checkbox is the only view this class references; it is final and assigned once in the
   * constructor.
   */
  @NonNull
  public final android.widget.CheckBox checkbox;

  /**
   * mOptionItem and mStyle start as null and change only through the subclass's setter
   * implementations.
   */
  @Bindable
  protected OrderSubEntryItem mOptionItem;

  @Bindable
  protected FormStyleAndNavigation mStyle;

  protected OrderCheckboxItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public abstract void setOptionItem(@Nullable OrderSubEntryItem optionItem);

  @Nullable
  public OrderSubEntryItem getOptionItem() {
    return mOptionItem;
  }

  public abstract void setStyle(@Nullable FormStyleAndNavigation style);

  @Nullable
  public FormStyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static OrderCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates order_checkbox_item_layout. When attachToRoot is false, root contributes only the
    // layout params.
    return ViewDataBinding.<OrderCheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.order_checkbox_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root view has no parent until the caller adds it.
    return ViewDataBinding.<OrderCheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.order_checkbox_item_layout, null, false, component);
  }

  public static OrderCheckboxItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderCheckboxItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from order_checkbox_item_layout.
    return (OrderCheckboxItemLayoutBinding)bind(component, view, R.layout.order_checkbox_item_layout);
  }
}
