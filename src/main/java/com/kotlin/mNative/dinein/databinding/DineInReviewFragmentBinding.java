/*
 * Declares the abstract data-binding contract for the dine-in review dialog layout. It holds the
 * layout's child views as final fields and keeps one nullable field per bound text, font, size or
 * colour variable, and it offers static inflate and bind factories. The concrete subclass
 * implements the setters, which store a value and schedule a rebind that pushes it into the views;
 * the getters here only read the stored field. The included loading layout is registered as a
 * contained binding in the constructor so that it is bound and invalidated along with this one.
 */
package com.kotlin.mNative.dinein.databinding;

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

import com.kotlin.mNative.dinein.R;
import com.brivenia.core.ui.ratingbar.CoreRatingBar;
import com.brivenia.core.views.CoreIconView;

/**
 * Instances come only from the static factories or from a generated subclass, because the
 * constructor is protected and the setters are abstract.
 */
public abstract class DineInReviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView closeIconView;

  @NonNull
  public final ConstraintLayout dialogHeaderContainer;

  @NonNull
  public final TextView dialogTitleView;

  /**
   * Holds the binding of an included layout rather than a plain view, so its pending work and
   * lifecycle owner have to be forwarded by the subclass.
   */
  @NonNull
  public final DineInLoadingBinding loadingView;

  @NonNull
  public final TextView postReviewButton;

  @NonNull
  public final EditText reviewSummaryView;

  @NonNull
  public final EditText reviewTitleView;

  @NonNull
  public final CoreRatingBar vendorRatingView;

  /**
   * Every variable field starts as null until its setter runs. Colours are boxed Integers and
   * sizes are Strings, and both reach the binding adapters unconverted.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mReviewTitleText;

  @Bindable
  protected String mButtonTextSize;

  /**
   * The only Float variable; it drives the star count of the rating bar.
   */
  @Bindable
  protected Float mCurrentRating;

  @Bindable
  protected String mCloseIconCode;

  @Bindable
  protected Integer mNavBgColor;

  @Bindable
  protected String mCommentText;

  @Bindable
  protected String mReviewHeadingText;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mSecondaryButtonBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mNavTextSize;

  /**
   * _localFieldCount is the number of observed local fields the superclass tracks; the subclass
   * passes 1 for the included loading binding.
   */
  protected DineInReviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView closeIconView, ConstraintLayout dialogHeaderContainer, TextView dialogTitleView,
      DineInLoadingBinding loadingView, TextView postReviewButton, EditText reviewSummaryView,
      EditText reviewTitleView, CoreRatingBar vendorRatingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIconView = closeIconView;
    this.dialogHeaderContainer = dialogHeaderContainer;
    this.dialogTitleView = dialogTitleView;
    this.loadingView = loadingView;
    // Makes the included binding a child of this one, so executing, invalidating and lifecycle
    // changes on this binding can reach it.
    setContainedBinding(this.loadingView);
    this.postReviewButton = postReviewButton;
    this.reviewSummaryView = reviewSummaryView;
    this.reviewTitleView = reviewTitleView;
    this.vendorRatingView = vendorRatingView;
  }

  /**
   * Each setter is left abstract, so the subclass decides which dirty bit it raises and whether it
   * requests a rebind.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setReviewTitleText(@Nullable String reviewTitleText);

  @Nullable
  public String getReviewTitleText() {
    return mReviewTitleText;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setCurrentRating(@Nullable Float currentRating);

  @Nullable
  public Float getCurrentRating() {
    return mCurrentRating;
  }

  public abstract void setCloseIconCode(@Nullable String closeIconCode);

  @Nullable
  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  public abstract void setNavBgColor(@Nullable Integer navBgColor);

  @Nullable
  public Integer getNavBgColor() {
    return mNavBgColor;
  }

  public abstract void setCommentText(@Nullable String commentText);

  @Nullable
  public String getCommentText() {
    return mCommentText;
  }

  public abstract void setReviewHeadingText(@Nullable String reviewHeadingText);

  @Nullable
  public String getReviewHeadingText() {
    return mReviewHeadingText;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setSecondaryButtonBgColor(@Nullable Integer secondaryButtonBgColor);

  @Nullable
  public Integer getSecondaryButtonBgColor() {
    return mSecondaryButtonBgColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setNavTextColor(@Nullable Integer navTextColor);

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setNavTextSize(@Nullable String navTextSize);

  @Nullable
  public String getNavTextSize() {
    return mNavTextSize;
  }

  /**
   * Uses the default binding component, so any adapters supplied through DataBindingUtil's global
   * component apply.
   */
  @NonNull
  public static DineInReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dinein_review_fragment and returns the binding created for that
    // layout, which the cast turns into this type.
    return (DineInReviewFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dinein_review_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DineInReviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is attached to nothing and the
    // caller must add it to a container.
    return (DineInReviewFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dinein_review_fragment, null, false, component);
  }

  /**
   * Binds a view that has already been inflated instead of inflating a new one; the view is
   * expected to be the root of dinein_review_fragment.
   */
  public static DineInReviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DineInReviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DineInReviewFragmentBinding)bind(component, view, R.layout.dinein_review_fragment);
  }
}
