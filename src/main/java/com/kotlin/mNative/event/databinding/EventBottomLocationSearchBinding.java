/*
 * Exposes the views and bindable values of a location-search bottom sheet built from
 * R.layout.event_bottom_location_layout. The constructor stores twelve view references in final
 * fields, among them the title text, search box, icon views and result list. Fifteen protected
 * @Bindable fields hold icon codes, texts, colors, text size and font. Setters are abstract, so
 * storing a value and updating the views is left to a subclass, while the getters here just return
 * the stored field. The static inflate and bind factories produce an instance, and those without a
 * component argument forward to overloads that pass DataBindingUtil's default component.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.kotlin.mNative.event.R;
import com.brivenia.core.views.CoreAutoCompleteEditText;
import com.brivenia.core.views.CoreIconView;

/**
 * A concrete subclass must implement all fifteen abstract setters and supply the twelve views
 * through the protected constructor.
 */
public abstract class EventBottomLocationSearchBinding extends ViewDataBinding {
  /**
   * View references are final and non-null: each is handed in once through the constructor and
   * cannot be replaced afterwards.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final ConstraintLayout bottomSheetContainer;

  @NonNull
  public final CoreIconView closeIconView;

  @NonNull
  public final LinearLayout currentLocationContainer;

  @NonNull
  public final CoreIconView currentLocationIconView;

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
   * Bindable state starts null and is read back unchanged by the matching getter, so a getter
   * called before its setter returns null.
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
  protected String mScreenTitle;

  @Bindable
  protected String mSearchPlaceHolder;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuIconColor;

  /**
   * Text size is held as a String rather than a number, like the icon codes and the font.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected Integer mTitleBgColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mPageFont;

  /**
   * Takes the binding component, the root view and the count of observable local fields, then the
   * twelve views in the order the fields are declared.
   */
  protected EventBottomLocationSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheet, ConstraintLayout bottomSheetContainer, CoreIconView closeIconView,
      LinearLayout currentLocationContainer, CoreIconView currentLocationIconView, TextView dialogTitleView,
      RecyclerView locationListView, CoreAutoCompleteEditText locationSearchEditView, CardView searchCardContainer,
      CoreIconView searchCloseView, CoreIconView searchIconView, RelativeLayout toolbarSearchContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.bottomSheetContainer = bottomSheetContainer;
    this.closeIconView = closeIconView;
    this.currentLocationContainer = currentLocationContainer;
    this.currentLocationIconView = currentLocationIconView;
    this.dialogTitleView = dialogTitleView;
    this.locationListView = locationListView;
    this.locationSearchEditView = locationSearchEditView;
    this.searchCardContainer = searchCardContainer;
    this.searchCloseView = searchCloseView;
    this.searchIconView = searchIconView;
    this.toolbarSearchContainer = toolbarSearchContainer;
  }

  /**
   * Abstract so the concrete binding decides how a new value reaches the views; the getter only
   * reports what was last stored in the field.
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

  public abstract void setScreenTitle(@Nullable String screenTitle);

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  public abstract void setSearchPlaceHolder(@Nullable String searchPlaceHolder);

  @Nullable
  public String getSearchPlaceHolder() {
    return mSearchPlaceHolder;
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

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setTitleBgColor(@Nullable Integer titleBgColor);

  @Nullable
  public Integer getTitleBgColor() {
    return mTitleBgColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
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
   * Inflates a new hierarchy with the default binding component; with attachToRoot false a
   * non-null root only supplies layout parameters, and the caller adds the view itself.
   */
  @NonNull
  public static EventBottomLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventBottomLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, fixing the layout to event_bottom_location_layout so the
    // returned binding belongs to that layout.
    return ViewDataBinding.<EventBottomLocationSearchBinding>inflateInternal(inflater, R.layout.event_bottom_location_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EventBottomLocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventBottomLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the root comes back detached and without parent layout
    // parameters, so the caller must add it to a container.
    return ViewDataBinding.<EventBottomLocationSearchBinding>inflateInternal(inflater, R.layout.event_bottom_location_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from event_bottom_location_layout instead of inflating a new
   * one.
   */
  public static EventBottomLocationSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventBottomLocationSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind finds or creates the binding for the view from the layout id; the cast
    // relies on the view having come from this layout.
    return (EventBottomLocationSearchBinding)bind(component, view, R.layout.event_bottom_location_layout);
  }
}
