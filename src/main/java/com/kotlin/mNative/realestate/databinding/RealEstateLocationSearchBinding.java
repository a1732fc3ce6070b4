/*
 * Binds the location search screen layout (real_estate_location_search_fragment) to typed view
 * references and to sixteen nullable bindable text and style values. The constructor receives the
 * views already located and stores them in final fields, so they stay fixed for the binding's
 * lifetime. Each bindable value is read through a concrete getter but written through an abstract
 * setter, so a subclass decides how a new value reaches the views. The static inflate and bind
 * factories all use the same layout id, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.realestate.databinding;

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

import com.kotlin.mNative.realestate.R;
import com.brivenia.core.views.CoreAutoCompleteEditText;
import com.brivenia.core.views.CoreIconView;

/**
 * Callers get instances only through the static inflate and bind factories, since the constructor
 * is protected and every setter is abstract.
 */
public abstract class RealEstateLocationSearchBinding extends ViewDataBinding {
  /**
   * The view fields are public and final and are assigned once in the constructor; NonNull tells
   * callers each one is present, so the constructor arguments must not be null.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final FrameLayout bottomSheetContainer;

  @NonNull
  public final ConstraintLayout clBody;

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
   * Bindable values start null and stay null until their setter runs; the getters return whatever
   * was last stored, with no default put in its place.
   */
  @Bindable
  protected String mSearchHint;

  @Bindable
  protected String mSearchIconCode;

  @Bindable
  protected String mCurrentLocationCode;

  @Bindable
  protected String mCloseIconCode;

  @Bindable
  protected String mSearchLocationText;

  @Bindable
  protected String mUseCurrentLocation;

  /**
   * Colors are boxed Integer rather than int, so null is a valid state that is distinct from every
   * color value.
   */
  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected Integer mMenuTextColor;

  /**
   * Text sizes and the font are held as String and are only stored here, not parsed or checked.
   */
  @Bindable
  protected String mNavTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mInputFillColor;

  @Bindable
  protected Integer mNavBgColor;

  @Bindable
  protected Integer mMenuBgColor;

  /**
   * Takes the binding component, the root view and the count of observable local fields, then the
   * fourteen views in a fixed order; a subclass must pass them in exactly this order, because
   * three are ConstraintLayout and four are CoreIconView, so a swap among them would still
   * compile.
   */
  protected RealEstateLocationSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheet, FrameLayout bottomSheetContainer, ConstraintLayout clBody,
      CoreIconView closeIconView, LinearLayout currentLocationContainer,
      CoreIconView currentLocationIconView, ConstraintLayout dialogHeaderContainer,
      TextView dialogTitleView, RecyclerView locationListView,
      CoreAutoCompleteEditText locationSearchEditView, CardView searchCardContainer,
      CoreIconView searchCloseView, CoreIconView searchIconView,
      RelativeLayout toolbarSearchContainer) {
    // The superclass sets up the shared binding state before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.bottomSheetContainer = bottomSheetContainer;
    this.clBody = clBody;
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
   * Each abstract setter is paired with a getter that reads the protected field directly, so a
   * subclass setter must store the value in that field for the getter to return it.
   */
  public abstract void setSearchHint(@Nullable String searchHint);

  @Nullable
  public String getSearchHint() {
    return mSearchHint;
  }

  public abstract void setSearchIconCode(@Nullable String searchIconCode);

  @Nullable
  public String getSearchIconCode() {
    return mSearchIconCode;
  }

  public abstract void setCurrentLocationCode(@Nullable String currentLocationCode);

  @Nullable
  public String getCurrentLocationCode() {
    return mCurrentLocationCode;
  }

  public abstract void setCloseIconCode(@Nullable String closeIconCode);

  @Nullable
  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  public abstract void setSearchLocationText(@Nullable String searchLocationText);

  @Nullable
  public String getSearchLocationText() {
    return mSearchLocationText;
  }

  public abstract void setUseCurrentLocation(@Nullable String useCurrentLocation);

  @Nullable
  public String getUseCurrentLocation() {
    return mUseCurrentLocation;
  }

  public abstract void setNavTextColor(@Nullable Integer navTextColor);

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setNavTextSize(@Nullable String navTextSize);

  @Nullable
  public String getNavTextSize() {
    return mNavTextSize;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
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

  public abstract void setInputFillColor(@Nullable Integer inputFillColor);

  @Nullable
  public Integer getInputFillColor() {
    return mInputFillColor;
  }

  public abstract void setNavBgColor(@Nullable Integer navBgColor);

  @Nullable
  public Integer getNavBgColor() {
    return mNavBgColor;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  /**
   * Inflates the layout and adds it to root only when attachToRoot is true, using the default
   * binding component.
   */
  @NonNull
  public static RealEstateLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RealEstateLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding typed as this class.
    return ViewDataBinding.<RealEstateLocationSearchBinding>inflateInternal(inflater, R.layout.real_estate_location_search_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RealEstateLocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RealEstateLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attachToRoot mean the view is never attached here.
    return ViewDataBinding.<RealEstateLocationSearchBinding>inflateInternal(inflater, R.layout.real_estate_location_search_fragment, null, false, component);
  }

  @NonNull
  public static RealEstateLocationSearchBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RealEstateLocationSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps the given view against the fixed layout id and casts the result, so the view is
    // expected to come from that layout.
    return (RealEstateLocationSearchBinding)bind(component, view, R.layout.real_estate_location_search_fragment);
  }
}
