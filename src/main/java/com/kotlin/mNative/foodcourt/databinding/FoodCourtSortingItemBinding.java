/*
 * Ties one row of the sorting list (R.layout.food_court_sorting_list_item) to its name text and
 * divider view. It also holds five nullable values: the label, its text color, size and font, and
 * the divider color. Instances come from inflate or bind. A subclass implements the setters and
 * applies the values to the two views, while the getters here only return the stored fields.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;

/**
 * Abstract base: the subclass owns every setter and the change tracking behind it.
 */
public abstract class FoodCourtSortingItemBinding extends ViewDataBinding {
  @NonNull
  public final View sortingDivider;

  @NonNull
  public final TextView sortingNameTv;

  /**
   * Each field stays null until its subclass setter runs, or after null is passed in.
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
   * Both views are stored unchecked and must come from this row layout.
   */
  protected FoodCourtSortingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View sortingDivider, TextView sortingNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortingDivider = sortingDivider;
    this.sortingNameTv = sortingNameTv;
  }

  public abstract void setDisplayName(@Nullable String displayName);

  @Nullable
  public String getDisplayName() {
    // Returns the last value set through setDisplayName, or null if it was never called.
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

  @NonNull
  public static FoodCourtSortingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Passing the list as root with attachToRoot false gives the row
    // its parent's layout params without adding it to the list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtSortingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout by id and returns the binding typed as this class.
    return ViewDataBinding.<FoodCourtSortingItemBinding>inflateInternal(inflater, R.layout.food_court_sorting_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FoodCourtSortingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtSortingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the row is neither attached nor given parent layout params.
    return ViewDataBinding.<FoodCourtSortingItemBinding>inflateInternal(inflater, R.layout.food_court_sorting_list_item, null, false, component);
  }

  public static FoodCourtSortingItemBinding bind(@NonNull View view) {
    // Returns the binding for a row view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodCourtSortingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from food_court_sorting_list_item.
    return (FoodCourtSortingItemBinding)bind(component, view, R.layout.food_court_sorting_list_item);
  }
}
