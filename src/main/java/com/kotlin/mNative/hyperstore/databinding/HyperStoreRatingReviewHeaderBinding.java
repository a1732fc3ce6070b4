/*
 * Holds typed references to the views of R.layout.hyper_store_rating_review_header: an average
 * rating bar, a progress bar and a text for each star level from one to five, a guideline, a
 * container and a separator. It also holds nine bindable values: font and two text sizes, four
 * colors, the review statistics model and two star colors. The constructor assigns each view once,
 * and the getters return the stored values. The setters are abstract, so storing and applying a
 * value is left to a subclass. Instances come from inflate, which inflates that layout, or from
 * bind on a view already inflated from it.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;
import com.brivenia.core.ui.ratingbar.CoreRatingBar;

public abstract class HyperStoreRatingReviewHeaderBinding extends ViewDataBinding {
  /**
   * View fields are final, set only in the constructor and marked non-null, so they point at the
   * same views for the life of the binding.
   */
  @NonNull
  public final CoreRatingBar averageRatingBar;

  /**
   * Each star level has a ProgressBar and TextView pair, such as fiveStarProgress with
   * fiveStarText; a change to one level should keep its pair consistent.
   */
  @NonNull
  public final ProgressBar fiveStarProgress;

  @NonNull
  public final TextView fiveStarText;

  @NonNull
  public final ProgressBar fourStarProgress;

  @NonNull
  public final TextView fourStarText;

  /**
   * The guideline and the separator have no bound value in this class.
   */
  @NonNull
  public final Guideline guidelineHalf;

  @NonNull
  public final ProgressBar oneStarProgress;

  @NonNull
  public final TextView oneStarText;

  @NonNull
  public final ConstraintLayout ratingFiguresContainer;

  @NonNull
  public final View ratingSeparatorView;

  @NonNull
  public final ProgressBar threeStarProgress;

  @NonNull
  public final TextView threeStarText;

  @NonNull
  public final ProgressBar twoStarProgress;

  @NonNull
  public final TextView twoStarText;

  /**
   * Bindable values begin null and change only through the abstract setters; the getters return
   * them as they are.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mHeaderTextSize;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mHeaderTextColor;

  /**
   * Source of the statistics shown in the header; its type is HSReviewSharedModel, unlike the
   * per-row HSReviewListModel.
   */
  @Bindable
  protected HSReviewSharedModel mReviewStats;

  /**
   * The star colors form a pair, as in the review list item binding, which passes both to a single
   * rating bar setup call.
   */
  @Bindable
  protected Integer mRatingStarDefaultColor;

  @Bindable
  protected Integer mRatingStarActiveColor;

  /**
   * View arguments follow _localFieldCount in alphabetical order of their names; several share a
   * type, so swapping two ProgressBar or TextView arguments would still compile.
   */
  protected HyperStoreRatingReviewHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreRatingBar averageRatingBar, ProgressBar fiveStarProgress,
      TextView fiveStarText, ProgressBar fourStarProgress, TextView fourStarText, Guideline guidelineHalf,
      ProgressBar oneStarProgress, TextView oneStarText, ConstraintLayout ratingFiguresContainer,
      View ratingSeparatorView, ProgressBar threeStarProgress, TextView threeStarText,
      ProgressBar twoStarProgress, TextView twoStarText) {
    // _localFieldCount goes straight to ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.averageRatingBar = averageRatingBar;
    this.fiveStarProgress = fiveStarProgress;
    this.fiveStarText = fiveStarText;
    this.fourStarProgress = fourStarProgress;
    this.fourStarText = fourStarText;
    this.guidelineHalf = guidelineHalf;
    this.oneStarProgress = oneStarProgress;
    this.oneStarText = oneStarText;
    this.ratingFiguresContainer = ratingFiguresContainer;
    this.ratingSeparatorView = ratingSeparatorView;
    this.threeStarProgress = threeStarProgress;
    this.threeStarText = threeStarText;
    this.twoStarProgress = twoStarProgress;
    this.twoStarText = twoStarText;
  }

  public String getPageFont() {
    return mPageFont;
  }

  public String getHeaderTextSize() {
    return mHeaderTextSize;
  }

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  public HSReviewSharedModel getReviewStats() {
    return mReviewStats;
  }

  public Integer getRatingStarDefaultColor() {
    return mRatingStarDefaultColor;
  }

  public Integer getRatingStarActiveColor() {
    return mRatingStarActiveColor;
  }

  /**
   * These are abstract; a value reaches the views only through a subclass's implementation.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setHeaderTextSize(@Nullable String headerTextSize);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

  public abstract void setReviewStats(@Nullable HSReviewSharedModel reviewStats);

  public abstract void setRatingStarDefaultColor(@Nullable Integer ratingStarDefaultColor);

  public abstract void setRatingStarActiveColor(@Nullable Integer ratingStarActiveColor);

  /**
   * Deprecated overload that does the inflating with an explicit component; the three-argument
   * form forwards here using DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static HyperStoreRatingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreRatingReviewHeaderBinding>inflateInternal(inflater, R.layout.hyper_store_rating_review_header, parent, attachToParent, component);
  }

  /**
   * With attachToParent true the root is added to parent; with false, parent only supplies layout
   * parameters.
   */
  @NonNull
  public static HyperStoreRatingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, forwarding through the two-argument overload with
   * the default component.
   */
  @NonNull
  public static HyperStoreRatingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreRatingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreRatingReviewHeaderBinding>inflateInternal(inflater, R.layout.hyper_store_rating_review_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static HyperStoreRatingReviewHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreRatingReviewHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this type.
    return (HyperStoreRatingReviewHeaderBinding)bind(component, view, R.layout.hyper_store_rating_review_header);
  }
}
