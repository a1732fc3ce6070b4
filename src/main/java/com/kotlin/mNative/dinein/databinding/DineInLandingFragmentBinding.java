/*
 * Declares the data-binding contract for the dine-in landing screen: final references to the
 * layout's views, including the nested loading and empty-view bindings, plus sixteen bindable
 * style and content variables. The setters are abstract, so a concrete subclass decides how a
 * changed value reaches the views, while the getters here just return the stored field. Every
 * static inflate and bind method ends in ViewDataBinding with the dinein_landing_fragment layout.
 * The variants without a component argument pass DataBindingUtil's default component.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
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

/**
 * Views are fixed at construction. Only the bindable variables change afterwards, and they change
 * only through the abstract setters.
 */
public abstract class DineInLandingFragmentBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout advanceFilterContainer;

  @NonNull
  public final TextView currentLocationNameView;

  /**
   * This is a nested binding, not a plain view. The constructor registers it as contained so it is
   * driven together with this binding.
   */
  @NonNull
  public final DineInEmptyView emptyView;

  @NonNull
  public final ConstraintLayout filterContainer;

  @NonNull
  public final CoreIconView filterIconView;

  @NonNull
  public final DineInLoadingBinding loadingView;

  @NonNull
  public final CoreIconView locationIconView;

  @NonNull
  public final LinearLayout searchContainerView;

  @NonNull
  public final EditText searchFieldView;

  @NonNull
  public final CoreIconView searchIconView;

  @NonNull
  public final LinearLayout sortContainer;

  @NonNull
  public final CoreIconView sortIconView;

  @NonNull
  public final RecyclerView vendorListView;

  /**
   * Bindable variables start as null and hold whatever the last setter call stored. The getters
   * below return them unchanged, so callers must handle null.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mFilterIconCode;

  @Bindable
  protected String mCurrentAddress;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mActiveMenuTextColor;

  @Bindable
  protected Boolean mIsAdvanceFilterEnabled;

  @Bindable
  protected String mSearchIconCode;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mActiveMenuBgColor;

  @Bindable
  protected String mLocationIconCode;

  @Bindable
  protected Integer mFilterCounter;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mSortIconCode;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mSearchPlaceHolder;

  /**
   * Receives views already resolved from the inflated layout. _localFieldCount tells
   * ViewDataBinding how many observed local fields the subclass tracks.
   */
  protected DineInLandingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout advanceFilterContainer, TextView currentLocationNameView,
      DineInEmptyView emptyView, ConstraintLayout filterContainer, CoreIconView filterIconView,
      DineInLoadingBinding loadingView, CoreIconView locationIconView,
      LinearLayout searchContainerView, EditText searchFieldView, CoreIconView searchIconView,
      LinearLayout sortContainer, CoreIconView sortIconView, RecyclerView vendorListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceFilterContainer = advanceFilterContainer;
    this.currentLocationNameView = currentLocationNameView;
    this.emptyView = emptyView;
    // Marks emptyView as a child binding of this one, and ViewDataBinding uses this link to route
    // the nested binding's rebind requests through the parent. The same is done for loadingView
    // below.
    setContainedBinding(this.emptyView);
    this.filterContainer = filterContainer;
    this.filterIconView = filterIconView;
    this.loadingView = loadingView;
    setContainedBinding(this.loadingView);
    this.locationIconView = locationIconView;
    this.searchContainerView = searchContainerView;
    this.searchFieldView = searchFieldView;
    this.searchIconView = searchIconView;
    this.sortContainer = sortContainer;
    this.sortIconView = sortIconView;
    this.vendorListView = vendorListView;
  }

  /**
   * The getter reads mContentFont, so an implementation must store the value there for get and set
   * to agree. The same holds for every setter/getter pair below.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setFilterIconCode(@Nullable String filterIconCode);

  @Nullable
  public String getFilterIconCode() {
    return mFilterIconCode;
  }

  public abstract void setCurrentAddress(@Nullable String currentAddress);

  @Nullable
  public String getCurrentAddress() {
    return mCurrentAddress;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

  @Nullable
  public Integer getActiveMenuTextColor() {
    return mActiveMenuTextColor;
  }

  /**
   * Boxed and nullable; null is a legal value here, and the concrete binding treats it like false.
   */
  public abstract void setIsAdvanceFilterEnabled(@Nullable Boolean isAdvanceFilterEnabled);

  @Nullable
  public Boolean getIsAdvanceFilterEnabled() {
    return mIsAdvanceFilterEnabled;
  }

  public abstract void setSearchIconCode(@Nullable String searchIconCode);

  @Nullable
  public String getSearchIconCode() {
    return mSearchIconCode;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

  @Nullable
  public Integer getActiveMenuBgColor() {
    return mActiveMenuBgColor;
  }

  public abstract void setLocationIconCode(@Nullable String locationIconCode);

  @Nullable
  public String getLocationIconCode() {
    return mLocationIconCode;
  }

  /**
   * Nullable count; the concrete binding reads null as zero when deciding visibility.
   */
  public abstract void setFilterCounter(@Nullable Integer filterCounter);

  @Nullable
  public Integer getFilterCounter() {
    return mFilterCounter;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setSortIconCode(@Nullable String sortIconCode);

  @Nullable
  public String getSortIconCode() {
    return mSortIconCode;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setSearchPlaceHolder(@Nullable String searchPlaceHolder);

  @Nullable
  public String getSearchPlaceHolder() {
    return mSearchPlaceHolder;
  }

  /**
   * Inflates the landing layout against root; with attachToRoot false, the root only supplies
   * layout parameters and the view is not added to it.
   */
  @NonNull
  public static DineInLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above but with an explicit binding component; every inflate path that takes a parent
   * ends here.
   */
  @NonNull
  @Deprecated
  public static DineInLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DineInLandingFragmentBinding>inflateInternal(inflater, R.layout.dinein_landing_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the binding's root
   * view to a container itself.
   */
  @NonNull
  public static DineInLandingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DineInLandingFragmentBinding>inflateInternal(inflater, R.layout.dinein_landing_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from dinein_landing_fragment instead of inflating a new one.
   */
  public static DineInLandingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DineInLandingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to the dinein_landing_fragment layout, whose id is passed
    // here.
    return (DineInLandingFragmentBinding)bind(component, view, R.layout.dinein_landing_fragment);
  }
}
