/*
 * Declares the typed handle for the social-network profile header layout, with nine view
 * references fixed at construction and twenty @Bindable values whose setters are left abstract.
 * The values cover names, counts, colors, fonts, text sizes, an action label and an action
 * visibility flag. The static inflate and bind methods create or attach the layout through
 * ViewDataBinding and return it typed as this class. Callers push values through the setters, the
 * subclass decides which views to redraw, and the getters only return the last stored value.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract so that only a subclass decides how each setter marks views for redraw; the public view
 * fields let callers reach widgets directly without looking them up.
 */
public abstract class SocialNetworkProfileViewOldScreenLayoutBinding extends ViewDataBinding {
  /**
   * The nine view fields are assigned once in the constructor and never reassigned, so callers may
   * hold on to them for the binding's lifetime.
   */
  @NonNull
  public final TextView actionTv;

  @NonNull
  public final ConstraintLayout clFollower;

  @NonNull
  public final ConstraintLayout clFollowing;

  @NonNull
  public final ImageView ivBlurBanner;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final TextView tvFollowerCount;

  @NonNull
  public final TextView tvFollowerString;

  @NonNull
  public final TextView tvFollowingCount;

  @NonNull
  public final TextView tvFollowingString;

  /**
   * Backing store for each bindable value: subclass setters write these fields and the getters
   * below read them back, so a getter returns null until its setter has run.
   */
  @Bindable
  protected String mUserName;

  @Bindable
  protected String mFollowerString;

  @Bindable
  protected String mFollowingString;

  @Bindable
  protected String mProfileString;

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

  @Bindable
  protected Boolean mActionVisibility;

  @Bindable
  protected Integer mActionTextColor;

  @Bindable
  protected Integer mActionBackGroundColor;

  @Bindable
  protected Integer mTabBgColor;

  @Bindable
  protected Integer mIconColor;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 0 because none of these values is an observable object.
   */
  protected SocialNetworkProfileViewOldScreenLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView actionTv, ConstraintLayout clFollower,
      ConstraintLayout clFollowing, ImageView ivBlurBanner, ImageView ivProfile,
      TextView tvFollowerCount, TextView tvFollowerString, TextView tvFollowingCount,
      TextView tvFollowingString) {
    // The base class must be set up before the view fields are stored, as Java requires super to
    // run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionTv = actionTv;
    this.clFollower = clFollower;
    this.clFollowing = clFollowing;
    this.ivBlurBanner = ivBlurBanner;
    this.ivProfile = ivProfile;
    this.tvFollowerCount = tvFollowerCount;
    this.tvFollowerString = tvFollowerString;
    this.tvFollowingCount = tvFollowingCount;
    this.tvFollowingString = tvFollowingString;
  }

  /**
   * Each abstract setter is the only write path from outside; its paired getter returns the stored
   * field without reading any view, so it reflects the last value set even while a rebind is still
   * pending.
   */
  public abstract void setUserName(String userName);

  public String getUserName() {
    return mUserName;
  }

  public abstract void setFollowerString(String followerString);

  public String getFollowerString() {
    return mFollowerString;
  }

  public abstract void setFollowingString(String followingString);

  public String getFollowingString() {
    return mFollowingString;
  }

  public abstract void setProfileString(String profileString);

  public String getProfileString() {
    return mProfileString;
  }

  public abstract void setPostCount(String postCount);

  public String getPostCount() {
    return mPostCount;
  }

  public abstract void setFollowerCount(String followerCount);

  public String getFollowerCount() {
    return mFollowerCount;
  }

  public abstract void setFollowingCount(String followingCount);

  public String getFollowingCount() {
    return mFollowingCount;
  }

  public abstract void setHeaderTextColor(Integer headerTextColor);

  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  public abstract void setHeaderFontString(String headerFontString);

  public String getHeaderFontString() {
    return mHeaderFontString;
  }

  public abstract void setHeaderTextSize(String headerTextSize);

  public String getHeaderTextSize() {
    return mHeaderTextSize;
  }

  public abstract void setContentTextColor(Integer contentTextColor);

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentFontName(String contentFontName);

  public String getContentFontName() {
    return mContentFontName;
  }

  public abstract void setContentTextSize(String contentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setActionText(String actionText);

  public String getActionText() {
    return mActionText;
  }

  public abstract void setBorderColor(Integer borderColor);

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setActionVisibility(Boolean actionVisibility);

  public Boolean getActionVisibility() {
    return mActionVisibility;
  }

  public abstract void setActionTextColor(Integer actionTextColor);

  public Integer getActionTextColor() {
    return mActionTextColor;
  }

  public abstract void setActionBackGroundColor(Integer actionBackGroundColor);

  public Integer getActionBackGroundColor() {
    return mActionBackGroundColor;
  }

  public abstract void setTabBgColor(Integer tabBgColor);

  public Integer getTabBgColor() {
    return mTabBgColor;
  }

  public abstract void setIconColor(Integer iconColor);

  public Integer getIconColor() {
    return mIconColor;
  }

  /**
   * Uses the process-wide default binding component; attachToRoot follows LayoutInflater rules, so
   * when true the inflated tree is added to root, and when false root only supplies layout params.
   */
  @NonNull
  public static SocialNetworkProfileViewOldScreenLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkProfileViewOldScreenLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and wraps its root in a binding; the type
    // argument only fixes the return type.
    return ViewDataBinding.<SocialNetworkProfileViewOldScreenLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.socialnetwork.R.layout.social_network_profile_view_old_screen_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is not attached and no container layout params are
   * applied.
   */
  @NonNull
  public static SocialNetworkProfileViewOldScreenLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkProfileViewOldScreenLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SocialNetworkProfileViewOldScreenLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.socialnetwork.R.layout.social_network_profile_view_old_screen_layout, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated elsewhere, using the default component;
   * the view is expected to be the root of this layout.
   */
  @NonNull
  public static SocialNetworkProfileViewOldScreenLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialNetworkProfileViewOldScreenLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding; the layout id
    // tells it which binding to build for this view.
    return (SocialNetworkProfileViewOldScreenLayoutBinding)bind(component, view, com.kotlin.mNative.socialnetwork.R.layout.social_network_profile_view_old_screen_layout);
  }
}
