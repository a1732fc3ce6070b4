/*
 * Declares the typed handle for the likes list item layout. Two views are exposed as final fields:
 * the root ConstraintLayout and the profile ImageView. Six bindable values are held as protected
 * fields: profile URL, user name, border and heading colours, heading size and heading font. The
 * setters are abstract, so the implementing class stores each value and pushes it to the views.
 * The static inflate and bind methods create or attach the binding through ViewDataBinding's
 * helpers.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;

public abstract class SocialNetworkLikesListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView profileIv;

  /**
   * These values start null and are only read back by the getters here. They are written through
   * the abstract setters, so the implementation can mark them changed and rebind.
   */
  @Bindable
  protected String mProfileUrl;

  @Bindable
  protected String mUserName;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mHeadingFont;

  /**
   * Receives views already located by the implementing class; _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected SocialNetworkLikesListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMain, ImageView profileIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.profileIv = profileIv;
  }

  /**
   * Abstract so the implementing class can record the change and schedule a rebind; the matching
   * getter returns the last value stored, or null before any set.
   */
  public abstract void setProfileUrl(@Nullable String profileUrl);

  @Nullable
  public String getProfileUrl() {
    return mProfileUrl;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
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

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  /**
   * Falls back to the default DataBindingComponent registered through DataBindingUtil, which is
   * null if none was set.
   */
  @NonNull
  public static SocialNetworkLikesListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkLikesListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SocialNetworkLikesListItemLayoutBinding>inflateInternal(inflater, R.layout.social_network_likes_list_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached and gets no parent layout
   * params.
   */
  @NonNull
  public static SocialNetworkLikesListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkLikesListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SocialNetworkLikesListItemLayoutBinding>inflateInternal(inflater, R.layout.social_network_likes_list_item_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this same layout, which the cast in the overload below
   * relies on.
   */
  public static SocialNetworkLikesListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialNetworkLikesListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SocialNetworkLikesListItemLayoutBinding)bind(component, view, R.layout.social_network_likes_list_item_layout);
  }
}
