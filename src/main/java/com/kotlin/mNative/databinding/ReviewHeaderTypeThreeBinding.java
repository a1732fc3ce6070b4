/*
 * Binds the review_header_type_three layout, which holds three parallel sets of review views: a
 * base set, a TypeOne set and a TypeTwo set. Each set has its own rating bar, main and comment
 * constraint layouts, comment linear layout, before-quote image and profile image. Only the base
 * and TypeOne sets also have an after-quote image. Single views sit beside them: a name text, a
 * user-info layout, a bottom row, a divider and a border layout. Nineteen bindable values carry a
 * ReviewModel, a rating, a layout-type string and styling: colours, fonts, sizes, text gravity, a
 * hideBorder integer and a bottom-right radius. Instances come from inflate or bind, and every
 * bindable value is written through an abstract setter that a subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel;

import com.kotlin.mNative.R;

public abstract class ReviewHeaderTypeThreeBinding extends ViewDataBinding {
  /**
   * All three rating bars are held at once, so code driving one set must pick the field with the
   * matching suffix.
   */
  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeOne;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeTwo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consComment;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consCommentTypeOne;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consCommentTypeTwo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consMain;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consMainTypeOne;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consMainTypeTwo;

  /**
   * Only the base and TypeOne sets have an after-quote image; there is no imageAfterQuoteTypeTwo.
   */
  @NonNull
  public final android.widget.ImageView imageAfterQuote;

  @NonNull
  public final android.widget.ImageView imageAfterQuoteTypeOne;

  @NonNull
  public final android.widget.ImageView imageBeforeQuote;

  @NonNull
  public final android.widget.ImageView imageBeforeQuoteTypeOne;

  @NonNull
  public final android.widget.ImageView imageBeforeQuoteTypeTwo;

  @NonNull
  public final android.widget.ImageView imageProfile;

  @NonNull
  public final android.widget.ImageView imageProfileTypeOne;

  @NonNull
  public final android.widget.ImageView imageProfileTypeTwo;

  @NonNull
  public final android.widget.LinearLayout liBottom;

  @NonNull
  public final android.widget.LinearLayout liComment;

  @NonNull
  public final android.widget.LinearLayout liCommentTypeOne;

  @NonNull
  public final android.widget.LinearLayout liCommentTypeTwo;

  @NonNull
  public final android.widget.LinearLayout liDivider;

  /**
   * This view has no TypeOne or TypeTwo counterpart in this binding, unlike the profile images.
   */
  @NonNull
  public final android.widget.TextView textName;

  @NonNull
  public final android.widget.LinearLayout userInfo;

  @NonNull
  public final android.widget.LinearLayout viewBorder;

  /**
   * Nothing in this class assigns any of the nineteen bindable fields, so each getter returns null
   * until a subclass stores a value.
   */
  @Bindable
  protected Integer mTitleBGColor;

  @Bindable
  protected String mTitleTextFont;

  /**
   * The name is spelled ratting. As a boxed Float it may be null, and unboxing a null getRatting()
   * result into a float throws a NullPointerException.
   */
  @Bindable
  protected Float mRatting;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected Integer mQuoteColor;

  /**
   * The layout type is held as a free-form String, so no value is checked or limited here.
   */
  @Bindable
  protected String mLayoutType;

  /**
   * The content text colour exists twice: as this String and as the Integer mContentTextColor.
   * They are separate fields with separate setters and getters.
   */
  @Bindable
  protected String mContentTextColorStr;

  @Bindable
  protected ReviewModel mUserData;

  /**
   * Box background likewise has an Integer form here and a String form in mBoxBackgroundString,
   * each with its own setter.
   */
  @Bindable
  protected Integer mBoxBackground;

  @Bindable
  protected String mContentTextGravity;

  /**
   * This is an Integer rather than a Boolean, so it can be null as well as any int value.
   */
  @Bindable
  protected Integer mHideBorder;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * A boxed Float for the bottom-right corner radius; no unit or range is enforced in this class.
   */
  @Bindable
  protected Float mBottomRightRadius;

  @Bindable
  protected String mContentTextFont;

  @Bindable
  protected String mBoxBackgroundString;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mStarColor;

  /**
   * The twenty-five view parameters match the field declarations in order. Runs of the same type,
   * such as the seven ImageViews, would still compile if two were swapped.
   */
  protected ReviewHeaderTypeThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar,
      com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeOne,
      com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeTwo,
      androidx.constraintlayout.widget.ConstraintLayout consComment,
      androidx.constraintlayout.widget.ConstraintLayout consCommentTypeOne,
      androidx.constraintlayout.widget.ConstraintLayout consCommentTypeTwo,
      androidx.constraintlayout.widget.ConstraintLayout consMain,
      androidx.constraintlayout.widget.ConstraintLayout consMainTypeOne,
      androidx.constraintlayout.widget.ConstraintLayout consMainTypeTwo,
      android.widget.ImageView imageAfterQuote,
      android.widget.ImageView imageAfterQuoteTypeOne,
      android.widget.ImageView imageBeforeQuote,
      android.widget.ImageView imageBeforeQuoteTypeOne,
      android.widget.ImageView imageBeforeQuoteTypeTwo,
      android.widget.ImageView imageProfile,
      android.widget.ImageView imageProfileTypeOne,
      android.widget.ImageView imageProfileTypeTwo,
      android.widget.LinearLayout liBottom,
      android.widget.LinearLayout liComment,
      android.widget.LinearLayout liCommentTypeOne,
      android.widget.LinearLayout liCommentTypeTwo,
      android.widget.LinearLayout liDivider,
      android.widget.TextView textName,
      android.widget.LinearLayout userInfo,
      android.widget.LinearLayout viewBorder) {
    // The base constructor receives the local field count, which sizes ViewDataBinding's table of
    // observed fields, before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.averageRatingBar = averageRatingBar;
    this.averageRatingBarTypeOne = averageRatingBarTypeOne;
    this.averageRatingBarTypeTwo = averageRatingBarTypeTwo;
    this.consComment = consComment;
    this.consCommentTypeOne = consCommentTypeOne;
    this.consCommentTypeTwo = consCommentTypeTwo;
    this.consMain = consMain;
    this.consMainTypeOne = consMainTypeOne;
    this.consMainTypeTwo = consMainTypeTwo;
    this.imageAfterQuote = imageAfterQuote;
    this.imageAfterQuoteTypeOne = imageAfterQuoteTypeOne;
    this.imageBeforeQuote = imageBeforeQuote;
    this.imageBeforeQuoteTypeOne = imageBeforeQuoteTypeOne;
    this.imageBeforeQuoteTypeTwo = imageBeforeQuoteTypeTwo;
    this.imageProfile = imageProfile;
    this.imageProfileTypeOne = imageProfileTypeOne;
    this.imageProfileTypeTwo = imageProfileTypeTwo;
    this.liBottom = liBottom;
    this.liComment = liComment;
    this.liCommentTypeOne = liCommentTypeOne;
    this.liCommentTypeTwo = liCommentTypeTwo;
    this.liDivider = liDivider;
    this.textName = textName;
    this.userInfo = userInfo;
    this.viewBorder = viewBorder;
  }

  /**
   * This setter is abstract; the concrete binding decides how the stored value reaches the views.
   */
  public abstract void setTitleBGColor(@Nullable Integer titleBGColor);

  @Nullable
  public Integer getTitleBGColor() {
    return mTitleBGColor;
  }

  public abstract void setTitleTextFont(@Nullable String titleTextFont);

  @Nullable
  public String getTitleTextFont() {
    return mTitleTextFont;
  }

  public abstract void setRatting(@Nullable Float ratting);

  @Nullable
  public Float getRatting() {
    return mRatting;
  }

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setQuoteColor(@Nullable Integer quoteColor);

  @Nullable
  public Integer getQuoteColor() {
    return mQuoteColor;
  }

  public abstract void setLayoutType(@Nullable String layoutType);

  @Nullable
  public String getLayoutType() {
    return mLayoutType;
  }

  public abstract void setContentTextColorStr(@Nullable String contentTextColorStr);

  @Nullable
  public String getContentTextColorStr() {
    return mContentTextColorStr;
  }

  /**
   * The parameter type is the imported ReviewModel, the same type ReviewPagerItemBinding uses for
   * its user data.
   */
  public abstract void setUserData(@Nullable ReviewModel userData);

  @Nullable
  public ReviewModel getUserData() {
    return mUserData;
  }

  public abstract void setBoxBackground(@Nullable Integer boxBackground);

  @Nullable
  public Integer getBoxBackground() {
    return mBoxBackground;
  }

  public abstract void setContentTextGravity(@Nullable String contentTextGravity);

  @Nullable
  public String getContentTextGravity() {
    return mContentTextGravity;
  }

  public abstract void setHideBorder(@Nullable Integer hideBorder);

  @Nullable
  public Integer getHideBorder() {
    return mHideBorder;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setBottomRightRadius(@Nullable Float bottomRightRadius);

  @Nullable
  public Float getBottomRightRadius() {
    return mBottomRightRadius;
  }

  public abstract void setContentTextFont(@Nullable String contentTextFont);

  @Nullable
  public String getContentTextFont() {
    return mContentTextFont;
  }

  public abstract void setBoxBackgroundString(@Nullable String boxBackgroundString);

  @Nullable
  public String getBoxBackgroundString() {
    return mBoxBackgroundString;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setStarColor(@Nullable Integer starColor);

  @Nullable
  public Integer getStarColor() {
    return mStarColor;
  }

  @NonNull
  public static ReviewHeaderTypeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewHeaderTypeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root; otherwise root, if present, only provides layout
    // params.
    return ViewDataBinding.<ReviewHeaderTypeThreeBinding>inflateInternal(inflater, R.layout.review_header_type_three, root, attachToRoot, component);
  }

  @NonNull
  public static ReviewHeaderTypeThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewHeaderTypeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ReviewHeaderTypeThreeBinding>inflateInternal(inflater, R.layout.review_header_type_three, null, false, component);
  }

  public static ReviewHeaderTypeThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewHeaderTypeThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from review_header_type_three.
    return (ReviewHeaderTypeThreeBinding)bind(component, view, R.layout.review_header_type_three);
  }
}
