/*
 * Holds the views of the social_network_profile_fragment layout and the values bound into it;
 * three of the nested layouts are exposed as their own binding objects. The constructor stores
 * every view reference and registers each nested binding with setContainedBinding right after
 * storing it. Labels, counts, colors, fonts, visibility and a layout type are written through
 * abstract setters that a concrete subclass implements, and are read back through getters that
 * return the stored field. Instances come from the inflate and bind overloads, which all resolve
 * to the same layout resource id.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.kotlin.mNative.socialnetwork.R;

public abstract class SocialNetworkProfileLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null because the constructor receives it once from the
   * inflated hierarchy and never reassigns it.
   */
  @NonNull
  public final FrameLayout childFragmentView;

  @NonNull
  public final AppBarLayout htabAppbar;

  @NonNull
  public final CollapsingToolbarLayout htabCollapseToolbar;

  @NonNull
  public final CoordinatorLayout htabMaincontent;

  @NonNull
  public final BottomNavigationView htabTabs;

  @NonNull
  public final ConstraintLayout htabViewpager;

  /**
   * These three are binding objects rather than views, so their inner views and setters are
   * reached through each object, not through fields of this class.
   */
  @NonNull
  public final SocialNetworkLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final SocialNetworkProfileViewLayoutBinding socialNetworkNewViewLayout;

  @NonNull
  public final SocialNetworkProfileViewOldScreenLayoutBinding socialNetworkOldViewLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvHeader;

  /**
   * view4 to view6 are typed only as View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected Integer mPageBackground;

  @Bindable
  protected Integer mTabBgColor;

  @Bindable
  protected String mPostString;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mFollowerString;

  @Bindable
  protected String mFollowingString;

  @Bindable
  protected String mProfileString;

  /**
   * The three counts are Strings, so any number formatting has to happen before the setter is
   * called.
   */
  @Bindable
  protected String mPostCount;

  @Bindable
  protected String mFollowerCount;

  @Bindable
  protected String mFollowingCount;

  @Bindable
  protected Integer mHeaderTextColor;

  @Bindable
  protected String mHeaderFontString;

  @Bindable
  protected String mHeaderTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentFontName;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mActionText;

  @Bindable
  protected Integer mBorderColor;

  /**
   * This is the only Boolean value. Because it is a nullable wrapper, null is a third state
   * separate from true and false.
   */
  @Bindable
  protected Boolean mActionVisibility;

  @Bindable
  protected Integer mActionTextColor;

  @Bindable
  protected Integer mActionBackGroundColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mInActiveColor;

  /**
   * Stored as a plain Integer, so nothing in this class limits which layout type values are
   * accepted.
   */
  @Bindable
  protected Integer mLayoutType;

  @Bindable
  protected Integer mBottomNavigationViewBorderColor;

  @Bindable
  protected Integer mBottomNavigationViewBackgroundColor;

  @Bindable
  protected Integer mStrokeColor;

  /**
   * _localFieldCount goes to the base class. The other arguments are the views and nested bindings
   * the subclass found in the inflated tree.
   */
  protected SocialNetworkProfileLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout childFragmentView, AppBarLayout htabAppbar,
      CollapsingToolbarLayout htabCollapseToolbar, CoordinatorLayout htabMaincontent,
      BottomNavigationView htabTabs, ConstraintLayout htabViewpager,
      SocialNetworkLoadingBarContainerBinding progressBarContainer,
      SocialNetworkProfileViewLayoutBinding socialNetworkNewViewLayout,
      SocialNetworkProfileViewOldScreenLayoutBinding socialNetworkOldViewLayout, TabLayout tabLayout,
      TextView tvHeader, View view4, View view5, View view6, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childFragmentView = childFragmentView;
    this.htabAppbar = htabAppbar;
    this.htabCollapseToolbar = htabCollapseToolbar;
    this.htabMaincontent = htabMaincontent;
    this.htabTabs = htabTabs;
    this.htabViewpager = htabViewpager;
    this.progressBarContainer = progressBarContainer;
    // Registering each nested binding right after storing it links that binding to this one as its
    // container, so it is not treated as a standalone binding.
    setContainedBinding(this.progressBarContainer);
    this.socialNetworkNewViewLayout = socialNetworkNewViewLayout;
    setContainedBinding(this.socialNetworkNewViewLayout);
    this.socialNetworkOldViewLayout = socialNetworkOldViewLayout;
    setContainedBinding(this.socialNetworkOldViewLayout);
    this.tabLayout = tabLayout;
    this.tvHeader = tvHeader;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.viewPager = viewPager;
  }

  /**
   * Setters are abstract: the subclass stores the value, marks it changed and updates the views.
   */
  public abstract void setPageBackground(@Nullable Integer pageBackground);

  @Nullable
  public Integer getPageBackground() {
    return mPageBackground;
  }

  public abstract void setTabBgColor(@Nullable Integer tabBgColor);

  @Nullable
  public Integer getTabBgColor() {
    return mTabBgColor;
  }

  public abstract void setPostString(@Nullable String postString);

  @Nullable
  public String getPostString() {
    return mPostString;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setFollowerString(@Nullable String followerString);

  @Nullable
  public String getFollowerString() {
    return mFollowerString;
  }

  public abstract void setFollowingString(@Nullable String followingString);

  @Nullable
  public String getFollowingString() {
    return mFollowingString;
  }

  public abstract void setProfileString(@Nullable String profileString);

  @Nullable
  public String getProfileString() {
    return mProfileString;
  }

  public abstract void setPostCount(@Nullable String postCount);

  @Nullable
  public String getPostCount() {
    return mPostCount;
  }

  public abstract void setFollowerCount(@Nullable String followerCount);

  @Nullable
  public String getFollowerCount() {
    return mFollowerCount;
  }

  public abstract void setFollowingCount(@Nullable String followingCount);

  @Nullable
  public String getFollowingCount() {
    return mFollowingCount;
  }

  public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

  @Nullable
  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  public abstract void setHeaderFontString(@Nullable String headerFontString);

  @Nullable
  public String getHeaderFontString() {
    return mHeaderFontString;
  }

  public abstract void setHeaderTextSize(@Nullable String headerTextSize);

  @Nullable
  public String getHeaderTextSize() {
    return mHeaderTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentFontName(@Nullable String contentFontName);

  @Nullable
  public String getContentFontName() {
    return mContentFontName;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setActionText(@Nullable String actionText);

  @Nullable
  public String getActionText() {
    return mActionText;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  /**
   * The parameter is a nullable Boolean, so an implementation that unboxes it must handle null
   * itself.
   */
  public abstract void setActionVisibility(@Nullable Boolean actionVisibility);

  @Nullable
  public Boolean getActionVisibility() {
    return mActionVisibility;
  }

  public abstract void setActionTextColor(@Nullable Integer actionTextColor);

  @Nullable
  public Integer getActionTextColor() {
    return mActionTextColor;
  }

  public abstract void setActionBackGroundColor(@Nullable Integer actionBackGroundColor);

  @Nullable
  public Integer getActionBackGroundColor() {
    return mActionBackGroundColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setInActiveColor(@Nullable Integer inActiveColor);

  @Nullable
  public Integer getInActiveColor() {
    return mInActiveColor;
  }

  public abstract void setLayoutType(@Nullable Integer layoutType);

  @Nullable
  public Integer getLayoutType() {
    return mLayoutType;
  }

  /**
   * Border and background colors for the bottom navigation are separate values, so setting one
   * leaves the other unchanged.
   */
  public abstract void setBottomNavigationViewBorderColor(
      @Nullable Integer bottomNavigationViewBorderColor);

  @Nullable
  public Integer getBottomNavigationViewBorderColor() {
    return mBottomNavigationViewBorderColor;
  }

  public abstract void setBottomNavigationViewBackgroundColor(
      @Nullable Integer bottomNavigationViewBackgroundColor);

  @Nullable
  public Integer getBottomNavigationViewBackgroundColor() {
    return mBottomNavigationViewBackgroundColor;
  }

  /**
   * Like the other color setters, it takes a nullable Integer, so null can reach the
   * implementation.
   */
  public abstract void setStrokeColor(@Nullable Integer strokeColor);

  @Nullable
  public Integer getStrokeColor() {
    return mStrokeColor;
  }

  /**
   * Supplies the default component and delegates to the four-argument overload.
   */
  @NonNull
  public static SocialNetworkProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.social_network_profile_fragment; this id, not the class name, identifies
    // the layout file. With attachToRoot true, the result is added to root.
    return ViewDataBinding.<SocialNetworkProfileLayoutBinding>inflateInternal(inflater, R.layout.social_network_profile_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SocialNetworkProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<SocialNetworkProfileLayoutBinding>inflateInternal(inflater, R.layout.social_network_profile_fragment, null, false, component);
  }

  @NonNull
  public static SocialNetworkProfileLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkProfileLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of social_network_profile_fragment.
    return (SocialNetworkProfileLayoutBinding)bind(component, view, R.layout.social_network_profile_fragment);
  }
}
