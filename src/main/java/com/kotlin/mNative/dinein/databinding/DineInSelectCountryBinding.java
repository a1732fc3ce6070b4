/*
 * Declares the typed binding for the country-selection bottom sheet layout,
 * R.layout.dinein_select_country_sheet. It exposes the sheet's six views as final fields and holds
 * seven styling and text properties, each with a getter and an abstract setter that a concrete
 * subclass implements to push values into those views. Callers obtain an instance through the
 * static inflate overloads, which create the layout, or through bind, which wraps a view that is
 * already inflated. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.dinein.R;
import com.brivenia.core.views.CoreIconView;

public abstract class DineInSelectCountryBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final FrameLayout bottomSheetContainer;

  @NonNull
  public final CoreIconView closeIconView;

  @NonNull
  public final RecyclerView countryListView;

  @NonNull
  public final ConstraintLayout dialogHeaderContainer;

  @NonNull
  public final TextView dialogTitleView;

  /**
   * Each bindable field holds the last value given to its setter and stays null until that setter
   * runs; the subclass reads these fields when it applies values to the views.
   */
  @Bindable
  protected String mSelectCountryText;

  @Bindable
  protected String mCloseIconCode;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected String mNavTextSize;

  @Bindable
  protected Integer mNavBgColor;

  @Bindable
  protected String mPageFont;

  /**
   * The subclass resolves the view references from the inflated layout and passes them in, so
   * every public view field is set before any binding pass runs; _localFieldCount is forwarded to
   * the base class unchanged.
   */
  protected DineInSelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheet, FrameLayout bottomSheetContainer,
      CoreIconView closeIconView, RecyclerView countryListView,
      ConstraintLayout dialogHeaderContainer, TextView dialogTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.bottomSheetContainer = bottomSheetContainer;
    this.closeIconView = closeIconView;
    this.countryListView = countryListView;
    this.dialogHeaderContainer = dialogHeaderContainer;
    this.dialogTitleView = dialogTitleView;
  }

  /**
   * Setters are abstract because the subclass must also mark the property changed and schedule a
   * rebind; assigning the protected field alone would not update any view.
   */
  public abstract void setSelectCountryText(@Nullable String selectCountryText);

  @Nullable
  public String getSelectCountryText() {
    return mSelectCountryText;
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

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Delegates to the four-argument overload with the default binding component; with attachToRoot
   * false, root only supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static DineInSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DineInSelectCountryBinding>inflateInternal(inflater, R.layout.dinein_select_country_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root view is detached and
   * has no parent layout parameters until the caller adds it to a container.
   */
  @NonNull
  public static DineInSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DineInSelectCountryBinding>inflateInternal(inflater, R.layout.dinein_select_country_sheet, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from the select-country sheet layout; the base bind
   * result is cast to this type.
   */
  public static DineInSelectCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DineInSelectCountryBinding bind(@NonNull View view, @Nullable Object component) {
    return (DineInSelectCountryBinding)bind(component, view, R.layout.dinein_select_country_sheet);
  }
}
