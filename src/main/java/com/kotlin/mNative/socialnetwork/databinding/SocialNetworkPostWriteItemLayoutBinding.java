/*
 * Exposes the three id'd views of the post-write item layout and holds the values bound into it,
 * while a concrete subclass decides how each value reaches the views. Callers get an instance
 * through inflate or bind, both of which resolve to
 * R.layout.social_network_post_write_item_layout, then push values through the abstract setters.
 * The getters only return what the subclass setters last stored in the protected fields, and the
 * subclass reads those same fields when it binds.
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
import com.brivenia.core.views.CoreIconView;

public abstract class SocialNetworkPostWriteItemLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null because the constructor receives it once from the
   * inflated hierarchy and never reassigns it.
   */
  @NonNull
  public final ImageView ivUserProfile;

  @NonNull
  public final ConstraintLayout newPostCl;

  @NonNull
  public final CoreIconView tvCameraIcon;

  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected String mUserProfileImageUrl;

  @Bindable
  protected String mCameraIconNameValue;

  @Bindable
  protected Integer mCameraIconColor;

  @Bindable
  protected Integer mTextBackgroundColor;

  @Bindable
  protected Integer mTextBorderColor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTextFont;

  /**
   * Text size is kept as a String rather than a number, so whatever consumes it during binding
   * does any parsing.
   */
  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mPostString;

  /**
   * _localFieldCount goes to the base class as the number of observable fields it tracks. The view
   * arguments are found by the subclass in the inflated tree.
   */
  protected SocialNetworkPostWriteItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivUserProfile, ConstraintLayout newPostCl,
      CoreIconView tvCameraIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserProfile = ivUserProfile;
    this.newPostCl = newPostCl;
    this.tvCameraIcon = tvCameraIcon;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setUserProfileImageUrl(@Nullable String userProfileImageUrl);

  @Nullable
  public String getUserProfileImageUrl() {
    return mUserProfileImageUrl;
  }

  public abstract void setCameraIconNameValue(@Nullable String cameraIconNameValue);

  @Nullable
  public String getCameraIconNameValue() {
    return mCameraIconNameValue;
  }

  public abstract void setCameraIconColor(@Nullable Integer cameraIconColor);

  @Nullable
  public Integer getCameraIconColor() {
    return mCameraIconColor;
  }

  public abstract void setTextBackgroundColor(@Nullable Integer textBackgroundColor);

  @Nullable
  public Integer getTextBackgroundColor() {
    return mTextBackgroundColor;
  }

  public abstract void setTextBorderColor(@Nullable Integer textBorderColor);

  @Nullable
  public Integer getTextBorderColor() {
    return mTextBorderColor;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setTextFont(@Nullable String textFont);

  @Nullable
  public String getTextFont() {
    return mTextFont;
  }

  public abstract void setTextSize(@Nullable String textSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setPostString(@Nullable String postString);

  @Nullable
  public String getPostString() {
    return mPostString;
  }

  /**
   * Supplies the default data binding component, so callers without a custom component take the
   * same path as the four-argument overload.
   */
  @NonNull
  public static SocialNetworkPostWriteItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkPostWriteItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the inflated root is added to root. root may
    // be null.
    return ViewDataBinding.<SocialNetworkPostWriteItemLayoutBinding>inflateInternal(inflater, R.layout.social_network_post_write_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SocialNetworkPostWriteItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkPostWriteItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<SocialNetworkPostWriteItemLayoutBinding>inflateInternal(inflater, R.layout.social_network_post_write_item_layout, null, false, component);
  }

  @NonNull
  public static SocialNetworkPostWriteItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkPostWriteItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the binding mapped for this layout id, so the view should be the root of
    // social_network_post_write_item_layout.
    return (SocialNetworkPostWriteItemLayoutBinding)bind(component, view, R.layout.social_network_post_write_item_layout);
  }
}
