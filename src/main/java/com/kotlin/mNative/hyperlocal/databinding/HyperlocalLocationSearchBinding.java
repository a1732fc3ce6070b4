/*
 * Defines the typed view handle for the hyperlocal location search layout. It exposes thirteen
 * views as public final fields and twenty nullable display settings as bindable properties:
 * colors, icon codes, font, text sizes and labels. Callers get an instance from the static inflate
 * or bind helpers, which hand the R.layout.hyper_local_location_search_fragment layout to
 * ViewDataBinding. The concrete subclass supplies the setters, which store each setting and decide
 * when the views are refreshed. Each getter here only returns its field, so it yields whatever the
 * last setter stored, or null if none ran.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

import com.kotlin.mNative.hyperlocal.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract so that setter behaviour lives in the implementation. The view fields are final and set
 * once in the constructor, so callers reach the views directly through this object instead of
 * looking them up.
 */
public abstract class HyperlocalLocationSearchBinding extends ViewDataBinding {
  /**
   * Root sheet layout; the implementation paints its background from the menu background color.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final FrameLayout bottomSheetContainer;

  @NonNull
  public final CoreIconView closeIconView;

  /**
   * Unlike most views here, no setting is applied to this container; it is only exposed so callers
   * can attach behaviour to it.
   */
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

  /**
   * Search input whose hint, hint color, text color, font and text size all come from the bindable
   * settings below.
   */
  @NonNull
  public final EditText locationSearchEditView;

  @NonNull
  public final CardView searchCardContainer;

  @NonNull
  public final CoreIconView searchCloseView;

  @NonNull
  public final CoreIconView searchIconView;

  @NonNull
  public final RelativeLayout toolbarSearchContainer;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected Integer mTitleBGColor;

  /**
   * String settings such as the font name, icon codes and text sizes are not parsed here; they are
   * handed as text to the binding adapters.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mCloseIconCode;

  @Bindable
  protected String mTitleTxtSize;

  @Bindable
  protected Integer mNavBgColor;

  @Bindable
  protected String mSearchIconCode;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mUseCurrentLocation;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mSearchLocationText;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mSearchPlaceHolder;

  @Bindable
  protected String mCurrentLocationCode;

  @Bindable
  protected String mNavTextSize;

  @Bindable
  protected Integer mTitleTxtColor;

  /**
   * _localFieldCount is the number of observable objects the binding watches, and the
   * implementation passes 0. Each view argument is stored as given, so the parameter order must
   * match the order in which the implementation casts its bindings array.
   */
  protected HyperlocalLocationSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheet, FrameLayout bottomSheetContainer, CoreIconView closeIconView,
      LinearLayout currentLocationContainer, CoreIconView currentLocationIconView,
      ConstraintLayout dialogHeaderContainer, TextView dialogTitleView, RecyclerView locationListView,
      EditText locationSearchEditView, CardView searchCardContainer, CoreIconView searchCloseView,
      CoreIconView searchIconView, RelativeLayout toolbarSearchContainer) {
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
   * Each abstract setter is paired with a plain getter. In the implementation, most setters store
   * the field, mark a dirty bit and schedule a rebind, so a getter can return a new value before
   * the views show it.
   */
  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setTitleBGColor(@Nullable Integer titleBGColor);

  @Nullable
  public Integer getTitleBGColor() {
    return mTitleBGColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setCloseIconCode(@Nullable String closeIconCode);

  @Nullable
  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  public abstract void setTitleTxtSize(@Nullable String titleTxtSize);

  @Nullable
  public String getTitleTxtSize() {
    return mTitleTxtSize;
  }

  public abstract void setNavBgColor(@Nullable Integer navBgColor);

  @Nullable
  public Integer getNavBgColor() {
    return mNavBgColor;
  }

  public abstract void setSearchIconCode(@Nullable String searchIconCode);

  @Nullable
  public String getSearchIconCode() {
    return mSearchIconCode;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setUseCurrentLocation(@Nullable String useCurrentLocation);

  @Nullable
  public String getUseCurrentLocation() {
    return mUseCurrentLocation;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setSearchLocationText(@Nullable String searchLocationText);

  @Nullable
  public String getSearchLocationText() {
    return mSearchLocationText;
  }

  public abstract void setNavTextColor(@Nullable Integer navTextColor);

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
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

  public abstract void setCurrentLocationCode(@Nullable String currentLocationCode);

  @Nullable
  public String getCurrentLocationCode() {
    return mCurrentLocationCode;
  }

  public abstract void setNavTextSize(@Nullable String navTextSize);

  @Nullable
  public String getNavTextSize() {
    return mNavTextSize;
  }

  public abstract void setTitleTxtColor(@Nullable Integer titleTxtColor);

  @Nullable
  public Integer getTitleTxtColor() {
    return mTitleTxtColor;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters, and the caller must add the returned root view to a parent itself.
   */
  @NonNull
  public static HyperlocalLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component and passes it, with the location search
   * layout id, to ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static HyperlocalLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperlocalLocationSearchBinding>inflateInternal(inflater, R.layout.hyper_local_location_search_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static HyperlocalLocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperlocalLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperlocalLocationSearchBinding>inflateInternal(inflater, R.layout.hyper_local_location_search_fragment, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, such as one inflated earlier, using the default
   * component.
   */
  public static HyperlocalLocationSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperlocalLocationSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from hyper_local_location_search_fragment, the layout
    // id passed to the base bind call.
    return (HyperlocalLocationSearchBinding)bind(component, view, R.layout.hyper_local_location_search_fragment);
  }
}
