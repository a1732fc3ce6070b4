/*
 * Binds the review screen's layout to Java code. It keeps final references to the rating bar, the
 * review list, the comment input, the post button, the header texts and an included progress bar
 * binding. It also keeps nullable observable variables for colors, text sizes, a font name,
 * labels, the comment hint and star colors. The static inflate and bind methods default the
 * binding component and all point at the review layout resource. Getters return the stored
 * variables, while the abstract setters leave storage and view updates to a concrete subclass.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.hyperlocal.R;
import com.brivenia.core.ui.ratingbar.CoreRatingBar;

/**
 * Instances come from the static inflate and bind methods below, since the class is abstract and
 * its constructor is protected.
 */
public abstract class HLReviewFragmentBinding extends ViewDataBinding {
  /**
   * mRating is the rating bar view, and the star colors are held apart from it in the
   * starDefaultColor and starActiveBgColor variables.
   */
  @NonNull
  public final CoreRatingBar mRating;

  @NonNull
  public final HyperLocalProgressBarBinding progressBarContainer;

  @NonNull
  public final TextView ratingReviewCountsHeader;

  @NonNull
  public final TextView ratingReviewTitleText;

  @NonNull
  public final ConstraintLayout ratingView;

  @NonNull
  public final TextView reviewPostBtn;

  /**
   * The review list is a RecyclerView, and no variable in this class holds its items or adapter.
   */
  @NonNull
  public final RecyclerView reviewRecycleView;

  @NonNull
  public final EditText reviewYourComment;

  /**
   * All variables start as null, so Integer colors need a null check before unboxing, and the
   * sizes and the font are kept as the String passed in.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mRatingsReviewTitleTxt;

  @Bindable
  protected String mRatingsReviewCountTxt;

  @Bindable
  protected String mReviewcommentHint;

  @Bindable
  protected String mPostCommentTxt;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mStarDefaultColor;

  @Bindable
  protected Integer mStarActiveBgColor;

  protected HLReviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreRatingBar mRating, HyperLocalProgressBarBinding progressBarContainer,
      TextView ratingReviewCountsHeader, TextView ratingReviewTitleText, ConstraintLayout ratingView,
      TextView reviewPostBtn, RecyclerView reviewRecycleView, EditText reviewYourComment) {
    // The base class is set up first with the component, the root and the count of locally
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.mRating = mRating;
    this.progressBarContainer = progressBarContainer;
    // This call comes right after the field assignment, so setContainedBinding gets the real
    // progress bar binding rather than a null field, and the two bindings are then handled
    // together.
    setContainedBinding(this.progressBarContainer);
    this.ratingReviewCountsHeader = ratingReviewCountsHeader;
    this.ratingReviewTitleText = ratingReviewTitleText;
    this.ratingView = ratingView;
    this.reviewPostBtn = reviewPostBtn;
    this.reviewRecycleView = reviewRecycleView;
    this.reviewYourComment = reviewYourComment;
  }

  /**
   * Returns what setContentTextColor last stored, or null if it has not been called, and the other
   * getters below follow the same rule for their variables.
   */
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public String getContentFont() {
    return mContentFont;
  }

  public Integer getActiveColor() {
    return mActiveColor;
  }

  public Integer getIconColor() {
    return mIconColor;
  }

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public String getRatingsReviewTitleTxt() {
    return mRatingsReviewTitleTxt;
  }

  public String getRatingsReviewCountTxt() {
    return mRatingsReviewCountTxt;
  }

  public String getReviewcommentHint() {
    return mReviewcommentHint;
  }

  public String getPostCommentTxt() {
    return mPostCommentTxt;
  }

  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public Integer getStarDefaultColor() {
    return mStarDefaultColor;
  }

  public Integer getStarActiveBgColor() {
    return mStarActiveBgColor;
  }

  /**
   * Each setter is abstract and accepts null, so the subclass handles storing the value and
   * refreshing the views.
   */
  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setActiveColor(@Nullable Integer activeColor);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  public abstract void setRatingsReviewTitleTxt(@Nullable String ratingsReviewTitleTxt);

  public abstract void setRatingsReviewCountTxt(@Nullable String ratingsReviewCountTxt);

  public abstract void setReviewcommentHint(@Nullable String reviewcommentHint);

  public abstract void setPostCommentTxt(@Nullable String postCommentTxt);

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public abstract void setStarDefaultColor(@Nullable Integer starDefaultColor);

  public abstract void setStarActiveBgColor(@Nullable Integer starActiveBgColor);

  /**
   * Delegates to the component overload, which inflates with no parent and does not attach the
   * view.
   */
  @NonNull
  public static HLReviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing attachToRoot false keeps the root only as a source of layout parameters, and passing
   * true also adds the inflated view to it.
   */
  @NonNull
  public static HLReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HLReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads load the review layout resource through inflateInternal.
    return ViewDataBinding.<HLReviewFragmentBinding>inflateInternal(inflater, R.layout.hyper_local_review_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HLReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HLReviewFragmentBinding>inflateInternal(inflater, R.layout.hyper_local_review_fragment, null, false, component);
  }

  /**
   * Expects the root of a view tree already inflated from this layout, and uses the default
   * component.
   */
  public static HLReviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HLReviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base-class bind returns a general ViewDataBinding.
    return (HLReviewFragmentBinding)bind(component, view, R.layout.hyper_local_review_fragment);
  }
}
