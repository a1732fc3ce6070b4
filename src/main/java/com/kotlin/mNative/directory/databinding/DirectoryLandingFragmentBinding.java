/*
 * Declares the typed view holder for the directory landing layout: search, location and filter
 * controls, two lists, and two included sub-layouts that are exposed as their own bindings. Four
 * bindable values (a page response, a gone flag, an address string and an icon style) are kept in
 * protected fields. Their setters are abstract and left to a concrete subclass that applies them
 * to the views. Callers get an instance from the static inflate or bind methods, all of which
 * resolve to the same layout resource, and then set those values.
 */
package com.kotlin.mNative.directory.databinding;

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

import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.model.DirectoryIconStyle;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import com.brivenia.core.views.CoreAutoCompleteEditText;
import com.brivenia.core.views.CoreIconView;

public abstract class DirectoryLandingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout advanceFilterContainer;

  @NonNull
  public final TextView currentLocationNameView;

  @NonNull
  public final RecyclerView directoryListViewOne;

  @NonNull
  public final RecyclerView directoryListViewSubcat;

  /**
   * Included layouts are exposed as their own binding objects rather than plain views, so their
   * variables are set through these fields.
   */
  @NonNull
  public final DirectoryEmptyViewBinding emptyView;

  @NonNull
  public final LinearLayout filterContainer;

  @NonNull
  public final CoreIconView filterIconView;

  @NonNull
  public final DirectoryCommonLoadingErrorViewBinding loadingView;

  @NonNull
  public final ConstraintLayout locationIconConst;

  @NonNull
  public final CoreIconView locationIconView;

  @NonNull
  public final LinearLayout searchContainerView;

  @NonNull
  public final LinearLayout searchContainerViewInternal;

  @NonNull
  public final CoreAutoCompleteEditText searchFieldView;

  @NonNull
  public final CoreIconView searchIconView;

  /**
   * Bindable values are null until set; mCompleteGone is a boxed Boolean, so it may also be null
   * instead of true or false.
   */
  @Bindable
  protected DirectoryPageResponse mPageResponse;

  @Bindable
  protected Boolean mCompleteGone;

  @Bindable
  protected String mCurrentAddress;

  @Bindable
  protected DirectoryIconStyle mDirectoryIconStyle;

  /**
   * Parameters arrive in the order the subclass passes them. Several share a type, such as three
   * CoreIconViews and three LinearLayouts, so a wrong order would still compile.
   */
  protected DirectoryLandingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout advanceFilterContainer,
      TextView currentLocationNameView, RecyclerView directoryListViewOne,
      RecyclerView directoryListViewSubcat, DirectoryEmptyViewBinding emptyView,
      LinearLayout filterContainer, CoreIconView filterIconView,
      DirectoryCommonLoadingErrorViewBinding loadingView, ConstraintLayout locationIconConst,
      CoreIconView locationIconView, LinearLayout searchContainerView,
      LinearLayout searchContainerViewInternal, CoreAutoCompleteEditText searchFieldView,
      CoreIconView searchIconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceFilterContainer = advanceFilterContainer;
    this.currentLocationNameView = currentLocationNameView;
    this.directoryListViewOne = directoryListViewOne;
    this.directoryListViewSubcat = directoryListViewSubcat;
    this.emptyView = emptyView;
    // Registers the included binding as a child of this one, so its rebind requests are routed
    // through this binding.
    setContainedBinding(this.emptyView);
    this.filterContainer = filterContainer;
    this.filterIconView = filterIconView;
    this.loadingView = loadingView;
    // The loading view needs the same registration; each included binding requires its own call.
    setContainedBinding(this.loadingView);
    this.locationIconConst = locationIconConst;
    this.locationIconView = locationIconView;
    this.searchContainerView = searchContainerView;
    this.searchContainerViewInternal = searchContainerViewInternal;
    this.searchFieldView = searchFieldView;
    this.searchIconView = searchIconView;
  }

  /**
   * The setters are abstract, and the getters only return the stored value without reading any
   * view.
   */
  public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setCompleteGone(@Nullable Boolean completeGone);

  @Nullable
  public Boolean getCompleteGone() {
    return mCompleteGone;
  }

  public abstract void setCurrentAddress(@Nullable String currentAddress);

  @Nullable
  public String getCurrentAddress() {
    return mCurrentAddress;
  }

  public abstract void setDirectoryIconStyle(@Nullable DirectoryIconStyle directoryIconStyle);

  @Nullable
  public DirectoryIconStyle getDirectoryIconStyle() {
    return mDirectoryIconStyle;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated layout is added to root
   * or root only supplies layout parameters.
   */
  @NonNull
  public static DirectoryLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DirectoryLandingFragmentBinding)ViewDataBinding.<DirectoryLandingFragmentBinding>inflateInternal(inflater, R.layout.directory_landing_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static DirectoryLandingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DirectoryLandingFragmentBinding)ViewDataBinding.<DirectoryLandingFragmentBinding>inflateInternal(inflater, R.layout.directory_landing_fragment, null, false, component);
  }

  /**
   * The view passed in must be the root of the landing layout; the result is cast to this type.
   */
  public static DirectoryLandingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectoryLandingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DirectoryLandingFragmentBinding)bind(component, view, R.layout.directory_landing_fragment);
  }
}
