/*
 * Declares the binding surface for one review row: six view references from the
 * accommodation_review_item layout, plus fourteen nullable bindable values for the texts, the
 * image URL, the rating and the styling (colours, font and text size). Callers get an instance
 * through inflate or bind and then push values through the abstract setters, which the concrete
 * subclass implements. The getters only return the last stored value. The constructor receives
 * views that the subclass has already pulled out of the inflated layout, so every final view field
 * is set once and never reassigned.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.R;
import com.brivenia.core.ui.ratingbar.CoreRatingBar;

public abstract class AccommodationReviewItemBinding extends ViewDataBinding {
  /**
   * Root container of the row; the subclass passes the view at index 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout clBody;

  /**
   * Rating widget that receives both the rating value and its two colours from the subclass.
   */
  @NonNull
  public final CoreRatingBar postRatingBar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserReview;

  @NonNull
  public final ImageView userImageView;

  /**
   * Bindable values use boxed, nullable types, so a value that was never set reaches the view
   * adapters as null rather than as a zero.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mReviewDate;

  @Bindable
  protected String mUserReview;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mRatingColor;

  @Bindable
  protected Integer mRatingActiveColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Passed to the rating bar as the current star count.
   */
  @Bindable
  protected Float mRating;

  /**
   * _localFieldCount is the number of observable objects this binding watches; the subclass passes
   * 0.
   */
  protected AccommodationReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBody, CoreRatingBar postRatingBar, TextView tvDate, TextView tvUserName,
      TextView tvUserReview, ImageView userImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBody = clBody;
    this.postRatingBar = postRatingBar;
    this.tvDate = tvDate;
    this.tvUserName = tvUserName;
    this.tvUserReview = tvUserReview;
    this.userImageView = userImageView;
  }

  /**
   * Setters are abstract so that the subclass decides which views each value marks for rebinding;
   * each getter returns whatever the setter last stored.
   */
  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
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

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setReviewDate(@Nullable String reviewDate);

  @Nullable
  public String getReviewDate() {
    return mReviewDate;
  }

  public abstract void setUserReview(@Nullable String userReview);

  @Nullable
  public String getUserReview() {
    return mUserReview;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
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

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setRating(@Nullable Float rating);

  @Nullable
  public Float getRating() {
    return mRating;
  }

  /**
   * Inflates with the app-wide default binding component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static AccommodationReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccommodationReviewItemBinding>inflateInternal(inflater, R.layout.accommodation_review_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a container itself.
   */
  @NonNull
  public static AccommodationReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccommodationReviewItemBinding>inflateInternal(inflater, R.layout.accommodation_review_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static AccommodationReviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccommodationReviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of the accommodation_review_item layout.
    return (AccommodationReviewItemBinding)bind(component, view, R.layout.accommodation_review_item);
  }
}
