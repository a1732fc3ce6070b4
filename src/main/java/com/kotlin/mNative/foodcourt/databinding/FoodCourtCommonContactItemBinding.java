/*
 * Exposes the contact list row's views, a display text view and a divider, plus the contact item
 * and styling values bound to them, and supplies static inflate and bind factories for the
 * food_court_common_contact_list_item layout. Overloads without a component use DataBindingUtil's
 * default component and otherwise behave like the component-taking ones. Setters are abstract and
 * left to the concrete subclass; getters return the stored fields, which are null until set.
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
import com.kotlin.mNative.foodcourt.home.fragments.call.model.FoodCourtCommonContactItem;

/**
 * sortingDivider is typed as plain View, so only View-level properties such as its background can
 * be applied to it.
 */
public abstract class FoodCourtCommonContactItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactDisplayView;

  @NonNull
  public final View sortingDivider;

  /**
   * The item is stored by reference as given; its properties are read only when the subclass
   * refreshes the views.
   */
  @Bindable
  protected FoodCourtCommonContactItem mContactItem;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mPageFont;

  protected FoodCourtCommonContactItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contactDisplayView, View sortingDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactDisplayView = contactDisplayView;
    this.sortingDivider = sortingDivider;
  }

  public abstract void setContactItem(@Nullable FoodCourtCommonContactItem contactItem);

  @Nullable
  public FoodCourtCommonContactItem getContactItem() {
    return mContactItem;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static FoodCourtCommonContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtCommonContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is created with root's layout params but not added to it,
    // which is the form a RecyclerView adapter must return.
    return ViewDataBinding.<FoodCourtCommonContactItemBinding>inflateInternal(inflater, R.layout.food_court_common_contact_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FoodCourtCommonContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtCommonContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no layout params from a container until it is added.
    return ViewDataBinding.<FoodCourtCommonContactItemBinding>inflateInternal(inflater, R.layout.food_court_common_contact_list_item, null, false, component);
  }

  public static FoodCourtCommonContactItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodCourtCommonContactItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is correct only for a view inflated from food_court_common_contact_list_item,
    // because that layout id chooses the binding class.
    return (FoodCourtCommonContactItemBinding)bind(component, view, R.layout.food_court_common_contact_list_item);
  }
}
