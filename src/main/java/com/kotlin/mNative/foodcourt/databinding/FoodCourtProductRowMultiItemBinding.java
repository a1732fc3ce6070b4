/*
 * Abstract binding for the food_court_product_row_multi_item layout. It exposes a price text view,
 * a checkbox and an option text view. It also declares seven bindable values for a subclass to
 * apply: the row item, a currency code, the page font, three colors and a content text size.
 * Instances come from the static inflate and bind factories, which all pass this layout id to
 * ViewDataBinding. The setters are abstract, and each getter returns the last stored field, which
 * is null until set.
 */
package com.kotlin.mNative.foodcourt.databinding;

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

import com.kotlin.mNative.foodcourt.R;
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtCustomOptionRow;

public abstract class FoodCourtProductRowMultiItemBinding extends ViewDataBinding {
  /**
   * The three view fields are passed in by the subclass constructor and are never reassigned.
   */
  @NonNull
  public final TextView itemPrice;

  /**
   * The selection control is typed as AppCompatCheckBox.
   */
  @NonNull
  public final AppCompatCheckBox itemRadio;

  @NonNull
  public final TextView optionDisplayView;

  /**
   * Row item for the subclass to display; it is null until setItem is called.
   */
  @Bindable
  protected FoodCourtCustomOptionRow mItem;

  /**
   * The currency code is kept apart from the row item as its own nullable String.
   */
  @Bindable
  protected String mCurrencyCode;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mMenuTextTextColor;

  /**
   * Three nullable Integer colors are held separately: menu text, menu icon and active color.
   */
  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected Integer mActiveColor;

  /**
   * The content text size is kept as a String, not a number.
   */
  @Bindable
  protected String mContentTextSize;

  /**
   * Stores the views in parameter order (price, checkbox, option text) after the superclass
   * records the root view and the field count.
   */
  protected FoodCourtProductRowMultiItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemPrice, AppCompatCheckBox itemRadio,
      TextView optionDisplayView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPrice = itemPrice;
    this.itemRadio = itemRadio;
    this.optionDisplayView = optionDisplayView;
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

  /**
   * Uses the default binding component. With attachToRoot true the view is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FoodCourtProductRowMultiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtProductRowMultiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FoodCourtProductRowMultiItemBinding>inflateInternal(inflater, R.layout.food_court_product_row_multi_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is unattached and gets no parent layout parameters.
   */
  @NonNull
  public static FoodCourtProductRowMultiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtProductRowMultiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FoodCourtProductRowMultiItemBinding>inflateInternal(inflater, R.layout.food_court_product_row_multi_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast holds only for views from
   * food_court_product_row_multi_item.
   */
  @NonNull
  public static FoodCourtProductRowMultiItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtProductRowMultiItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FoodCourtProductRowMultiItemBinding)bind(component, view, R.layout.food_court_product_row_multi_item);
  }
}
