/*
 * Connects the post-review screen's layout to typed view references and a set of observable
 * styling, text and view-model values. The constructor receives views that have already been
 * located and stores them in final fields. It also registers the nested loading binding as part of
 * this one. Each bindable value lives in a protected field that a plain getter returns. Its setter
 * is abstract, so storing a value and applying it to the views is left to a concrete subclass. The
 * static inflate and bind methods produce an instance for the accommodation_post_review_fragment
 * layout, either by inflating that layout or by wrapping an existing view hierarchy.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.accommodation.R;
import com.kotlin.mNative.accommodation.home.fragments.reviews.viewmodel.AccommodationReviewViewModel;
import com.brivenia.core.ui.ratingbar.CoreRatingBar;

/**
 * Callers get an instance only through the static factories below, because the class is abstract
 * and its constructor is protected.
 */
public abstract class AccommodationPostReviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final AppCompatEditText etReview;

  @NonNull
  public final Guideline glBottom;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline glTop;

  /**
   * This field is a nested binding rather than a plain view, so the constructor registers it with
   * setContainedBinding and does not just store it.
   */
  @NonNull
  public final AccommodationLoadingBinding loadingView;

  @NonNull
  public final CoreRatingBar postRatingBar;

  @NonNull
  public final AppCompatButton postReviewBtn;

  @NonNull
  public final RecyclerView rvReviews;

  @NonNull
  public final TextView titleLbl;

  @NonNull
  public final TextView tvRatingReviewCountLbl;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected Integer mSecondaryButtonBgColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mRatingColor;

  @Bindable
  protected Integer mRatingActiveColor;

  /**
   * Fonts and sizes are kept as String values, not numbers; how such a string becomes a typeface
   * or a dimension depends on the abstract setter's implementation.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mReviewCountLabel;

  @Bindable
  protected String mReviewHint;

  @Bindable
  protected String mPrimaryButtonTextSize;

  @Bindable
  protected String mPrimaryButtonFont;

  @Bindable
  protected String mPostReviewText;

  @Bindable
  protected String mRateYourExpText;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected Integer mPrimaryButtonBgColor;

  /**
   * The view model is bindable in the same way as the styling values: it is stored in this field
   * and read back through its getter.
   */
  @Bindable
  protected AccommodationReviewViewModel mAccommodationReviewViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged, and the view arguments are assigned
   * to the same-named final fields in parameter order.
   */
  protected AccommodationPostReviewFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clParent, AppCompatEditText etReview, Guideline glBottom,
      Guideline glEnd, Guideline glStart, Guideline glTop, AccommodationLoadingBinding loadingView,
      CoreRatingBar postRatingBar, AppCompatButton postReviewBtn, RecyclerView rvReviews,
      TextView titleLbl, TextView tvRatingReviewCountLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.etReview = etReview;
    this.glBottom = glBottom;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
    this.loadingView = loadingView;
    // The contained-binding call must come after the field is assigned, because it receives the
    // stored reference; a null loading binding would reach the call unchecked.
    setContainedBinding(this.loadingView);
    this.postRatingBar = postRatingBar;
    this.postReviewBtn = postReviewBtn;
    this.rvReviews = rvReviews;
    this.titleLbl = titleLbl;
    this.tvRatingReviewCountLbl = tvRatingReviewCountLbl;
  }

  /**
   * Every setter below is abstract, so assigning a field and notifying observers happen only in
   * the subclass, while each getter reads the field directly.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  @Nullable
  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setSecondaryButtonBgColor(@Nullable Integer secondaryButtonBgColor);

  @Nullable
  public Integer getSecondaryButtonBgColor() {
    return mSecondaryButtonBgColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setRatingColor(@Nullable Integer ratingColor);

  @Nullable
  public Integer getRatingColor() {
    return mRatingColor;
  }

  public abstract void setRatingActiveColor(@Nullable Integer ratingActiveColor);

  @Nullable
  public Integer getRatingActiveColor() {
    return mRatingActiveColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setReviewCountLabel(@Nullable String reviewCountLabel);

  @Nullable
  public String getReviewCountLabel() {
    return mReviewCountLabel;
  }

  public abstract void setReviewHint(@Nullable String reviewHint);

  @Nullable
  public String getReviewHint() {
    return mReviewHint;
  }

  public abstract void setPrimaryButtonTextSize(@Nullable String primaryButtonTextSize);

  @Nullable
  public String getPrimaryButtonTextSize() {
    return mPrimaryButtonTextSize;
  }

  public abstract void setPrimaryButtonFont(@Nullable String primaryButtonFont);

  @Nullable
  public String getPrimaryButtonFont() {
    return mPrimaryButtonFont;
  }

  public abstract void setPostReviewText(@Nullable String postReviewText);

  @Nullable
  public String getPostReviewText() {
    return mPostReviewText;
  }

  public abstract void setRateYourExpText(@Nullable String rateYourExpText);

  @Nullable
  public String getRateYourExpText() {
    return mRateYourExpText;
  }

  public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

  @Nullable
  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public abstract void setPrimaryButtonBgColor(@Nullable Integer primaryButtonBgColor);

  @Nullable
  public Integer getPrimaryButtonBgColor() {
    return mPrimaryButtonBgColor;
  }

  /**
   * The view model setter follows the same abstract pattern as the styling setters; the shown code
   * never dereferences the view model.
   */
  public abstract void setAccommodationReviewViewModel(
      @Nullable AccommodationReviewViewModel accommodationReviewViewModel);

  @Nullable
  public AccommodationReviewViewModel getAccommodationReviewViewModel() {
    return mAccommodationReviewViewModel;
  }

  @NonNull
  public static AccommodationPostReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies DataBindingUtil's default component, so callers who need no custom
    // binding component can use it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationPostReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters and the caller adds the view later.
    return ViewDataBinding.<AccommodationPostReviewFragmentBinding>inflateInternal(inflater, R.layout.accommodation_post_review_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AccommodationPostReviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload delegates to the component variant, which inflates with a null root
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationPostReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view gets no layout parameters from a container until it is added
    // to one.
    return ViewDataBinding.<AccommodationPostReviewFragmentBinding>inflateInternal(inflater, R.layout.accommodation_post_review_fragment, null, false, component);
  }

  /**
   * Use bind when the layout's views already exist, for example after inflating them elsewhere,
   * instead of inflating a new copy.
   */
  public static AccommodationPostReviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccommodationPostReviewFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call takes the layout id so it can pick the binding type, and the result is
    // cast to this class.
    return (AccommodationPostReviewFragmentBinding)bind(component, view, R.layout.accommodation_post_review_fragment);
  }
}
