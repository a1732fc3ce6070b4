/*
 * Declares the typed handle for the food court location search layout: final references to
 * thirteen views plus fifteen nullable bindable variables for icon codes, texts, colors, text
 * sizes and a font. Setters are abstract, so a subclass must store each value and arrange for the
 * views to be updated, while the getters here only return the stored field. The static inflate and
 * bind factories create an instance for the food_court_location_search_fragment layout, either by
 * inflating it through ViewDataBinding.inflateInternal or by wrapping a view that was already
 * inflated.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.foodcourt.R;
import com.brivenia.core.views.CoreAutoCompleteEditText;
import com.brivenia.core.views.CoreIconView;

/**
 * The constructor is protected, so callers get instances only from the factories below; a concrete
 * subclass has to implement all fifteen setters.
 */
public abstract class FoodCourtLocationSearchBinding extends ViewDataBinding {
  /**
   * Each view reference is assigned once in the constructor from the argument of the same name,
   * with no null check, and never changes afterwards.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final FrameLayout bottomSheetContainer;

  @NonNull
  public final CoreIconView closeIconView;

  @NonNull
  public final LinearLayout currentLocationContainer;

  @NonNull
  public final CoreIconView currentLocationIconView;

  @NonNull
  public final ConstraintLayout dialogHeaderContainer;

  @NonNull
  public final TextView dialogTitleView;

  /**
   * The implementation paints this list with the menu background color, the same value used for
   * the bottom sheet and the search card.
   */
  @NonNull
  public final RecyclerView locationListView;

  /**
   * The implementation pushes the hint, text color, cursor color, font and content text size into
   * this field.
   */
  @NonNull
  public final CoreAutoCompleteEditText locationSearchEditView;

  @NonNull
  public final CardView searchCardContainer;

  @NonNull
  public final CoreIconView searchCloseView;

  @NonNull
  public final CoreIconView searchIconView;

  @NonNull
  public final RelativeLayout toolbarSearchContainer;

  /**
   * Bindable variables start as null and keep the last value given to the matching setter; reading
   * them through the getters triggers no rebind.
   */
  @Bindable
  protected String mSearchIconCode;

  @Bindable
  protected String mCloseIconCode;

  @Bindable
  protected String mCurrentLocationCode;

  @Bindable
  protected String mUseCurrentLocation;

  @Bindable
  protected String mSearchLocationText;

  @Bindable
  protected String mSearchLocationHintText;

  /**
   * Colors are boxed Integer so that null can mean "not set"; sizes, icon codes and the font are
   * kept as String and handed on to the binding adapters unconverted.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected String mNavTextSize;

  @Bindable
  protected Integer mNavBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mPageFont;

  /**
   * _localFieldCount is the number of observable fields the base class watches; the implementation
   * passes 0. The view arguments are stored exactly as given.
   */
  protected FoodCourtLocationSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheet, FrameLayout bottomSheetContainer, CoreIconView closeIconView,
      LinearLayout currentLocationContainer, CoreIconView currentLocationIconView,
      ConstraintLayout dialogHeaderContainer, TextView dialogTitleView, RecyclerView locationListView,
      CoreAutoCompleteEditText locationSearchEditView, CardView searchCardContainer,
      CoreIconView searchCloseView, CoreIconView searchIconView, RelativeLayout toolbarSearchContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.bottomSheetContainer = bottomSheetContainer;
    this.closeIconView = closeIconView;
    this.currentLocationContainer = currentLocationContainer;
    this.currentLocationIconView = currentLocationIconView;
    this.dialogHeaderContainer = dialogHeaderContainer;
    this.dialogTitleView = dialogTitleView;
    this.locationListView = locationListView;
    this.locationSearchEditView = locationSearchEditView;
    this.searchCardContainer = searchCardContainer;
    this.searchCloseView = searchCloseView;
    this.searchIconView = searchIconView;
    this.toolbarSearchContainer = toolbarSearchContainer;
  }

  /**
   * An implementation must write the value into mSearchIconCode, or getSearchIconCode will not
   * reflect it.
   */
  public abstract void setSearchIconCode(@Nullable String searchIconCode);

  @Nullable
  public String getSearchIconCode() {
    return mSearchIconCode;
  }

  public abstract void setCloseIconCode(@Nullable String closeIconCode);

  @Nullable
  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  public abstract void setCurrentLocationCode(@Nullable String currentLocationCode);

  @Nullable
  public String getCurrentLocationCode() {
    return mCurrentLocationCode;
  }

  public abstract void setUseCurrentLocation(@Nullable String useCurrentLocation);

  @Nullable
  public String getUseCurrentLocation() {
    return mUseCurrentLocation;
  }

  public abstract void setSearchLocationText(@Nullable String searchLocationText);

  @Nullable
  public String getSearchLocationText() {
    return mSearchLocationText;
  }

  public abstract void setSearchLocationHintText(@Nullable String searchLocationHintText);

  @Nullable
  public String getSearchLocationHintText() {
    return mSearchLocationHintText;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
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

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static FoodCourtLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil, which may be null
    // if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to XML files after
   * data binding compilation if they didn't use data binding. Normally, user
   * shouldn't use this method;use
   * {@link #inflate(LayoutInflater, android.view.ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FoodCourtLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated tree is
    // added to root.
    return ViewDataBinding.<FoodCourtLocationSearchBinding>inflateInternal(inflater, R.layout.food_court_location_search_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FoodCourtLocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to XML files after
   * data binding compilation if they didn't use data binding. Normally, user
   * shouldn't use this method;use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FoodCourtLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and
    // carries no parent layout params.
    return ViewDataBinding.<FoodCourtLocationSearchBinding>inflateInternal(inflater, R.layout.food_court_location_search_fragment, null, false, component);
  }

  public static FoodCourtLocationSearchBinding bind(@NonNull View view) {
    // The view must be the root of food_court_location_search_fragment, or no binding of this type
    // can be produced for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to XML files after
   * data binding compilation if they didn't use data binding. Normally, user
   * shouldn't use this method;use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FoodCourtLocationSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on bind returning the binding registered for this layout id.
    return (FoodCourtLocationSearchBinding)bind(component, view, R.layout.food_court_location_search_fragment);
  }
}
