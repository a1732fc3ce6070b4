/*
 * Ties the store schedule layout (R.layout.food_court_store_schedule_fragment) to its header
 * container, title text, close icon view and timing list. It also holds eight nullable values: the
 * title text, an icon code, header and menu colors, a font and two sizes. Callers create it
 * through inflate or bind and pass values through the abstract setters, which a concrete subclass
 * implements to store into the protected fields and apply. The getters only read those fields
 * back, and the four view fields are set once in the constructor.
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
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract base: each setter, and the point at which a value reaches the views, is left to the
 * subclass.
 */
public abstract class FoodCourtStoreScheduleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView closeIconView;

  @NonNull
  public final ConstraintLayout dialogHeaderContainer;

  @NonNull
  public final TextView dialogTitleView;

  @NonNull
  public final RecyclerView timingListView;

  /**
   * Each bindable field is null until its subclass setter runs, or after null is passed in.
   */
  @Bindable
  protected String mRestaurantTimingText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected String mNavTextSize;

  @Bindable
  protected Integer mNavBgColor;

  /**
   * The close icon code is held as a String, separate from the icon view itself.
   */
  @Bindable
  protected String mCloseIconCode;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * The four views are stored as given and must be the matching views of this schedule layout.
   */
  protected FoodCourtStoreScheduleFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView closeIconView, ConstraintLayout dialogHeaderContainer,
      TextView dialogTitleView, RecyclerView timingListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIconView = closeIconView;
    this.dialogHeaderContainer = dialogHeaderContainer;
    this.dialogTitleView = dialogTitleView;
    this.timingListView = timingListView;
  }

  public abstract void setRestaurantTimingText(@Nullable String restaurantTimingText);

  @Nullable
  public String getRestaurantTimingText() {
    // Returns the last value given to setRestaurantTimingText, or null if it was never called; the
    // other getters below work the same way.
    return mRestaurantTimingText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setNavTextColor(@Nullable Integer navTextColor);

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavTextSize(@Nullable String navTextSize);

  @Nullable
  public String getNavTextSize() {
    return mNavTextSize;
  }

  public abstract void setNavBgColor(@Nullable Integer navBgColor);

  @Nullable
  public Integer getNavBgColor() {
    return mNavBgColor;
  }

  public abstract void setCloseIconCode(@Nullable String closeIconCode);

  @Nullable
  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @NonNull
  public static FoodCourtStoreScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the schedule root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtStoreScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the schedule layout by id and returns the binding typed as this
    // class.
    return ViewDataBinding.<FoodCourtStoreScheduleFragmentBinding>inflateInternal(inflater, R.layout.food_court_store_schedule_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FoodCourtStoreScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is unattached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtStoreScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FoodCourtStoreScheduleFragmentBinding>inflateInternal(inflater, R.layout.food_court_store_schedule_fragment, null, false, component);
  }

  public static FoodCourtStoreScheduleFragmentBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodCourtStoreScheduleFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from food_court_store_schedule_fragment.
    return (FoodCourtStoreScheduleFragmentBinding)bind(component, view, R.layout.food_court_store_schedule_fragment);
  }
}
