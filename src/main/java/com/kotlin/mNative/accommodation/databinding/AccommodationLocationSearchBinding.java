/*
 * Declares the binding for the location search layout. It holds one non-null field for each view
 * the layout exposes, plus a set of nullable text and style values with getters, and it leaves the
 * setters abstract for a subclass to implement. The static inflate overloads either build the view
 * tree for R.layout.accommodation_location_search_fragment through ViewDataBinding, while bind
 * attaches to a tree that already exists. Both return the result typed as this binding. Callers
 * then pass values through the setters, and the subclass turns them into view updates on its next
 * binding pass.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import com.kotlin.mNative.accommodation.R;
import com.brivenia.core.views.CoreAutoCompleteEditText;
import com.brivenia.core.views.CoreIconView;

/**
 * Views are public final fields assigned once in the constructor, so each reference stays fixed
 * for the life of the binding, and callers reach views directly through these fields.
 */
public abstract class AccommodationLocationSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final FrameLayout bottomSheetContainer;

  @NonNull
  public final CoreIconView closeIconView;

  @NonNull
  public final ConstraintLayout dialogHeaderContainer;

  @NonNull
  public final TextView dialogTitleView;

  @NonNull
  public final RecyclerView locationListView;

  @NonNull
  public final CoreAutoCompleteEditText locationSearchEditView;

  @NonNull
  public final TextView popularCityLabel;

  @NonNull
  public final RecyclerView popularCityListView;

  @NonNull
  public final CardView searchCardContainer;

  @NonNull
  public final CoreIconView searchCloseView;

  @NonNull
  public final CoreIconView searchIconView;

  @NonNull
  public final RelativeLayout toolbarSearchContainer;

  /**
   * The fields from here down are written only by the subclass setters, and each getter below
   * returns its field unchanged, so every one reads null until its setter has been called.
   */
  @Bindable
  protected String mSearchIconCode;

  @Bindable
  protected String mCloseIconCode;

  @Bindable
  protected String mSearchLocationText;

  @Bindable
  protected String mSearchHint;

  /**
   * Colours are boxed Integer rather than int, so they can hold null, and every colour setter
   * accepts null.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Integer mMenuIconColor;

  /**
   * Text sizes are stored as String, not as numbers, and are handed on as strings when the
   * subclass sizes its views.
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

  @Bindable
  protected String mPopularCityHint;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding, then stores
   * each view it receives. The subclass resolves these views by slot from the layout before
   * calling, so the parameter order here must match the order of its casts, or views land in the
   * wrong fields.
   */
  protected AccommodationLocationSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomSheet, FrameLayout bottomSheetContainer,
      CoreIconView closeIconView, ConstraintLayout dialogHeaderContainer, TextView dialogTitleView,
      RecyclerView locationListView, CoreAutoCompleteEditText locationSearchEditView,
      TextView popularCityLabel, RecyclerView popularCityListView, CardView searchCardContainer,
      CoreIconView searchCloseView, CoreIconView searchIconView,
      RelativeLayout toolbarSearchContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.bottomSheetContainer = bottomSheetContainer;
    this.closeIconView = closeIconView;
    this.dialogHeaderContainer = dialogHeaderContainer;
    this.dialogTitleView = dialogTitleView;
    this.locationListView = locationListView;
    this.locationSearchEditView = locationSearchEditView;
    this.popularCityLabel = popularCityLabel;
    this.popularCityListView = popularCityListView;
    this.searchCardContainer = searchCardContainer;
    this.searchCloseView = searchCloseView;
    this.searchIconView = searchIconView;
    this.toolbarSearchContainer = toolbarSearchContainer;
  }

  /**
   * The subclass implements each abstract setter. Most of them store the value, mark it dirty,
   * notify listeners and request a rebind, while the getter beside each setter only reads the
   * stored field.
   */
  public abstract void setSearchIconCode(@Nullable String searchIconCode);

  public String getSearchIconCode() {
    return mSearchIconCode;
  }

  public abstract void setCloseIconCode(@Nullable String closeIconCode);

  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  public abstract void setSearchLocationText(@Nullable String searchLocationText);

  public String getSearchLocationText() {
    return mSearchLocationText;
  }

  public abstract void setSearchHint(@Nullable String searchHint);

  public String getSearchHint() {
    return mSearchHint;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setNavTextColor(@Nullable Integer navTextColor);

  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavTextSize(@Nullable String navTextSize);

  public String getNavTextSize() {
    return mNavTextSize;
  }

  public abstract void setNavBgColor(@Nullable Integer navBgColor);

  public Integer getNavBgColor() {
    return mNavBgColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPopularCityHint(@Nullable String popularCityHint);

  public String getPopularCityHint() {
    return mPopularCityHint;
  }

  /**
   * Fetches the default binding component from DataBindingUtil and delegates to the four-argument
   * overload, so both paths inflate the same layout with the same settings.
   */
  @NonNull
  public static AccommodationLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here. inflateInternal builds the view tree for that layout and
    // returns it typed as this binding.
    return ViewDataBinding.<AccommodationLocationSearchBinding>inflateInternal(inflater, R.layout.accommodation_location_search_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AccommodationLocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the delegate below passes a null root and attachToRoot false, so
    // the returned tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccommodationLocationSearchBinding>inflateInternal(inflater, R.layout.accommodation_location_search_fragment, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout instead of creating a new one,
   * and uses the default component.
   */
  public static AccommodationLocationSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccommodationLocationSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind resolves the binding for the view against this layout id. The cast
    // assumes the view really came from accommodation_location_search_fragment.
    return (AccommodationLocationSearchBinding)bind(component, view, R.layout.accommodation_location_search_fragment);
  }
}
