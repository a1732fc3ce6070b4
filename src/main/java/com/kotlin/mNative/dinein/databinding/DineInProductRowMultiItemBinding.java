/*
 * Gives typed access to a multi-select option row layout: a price text, a checkbox and an option
 * label. It also holds seven bindable values: the row model, a currency code, a font, a menu text
 * colour, a menu icon colour, an active colour and a content text size. The setters are abstract
 * so a concrete subclass can record and apply each change, and the getters return the last stored
 * value, which is null until it is set. The static inflate and bind methods create a binding for
 * R.layout.dinein_product_row_multi_item or attach one to an existing view.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInCustomOptionRow;

public abstract class DineInProductRowMultiItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final AppCompatCheckBox itemRadio;

  @NonNull
  public final TextView optionDisplayView;

  /**
   * The row model for this item; the subclass decides which views it feeds.
   */
  @Bindable
  protected DineInCustomOptionRow mItem;

  @Bindable
  protected String mCurrencyCode;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mMenuTextTextColor;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mContentTextSize;

  protected DineInProductRowMultiItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemPrice, AppCompatCheckBox itemRadio,
      TextView optionDisplayView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPrice = itemPrice;
    this.itemRadio = itemRadio;
    this.optionDisplayView = optionDisplayView;
  }

  /**
   * Abstract so a subclass can both store the row and schedule a refresh; writing mItem directly
   * would skip that refresh.
   */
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

  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @NonNull
  public static DineInProductRowMultiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DineInProductRowMultiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the row
    // itself.
    return ViewDataBinding.<DineInProductRowMultiItemBinding>inflateInternal(inflater, R.layout.dinein_product_row_multi_item, root, attachToRoot, component);
  }

  @NonNull
  public static DineInProductRowMultiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DineInProductRowMultiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<DineInProductRowMultiItemBinding>inflateInternal(inflater, R.layout.dinein_product_row_multi_item, null, false, component);
  }

  @NonNull
  public static DineInProductRowMultiItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DineInProductRowMultiItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the multi-item row layout.
    return (DineInProductRowMultiItemBinding)bind(component, view, R.layout.dinein_product_row_multi_item);
  }
}
