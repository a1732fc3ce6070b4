/*
 * Declares the binding for a single-choice option row. It holds the radio button, the price text
 * and the option name text as public final views, and keeps the seven bindable values as protected
 * fields. The subclass setters fill those fields, and the getters here return them unchanged
 * without triggering a rebind. The static inflate and bind methods create an instance for the
 * food_court_product_row_single_item layout; the non-deprecated ones pass DataBindingUtil's
 * default component on to the overloads that do the work.
 */
package com.kotlin.mNative.foodcourt.databinding;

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

import com.kotlin.mNative.foodcourt.R;
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtCustomOptionRow;

/**
 * The setters are abstract so that the subclass can mark its own dirty bits and schedule rebinds;
 * only the getters are implemented here.
 */
public abstract class FoodCourtProductRowSingleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final AppCompatRadioButton itemRadio;

  @NonNull
  public final TextView optionDisplayView;

  /**
   * The text size is kept as a String and handed to the core adapter as is; this class never
   * parses it.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected FoodCourtCustomOptionRow mItem;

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
   * The subclass supplies the three views from its mapped view array, and they stay fixed for the
   * life of the binding; _localFieldCount passes straight through to the base class.
   */
  protected FoodCourtProductRowSingleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemPrice, AppCompatRadioButton itemRadio,
      TextView optionDisplayView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPrice = itemPrice;
    this.itemRadio = itemRadio;
    this.optionDisplayView = optionDisplayView;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setItem(@Nullable FoodCourtCustomOptionRow item);

  @Nullable
  public FoodCourtCustomOptionRow getItem() {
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
   * Inflates the row under root; attachToRoot decides whether the inflated row is added to that
   * parent.
   */
  @NonNull
  public static FoodCourtProductRowSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FoodCourtProductRowSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Whether the view comes from inflate or bind, the food_court_product_row_single_item layout
    // is the single source for this binding type.
    return ViewDataBinding.<FoodCourtProductRowSingleItemBinding>inflateInternal(inflater, R.layout.food_court_product_row_single_item, root, attachToRoot, bindingComponent);
  }

  /**
   * With no parent given, the layout is inflated detached, with a null root and attachToRoot set
   * to false.
   */
  @NonNull
  public static FoodCourtProductRowSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FoodCourtProductRowSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FoodCourtProductRowSingleItemBinding>inflateInternal(inflater, R.layout.food_court_product_row_single_item, null, false, bindingComponent);
  }

  /**
   * The view must come from the single-item layout, because the result is cast to this binding
   * type.
   */
  @NonNull
  public static FoodCourtProductRowSingleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FoodCourtProductRowSingleItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FoodCourtProductRowSingleItemBinding)bind(bindingComponent, view, R.layout.food_court_product_row_single_item);
  }
}
