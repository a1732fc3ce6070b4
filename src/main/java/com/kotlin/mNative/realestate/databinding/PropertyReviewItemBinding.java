/*
 * Declares the data-binding contract for one review row inflated from property_review_item. It
 * holds seven final view references (a card, its body, a rating bar, an avatar image and three
 * text views) plus eleven bindable values for text, colors, font, image URL and rating. A concrete
 * subclass implements the abstract setters, and the getters return the protected fields those
 * setters write, which are null until set. Instances come from the inflate and bind factories,
 * which go through ViewDataBinding with this layout id; the shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;
import com.brivenia.core.ui.ratingbar.CoreRatingBar;

/**
 * Abstract, so each setter's effect on the views is left to the concrete binding. The view fields
 * are final and assigned once in the constructor.
 */
public abstract class PropertyReviewItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final CardView crParent;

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
   * Colors are boxed Integer, so an unset color reads back as null instead of 0. mRating is a
   * boxed Float for the same reason.
   */
  @Bindable
  protected Integer mContentColor;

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
  protected Integer mBorderColor;

  @Bindable
  protected Float mRating;

  /**
   * The seven view arguments arrive in the same order as the fields and are stored unchanged.
   * _localFieldCount is passed straight to the base class.
   */
  protected PropertyReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBody, CardView crParent, CoreRatingBar postRatingBar, TextView tvDate,
      TextView tvUserName, TextView tvUserReview, ImageView userImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBody = clBody;
    this.crParent = crParent;
    this.postRatingBar = postRatingBar;
    this.tvDate = tvDate;
    this.tvUserName = tvUserName;
    this.tvUserReview = tvUserReview;
    this.userImageView = userImageView;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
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

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  /**
   * Takes a boxed Float, so null can be passed. getRating returns null until a subclass setter has
   * stored a value.
   */
  public abstract void setRating(@Nullable Float rating);

  @Nullable
  public Float getRating() {
    return mRating;
  }

  /**
   * Inflates property_review_item under root. With attachToRoot false, root only supplies layout
   * params and the row is not added to it.
   */
  @NonNull
  public static PropertyReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit component. inflateInternal inflates the layout and returns the
   * binding it creates, typed as this class.
   */
  @NonNull
  @Deprecated
  public static PropertyReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PropertyReviewItemBinding>inflateInternal(inflater, R.layout.property_review_item, root, attachToRoot, component);
  }

  @NonNull
  public static PropertyReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row's root view has no layout params from a container until
   * one is added.
   */
  @NonNull
  @Deprecated
  public static PropertyReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PropertyReviewItemBinding>inflateInternal(inflater, R.layout.property_review_item, null, false, component);
  }

  /**
   * Binds an already inflated property_review_item view. The cast in the overload assumes the view
   * came from that layout.
   */
  public static PropertyReviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PropertyReviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PropertyReviewItemBinding)bind(component, view, R.layout.property_review_item);
  }
}
