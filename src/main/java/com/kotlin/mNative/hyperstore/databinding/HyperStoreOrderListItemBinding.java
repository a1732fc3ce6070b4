/*
 * Declares the view references and bindable values for one order list row, which includes a header
 * container and a RecyclerView for its products. A subclass implements the abstract setters; the
 * getters here only return the protected fields, so they show whatever that subclass last stored.
 * The static inflate and bind methods create or attach an instance for
 * R.layout.hyper_store_order_list_item, and the overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.hyperstore.R;

public abstract class HyperStoreOrderListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderDateTv;

  @NonNull
  public final TextView orderIdTv;

  @NonNull
  public final ConstraintLayout orderItemHeaderContainer;

  @NonNull
  public final TextView orderStatusTv;

  @NonNull
  public final TextView orderTotalTv;

  @NonNull
  public final RecyclerView productListView;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mOrderIdText;

  @Bindable
  protected String mOrderTotalText;

  @Bindable
  protected String mOrderDateText;

  @Bindable
  protected String mOrderStatusText;

  /**
   * Views arrive already found and cast by the subclass; _localFieldCount goes to the superclass,
   * which uses it to track observable fields.
   */
  protected HyperStoreOrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderDateTv, TextView orderIdTv, ConstraintLayout orderItemHeaderContainer,
      TextView orderStatusTv, TextView orderTotalTv, RecyclerView productListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderDateTv = orderDateTv;
    this.orderIdTv = orderIdTv;
    this.orderItemHeaderContainer = orderItemHeaderContainer;
    this.orderStatusTv = orderStatusTv;
    this.orderTotalTv = orderTotalTv;
    this.productListView = productListView;
  }

  /**
   * Abstract so the subclass can mark its own dirty state when the value changes; getPageFont
   * reads mPageFont directly.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setOrderIdText(@Nullable String orderIdText);

  @Nullable
  public String getOrderIdText() {
    return mOrderIdText;
  }

  public abstract void setOrderTotalText(@Nullable String orderTotalText);

  @Nullable
  public String getOrderTotalText() {
    return mOrderTotalText;
  }

  public abstract void setOrderDateText(@Nullable String orderDateText);

  @Nullable
  public String getOrderDateText() {
    return mOrderDateText;
  }

  public abstract void setOrderStatusText(@Nullable String orderStatusText);

  @Nullable
  public String getOrderStatusText() {
    return mOrderStatusText;
  }

  /**
   * The parent and attachToRoot are passed through unchanged; the default component is filled in.
   */
  @NonNull
  public static HyperStoreOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the cast relies on this layout
    // being bound to this class.
    return (HyperStoreOrderListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_order_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the new view is not attached and gets no layout params from a
    // parent.
    return (HyperStoreOrderListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_order_list_item, null, false, component);
  }

  @NonNull
  public static HyperStoreOrderListItemBinding bind(@NonNull View view) {
    // For a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the framework build the matching binding for the given view.
    return (HyperStoreOrderListItemBinding)bind(component, view, R.layout.hyper_store_order_list_item);
  }
}
