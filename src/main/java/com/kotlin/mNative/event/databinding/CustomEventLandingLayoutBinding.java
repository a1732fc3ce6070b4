/*
 * Defines the abstract binding for the event landing layout. It holds direct references to the
 * layout's views and the styling values bound into them. Static inflate methods build an instance
 * by inflating custom_event_landing_layout, and bind methods wrap a view already inflated from it.
 * The concrete subclass supplies the setters, which store each value and schedule a rebind.
 * Getters return whatever the last setter call stored, so they show assigned values rather than
 * what the views currently display.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.kotlin.mNative.event.R;
import com.kotlin.mNative.event.home.model.EventIconStyle;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

public abstract class CustomEventLandingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView civFilter;

  @NonNull
  public final CoreIconView civLocation;

  @NonNull
  public final CoreIconView civMap;

  @NonNull
  public final EditText etSearchEvent;

  @NonNull
  public final AppBarLayout htabAppbar;

  @NonNull
  public final CollapsingToolbarLayout htabCollapseToolbar;

  @NonNull
  public final CoordinatorLayout htabMaincontent;

  @NonNull
  public final EventLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final HSLocaleAwareTextView tvLocationName;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected String mSearchString;

  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mHeadingTextFont;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mMarkerIcon;

  @Bindable
  protected EventIconStyle mIconStyle;

  /**
   * Receives views already located in the inflated hierarchy and stores them in the public final
   * fields. _localFieldCount goes to the base class, which sizes its tracking of observed fields
   * by it.
   */
  protected CustomEventLandingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView civFilter, CoreIconView civLocation, CoreIconView civMap, EditText etSearchEvent,
      AppBarLayout htabAppbar, CollapsingToolbarLayout htabCollapseToolbar,
      CoordinatorLayout htabMaincontent, EventLoadingBarContainerBinding progressBarContainer,
      TabLayout tabLayout, HSLocaleAwareTextView tvLocationName, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civFilter = civFilter;
    this.civLocation = civLocation;
    this.civMap = civMap;
    this.etSearchEvent = etSearchEvent;
    this.htabAppbar = htabAppbar;
    this.htabCollapseToolbar = htabCollapseToolbar;
    this.htabMaincontent = htabMaincontent;
    this.progressBarContainer = progressBarContainer;
    // Registers the included progress bar binding as a child so the base class can pass lifecycle
    // and rebind work on to it. This has to come after the assignment, because it passes the
    // field's value.
    setContainedBinding(this.progressBarContainer);
    this.tabLayout = tabLayout;
    this.tvLocationName = tvLocationName;
    this.viewPager = viewPager;
  }

  /**
   * Each setter is implemented in the subclass. All parameters are nullable, and every bindable
   * field stays null until its setter runs.
   */
  public abstract void setSearchString(@Nullable String searchString);

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  public abstract void setHeadingTextFont(@Nullable String headingTextFont);

  public abstract void setContentColor(@Nullable Integer contentColor);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setMarkerIcon(@Nullable String markerIcon);

  public abstract void setIconStyle(@Nullable EventIconStyle iconStyle);

  /**
   * Getters only read the protected fields, so they return null for any value whose setter was
   * never called.
   */
  @Nullable
  public String getSearchString() {
    return mSearchString;
  }

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  @Nullable
  public String getHeadingTextFont() {
    return mHeadingTextFont;
  }

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @Nullable
  public String getMarkerIcon() {
    return mMarkerIcon;
  }

  @Nullable
  public EventIconStyle getIconStyle() {
    return mIconStyle;
  }

  /**
   * Delegates with the default binding component. When attachToRoot is false, root only supplies
   * layout parameters and the returned root view is left detached.
   */
  @NonNull
  public static CustomEventLandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEventLandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates custom_event_landing_layout and builds the binding implementation
    // that matches that layout.
    return ViewDataBinding.<CustomEventLandingLayoutBinding>inflateInternal(inflater, R.layout.custom_event_landing_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomEventLandingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEventLandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the new root view has no parent and no layout
    // params from a container.
    return ViewDataBinding.<CustomEventLandingLayoutBinding>inflateInternal(inflater, R.layout.custom_event_landing_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from custom_event_landing_layout instead of inflating a
   * new one.
   */
  public static CustomEventLandingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomEventLandingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to create for the given view.
    return (CustomEventLandingLayoutBinding)bind(component, view, R.layout.custom_event_landing_layout);
  }
}
