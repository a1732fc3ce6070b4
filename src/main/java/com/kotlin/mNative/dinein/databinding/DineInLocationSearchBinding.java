/*
 * Declares the typed binding for the location search bottom sheet. Public final fields expose the
 * sheet, the header, the current-location row, the search field and the result list. Protected
 * bindable fields carry the icon codes, label texts, colors, sizes and font used to style the
 * sheet. The abstract setters are the only way to change those values and the getters read them
 * back. The static inflate and bind entry points have ViewDataBinding build the concrete subclass
 * for the search layout id.
 */
package com.kotlin.mNative.dinein.databinding;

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

import com.kotlin.mNative.dinein.R;
import com.brivenia.core.views.CoreAutoCompleteEditText;
import com.brivenia.core.views.CoreIconView;

/**
 * Binding for the location search bottom sheet layout
 * {@link R.layout#dinein_location_search_fragment}.
 */
public abstract class DineInLocationSearchBinding extends ViewDataBinding {
  /**
   * Each view is assigned once in the constructor and stays non-null, so callers reach it directly
   * without view lookups.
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

  @NonNull
  public final RecyclerView locationListView;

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
   * Icon codes and label texts stay null until their setters run.
   */
  @Bindable
  protected String mSearchIconCode;

  @Bindable
  protected String mCloseIconCode;

  @Bindable
  protected String mCurrentLocationCode;

  /**
   * Held as a String, not a boolean.
   */
  @Bindable
  protected String mUseCurrentLocation;

  @Bindable
  protected String mSearchLocationText;

  /**
   * Colors are nullable Integer, so a getter can return null for a color that was never set, as
   * distinct from a zero color value.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuIconColor;

  /**
   * Text sizes are kept as Strings, not numbers.
   */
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
   * The views arrive as parameters sorted by name, and a subclass must pass them in that order.
   * Swapping two of the same type, such as the four CoreIconViews or the two ConstraintLayouts,
   * would still compile but attach the wrong view to each field. No child binding is passed, so
   * there is nothing to register as contained.
   */
  protected DineInLocationSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheet, FrameLayout bottomSheetContainer, CoreIconView closeIconView,
      LinearLayout currentLocationContainer, CoreIconView currentLocationIconView,
      ConstraintLayout dialogHeaderContainer, TextView dialogTitleView,
      RecyclerView locationListView, CoreAutoCompleteEditText locationSearchEditView,
      CardView searchCardContainer, CoreIconView searchCloseView, CoreIconView searchIconView,
      RelativeLayout toolbarSearchContainer) {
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
   * A concrete subclass decides whether a new value marks the binding dirty and schedules a
   * rebind. This class only declares the setter.
   */
  public abstract void setSearchIconCode(@Nullable String searchIconCode);

  /**
   * Returns the stored field directly, with no rebind or lookup.
   */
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

  /**
   * Default-component overload. Root supplies layout parameters even when the sheet is not
   * attached to it.
   */
  @NonNull
  public static DineInLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the search layout id to ViewDataBinding, which inflates it and returns the binding
    // created for that layout.
    return ViewDataBinding.<DineInLocationSearchBinding>inflateInternal(inflater, R.layout.dinein_location_search_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DineInLocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the sheet detached, with a null parent and no parent layout parameters.
    return ViewDataBinding.<DineInLocationSearchBinding>inflateInternal(inflater, R.layout.dinein_location_search_fragment, null, false, component);
  }

  public static DineInLocationSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DineInLocationSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the search layout, so the returned
    // binding matches this type.
    return (DineInLocationSearchBinding)bind(component, view, R.layout.dinein_location_search_fragment);
  }
}
