/*
 * Binds the review_pager_item layout. Its views are one rating bar, a comment constraint layout,
 * before-quote, after-quote and profile images named TypeFour, a NestedScrollView named
 * liCommentTypeOne, and a plain View. Twenty bindable values carry a ReviewModel, a rating, a
 * layout-type string and styling. Their names match those in ReviewHeaderTypeThreeBinding, with
 * contentGravity added. The two classes share no supertype other than ViewDataBinding, so code
 * that styles both must call each setter on each type separately. Instances come from inflate or
 * bind, and values are stored through abstract setters and read back through getters.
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

public abstract class ReviewPagerItemBinding extends ViewDataBinding {
  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeOne;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consCommentTypeOne;

  @NonNull
  public final android.widget.ImageView imageAfterQuoteTypeFour;

  @NonNull
  public final android.widget.ImageView imageBeforeQuoteTypeFour;

  @NonNull
  public final android.widget.ImageView imageProfileTypeFour;

  /**
   * Its type is NestedScrollView, not the LinearLayout that ReviewHeaderTypeThreeBinding uses for
   * its field of the same name.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView liCommentTypeOne;

  /**
   * This field is named view and typed as a plain View.
   */
  @NonNull
  public final android.view.View view;

  /**
   * Nothing in this class assigns any bindable field, so each getter returns null until a subclass
   * writes a value.
   */
  @Bindable
  protected String mContentTextFont;

  @Bindable
  protected Integer mTitleBGColor;

  @Bindable
  protected String mTitleTextFont;

  @Bindable
  protected String mBoxBackgroundString;

  /**
   * The name is spelled ratting. As a boxed Float it may be null, and unboxing a null result into
   * a float throws a NullPointerException.
   */
  @Bindable
  protected Float mRatting;

  @Bindable
  protected Integer mBoxBackground;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mQuoteColor;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected String mLayoutType;

  /**
   * Separate from mContentGravity below: the two strings have their own setters, so setting one
   * does not fill the other here.
   */
  @Bindable
  protected String mContentTextGravity;

  @Bindable
  protected String mTitleTextSize;

  /**
   * An Integer, not a Boolean, so null and any int value are possible.
   */
  @Bindable
  protected Integer mHideBorder;

  /**
   * This is the String counterpart of the Integer mContentTextColor; each has its own setter.
   */
  @Bindable
  protected String mContentTextColorStr;

  /**
   * This value exists only in this binding; ReviewHeaderTypeThreeBinding has no contentGravity.
   */
  @Bindable
  protected String mContentGravity;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mStarColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel mUserData;

  /**
   * A boxed Float radius for the bottom-right corner; no unit or range is enforced here.
   */
  @Bindable
  protected Float mBottomRightRadius;

  /**
   * The seven view parameters follow the field declaration order. The three ImageViews are
   * adjacent, so swapping them would still compile.
   */
  protected ReviewPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeOne,
      androidx.constraintlayout.widget.ConstraintLayout consCommentTypeOne,
      android.widget.ImageView imageAfterQuoteTypeFour,
      android.widget.ImageView imageBeforeQuoteTypeFour,
      android.widget.ImageView imageProfileTypeFour,
      androidx.core.widget.NestedScrollView liCommentTypeOne,
      android.view.View view) {
    // The base constructor takes the local field count first, and then the view references are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.averageRatingBarTypeOne = averageRatingBarTypeOne;
    this.consCommentTypeOne = consCommentTypeOne;
    this.imageAfterQuoteTypeFour = imageAfterQuoteTypeFour;
    this.imageBeforeQuoteTypeFour = imageBeforeQuoteTypeFour;
    this.imageProfileTypeFour = imageProfileTypeFour;
    this.liCommentTypeOne = liCommentTypeOne;
    this.view = view;
  }

  /**
   * This setter is abstract; the concrete binding determines what storing the font does.
   */
  public abstract void setContentTextFont(@Nullable String contentTextFont);

  @Nullable
  public String getContentTextFont() {
    return mContentTextFont;
  }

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

  public abstract void setBoxBackgroundString(@Nullable String boxBackgroundString);

  @Nullable
  public String getBoxBackgroundString() {
    return mBoxBackgroundString;
  }

  public abstract void setRatting(@Nullable Float ratting);

  @Nullable
  public Float getRatting() {
    return mRatting;
  }

  public abstract void setBoxBackground(@Nullable Integer boxBackground);

  @Nullable
  public Integer getBoxBackground() {
    return mBoxBackground;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setQuoteColor(@Nullable Integer quoteColor);

  @Nullable
  public Integer getQuoteColor() {
    return mQuoteColor;
  }

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setLayoutType(@Nullable String layoutType);

  @Nullable
  public String getLayoutType() {
    return mLayoutType;
  }

  public abstract void setContentTextGravity(@Nullable String contentTextGravity);

  @Nullable
  public String getContentTextGravity() {
    return mContentTextGravity;
  }

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setHideBorder(@Nullable Integer hideBorder);

  @Nullable
  public Integer getHideBorder() {
    return mHideBorder;
  }

  public abstract void setContentTextColorStr(@Nullable String contentTextColorStr);

  @Nullable
  public String getContentTextColorStr() {
    return mContentTextColorStr;
  }

  public abstract void setContentGravity(@Nullable String contentGravity);

  @Nullable
  public String getContentGravity() {
    return mContentGravity;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setStarColor(@Nullable Integer starColor);

  @Nullable
  public Integer getStarColor() {
    return mStarColor;
  }

  /**
   * This setter takes the fully qualified ReviewModel, the same type used by
   * ReviewHeaderTypeThreeBinding.setUserData.
   */
  public abstract void setUserData(@Nullable com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel userData);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel getUserData() {
    return mUserData;
  }

  public abstract void setBottomRightRadius(@Nullable Float bottomRightRadius);

  @Nullable
  public Float getBottomRightRadius() {
    return mBottomRightRadius;
  }

  @NonNull
  public static ReviewPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, which is null unless the app set one with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReviewPagerItemBinding>inflateInternal(inflater, R.layout.review_pager_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReviewPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated detached, with no parent layout params.
    return ViewDataBinding.<ReviewPagerItemBinding>inflateInternal(inflater, R.layout.review_pager_item, null, false, component);
  }

  public static ReviewPagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewPagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from review_pager_item.
    return (ReviewPagerItemBinding)bind(component, view, R.layout.review_pager_item);
  }
}
