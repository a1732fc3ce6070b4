/*
 * Declares direct references to the views of the review fragment layout and fifteen protected
 * bindable inputs for that screen, covering fonts, colours, text sizes, hints, the user name and
 * the post button text. The views include a rating bar, the review EditText inside a CardView and
 * the included progress bar binding. Each input has an abstract setter, left to a subclass that
 * tracks changes, and a getter that returns the stored field. The inflate overloads create the
 * tree from R.layout.hyper_store_review_fragment, and the bind overloads attach to an existing
 * one, both through ViewDataBinding.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.brivenia.core.ui.ratingbar.CoreRatingBar;

public abstract class HyperStoreReviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final TextView loggedUserName;

  @NonNull
  public final TextView postButton;

  @NonNull
  public final CoreRatingBar productRating;

  /**
   * The included progress bar layout is its own binding, not a plain view, so its values are set
   * through that object.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final TextView reviewPrivacyText;

  @NonNull
  public final EditText reviewText;

  @NonNull
  public final CardView textAreaContainer;

  /**
   * Like the other protected inputs, this is null until its setter runs. The getter returns it
   * unchanged.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Sizes are held as strings, as mContentTextSize here, not as numbers. Callers pass them through
   * unconverted.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mPrivacyHint;

  @Bindable
  protected String mDescribeExperienceHint;

  @Bindable
  protected String mUserFullName;

  @Bindable
  protected String mPostButtonText;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mRatingStarDefaultColor;

  @Bindable
  protected Integer mRatingStarActiveColor;

  /**
   * The view arguments must arrive in this order, because the subclass fills them from its
   * bindings array by fixed slot.
   */
  protected HyperStoreReviewFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineCenter, TextView loggedUserName, TextView postButton,
      CoreRatingBar productRating, HyperStoreProgressBarLayoutBinding progressBarContainer,
      TextView reviewPrivacyText, EditText reviewText, CardView textAreaContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineCenter = guidelineCenter;
    this.loggedUserName = loggedUserName;
    this.postButton = postButton;
    this.productRating = productRating;
    this.progressBarContainer = progressBarContainer;
    // The field is assigned before this call because the call reads the field. Reordering the two
    // lines would pass null.
    setContainedBinding(this.progressBarContainer);
    this.reviewPrivacyText = reviewPrivacyText;
    this.reviewText = reviewText;
    this.textAreaContainer = textAreaContainer;
  }

  public abstract void setPageFont(@Nullable String PageFont);

  @Nullable
  public String getPageFont() {
    // Returns the last value given to setPageFont. The other getters below work the same way for
    // their inputs.
    return mPageFont;
  }

  public abstract void setPageBgColor(@Nullable Integer PageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setCardBgColor(@Nullable Integer CardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setPrivacyHint(@Nullable String PrivacyHint);

  @Nullable
  public String getPrivacyHint() {
    return mPrivacyHint;
  }

  public abstract void setDescribeExperienceHint(@Nullable String DescribeExperienceHint);

  @Nullable
  public String getDescribeExperienceHint() {
    return mDescribeExperienceHint;
  }

  public abstract void setUserFullName(@Nullable String UserFullName);

  @Nullable
  public String getUserFullName() {
    return mUserFullName;
  }

  public abstract void setPostButtonText(@Nullable String PostButtonText);

  @Nullable
  public String getPostButtonText() {
    return mPostButtonText;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setRatingStarDefaultColor(@Nullable Integer RatingStarDefaultColor);

  @Nullable
  public Integer getRatingStarDefaultColor() {
    return mRatingStarDefaultColor;
  }

  public abstract void setRatingStarActiveColor(@Nullable Integer RatingStarActiveColor);

  @Nullable
  public Integer getRatingStarActiveColor() {
    return mRatingStarActiveColor;
  }

  @NonNull
  public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class is built. With attachToRoot false, the root view
    // gets layout params from root but is not added to it.
    return ViewDataBinding.<HyperStoreReviewFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_review_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is returned detached.
    return ViewDataBinding.<HyperStoreReviewFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_review_fragment, null, false, component);
  }

  public static HyperStoreReviewFragmentBinding bind(@NonNull View view) {
    // The view must be the root of hyper_store_review_fragment for the lookup to match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreReviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreReviewFragmentBinding)bind(component, view, R.layout.hyper_store_review_fragment);
  }
}
