/*
 * Abstract data-binding base for the accommodation landing screen layout. It holds final
 * references to that layout's views, including two nested bindings for the empty and loading
 * states, plus bindable display values such as colors, icon codes, font, text size, current
 * address, search placeholder, advance-filter flag and filter count. Setters are abstract, so
 * storing a value and refreshing the views is left to the concrete subclass, while the getters
 * here just return the last stored value. Instances come from the static inflate or bind
 * factories, which load the layout resource or wrap an already inflated root view.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.accommodation.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract, so callers hold this type while the concrete subclass for the layout carries the
 * binding logic; the constructor is protected and is reached only through the factories below.
 */
public abstract class AccommodationLandingFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RecyclerView accommodationListView;

  @NonNull
  public final ConstraintLayout advanceFilterContainer;

  @NonNull
  public final TextView currentLocationNameView;

  /**
   * Nested binding for the empty-state include; it is registered as a contained binding in the
   * constructor rather than being a plain view.
   */
  @NonNull
  public final AccommodationEmptyViewBinding emptyView;

  @NonNull
  public final ConstraintLayout filterContainer;

  @NonNull
  public final CoreIconView filterIconView;

  /**
   * Nested binding for the loading include, registered the same way as the empty view.
   */
  @NonNull
  public final AccommodationLoadingBinding loadingView;

  @NonNull
  public final CoreIconView locationIconView;

  @NonNull
  public final LinearLayout searchContainerView;

  @NonNull
  public final TextView searchFieldView;

  @NonNull
  public final CoreIconView searchIconView;

  @NonNull
  public final LinearLayout sortContainer;

  @NonNull
  public final CoreIconView sortIconView;

  /**
   * Bindable values are protected so the subclass setters can write them directly; all are boxed
   * types, so each reads null until its setter has been called.
   */
  @Bindable
  protected String mLocationIconCode;

  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected Integer mSecondaryButtonTextColor;

  @Bindable
  protected Integer mSecondaryButtonBgColor;

  @Bindable
  protected String mSortIconCode;

  @Bindable
  protected String mFilterIconCode;

  @Bindable
  protected String mSearchIconCode;

  /**
   * Text size is kept as a String, not a number, so any parsing happens wherever the subclass
   * applies it.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mCurrentAddress;

  @Bindable
  protected String mSearchPlaceHolder;

  /**
   * Boxed Boolean, so three states exist: true, false and null before any value is set.
   */
  @Bindable
  protected Boolean mIsAdvanceFilterEnabled;

  @Bindable
  protected Integer mActiveMenuTextColor;

  @Bindable
  protected Integer mActiveMenuIconColor;

  @Bindable
  protected Integer mActiveMenuBgColor;

  /**
   * Boxed Integer; null means no count has been set yet, which is distinct from a count of zero.
   */
  @Bindable
  protected Integer mFilterCounter;

  protected AccommodationLandingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView accommodationListView,
      ConstraintLayout advanceFilterContainer, TextView currentLocationNameView,
      AccommodationEmptyViewBinding emptyView, ConstraintLayout filterContainer,
      CoreIconView filterIconView, AccommodationLoadingBinding loadingView,
      CoreIconView locationIconView, LinearLayout searchContainerView, TextView searchFieldView,
      CoreIconView searchIconView, LinearLayout sortContainer, CoreIconView sortIconView) {
    // The local field count passed up tells the base binding how many observable slots to track
    // for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.accommodationListView = accommodationListView;
    this.advanceFilterContainer = advanceFilterContainer;
    this.currentLocationNameView = currentLocationNameView;
    this.emptyView = emptyView;
    // Links the nested binding to this one, so its pending bindings run when this binding
    // executes; without it the empty view would not refresh with the parent.
    setContainedBinding(this.emptyView);
    this.filterContainer = filterContainer;
    this.filterIconView = filterIconView;
    this.loadingView = loadingView;
    // Same link for the loading view; the field must be assigned before the call, since the call
    // reads this.loadingView.
    setContainedBinding(this.loadingView);
    this.locationIconView = locationIconView;
    this.searchContainerView = searchContainerView;
    this.searchFieldView = searchFieldView;
    this.searchIconView = searchIconView;
    this.sortContainer = sortContainer;
    this.sortIconView = sortIconView;
  }

  /**
   * Each setter is implemented by the subclass, which is expected to store into the matching
   * m-prefixed field and mark the binding dirty.
   */
  public abstract void setLocationIconCode(@Nullable String locationIconCode);

  @Nullable
  public String getLocationIconCode() {
    return mLocationIconCode;
  }

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  @Nullable
  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setSecondaryButtonTextColor(@Nullable Integer secondaryButtonTextColor);

  @Nullable
  public Integer getSecondaryButtonTextColor() {
    return mSecondaryButtonTextColor;
  }

  public abstract void setSecondaryButtonBgColor(@Nullable Integer secondaryButtonBgColor);

  @Nullable
  public Integer getSecondaryButtonBgColor() {
    return mSecondaryButtonBgColor;
  }

  public abstract void setSortIconCode(@Nullable String sortIconCode);

  @Nullable
  public String getSortIconCode() {
    return mSortIconCode;
  }

  public abstract void setFilterIconCode(@Nullable String filterIconCode);

  @Nullable
  public String getFilterIconCode() {
    return mFilterIconCode;
  }

  public abstract void setSearchIconCode(@Nullable String searchIconCode);

  @Nullable
  public String getSearchIconCode() {
    return mSearchIconCode;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setCurrentAddress(@Nullable String currentAddress);

  @Nullable
  public String getCurrentAddress() {
    return mCurrentAddress;
  }

  public abstract void setSearchPlaceHolder(@Nullable String searchPlaceHolder);

  @Nullable
  public String getSearchPlaceHolder() {
    return mSearchPlaceHolder;
  }

  public abstract void setIsAdvanceFilterEnabled(@Nullable Boolean isAdvanceFilterEnabled);

  @Nullable
  public Boolean getIsAdvanceFilterEnabled() {
    return mIsAdvanceFilterEnabled;
  }

  public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

  @Nullable
  public Integer getActiveMenuTextColor() {
    return mActiveMenuTextColor;
  }

  public abstract void setActiveMenuIconColor(@Nullable Integer activeMenuIconColor);

  @Nullable
  public Integer getActiveMenuIconColor() {
    return mActiveMenuIconColor;
  }

  public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

  @Nullable
  public Integer getActiveMenuBgColor() {
    return mActiveMenuBgColor;
  }

  public abstract void setFilterCounter(@Nullable Integer filterCounter);

  @Nullable
  public Integer getFilterCounter() {
    return mFilterCounter;
  }

  /**
   * Each inflate overload ends in inflateInternal with the same layout resource; the overloads
   * differ only in root handling and component.
   */
  @NonNull
  public static AccommodationLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, layout params come from that parent; attachToRoot true also adds the
    // view to it immediately.
    return ViewDataBinding.<AccommodationLandingFragmentBinding>inflateInternal(inflater, R.layout.accommodation_landing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AccommodationLandingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // For views placed later by the caller, for example adapter items or manual addView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach mean the root view gets no parent-derived layout params at
    // inflation time.
    return ViewDataBinding.<AccommodationLandingFragmentBinding>inflateInternal(inflater, R.layout.accommodation_landing_fragment, null, false, component);
  }

  @NonNull
  public static AccommodationLandingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccommodationLandingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the base bind looks up the binding class by layout resource id; a
    // view from another layout does not yield this type.
    return (AccommodationLandingFragmentBinding)bind(component, view, R.layout.accommodation_landing_fragment);
  }
}
