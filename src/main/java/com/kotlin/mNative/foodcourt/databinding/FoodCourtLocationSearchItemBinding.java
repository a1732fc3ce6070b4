/*
 * Exposes the views of a location search row, the values bound into it, and static factories that
 * inflate or attach the row's layout. The getters read protected backing fields. The abstract
 * setters are left to a subclass, which stores the value and schedules a rebind. Every inflate and
 * bind overload ends in one of two ViewDataBinding helpers with the same layout resource.
 * Overloads without a component argument pass DataBindingUtil's default component, so all entry
 * points produce a binding for that one layout.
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

public abstract class FoodCourtLocationSearchItemBinding extends ViewDataBinding {
  /**
   * Divider view handed in by the subclass from its mapped view array; its background follows the
   * border color value.
   */
  @NonNull
  public final View dividerView;

  /**
   * Upper text line of the row; the subclass writes the primary name into it and styles it with
   * font, size and color.
   */
  @NonNull
  public final TextView primaryLocationView;

  @NonNull
  public final TextView secondaryLocationView;

  /**
   * Backing fields for the six bindable values; each stays null until its setter runs, and each
   * getter returns the field as stored.
   */
  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mPrimaryLocationName;

  @Bindable
  protected String mSecondaryLocationName;

  /**
   * Stores the three child views supplied by the subclass; _localFieldCount goes straight to
   * ViewDataBinding, and the subclass passes zero because this row observes no fields.
   */
  protected FoodCourtLocationSearchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerView, TextView primaryLocationView,
      TextView secondaryLocationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.primaryLocationView = primaryLocationView;
    this.secondaryLocationView = secondaryLocationView;
  }

  /**
   * Abstract so the subclass can pair the field write with its dirty-flag bookkeeping; only the
   * getter is concrete here.
   */
  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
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

  public abstract void setPrimaryLocationName(@Nullable String primaryLocationName);

  @Nullable
  public String getPrimaryLocationName() {
    return mPrimaryLocationName;
  }

  public abstract void setSecondaryLocationName(@Nullable String secondaryLocationName);

  @Nullable
  public String getSecondaryLocationName() {
    return mSecondaryLocationName;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters; with true the inflated
   * root is also added to it.
   */
  @NonNull
  public static FoodCourtLocationSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FoodCourtLocationSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.food_court_search_item and returns the binding created for it, typed to
    // this class.
    return ViewDataBinding.<FoodCourtLocationSearchItemBinding>inflateInternal(inflater, R.layout.food_court_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static FoodCourtLocationSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FoodCourtLocationSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<FoodCourtLocationSearchItemBinding>inflateInternal(inflater, R.layout.food_court_search_item, null, false, component);
  }

  @NonNull
  public static FoodCourtLocationSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FoodCourtLocationSearchItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the cast depends on the library
    // returning the binding registered for R.layout.food_court_search_item.
    return (FoodCourtLocationSearchItemBinding)bind(component, view, R.layout.food_court_search_item);
  }
}
