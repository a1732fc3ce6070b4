/*
 * Declares the typed view handles and bindable values for a layout with a profile image, username,
 * status edit field, category spinner, post-type container, a CoreIconView and a Barrier. The
 * static inflate and bind methods pass the layout resource to ViewDataBinding, which returns the
 * implementation it maps to that layout, cast to this type. Callers push data through the abstract
 * setters, and each getter returns the value last stored in its protected field.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle;
import com.brivenia.core.views.CoreIconView;

@SuppressWarnings("unchecked")
public abstract class SocialNetworkNewPostUserViewItemLayoutBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier that positions sibling views; it holds no data.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final CoreIconView civGlobal;

  @NonNull
  public final ConstraintLayout clPostType;

  /**
   * Editable status text. No bindable field here reads its content back, so callers read it from
   * this view directly.
   */
  @NonNull
  public final EditText etPostStatus;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final TextView tvUsername;

  /**
   * Bindable fields start null and are written only by the subclass setters; there are no defaults
   * here.
   */
  @Bindable
  protected String mProfileImage;

  @Bindable
  protected String mUserName;

  @Bindable
  protected Integer mWhiteColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mStatusHint;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContextTextSize;

  @Bindable
  protected Boolean mIsPrivatePostVisible;

  @Bindable
  protected Boolean mIsVideoPostOptionAvailable;

  /**
   * A boxed Integer, so null is a state distinct from any numeric post type.
   */
  @Bindable
  protected Integer mPostType;

  @Bindable
  protected SocialNetworkIconStyle mConstants;

  /**
   * Stores the views located by the subclass. No included binding is passed, so
   * setContainedBinding is not called here.
   */
  protected SocialNetworkNewPostUserViewItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Spinner categorySpinner, CoreIconView civGlobal,
      ConstraintLayout clPostType, EditText etPostStatus, ImageView ivProfile, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.categorySpinner = categorySpinner;
    this.civGlobal = civGlobal;
    this.clPostType = clPostType;
    this.etPostStatus = etPostStatus;
    this.ivProfile = ivProfile;
    this.tvUsername = tvUsername;
  }

  /**
   * The setters are abstract so the implementation can flag the changed value and schedule a
   * rebind; they all accept null.
   */
  public abstract void setProfileImage(@Nullable String profileImage);

  @Nullable
  public String getProfileImage() {
    return mProfileImage;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setWhiteColor(@Nullable Integer whiteColor);

  @Nullable
  public Integer getWhiteColor() {
    return mWhiteColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setStatusHint(@Nullable String statusHint);

  @Nullable
  public String getStatusHint() {
    return mStatusHint;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContextTextSize(@Nullable String contextTextSize);

  @Nullable
  public String getContextTextSize() {
    return mContextTextSize;
  }

  /**
   * A nullable Boolean: null remains a third state besides true and false until an implementation
   * unboxes it.
   */
  public abstract void setIsPrivatePostVisible(@Nullable Boolean isPrivatePostVisible);

  @Nullable
  public Boolean getIsPrivatePostVisible() {
    return mIsPrivatePostVisible;
  }

  public abstract void setIsVideoPostOptionAvailable(@Nullable Boolean isVideoPostOptionAvailable);

  @Nullable
  public Boolean getIsVideoPostOptionAvailable() {
    return mIsVideoPostOptionAvailable;
  }

  public abstract void setPostType(@Nullable Integer postType);

  @Nullable
  public Integer getPostType() {
    return mPostType;
  }

  public abstract void setConstants(@Nullable SocialNetworkIconStyle constants);

  @Nullable
  public SocialNetworkIconStyle getConstants() {
    return mConstants;
  }

  /**
   * Uses the default DataBindingComponent; the inflated view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static SocialNetworkNewPostUserViewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkNewPostUserViewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding implementation inflateInternal builds for this layout.
    return ViewDataBinding.<SocialNetworkNewPostUserViewItemLayoutBinding>inflateInternal(inflater, R.layout.social_network_new_post_user_view_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SocialNetworkNewPostUserViewItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkNewPostUserViewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SocialNetworkNewPostUserViewItemLayoutBinding>inflateInternal(inflater, R.layout.social_network_new_post_user_view_item_layout, null, false, component);
  }

  /**
   * Wraps an existing view, which must come from this layout for the cast in the overload below to
   * hold.
   */
  public static SocialNetworkNewPostUserViewItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialNetworkNewPostUserViewItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the library choose the binding class before the cast to this
    // type.
    return (SocialNetworkNewPostUserViewItemLayoutBinding)bind(component, view, R.layout.social_network_new_post_user_view_item_layout);
  }
}
