/*
 * Abstract data-binding base for the place-bid layout. It holds the layout's views as final fields
 * and twenty-one @Bindable values: strings for texts, hints, sizes and font names, and Integers
 * for colours. A subclass supplies the setters that store these values and refresh the views,
 * while this class offers only read-back getters. The static inflate and bind methods create
 * instances for the auction_place_bid_layout resource, each shorter overload forwarding to a
 * deprecated Object-component variant with the default binding component.
 */
package com.kotlin.mNative.auction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.auction.R;

/**
 * Callers obtain instances through inflate or bind and reach views directly through the public
 * final fields below.
 */
public abstract class AuctionPlaceBidLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPlaceBid;

  @NonNull
  public final ConstraintLayout clMaxOption;

  @NonNull
  public final EditText etBidInputValue;

  @NonNull
  public final EditText etBidMaxValue;

  @NonNull
  public final ImageView ivBannerImage;

  @NonNull
  public final ConstraintLayout mainCl;

  /**
   * A nested binding for an included loading-bar layout, not a plain view.
   */
  @NonNull
  public final AuctionLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final Switch switchAutomaticBid;

  @NonNull
  public final TextView tvCurrentBid;

  @NonNull
  public final TextView tvCurrentBidAmount;

  @NonNull
  public final TextView tvTimer;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mBidTitle;

  @Bindable
  protected String mBidAmount;

  @Bindable
  protected String mBidAmountHintString;

  @Bindable
  protected String mBidMaxAmountHintString;

  @Bindable
  protected String mSwitchTextString;

  @Bindable
  protected String mPlaceBidText;

  @Bindable
  protected Integer mEditTextBackgroundColor;

  @Bindable
  protected Integer mEditTextStrokeColor;

  @Bindable
  protected Integer mButtonBackgroundColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mButtonFontName;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentFontName;

  @Bindable
  protected String mTimeLimitString;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected String mTitleTextFont;

  @Bindable
  protected Integer mTitleBackgroundColor;

  /**
   * The views come in already located by the subclass; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected AuctionPlaceBidLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPlaceBid, ConstraintLayout clMaxOption, EditText etBidInputValue,
      EditText etBidMaxValue, ImageView ivBannerImage, ConstraintLayout mainCl,
      AuctionLoadingBarContainerBinding progressBarContainer, Switch switchAutomaticBid,
      TextView tvCurrentBid, TextView tvCurrentBidAmount, TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlaceBid = btnPlaceBid;
    this.clMaxOption = clMaxOption;
    this.etBidInputValue = etBidInputValue;
    this.etBidMaxValue = etBidMaxValue;
    this.ivBannerImage = ivBannerImage;
    this.mainCl = mainCl;
    this.progressBarContainer = progressBarContainer;
    // Registering the included binding makes it run its pending bindings together with this one,
    // instead of being left for callers to drive.
    setContainedBinding(this.progressBarContainer);
    this.switchAutomaticBid = switchAutomaticBid;
    this.tvCurrentBid = tvCurrentBid;
    this.tvCurrentBidAmount = tvCurrentBidAmount;
    this.tvTimer = tvTimer;
  }

  /**
   * Setters are abstract so the subclass can pair storing the value with marking the affected
   * views for rebinding.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setBidTitle(@Nullable String bidTitle);

  @Nullable
  public String getBidTitle() {
    return mBidTitle;
  }

  public abstract void setBidAmount(@Nullable String bidAmount);

  @Nullable
  public String getBidAmount() {
    return mBidAmount;
  }

  public abstract void setBidAmountHintString(@Nullable String bidAmountHintString);

  @Nullable
  public String getBidAmountHintString() {
    return mBidAmountHintString;
  }

  public abstract void setBidMaxAmountHintString(@Nullable String bidMaxAmountHintString);

  @Nullable
  public String getBidMaxAmountHintString() {
    return mBidMaxAmountHintString;
  }

  public abstract void setSwitchTextString(@Nullable String switchTextString);

  @Nullable
  public String getSwitchTextString() {
    return mSwitchTextString;
  }

  public abstract void setPlaceBidText(@Nullable String placeBidText);

  @Nullable
  public String getPlaceBidText() {
    return mPlaceBidText;
  }

  public abstract void setEditTextBackgroundColor(@Nullable Integer editTextBackgroundColor);

  @Nullable
  public Integer getEditTextBackgroundColor() {
    return mEditTextBackgroundColor;
  }

  public abstract void setEditTextStrokeColor(@Nullable Integer editTextStrokeColor);

  @Nullable
  public Integer getEditTextStrokeColor() {
    return mEditTextStrokeColor;
  }

  public abstract void setButtonBackgroundColor(@Nullable Integer buttonBackgroundColor);

  @Nullable
  public Integer getButtonBackgroundColor() {
    return mButtonBackgroundColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setButtonFontName(@Nullable String buttonFontName);

  @Nullable
  public String getButtonFontName() {
    return mButtonFontName;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentFontName(@Nullable String contentFontName);

  @Nullable
  public String getContentFontName() {
    return mContentFontName;
  }

  public abstract void setTimeLimitString(@Nullable String timeLimitString);

  @Nullable
  public String getTimeLimitString() {
    return mTimeLimitString;
  }

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setTitleTextFont(@Nullable String titleTextFont);

  @Nullable
  public String getTitleTextFont() {
    return mTitleTextFont;
  }

  public abstract void setTitleBackgroundColor(@Nullable Integer titleBackgroundColor);

  @Nullable
  public Integer getTitleBackgroundColor() {
    return mTitleBackgroundColor;
  }

  @NonNull
  public static AuctionPlaceBidLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is whatever was last set through DataBindingUtil
    // and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AuctionPlaceBidLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout resource and returns the binding created for it; with
    // attachToRoot false, root only supplies layout parameters.
    return (AuctionPlaceBidLayoutBinding)ViewDataBinding.<AuctionPlaceBidLayoutBinding>inflateInternal(inflater, R.layout.auction_place_bid_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AuctionPlaceBidLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is unattached and has no parent-derived layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AuctionPlaceBidLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same path as the four-argument version, with a null root and attachToRoot fixed at false.
    return (AuctionPlaceBidLayoutBinding)ViewDataBinding.<AuctionPlaceBidLayoutBinding>inflateInternal(inflater, R.layout.auction_place_bid_layout, null, false, bindingComponent);
  }

  @NonNull
  public static AuctionPlaceBidLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static AuctionPlaceBidLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already-inflated view, passing the layout id so the binding lookup can confirm the
    // view came from auction_place_bid_layout before the cast.
    return (AuctionPlaceBidLayoutBinding)bind(bindingComponent, view, R.layout.auction_place_bid_layout);
  }
}
