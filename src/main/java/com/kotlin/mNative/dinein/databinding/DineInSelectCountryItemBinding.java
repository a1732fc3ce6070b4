/*
 * Declares the typed binding for one row of the country list, R.layout.dinein_select_country_item,
 * exposing a name text view and a divider view. It holds five bindable properties, a display name
 * plus text color, text size, font and border color, each with a getter and an abstract setter.
 * The static inflate overloads create a row from the layout, and bind wraps a row view that is
 * already inflated.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;

public abstract class DineInSelectCountryItemBinding extends ViewDataBinding {

  @NonNull
  public final View divider;

  @NonNull
  public final TextView nameTv;

  /**
   * Each field holds the last value passed to its setter and is null until that setter is called;
   * the subclass reads them when it writes to the row's views.
   */
  @Bindable
  protected String mDisplayName;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mMenuTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mBorderColor;

  /**
   * The subclass supplies the divider and name views resolved from the inflated row, so both
   * public fields are non-null before any binding pass.
   */
  protected DineInSelectCountryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.nameTv = nameTv;
  }

  /**
   * Abstract so the implementation can both store the value and schedule the view update; writing
   * mDisplayName directly would leave the text view stale.
   */
  public abstract void setDisplayName(@Nullable String displayName);

  @Nullable
  public String getDisplayName() {
    return mDisplayName;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setMenuTextSize(@Nullable String menuTextSize);

  @Nullable
  public String getMenuTextSize() {
    return mMenuTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  /**
   * Uses the default binding component; root supplies layout parameters, and attachToRoot decides
   * whether the row is added to it immediately.
   */
  @NonNull
  public static DineInSelectCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInSelectCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DineInSelectCountryItemBinding>inflateInternal(inflater, R.layout.dinein_select_country_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned row is detached until the caller adds it to a
   * container.
   */
  @NonNull
  public static DineInSelectCountryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInSelectCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DineInSelectCountryItemBinding>inflateInternal(inflater, R.layout.dinein_select_country_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from the country item layout and casts the base result to this
   * type.
   */
  public static DineInSelectCountryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DineInSelectCountryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DineInSelectCountryItemBinding)bind(component, view, R.layout.dinein_select_country_item);
  }
}
