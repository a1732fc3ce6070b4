/*
 * Declares the views, bindable values and factory methods of the single-choice option row, and
 * leaves each setter abstract for a subclass to implement. Every inflate overload inflates the
 * dinein_product_row_single_item layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Each getter returns whatever the latest setter stored,
 * with no copying or default value.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInCustomOptionRow;

public abstract class DineInProductRowSingleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final AppCompatRadioButton itemRadio;

  @NonNull
  public final TextView optionDisplayView;

  /**
   * These values are protected so the subclass can write them in its setters and read them when it
   * binds views, and any of them may be null.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected DineInCustomOptionRow mItem;

  @Bindable
  protected String mCurrencyCode;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mMenuTextTextColor;

  @Bindable
  protected Integer mActiveColor;

  /**
   * Receives views the subclass has already located. _localFieldCount, the number of observed
   * fields, is passed on to the superclass.
   */
  protected DineInProductRowSingleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemPrice, AppCompatRadioButton itemRadio,
      TextView optionDisplayView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPrice = itemPrice;
    this.itemRadio = itemRadio;
    this.optionDisplayView = optionDisplayView;
  }

  /**
   * Abstract so the subclass decides how a new value marks views for refresh.
   */
  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setItem(@Nullable DineInCustomOptionRow item);

  @Nullable
  public DineInCustomOptionRow getItem() {
    return mItem;
  }

  public abstract void setCurrencyCode(@Nullable String currencyCode);

  @Nullable
  public String getCurrencyCode() {
    return mCurrencyCode;
  }

  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setMenuTextTextColor(@Nullable Integer menuTextTextColor);

  @Nullable
  public Integer getMenuTextTextColor() {
    return mMenuTextTextColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root. When root is null, the row is
   * inflated without a parent.
   */
  @NonNull
  public static DineInProductRowSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInProductRowSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DineInProductRowSingleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dinein_product_row_single_item, root, attachToRoot, component);
  }

  @NonNull
  public static DineInProductRowSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInProductRowSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view
    // somewhere itself.
    return (DineInProductRowSingleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dinein_product_row_single_item, null, false, component);
  }

  /**
   * The view is expected to be the root of a dinein_product_row_single_item layout, because the
   * binding is resolved for that layout id.
   */
  public static DineInProductRowSingleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DineInProductRowSingleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DineInProductRowSingleItemBinding)bind(component, view, R.layout.dinein_product_row_single_item);
  }
}
