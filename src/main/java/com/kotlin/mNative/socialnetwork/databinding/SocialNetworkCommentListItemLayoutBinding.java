/*
 * Declares the binding for one comment row. It exposes the row container, two image views, an icon
 * view and a name text view. It also holds bindable values for the profile and media addresses,
 * comment text, time text, and the colors, sizes, fonts and indents applied to headings and
 * content. Values enter through abstract setters left to a subclass, and each getter returns the
 * protected field its setter fills, which is null until then. Rows are created with inflate or
 * attached to an already inflated view with bind.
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

import com.kotlin.mNative.socialnetwork.R;
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle;
import com.brivenia.core.views.CoreIconView;

public abstract class SocialNetworkCommentListItemLayoutBinding extends ViewDataBinding {
  /**
   * The constructor stores these view references directly; none of them is a nested binding, so
   * nothing is registered as contained.
   */
  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final ImageView ivMediaUrl;

  @NonNull
  public final ImageView ivUserProfile;

  @NonNull
  public final CoreIconView threeDotIconTv;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected String mProfileUrl;

  @Bindable
  protected String mCommentContent;

  @Bindable
  protected String mCommentMediaUrl;

  /**
   * Holds an icon-style model object rather than a single color or size value, so one setter
   * carries the whole icon style.
   */
  @Bindable
  protected SocialNetworkIconStyle mIconConstant;

  @Bindable
  protected String mUsrName;

  /**
   * Colors use boxed Integer, so each can hold null before its setter has run; sizes, fonts and
   * indents are kept as strings.
   */
  @Bindable
  protected Integer mTextBorderColor;

  @Bindable
  protected Integer mTextBackgroundColor;

  @Bindable
  protected String mTimeText;

  @Bindable
  protected Integer mContentColor;

  /**
   * Sizes, fonts and indents stay as strings here; any conversion into units or typefaces happens
   * wherever the values are applied, not in this class.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContextFont;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected String mContentIntent;

  /**
   * Passes the local field count to the base class unchanged, then keeps each view reference for
   * direct access by callers.
   */
  protected SocialNetworkCommentListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clComment, ImageView ivMediaUrl, ImageView ivUserProfile,
      CoreIconView threeDotIconTv, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clComment = clComment;
    this.ivMediaUrl = ivMediaUrl;
    this.ivUserProfile = ivUserProfile;
    this.threeDotIconTv = threeDotIconTv;
    this.tvUserName = tvUserName;
  }

  /**
   * Setters are abstract; each paired getter only returns the matching field, so it reflects the
   * last value a subclass setter stored.
   */
  public abstract void setProfileUrl(@Nullable String profileUrl);

  @Nullable
  public String getProfileUrl() {
    return mProfileUrl;
  }

  public abstract void setCommentContent(@Nullable String commentContent);

  @Nullable
  public String getCommentContent() {
    return mCommentContent;
  }

  public abstract void setCommentMediaUrl(@Nullable String commentMediaUrl);

  @Nullable
  public String getCommentMediaUrl() {
    return mCommentMediaUrl;
  }

  public abstract void setIconConstant(@Nullable SocialNetworkIconStyle iconConstant);

  @Nullable
  public SocialNetworkIconStyle getIconConstant() {
    return mIconConstant;
  }

  public abstract void setUsrName(@Nullable String usrName);

  @Nullable
  public String getUsrName() {
    return mUsrName;
  }

  public abstract void setTextBorderColor(@Nullable Integer textBorderColor);

  @Nullable
  public Integer getTextBorderColor() {
    return mTextBorderColor;
  }

  public abstract void setTextBackgroundColor(@Nullable Integer textBackgroundColor);

  @Nullable
  public Integer getTextBackgroundColor() {
    return mTextBackgroundColor;
  }

  public abstract void setTimeText(@Nullable String timeText);

  @Nullable
  public String getTimeText() {
    return mTimeText;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContextFont(@Nullable String contextFont);

  @Nullable
  public String getContextFont() {
    return mContextFont;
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

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setContentIntent(@Nullable String contentIntent);

  @Nullable
  public String getContentIntent() {
    return mContentIntent;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component; the deprecated ones
   * take the component explicitly and pass it through.
   */
  @NonNull
  public static SocialNetworkCommentListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkCommentListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SocialNetworkCommentListItemLayoutBinding>inflateInternal(inflater, R.layout.social_network_comment_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SocialNetworkCommentListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkCommentListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attach set to false, so whoever adds the row to a list or layout
    // must attach the returned root.
    return ViewDataBinding.<SocialNetworkCommentListItemLayoutBinding>inflateInternal(inflater, R.layout.social_network_comment_list_item_layout, null, false, component);
  }

  /**
   * Expects a view inflated from the comment-row layout; the result is cast to this type.
   */
  public static SocialNetworkCommentListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialNetworkCommentListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SocialNetworkCommentListItemLayoutBinding)bind(component, view, R.layout.social_network_comment_list_item_layout);
  }
}
