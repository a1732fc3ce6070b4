/*
 * Defines the abstract binding for one review list row, with a user icon, name, date, comment text
 * and a rating bar. It keeps the row's bindable text, color, font and image values in protected
 * fields that a subclass applies to the views. Static inflate and bind methods create or attach an
 * instance for the hyper_local_review_list_item layout, using the default binding component unless
 * one is passed in.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;
import com.brivenia.core.ui.ratingbar.CoreRatingBar;

/**
 * Holds the row's view references and bindable values; the setters and the code that applies
 * values to the views are left to the concrete subclass.
 */
public abstract class HLReviewItemBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected String mCommentTxt;
  /**
   * These protected values are written only by the subclass setters and read back through the
   * getters below; each stays null until it is set.
   */
  @Bindable
  protected String mContentFont;
  @Bindable
  protected Integer mContentTextColor;
  @Bindable
  protected String mContentTextSize;
  @Bindable
  protected String mDateTxt;
  @Bindable
  protected Integer mIconColor;
  @Bindable
  protected String mPostProfileImageUrl;
  @Bindable
  protected Integer mStarActiveBgColor;
  @Bindable
  protected Integer mStarDefaultColor;
  @Bindable
  protected String mUseNameTxt;
  /**
   * View references are final and set once by the constructor from the views found in the inflated
   * row.
   */
  public final TextView mComment;
  public final TextView mDate;
  public final TextView mName;
  public final CoreRatingBar mRating;
  public final ImageView mUserIcon;
  public final RelativeLayout reviewTitleView;
  public final ConstraintLayout userView;

  /**
   * The local field count is passed to ViewDataBinding and tells it how many observed fields the
   * subclass tracks.
   */
  protected HLReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mComment, TextView mDate, TextView mName, CoreRatingBar mRating, ImageView mUserIcon,
      RelativeLayout reviewTitleView, ConstraintLayout userView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mComment = mComment;
    this.mDate = mDate;
    this.mName = mName;
    this.mRating = mRating;
    this.mUserIcon = mUserIcon;
    this.reviewTitleView = reviewTitleView;
    this.userView = userView;
  }

  /**
   * Each abstract setter is expected to store its value and schedule a rebind in the subclass.
   */
  public abstract void setCommentTxt(@Nullable String CommentTxt);

  public abstract void setContentFont(@Nullable String ContentFont);

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  public abstract void setDateTxt(@Nullable String DateTxt);

  public abstract void setIconColor(@Nullable Integer IconColor);

  public abstract void setPostProfileImageUrl(@Nullable String PostProfileImageUrl);

  public abstract void setStarActiveBgColor(@Nullable Integer StarActiveBgColor);

  public abstract void setStarDefaultColor(@Nullable Integer StarDefaultColor);

  public abstract void setUseNameTxt(@Nullable String UseNameTxt);

  /**
   * The getters return the last stored value without touching the views, so they can differ from
   * the screen until the next binding pass.
   */
  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public java.lang.Integer getIconColor() {
    return mIconColor;
  }

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  @Nullable
  public java.lang.String getUseNameTxt() {
    return mUseNameTxt;
  }

  @Nullable
  public java.lang.String getDateTxt() {
    return mDateTxt;
  }

  @Nullable
  public java.lang.String getCommentTxt() {
    return mCommentTxt;
  }

  @Nullable
  public java.lang.String getPostProfileImageUrl() {
    return mPostProfileImageUrl;
  }

  @Nullable
  public java.lang.Integer getStarDefaultColor() {
    return mStarDefaultColor;
  }

  @Nullable
  public java.lang.Integer getStarActiveBgColor() {
    return mStarActiveBgColor;
  }

  /**
   * Convenience form that uses the default binding component set through DataBindingUtil.
   */
  @NonNull
  public static HLReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the review row layout and returns the binding attached to it; attachToRoot decides
   * whether the row is added to root.
   */
  @NonNull
  @Deprecated
  public static HLReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (HLReviewItemBinding)ViewDataBinding.<HLReviewItemBinding>inflateInternal(inflater, R.layout.hyper_local_review_list_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static HLReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HLReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (HLReviewItemBinding)ViewDataBinding.<HLReviewItemBinding>inflateInternal(inflater, R.layout.hyper_local_review_list_item, null, false, bindingComponent);
  }

  /**
   * Binds an existing view that was inflated from the review row layout, using the default
   * component.
   */
  @NonNull
  public static HLReviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HLReviewItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id is passed so the binding matches this row layout.
    return (HLReviewItemBinding)bind(bindingComponent, view, R.layout.hyper_local_review_list_item);
  }
}
