/*
 * Ties the sorting dialog layout (R.layout.food_court_sorting_dialog) to typed references for five
 * of its views and to eight nullable styling and text values. Callers get an instance through
 * inflate or bind, which pass the layout id to ViewDataBinding so that it can build the concrete
 * subclass. Values then go in through the abstract setters; the subclass stores each value in its
 * protected field and applies it to the views. The getters here only read those fields back, and
 * the five view fields are set once in the constructor and never reassigned.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.foodcourt.R;

/**
 * Abstract base: each setter, and the decision of when a change reaches the views, is left to the
 * subclass.
 */
public abstract class FoodCourtSortingDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout dialogHeaderContainer;

  @NonNull
  public final TextView shortingDialogReset;

  @NonNull
  public final TextView shortingDialogTitle;

  @NonNull
  public final RecyclerView sortingListView;

  /**
   * The bindable fields are written only by the subclass setters, so each one is null until its
   * setter runs or when null is passed in.
   */
  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mSortByText;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected Integer mNavBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mNavTextSize;

  @Bindable
  protected String mResetText;

  @Bindable
  protected String mContentTextSize;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view arguments are stored as given, so
   * they must be the matching views from this inflated layout.
   */
  protected FoodCourtSortingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ConstraintLayout dialogHeaderContainer,
      TextView shortingDialogReset, TextView shortingDialogTitle,
      RecyclerView sortingListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.dialogHeaderContainer = dialogHeaderContainer;
    this.shortingDialogReset = shortingDialogReset;
    this.shortingDialogTitle = shortingDialogTitle;
    this.sortingListView = sortingListView;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    // Returns the last value stored by setMenuBgColor, or null before any call; the other getters
    // below behave the same way for their own field.
    return mMenuBgColor;
  }

  public abstract void setSortByText(@Nullable String sortByText);

  @Nullable
  public String getSortByText() {
    return mSortByText;
  }

  public abstract void setNavTextColor(@Nullable Integer navTextColor);

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavBgColor(@Nullable Integer navBgColor);

  @Nullable
  public Integer getNavBgColor() {
    return mNavBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setNavTextSize(@Nullable String navTextSize);

  @Nullable
  public String getNavTextSize() {
    return mNavTextSize;
  }

  public abstract void setResetText(@Nullable String resetText);

  @Nullable
  public String getResetText() {
    return mResetText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @NonNull
  public static FoodCourtSortingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the dialog's root view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtSortingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding attached to it, typed as
    // this class.
    return ViewDataBinding.<FoodCourtSortingDialogBinding>inflateInternal(inflater, R.layout.food_court_sorting_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FoodCourtSortingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view is not attached and no parent layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtSortingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FoodCourtSortingDialogBinding>inflateInternal(inflater, R.layout.food_court_sorting_dialog, null, false, component);
  }

  public static FoodCourtSortingDialogBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, this returns its binding using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodCourtSortingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from food_court_sorting_dialog.
    return (FoodCourtSortingDialogBinding)bind(component, view, R.layout.food_court_sorting_dialog);
  }
}
