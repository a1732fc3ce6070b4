/*
 * Connects the order detail checkbox layout to a RecyclerView and a TextView, with five nullable
 * variables: a content size, font, order value and bold text as Strings, and a content colour as
 * an Integer. Callers create it through inflate or bind on R.layout.order_detail_checkbox and set
 * each variable through its abstract setter. The getters return the protected @Bindable fields as
 * stored.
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

public abstract class OrderDetailCheckboxBinding extends ViewDataBinding {
  /**
   * No adapter or layout manager is attached to itemRv here, so it stays empty until a caller sets
   * them.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView itemRv;

  @NonNull
  public final android.widget.TextView tvField;

  @Bindable
  protected String mContentSize;

  /**
   * mContentColor is the only Integer variable and can be null; the size is a String, like the
   * other text values.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mOrderValue;

  @Bindable
  protected String mOrderBoldText;

  /**
   * The two views differ in type, so a wrong argument order would fail to compile.
   */
  protected OrderDetailCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView itemRv,
      android.widget.TextView tvField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRv = itemRv;
    this.tvField = tvField;
  }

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

  /**
   * Abstract; how the bold text reaches the views is up to the subclass.
   */
  public abstract void setOrderBoldText(@Nullable String orderBoldText);

  @Nullable
  public String getOrderBoldText() {
    return mOrderBoldText;
  }

  @NonNull
  public static OrderDetailCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for the layout
    // params.
    return ViewDataBinding.<OrderDetailCheckboxBinding>inflateInternal(inflater, R.layout.order_detail_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result has no parent, so the caller must attach it.
    return ViewDataBinding.<OrderDetailCheckboxBinding>inflateInternal(inflater, R.layout.order_detail_checkbox, null, false, component);
  }

  public static OrderDetailCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of order_detail_checkbox.
    return (OrderDetailCheckboxBinding)bind(component, view, R.layout.order_detail_checkbox);
  }
}
