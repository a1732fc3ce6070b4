/*
 * Gives typed access to the fragment_review layout: its views are public final fields set once by
 * the constructor, and 59 bindable variables sit behind abstract setters and plain getters. The
 * views include per-star rows of ProgressBar, TextView and CustomRatingBar from five stars down to
 * one, each row doubled by a TypeOne variant. There are also three rating containers named
 * TypeOne, TypeTwo and TypeThree, three EditTexts, a ViewPager with dot and indicator containers,
 * and a nested loading-bar binding. The variables mix Strings, boxed Integers, one Float and one
 * primitive int. The static inflate and bind methods pass the fragment_review id and a binding
 * component to ViewDataBinding.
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

import com.kotlin.mNative.R;

public abstract class FragmentReviewBinding extends ViewDataBinding {
  /**
   * Six CustomRatingBar fields open the list, appRating and five averageRatingBar variants, all of
   * the commonviews CustomRatingBar class.
   */
  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar appRating;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar;

  /**
   * averageRatingBar1 is a separate view from averageRatingBar; the trailing digit is part of the
   * id, not an index into any array.
   */
  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar1;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarHeaderTypeOne;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeThree;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeTwo;

  /**
   * btnAverageRatingBarTypeTwo is a TextView despite its btn prefix, whereas btnSubmitReview and
   * btnWriteReview are real Buttons.
   */
  @NonNull
  public final android.widget.TextView btnAverageRatingBarTypeTwo;

  @NonNull
  public final android.widget.Button btnSubmitReview;

  @NonNull
  public final android.widget.Button btnWriteReview;

  /**
   * Each star level from five to one has a ProgressBar and a TextView, doubled by a TypeOne copy.
   * That makes four views per level and twenty in all.
   */
  @NonNull
  public final android.widget.ProgressBar fiveStarProgress;

  @NonNull
  public final android.widget.ProgressBar fiveStarProgressTypeOne;

  @NonNull
  public final android.widget.TextView fiveStarText;

  @NonNull
  public final android.widget.TextView fiveStarTextTypeOne;

  @NonNull
  public final android.widget.ProgressBar fourStarProgress;

  @NonNull
  public final android.widget.ProgressBar fourStarProgressTypeOne;

  @NonNull
  public final android.widget.TextView fourStarText;

  @NonNull
  public final android.widget.TextView fourStarTextTypeOne;

  /**
   * Three Guideline views; they draw nothing, but code can move them, for example with
   * setGuidelinePercent.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineCenter;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineHalf;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineHalfTypeOne;

  /**
   * The CoreIconView fields iconText, iconTextThree, imageClose, writeEmailYourComment and
   * writeIconText come from the core views package.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView iconText;

  @NonNull
  public final com.brivenia.core.views.CoreIconView iconTextThree;

  @NonNull
  public final com.brivenia.core.views.CoreIconView imageClose;

  /**
   * li is a FrameLayout here, while the field of the same name in the profile binding is a
   * RelativeLayout.
   */
  @NonNull
  public final android.widget.FrameLayout li;

  @NonNull
  public final android.widget.LinearLayout liClose;

  /**
   * liRefiewSum and liWrightReview are used as spelled; liWrightReview is a RelativeLayout, unlike
   * the LinearLayout li fields around it.
   */
  @NonNull
  public final android.widget.LinearLayout liRefiewSum;

  @NonNull
  public final android.widget.LinearLayout liReview;

  @NonNull
  public final android.widget.RelativeLayout liWrightReview;

  /**
   * oneStarProgress and its TypeOne copy close the per-level rows that begin with
   * fiveStarProgress.
   */
  @NonNull
  public final android.widget.ProgressBar oneStarProgress;

  @NonNull
  public final android.widget.ProgressBar oneStarProgressTypeOne;

  @NonNull
  public final android.widget.TextView oneStarText;

  @NonNull
  public final android.widget.TextView oneStarTextTypeOne;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * A nested BasePageLoadingBarContainerBinding; its own views and variables are reached through
   * this field.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  /**
   * Ten static CustomRatingBar views, one per star level plus a TypeOne copy of each, separate
   * from the six rating bars at the top.
   */
  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFive;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFiveTypeOne;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFour;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFourTypeOne;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticOne;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticOneTypeOne;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticThree;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticThreeTypeOne;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticTwo;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticTwoTypeOne;

  /**
   * Constraint containers for the rating figures and for the TypeOne, TypeTwo and TypeThree
   * layouts. This class does not toggle their visibility, so choosing among them is up to the code
   * that holds the binding.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ratingFiguresContainer;

  @NonNull
  public final android.widget.TextView ratingReview;

  /**
   * Plain View separators, one unsuffixed and one suffixed Three.
   */
  @NonNull
  public final android.view.View ratingSeparatorView;

  @NonNull
  public final android.view.View ratingSeparatorViewThree;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ratingTypeOne;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ratingTypeThree;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ratingTypeTwo;

  @NonNull
  public final android.widget.TextView rattingText;

  /**
   * Three EditText inputs; this class keeps no copy of their text, so read each one through
   * getText on the field.
   */
  @NonNull
  public final android.widget.EditText reviewEmailId;

  /**
   * A RecyclerView reference only: no adapter or layout manager is set here, and the list shows
   * nothing until the owner supplies both.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView reviewRecycleView;

  @NonNull
  public final android.widget.EditText reviewText;

  @NonNull
  public final android.widget.EditText reviewYourComment;

  @NonNull
  public final android.widget.TextView textRateNow;

  @NonNull
  public final android.widget.TextView textReview;

  /**
   * The review count TextViews come in plain, Two, Three and TypeOne variants, each with a Text
   * companion, plus textViewCount on its own.
   */
  @NonNull
  public final android.widget.TextView textReviewCount;

  @NonNull
  public final android.widget.TextView textReviewCountText;

  @NonNull
  public final android.widget.TextView textReviewCountTextThree;

  @NonNull
  public final android.widget.TextView textReviewCountTextTwo;

  @NonNull
  public final android.widget.TextView textReviewCountTextTypeOne;

  @NonNull
  public final android.widget.TextView textReviewCountThree;

  @NonNull
  public final android.widget.TextView textReviewCountTwo;

  @NonNull
  public final android.widget.TextView textReviewCountTypeOne;

  @NonNull
  public final android.widget.TextView textViewCount;

  @NonNull
  public final android.widget.ProgressBar threeStarProgress;

  @NonNull
  public final android.widget.ProgressBar threeStarProgressTypeOne;

  @NonNull
  public final android.widget.TextView threeStarText;

  @NonNull
  public final android.widget.TextView threeStarTextTypeOne;

  @NonNull
  public final android.widget.ProgressBar twoStarProgress;

  @NonNull
  public final android.widget.ProgressBar twoStarProgressTypeOne;

  @NonNull
  public final android.widget.TextView twoStarText;

  @NonNull
  public final android.widget.TextView twoStarTextTypeOne;

  /**
   * The ViewPager comes with viewPagerCountDots, a LinearLayout, and viewPagerIndicator, a
   * RelativeLayout; nothing here fills the dots from the pager's page count.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @NonNull
  public final android.widget.LinearLayout viewPagerCountDots;

  @NonNull
  public final android.widget.RelativeLayout viewPagerIndicator;

  @NonNull
  public final com.brivenia.core.views.CoreIconView writeEmailYourComment;

  @NonNull
  public final com.brivenia.core.views.CoreIconView writeIconText;

  /**
   * writeReview is a TextView, separate from the btnWriteReview Button.
   */
  @NonNull
  public final android.widget.TextView writeReview;

  /**
   * Every bindable field is protected, starts at its default value and is exposed by a getter;
   * reference types begin as null, and the one primitive begins at 0.
   */
  @Bindable
  protected Integer mDefalutProgressbarColor;

  /**
   * Title styling is split across mTitleTextFont, mTitleTextSize, mTitleTextColor and
   * mTitleBGColor; the first two are Strings and the last two Integers.
   */
  @Bindable
  protected String mTitleTextFont;

  /**
   * The icon names mIconName, mIconNameChat, mIconNameClose and mIconNameEmail are separate
   * Strings alongside mIconType.
   */
  @Bindable
  protected String mIconType;

  @Bindable
  protected String mReviewname;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected String mIconNameChat;

  @Bindable
  protected String mReview;

  /**
   * mEmail and mReviewemail are distinct String properties, as are mReview, mReviewname,
   * mReviewcomment and mReviewsubmit.
   */
  @Bindable
  protected String mEmail;

  /**
   * mIdentifire is used as spelled; it is a plain String property.
   */
  @Bindable
  protected String mIdentifire;

  /**
   * Color properties such as mQuoteColor, mStarColor and mBorderColor are boxed Integers, so null
   * differs from 0.
   */
  @Bindable
  protected Integer mQuoteColor;

  /**
   * mAutoAprove and mHideBorder are boxed Integers, so null is a state separate from any number,
   * and unboxing it throws NullPointerException.
   */
  @Bindable
  protected Integer mAutoAprove;

  @Bindable
  protected String mContentTextColorStr;

  /**
   * mAvgAppReviewStar is the one Float property; mAvgAppReview and mAvgAppReviewStarStr are
   * separate String properties with their own setters.
   */
  @Bindable
  protected Float mAvgAppReviewStar;

  @Bindable
  protected String mAvgAppReview;

  /**
   * mIcondefalutColor and mDefalutProgressbarColor keep their spelling; renaming either one means
   * renaming its getter and setter too, because callers reach them by those names.
   */
  @Bindable
  protected Integer mIcondefalutColor;

  @Bindable
  protected String mUserRating;

  @Bindable
  protected String mButtonTextFont;

  /**
   * mContentTextGravity is a String, not an int gravity constant.
   */
  @Bindable
  protected String mContentTextGravity;

  @Bindable
  protected Integer mHideBorder;

  /**
   * mBackground is the only primitive property: it starts at 0, cannot hold null, and its setter
   * takes an int, so a caller holding a null Integer fails with NullPointerException when unboxing
   * it.
   */
  @Bindable
  protected int mBackground;

  /**
   * mButtonBGColor (String) and mButtonBGColorInt (Integer) are separate properties, as are
   * mBoxBackgroundString and mBoxBackground, and mContentTextColorStr and mContentTextColor.
   */
  @Bindable
  protected String mButtonBGColor;

  /**
   * The star-level percentages are boxed Integers, one field per level, each set on its own;
   * nothing here checks that they lie between 0 and 100 or that they add up to 100.
   */
  @Bindable
  protected Integer mTwoStarReviewPercent;

  @Bindable
  protected String mBoxBackgroundString;

  @Bindable
  protected String mReviewcomment;

  /**
   * Sizes such as mContentTextSize, mTitleTextSize and mButtonTextSize are Strings, so any numeric
   * use needs parsing by the consumer.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mReviewemail;

  @Bindable
  protected Integer mStarColor;

  /**
   * mRateNow, mWriteAReviewBt, mRatingAndReview and mContentHeaderText are String properties,
   * separate from the TextViews textRateNow and writeReview.
   */
  @Bindable
  protected String mRateNow;

  @Bindable
  protected Integer mTitleBGColor;

  @Bindable
  protected String mSubject;

  @Bindable
  protected String mWriteAReviewBt;

  /**
   * mLoadingProgressColor is a property of this binding, distinct from progressBarContainer's own
   * variables.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * mReviewCount is a String, while the per-level percentages are Integers.
   */
  @Bindable
  protected String mReviewCount;

  /**
   * mBold and mMedium are String properties like the font fields, not booleans, so they carry text
   * values.
   */
  @Bindable
  protected String mBold;

  @Bindable
  protected String mAvgAppReviewStarStr;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mRatingAndReview;

  @Bindable
  protected Integer mFourStarReviewPercent;

  @Bindable
  protected String mMedium;

  @Bindable
  protected String mIconNameClose;

  @Bindable
  protected String mLayoutType;

  @Bindable
  protected Integer mFiveStarReviewPercent;

  @Bindable
  protected String mBackgroundType;

  @Bindable
  protected String mContentHeaderText;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected Integer mBoxBackground;

  @Bindable
  protected String mReviewRating;

  @Bindable
  protected Integer mButtonBGColorInt;

  @Bindable
  protected String mReviewsubmit;

  @Bindable
  protected String mIconNameEmail;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextFont;

  @Bindable
  protected String mName;

  /**
   * mWhite is an Integer property, so its value is whatever number the caller sets, not a fixed
   * constant.
   */
  @Bindable
  protected Integer mWhite;

  @Bindable
  protected Integer mThreeStarReviewPercent;

  @Bindable
  protected Integer mOneStarReviewPercent;

  /**
   * Takes the three base arguments and then eighty-one views by position, in field order. Many
   * parameters share a type, so a swapped pair would still compile and bind the wrong views.
   */
  protected FragmentReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.kotlin.mNative.util.commonviews.CustomRatingBar appRating,
      com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar,
      com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar1,
      com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarHeaderTypeOne,
      com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeThree,
      com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeTwo,
      android.widget.TextView btnAverageRatingBarTypeTwo,
      android.widget.Button btnSubmitReview,
      android.widget.Button btnWriteReview,
      android.widget.ProgressBar fiveStarProgress,
      android.widget.ProgressBar fiveStarProgressTypeOne,
      android.widget.TextView fiveStarText,
      android.widget.TextView fiveStarTextTypeOne,
      android.widget.ProgressBar fourStarProgress,
      android.widget.ProgressBar fourStarProgressTypeOne,
      android.widget.TextView fourStarText,
      android.widget.TextView fourStarTextTypeOne,
      androidx.constraintlayout.widget.Guideline guidelineCenter,
      androidx.constraintlayout.widget.Guideline guidelineHalf,
      androidx.constraintlayout.widget.Guideline guidelineHalfTypeOne,
      com.brivenia.core.views.CoreIconView iconText,
      com.brivenia.core.views.CoreIconView iconTextThree,
      com.brivenia.core.views.CoreIconView imageClose,
      android.widget.FrameLayout li,
      android.widget.LinearLayout liClose,
      android.widget.LinearLayout liRefiewSum,
      android.widget.LinearLayout liReview,
      android.widget.RelativeLayout liWrightReview,
      android.widget.ProgressBar oneStarProgress,
      android.widget.ProgressBar oneStarProgressTypeOne,
      android.widget.TextView oneStarText,
      android.widget.TextView oneStarTextTypeOne,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer,
      com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFive,
      com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFiveTypeOne,
      com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFour,
      com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFourTypeOne,
      com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticOne,
      com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticOneTypeOne,
      com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticThree,
      com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticThreeTypeOne,
      com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticTwo,
      com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticTwoTypeOne,
      androidx.constraintlayout.widget.ConstraintLayout ratingFiguresContainer,
      android.widget.TextView ratingReview,
      android.view.View ratingSeparatorView,
      android.view.View ratingSeparatorViewThree,
      androidx.constraintlayout.widget.ConstraintLayout ratingTypeOne,
      androidx.constraintlayout.widget.ConstraintLayout ratingTypeThree,
      androidx.constraintlayout.widget.ConstraintLayout ratingTypeTwo,
      android.widget.TextView rattingText,
      android.widget.EditText reviewEmailId,
      androidx.recyclerview.widget.RecyclerView reviewRecycleView,
      android.widget.EditText reviewText,
      android.widget.EditText reviewYourComment,
      android.widget.TextView textRateNow,
      android.widget.TextView textReview,
      android.widget.TextView textReviewCount,
      android.widget.TextView textReviewCountText,
      android.widget.TextView textReviewCountTextThree,
      android.widget.TextView textReviewCountTextTwo,
      android.widget.TextView textReviewCountTextTypeOne,
      android.widget.TextView textReviewCountThree,
      android.widget.TextView textReviewCountTwo,
      android.widget.TextView textReviewCountTypeOne,
      android.widget.TextView textViewCount,
      android.widget.ProgressBar threeStarProgress,
      android.widget.ProgressBar threeStarProgressTypeOne,
      android.widget.TextView threeStarText,
      android.widget.TextView threeStarTextTypeOne,
      android.widget.ProgressBar twoStarProgress,
      android.widget.ProgressBar twoStarProgressTypeOne,
      android.widget.TextView twoStarText,
      android.widget.TextView twoStarTextTypeOne,
      androidx.viewpager.widget.ViewPager viewPager,
      android.widget.LinearLayout viewPagerCountDots,
      android.widget.RelativeLayout viewPagerIndicator,
      com.brivenia.core.views.CoreIconView writeEmailYourComment,
      com.brivenia.core.views.CoreIconView writeIconText,
      android.widget.TextView writeReview) {
    // ViewDataBinding's constructor must run first; after it, each view is stored as passed, with
    // no null check despite the @NonNull on the fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appRating = appRating;
    this.averageRatingBar = averageRatingBar;
    this.averageRatingBar1 = averageRatingBar1;
    this.averageRatingBarHeaderTypeOne = averageRatingBarHeaderTypeOne;
    this.averageRatingBarTypeThree = averageRatingBarTypeThree;
    this.averageRatingBarTypeTwo = averageRatingBarTypeTwo;
    this.btnAverageRatingBarTypeTwo = btnAverageRatingBarTypeTwo;
    this.btnSubmitReview = btnSubmitReview;
    this.btnWriteReview = btnWriteReview;
    this.fiveStarProgress = fiveStarProgress;
    this.fiveStarProgressTypeOne = fiveStarProgressTypeOne;
    this.fiveStarText = fiveStarText;
    this.fiveStarTextTypeOne = fiveStarTextTypeOne;
    this.fourStarProgress = fourStarProgress;
    this.fourStarProgressTypeOne = fourStarProgressTypeOne;
    this.fourStarText = fourStarText;
    this.fourStarTextTypeOne = fourStarTextTypeOne;
    this.guidelineCenter = guidelineCenter;
    this.guidelineHalf = guidelineHalf;
    this.guidelineHalfTypeOne = guidelineHalfTypeOne;
    this.iconText = iconText;
    this.iconTextThree = iconTextThree;
    this.imageClose = imageClose;
    this.li = li;
    this.liClose = liClose;
    this.liRefiewSum = liRefiewSum;
    this.liReview = liReview;
    this.liWrightReview = liWrightReview;
    this.oneStarProgress = oneStarProgress;
    this.oneStarProgressTypeOne = oneStarProgressTypeOne;
    this.oneStarText = oneStarText;
    this.oneStarTextTypeOne = oneStarTextTypeOne;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    this.ratingBarStaticFive = ratingBarStaticFive;
    this.ratingBarStaticFiveTypeOne = ratingBarStaticFiveTypeOne;
    this.ratingBarStaticFour = ratingBarStaticFour;
    this.ratingBarStaticFourTypeOne = ratingBarStaticFourTypeOne;
    this.ratingBarStaticOne = ratingBarStaticOne;
    this.ratingBarStaticOneTypeOne = ratingBarStaticOneTypeOne;
    this.ratingBarStaticThree = ratingBarStaticThree;
    this.ratingBarStaticThreeTypeOne = ratingBarStaticThreeTypeOne;
    this.ratingBarStaticTwo = ratingBarStaticTwo;
    this.ratingBarStaticTwoTypeOne = ratingBarStaticTwoTypeOne;
    this.ratingFiguresContainer = ratingFiguresContainer;
    this.ratingReview = ratingReview;
    this.ratingSeparatorView = ratingSeparatorView;
    this.ratingSeparatorViewThree = ratingSeparatorViewThree;
    this.ratingTypeOne = ratingTypeOne;
    this.ratingTypeThree = ratingTypeThree;
    this.ratingTypeTwo = ratingTypeTwo;
    this.rattingText = rattingText;
    this.reviewEmailId = reviewEmailId;
    this.reviewRecycleView = reviewRecycleView;
    this.reviewText = reviewText;
    this.reviewYourComment = reviewYourComment;
    this.textRateNow = textRateNow;
    this.textReview = textReview;
    this.textReviewCount = textReviewCount;
    this.textReviewCountText = textReviewCountText;
    this.textReviewCountTextThree = textReviewCountTextThree;
    this.textReviewCountTextTwo = textReviewCountTextTwo;
    this.textReviewCountTextTypeOne = textReviewCountTextTypeOne;
    this.textReviewCountThree = textReviewCountThree;
    this.textReviewCountTwo = textReviewCountTwo;
    this.textReviewCountTypeOne = textReviewCountTypeOne;
    this.textViewCount = textViewCount;
    this.threeStarProgress = threeStarProgress;
    this.threeStarProgressTypeOne = threeStarProgressTypeOne;
    this.threeStarText = threeStarText;
    this.threeStarTextTypeOne = threeStarTextTypeOne;
    this.twoStarProgress = twoStarProgress;
    this.twoStarProgressTypeOne = twoStarProgressTypeOne;
    this.twoStarText = twoStarText;
    this.twoStarTextTypeOne = twoStarTextTypeOne;
    this.viewPager = viewPager;
    this.viewPagerCountDots = viewPagerCountDots;
    this.viewPagerIndicator = viewPagerIndicator;
    this.writeEmailYourComment = writeEmailYourComment;
    this.writeIconText = writeIconText;
    this.writeReview = writeReview;
  }

  public abstract void setDefalutProgressbarColor(@Nullable Integer defalutProgressbarColor);

  /**
   * Returns the field directly; it is null until a value has been stored.
   */
  @Nullable
  public Integer getDefalutProgressbarColor() {
    return mDefalutProgressbarColor;
  }

  public abstract void setTitleTextFont(@Nullable String titleTextFont);

  @Nullable
  public String getTitleTextFont() {
    return mTitleTextFont;
  }

  /**
   * String setters accept null, and with no initializer the field also starts as null.
   */
  public abstract void setIconType(@Nullable String iconType);

  @Nullable
  public String getIconType() {
    return mIconType;
  }

  public abstract void setReviewname(@Nullable String reviewname);

  @Nullable
  public String getReviewname() {
    return mReviewname;
  }

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setIconNameChat(@Nullable String iconNameChat);

  @Nullable
  public String getIconNameChat() {
    return mIconNameChat;
  }

  public abstract void setReview(@Nullable String review);

  @Nullable
  public String getReview() {
    return mReview;
  }

  public abstract void setEmail(@Nullable String email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  public abstract void setIdentifire(@Nullable String identifire);

  @Nullable
  public String getIdentifire() {
    return mIdentifire;
  }

  public abstract void setQuoteColor(@Nullable Integer quoteColor);

  @Nullable
  public Integer getQuoteColor() {
    return mQuoteColor;
  }

  /**
   * Boxed Integer: a primitive int argument is autoboxed, and null clears the value.
   */
  public abstract void setAutoAprove(@Nullable Integer autoAprove);

  @Nullable
  public Integer getAutoAprove() {
    return mAutoAprove;
  }

  public abstract void setContentTextColorStr(@Nullable String contentTextColorStr);

  @Nullable
  public String getContentTextColorStr() {
    return mContentTextColorStr;
  }

  /**
   * Takes a boxed Float, so null is accepted and a primitive float argument is autoboxed.
   */
  public abstract void setAvgAppReviewStar(@Nullable Float avgAppReviewStar);

  /**
   * Returns the boxed Float; unboxing a null result throws NullPointerException.
   */
  @Nullable
  public Float getAvgAppReviewStar() {
    return mAvgAppReviewStar;
  }

  public abstract void setAvgAppReview(@Nullable String avgAppReview);

  @Nullable
  public String getAvgAppReview() {
    return mAvgAppReview;
  }

  public abstract void setIcondefalutColor(@Nullable Integer icondefalutColor);

  @Nullable
  public Integer getIcondefalutColor() {
    return mIcondefalutColor;
  }

  /**
   * mUserRating is a String, unlike the Float average, and no conversion between them happens
   * here.
   */
  public abstract void setUserRating(@Nullable String userRating);

  @Nullable
  public String getUserRating() {
    return mUserRating;
  }

  public abstract void setButtonTextFont(@Nullable String buttonTextFont);

  @Nullable
  public String getButtonTextFont() {
    return mButtonTextFont;
  }

  public abstract void setContentTextGravity(@Nullable String contentTextGravity);

  @Nullable
  public String getContentTextGravity() {
    return mContentTextGravity;
  }

  /**
   * A boxed Integer, so null is a state distinct from 0.
   */
  public abstract void setHideBorder(@Nullable Integer hideBorder);

  @Nullable
  public Integer getHideBorder() {
    return mHideBorder;
  }

  /**
   * Takes a primitive int, unlike every other setter in this class, so null cannot be passed.
   */
  public abstract void setBackground(int background);

  public int getBackground() {
    return mBackground;
  }

  /**
   * A String color setter; its Integer counterpart is setButtonBGColorInt further down.
   */
  public abstract void setButtonBGColor(@Nullable String buttonBGColor);

  @Nullable
  public String getButtonBGColor() {
    return mButtonBGColor;
  }

  /**
   * One of five per-level percentage setters, so updating every level means calling all five.
   */
  public abstract void setTwoStarReviewPercent(@Nullable Integer twoStarReviewPercent);

  @Nullable
  public Integer getTwoStarReviewPercent() {
    return mTwoStarReviewPercent;
  }

  public abstract void setBoxBackgroundString(@Nullable String boxBackgroundString);

  @Nullable
  public String getBoxBackgroundString() {
    return mBoxBackgroundString;
  }

  public abstract void setReviewcomment(@Nullable String reviewcomment);

  @Nullable
  public String getReviewcomment() {
    return mReviewcomment;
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

  public abstract void setReviewemail(@Nullable String reviewemail);

  @Nullable
  public String getReviewemail() {
    return mReviewemail;
  }

  /**
   * An Integer color setter; null and 0 are different values.
   */
  public abstract void setStarColor(@Nullable Integer starColor);

  @Nullable
  public Integer getStarColor() {
    return mStarColor;
  }

  public abstract void setRateNow(@Nullable String rateNow);

  @Nullable
  public String getRateNow() {
    return mRateNow;
  }

  public abstract void setTitleBGColor(@Nullable Integer titleBGColor);

  @Nullable
  public Integer getTitleBGColor() {
    return mTitleBGColor;
  }

  public abstract void setSubject(@Nullable String subject);

  @Nullable
  public String getSubject() {
    return mSubject;
  }

  public abstract void setWriteAReviewBt(@Nullable String writeAReviewBt);

  @Nullable
  public String getWriteAReviewBt() {
    return mWriteAReviewBt;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setReviewCount(@Nullable String reviewCount);

  @Nullable
  public String getReviewCount() {
    return mReviewCount;
  }

  public abstract void setBold(@Nullable String bold);

  @Nullable
  public String getBold() {
    return mBold;
  }

  /**
   * The String counterpart of mAvgAppReviewStar; the two are set through different methods.
   */
  public abstract void setAvgAppReviewStarStr(@Nullable String avgAppReviewStarStr);

  @Nullable
  public String getAvgAppReviewStarStr() {
    return mAvgAppReviewStarStr;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setRatingAndReview(@Nullable String ratingAndReview);

  @Nullable
  public String getRatingAndReview() {
    return mRatingAndReview;
  }

  public abstract void setFourStarReviewPercent(@Nullable Integer fourStarReviewPercent);

  @Nullable
  public Integer getFourStarReviewPercent() {
    return mFourStarReviewPercent;
  }

  public abstract void setMedium(@Nullable String medium);

  @Nullable
  public String getMedium() {
    return mMedium;
  }

  public abstract void setIconNameClose(@Nullable String iconNameClose);

  @Nullable
  public String getIconNameClose() {
    return mIconNameClose;
  }

  /**
   * mLayoutType is a String, and nothing in this class maps its value to the TypeOne, TypeTwo or
   * TypeThree containers.
   */
  public abstract void setLayoutType(@Nullable String layoutType);

  @Nullable
  public String getLayoutType() {
    return mLayoutType;
  }

  /**
   * The setter for the five-star percentage; each of the other levels has its own.
   */
  public abstract void setFiveStarReviewPercent(@Nullable Integer fiveStarReviewPercent);

  @Nullable
  public Integer getFiveStarReviewPercent() {
    return mFiveStarReviewPercent;
  }

  /**
   * mBackgroundType and mBackground are separate properties of different types, String and int.
   */
  public abstract void setBackgroundType(@Nullable String backgroundType);

  @Nullable
  public String getBackgroundType() {
    return mBackgroundType;
  }

  public abstract void setContentHeaderText(@Nullable String contentHeaderText);

  @Nullable
  public String getContentHeaderText() {
    return mContentHeaderText;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  /**
   * The Integer counterpart of setBoxBackgroundString; the two setters are independent methods.
   */
  public abstract void setBoxBackground(@Nullable Integer boxBackground);

  @Nullable
  public Integer getBoxBackground() {
    return mBoxBackground;
  }

  public abstract void setReviewRating(@Nullable String reviewRating);

  @Nullable
  public String getReviewRating() {
    return mReviewRating;
  }

  /**
   * The Integer counterpart of setButtonBGColor; the two setters are independent.
   */
  public abstract void setButtonBGColorInt(@Nullable Integer buttonBGColorInt);

  @Nullable
  public Integer getButtonBGColorInt() {
    return mButtonBGColorInt;
  }

  public abstract void setReviewsubmit(@Nullable String reviewsubmit);

  @Nullable
  public String getReviewsubmit() {
    return mReviewsubmit;
  }

  public abstract void setIconNameEmail(@Nullable String iconNameEmail);

  @Nullable
  public String getIconNameEmail() {
    return mIconNameEmail;
  }

  /**
   * The Integer counterpart of setContentTextColorStr; the two setters are independent methods.
   */
  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextFont(@Nullable String contentTextFont);

  @Nullable
  public String getContentTextFont() {
    return mContentTextFont;
  }

  /**
   * mName is distinct from mReviewname; each has its own setter.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setWhite(@Nullable Integer white);

  @Nullable
  public Integer getWhite() {
    return mWhite;
  }

  public abstract void setThreeStarReviewPercent(@Nullable Integer threeStarReviewPercent);

  @Nullable
  public Integer getThreeStarReviewPercent() {
    return mThreeStarReviewPercent;
  }

  /**
   * The last per-level percentage setter; with it, each of the five levels from five stars to one
   * has its own.
   */
  public abstract void setOneStarReviewPercent(@Nullable Integer oneStarReviewPercent);

  /**
   * Returns the boxed percentage, which is null until set.
   */
  @Nullable
  public Integer getOneStarReviewPercent() {
    return mOneStarReviewPercent;
  }

  /**
   * Uses DataBindingUtil's default component, which stays null unless setDefaultComponent
   * installed one.
   */
  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_review, attaches it to root when attachToRoot is
    // true, and returns the binding for its root view.
    return ViewDataBinding.<FragmentReviewBinding>inflateInternal(inflater, R.layout.fragment_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience form for when no parent is at hand; it forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the root comes back detached, with its layout
    // params unresolved until the caller adds it to a parent.
    return ViewDataBinding.<FragmentReviewBinding>inflateInternal(inflater, R.layout.fragment_review, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_review instead of inflating a new tree.
   */
  public static FragmentReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast trusts bind to return this type for R.layout.fragment_review; otherwise a
    // ClassCastException is thrown.
    return (FragmentReviewBinding)bind(component, view, R.layout.fragment_review);
  }
}
