/*
 * Holds typed references to the views of the review dialog layout and the text, color, size and
 * rating values bound to them, plus static factories that inflate or attach that layout. Each
 * bindable value has a concrete getter here that returns the stored field, while its setter is
 * abstract so a subclass decides how storing a value leads to the views being updated. The
 * included loading layout is kept as its own nested binding, not as a plain view, and is linked to
 * this one in the constructor. The inflate and bind overloads without a component argument fall
 * through to the ones that take it, passing DataBindingUtil's default component.
 */
package com.kotlin.mNative.foodcourt.databinding;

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

import com.kotlin.mNative.foodcourt.R;
import com.brivenia.core.ui.ratingbar.CoreRatingBar;
import com.brivenia.core.views.CoreIconView;

/**
 * All view fields are final and assigned once in the constructor, so only the bindable values
 * below change during the life of a binding.
 */
public abstract class FoodCourtReviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView closeIconView;

  @NonNull
  public final ConstraintLayout dialogHeaderContainer;

  @NonNull
  public final TextView dialogTitleView;

  /**
   * A nested binding for the included loading layout, with its own views and pending state, rather
   * than a single view.
   */
  @NonNull
  public final FoodCourtLoadingBinding loadingView;

  @NonNull
  public final TextView postReviewButton;

  @NonNull
  public final EditText reviewSummaryView;

  @NonNull
  public final EditText reviewTitleView;

  @NonNull
  public final CoreRatingBar vendorRatingView;

  /**
   * Each protected value below is written by the matching setter in a subclass and read back by
   * its getter; colors are Integer, sizes and fonts are String, and any of them may be null.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mCloseIconCode;

  @Bindable
  protected String mCommentText;

  @Bindable
  protected String mContentTextSize;

  /**
   * Boxed Float, so a rating may be unset (null) as well as zero.
   */
  @Bindable
  protected Float mCurrentRating;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mNavBgColor;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected String mNavTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mReviewHeadingText;

  @Bindable
  protected String mReviewTitleText;

  @Bindable
  protected Integer mSecondaryButtonBgColor;

  /**
   * The third argument tells the base class how many observed local fields to track, and the views
   * arrive already cast in the order the parameters list them.
   */
  protected FoodCourtReviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView closeIconView, ConstraintLayout dialogHeaderContainer, TextView dialogTitleView,
      FoodCourtLoadingBinding loadingView, TextView postReviewButton, EditText reviewSummaryView,
      EditText reviewTitleView, CoreRatingBar vendorRatingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIconView = closeIconView;
    this.dialogHeaderContainer = dialogHeaderContainer;
    this.dialogTitleView = dialogTitleView;
    this.loadingView = loadingView;
    // Called only after loadingView is assigned, because it links that nested binding to this one
    // so the nested binding's rebinds go through this binding.
    setContainedBinding(this.loadingView);
    this.postReviewButton = postReviewButton;
    this.reviewSummaryView = reviewSummaryView;
    this.reviewTitleView = reviewTitleView;
    this.vendorRatingView = vendorRatingView;
  }

  /**
   * Setters are abstract: the base class only stores state, and the subclass defines how a new
   * value is marked and applied.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  /**
   * Getters return the last stored value and have no side effects; they do not trigger a rebind.
   */
  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public Integer getNavBgColor() {
    return mNavBgColor;
  }

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  @Nullable
  public Integer getSecondaryButtonBgColor() {
    return mSecondaryButtonBgColor;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public String getNavTextSize() {
    return mNavTextSize;
  }

  @Nullable
  public String getReviewHeadingText() {
    return mReviewHeadingText;
  }

  public abstract void setCurrentRating(@Nullable Float currentRating);

  @Nullable
  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setSecondaryButtonBgColor(@Nullable Integer secondaryButtonBgColor);

  @Nullable
  public String getReviewTitleText() {
    return mReviewTitleText;
  }

  public abstract void setCommentText(@Nullable String commentText);

  public abstract void setReviewTitleText(@Nullable String reviewTitleText);

  public abstract void setNavTextSize(@Nullable String navTextSize);

  public abstract void setCloseIconCode(@Nullable String closeIconCode);

  public abstract void setReviewHeadingText(@Nullable String reviewHeadingText);

  public abstract void setNavBgColor(@Nullable Integer navBgColor);

  @Nullable
  public String getCommentText() {
    return mCommentText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public Float getCurrentRating() {
    return mCurrentRating;
  }

  public abstract void setNavTextColor(@Nullable Integer navTextColor);

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  /**
   * The parent is used for layout parameters, and attachToRoot decides whether the inflated view
   * is added to it.
   */
  @NonNull
  public static FoodCourtReviewFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument supplies the binding adapters used; a null component is accepted here.
   */
  @NonNull
  @Deprecated
  public static FoodCourtReviewFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FoodCourtReviewFragmentBinding>inflateInternal(inflater, R.layout.food_court_review_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FoodCourtReviewFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtReviewFragmentBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, so the caller must
    // add it to a view tree.
    return ViewDataBinding.<FoodCourtReviewFragmentBinding>inflateInternal(inflater, R.layout.food_court_review_fragment, null, false, component);
  }

  /**
   * Binds an already-inflated view of this layout instead of inflating a new one.
   */
  public static FoodCourtReviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodCourtReviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout's resource id, and the result is cast to this type.
    return (FoodCourtReviewFragmentBinding)bind(component, view, R.layout.food_court_review_fragment);
  }
}
