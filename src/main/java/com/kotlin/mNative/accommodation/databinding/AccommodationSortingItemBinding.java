/*
 * Declares the typed view fields and bindable values for a two-view list-item layout, along with
 * static helpers that inflate accommodation_sorting_list_item or attach to a view already inflated
 * from it. Subclasses supply the setters and decide how values reach the views. The getters return
 * the last stored value, and every inflate and bind helper passes this same layout resource to the
 * library.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.R;

public abstract class AccommodationSortingItemBinding extends ViewDataBinding {
  @NonNull
  public final View sortingDivider;

  @NonNull
  public final TextView sortingNameTv;

  /**
   * Each m-prefixed field holds the last value passed to its setter; its getter returns it
   * unchanged, and it is null until set.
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

  @Bindable
  protected Integer mActiveColor;

  /**
   * Stores the two views the subclass pulled out of the inflated layout; _localFieldCount is the
   * number of watched observable fields, which the subclass passes as 0.
   */
  protected AccommodationSortingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View sortingDivider, TextView sortingNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortingDivider = sortingDivider;
    this.sortingNameTv = sortingNameTv;
  }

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

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  @NonNull
  public static AccommodationSortingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component. The deprecated four-argument overload it calls does
    // the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationSortingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccommodationSortingItemBinding>inflateInternal(inflater, R.layout.accommodation_sorting_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the item has no parent layout params until a
   * container adds it.
   */
  @NonNull
  public static AccommodationSortingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationSortingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccommodationSortingItemBinding>inflateInternal(inflater, R.layout.accommodation_sorting_list_item, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from accommodation_sorting_list_item, using the
   * default component.
   */
  public static AccommodationSortingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccommodationSortingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this abstract type, so the view must come from this layout.
    return (AccommodationSortingItemBinding)bind(component, view, R.layout.accommodation_sorting_list_item);
  }
}
