/*
 * Connects the order_details_layout resource to a single text view and five bindable values for
 * that text's content and styling. Callers get an instance from inflate or bind and then push
 * values through the setters. The setters are abstract, so a concrete subclass stores each value,
 * and every getter simply reads the matching field back. Each overload without a component
 * argument supplies DataBindingUtil's default component and forwards to a deprecated overload,
 * which hands this layout id to the base class.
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

public abstract class OrderDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvField;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mOrderValue;

  @Bindable
  protected String mOrderBoldText;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
   * observed variables. tvField is captured once here and is final afterwards.
   */
  protected OrderDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvField = tvField;
  }

  /**
   * Abstract, so storing the value and refreshing any view is the subclass's job. getContentSize
   * returns only what mContentSize holds.
   */
  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setOrderValue(@Nullable String orderValue);

  @Nullable
  public String getOrderValue() {
    return mOrderValue;
  }

  public abstract void setOrderBoldText(@Nullable String orderBoldText);

  @Nullable
  public String getOrderBoldText() {
    return mOrderBoldText;
  }

  @NonNull
  public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root gives the inflater layout parameters to use, and attachToRoot true also adds
    // the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailsLayoutBinding>inflateInternal(inflater, R.layout.order_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view comes back unattached and without layout parameters taken from a
    // container.
    return ViewDataBinding.<OrderDetailsLayoutBinding>inflateInternal(inflater, R.layout.order_details_layout, null, false, component);
  }

  public static OrderDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for order_details_layout is this type, so view should be
    // the root of a view inflated from that layout.
    return (OrderDetailsLayoutBinding)bind(component, view, R.layout.order_details_layout);
  }
}
