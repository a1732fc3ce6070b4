/*
 * Declares the view references and bindable values for the directory location search screen, whose
 * layout is directory_location_search_fragment. The static inflate and bind methods create an
 * instance from a LayoutInflater or from an existing view. The four bindable values are read
 * through the getters here, and they are written through abstract setters that
 * DirectoryLocationSearchBindingImpl implements. Those setters store the value and schedule a
 * rebind. The rebind then copies colours, fonts and text from the stored values onto the public
 * view fields.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import com.brivenia.core.views.CoreAutoCompleteEditText;
import com.brivenia.core.views.CoreIconView;

public abstract class DirectoryLocationSearchBinding extends ViewDataBinding {
  public final ConstraintLayout bottomSheet;

  public final FrameLayout bottomSheetContainer;

  public final CoreIconView closeIconView;

  public final LinearLayout currentLocationContainer;

  public final CoreIconView currentLocationIconView;

  public final ConstraintLayout dialogHeaderContainer;

  public final TextView dialogTitleView;

  public final RecyclerView locationListView;

  public final CoreAutoCompleteEditText locationSearchEditView;

  public final CardView searchCardContainer;

  public final CoreIconView searchCloseView;

  public final CoreIconView searchIconView;

  public final RelativeLayout toolbarSearchContainer;

  /**
   * Supplies every colour, font and text size the implementation applies to the views. When it is
   * null, the implementation passes zero colours and null fonts and sizes instead.
   */
  @Bindable
  protected DirectoryPageResponse mPageResponse;

  @Bindable
  protected String mUseCurrentLocation;

  @Bindable
  protected String mScreenTitle;

  @Bindable
  protected String mSearchPlaceHolder;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The implementation
   * passes 0 because none of the bound values is observed for field-level changes.
   */
  protected DirectoryLocationSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomSheet, FrameLayout bottomSheetContainer,
      CoreIconView closeIconView, LinearLayout currentLocationContainer,
      CoreIconView currentLocationIconView, ConstraintLayout dialogHeaderContainer,
      TextView dialogTitleView, RecyclerView locationListView,
      CoreAutoCompleteEditText locationSearchEditView, CardView searchCardContainer,
      CoreIconView searchCloseView, CoreIconView searchIconView,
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
   * The implementation stores the value, marks it dirty and requests a rebind. The getter below
   * returns the stored field, so it shows the last value set even before the views have been
   * refreshed.
   */
  public abstract void setPageResponse(DirectoryPageResponse pageResponse);

  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setUseCurrentLocation(String useCurrentLocation);

  public String getUseCurrentLocation() {
    return mUseCurrentLocation;
  }

  public abstract void setScreenTitle(String screenTitle);

  public String getScreenTitle() {
    return mScreenTitle;
  }

  public abstract void setSearchPlaceHolder(String searchPlaceHolder);

  public String getSearchPlaceHolder() {
    return mSearchPlaceHolder;
  }

  /**
   * Uses the default binding component, so callers do not need to supply one. Pass attachToRoot
   * false when a fragment or adapter adds the view itself.
   */
  public static DirectoryLocationSearchBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for the equivalent public API.
   */
  @Deprecated
  public static DirectoryLocationSearchBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates directory_location_search_fragment into root and returns the
    // binding tied to the new view hierarchy.
    return ViewDataBinding.<DirectoryLocationSearchBinding>inflateInternal(inflater, R.layout.directory_location_search_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller is responsible for adding the
   * returned root view to a container.
   */
  public static DirectoryLocationSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use {@link #inflate(LayoutInflater)} for the equivalent public API.
   */
  @Deprecated
  public static DirectoryLocationSearchBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DirectoryLocationSearchBinding>inflateInternal(inflater, R.layout.directory_location_search_fragment, null, false, component);
  }

  /**
   * Binds a view that was already inflated from directory_location_search_fragment, using the
   * default component, instead of inflating a new one.
   */
  public static DirectoryLocationSearchBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use {@link #bind(View)} for the equivalent public API.
   */
  @Deprecated
  public static DirectoryLocationSearchBinding bind(View view, Object component) {
    return (DirectoryLocationSearchBinding)bind(component, view, R.layout.directory_location_search_fragment);
  }
}
