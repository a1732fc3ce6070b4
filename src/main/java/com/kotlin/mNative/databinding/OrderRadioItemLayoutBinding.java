/*
 * Exposes one RadioButton from order_radio_item_layout with two binding variables, an
 * OrderSubEntryItem option and a FormStyleAndNavigation style. The static inflate overloads build
 * a fresh view tree through ViewDataBinding.inflateInternal, and the bind overloads attach to a
 * root that is already inflated. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its @Deprecated twin. Nothing in this class assigns the
 * two variables, so each getter returns what an implementation of the abstract setter stored, or
 * null before that.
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

public abstract class OrderRadioItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioButton radioButton;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem mOptionItem;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation mStyle;

  protected OrderRadioItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
  }

  /**
   * Abstract, so how a new item reaches the radio button is left to the implementing subclass;
   * null is an accepted argument.
   */
  public abstract void setOptionItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem optionItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem getOptionItem() {
    return mOptionItem;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static OrderRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates order_radio_item_layout. With attachToRoot true and a non-null root, the view is
    // added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<OrderRadioItemLayoutBinding>inflateInternal(inflater, R.layout.order_radio_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the view gets no parent layout parameters and is attached to
    // nothing.
    return ViewDataBinding.<OrderRadioItemLayoutBinding>inflateInternal(inflater, R.layout.order_radio_item_layout, null, false, component);
  }

  public static OrderRadioItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderRadioItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an order_radio_item_layout inflation.
    return (OrderRadioItemLayoutBinding)bind(component, view, R.layout.order_radio_item_layout);
  }
}
