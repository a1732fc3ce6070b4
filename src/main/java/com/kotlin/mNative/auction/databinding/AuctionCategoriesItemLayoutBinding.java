/*
 * Holds the views and bindable values for an auction category list item. The item includes a
 * bidding button, a wish icon, a banner image, a timer and several title and price texts. Fourteen
 * final view references are set once by the constructor. Eighteen protected bindable fields,
 * covering texts, colors, sizes, fonts and two Boolean switches, each have a getter. Their setters
 * are abstract, so a concrete subclass decides how each value reaches the views. The static
 * inflate and bind methods all resolve the auction_categories_item_layout resource through
 * ViewDataBinding and return the binding typed as this class.
 */
package com.kotlin.mNative.auction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.auction.R;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

/**
 * Callers hold this abstract type, and inflate and bind return it, so they can set values without
 * knowing which subclass was created.
 */
public abstract class AuctionCategoriesItemLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are public, final and non-null, so callers may reach a view directly, but they
   * can't swap it after construction.
   */
  @NonNull
  public final Button btnBidding;

  @NonNull
  public final CoreIconView civWishItem;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivBannerImage;

  @NonNull
  public final CardView mainCl;

  @NonNull
  public final RelativeLayout rlBiddingClose;

  @NonNull
  public final ConstraintLayout titleCl;

  @NonNull
  public final HSLocaleAwareTextView tvAuctionTitle;

  @NonNull
  public final HSLocaleAwareTextView tvBasePriceText;

  @NonNull
  public final HSLocaleAwareTextView tvHighestBidder;

  @NonNull
  public final HSLocaleAwareTextView tvMakePayment;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final HSLocaleAwareTextView tvTitle;

  /**
   * The bindable fields are protected so subclass setters can write them; each stays null until
   * its setter runs.
   */
  @Bindable
  protected String mBiddingCloseText;

  @Bindable
  protected String mBannerUrl;

  @Bindable
  protected String mTimeLimitString;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected String mTitleTextFont;

  @Bindable
  protected Integer mTitleBackgroundColor;

  @Bindable
  protected String mBasePriceTextString;

  /**
   * A Boolean object rather than a boolean, so null can stand for a value that was never set.
   */
  @Bindable
  protected Boolean mIsSubCategory;

  @Bindable
  protected String mHighestBidderText;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mIconBackgroundColor;

  @Bindable
  protected String mMakePaymentString;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mButtonTextFont;

  /**
   * Like mIsSubCategory, this is nullable, so a consumer has to treat null apart from false.
   */
  @Bindable
  protected Boolean mRtlLayout;

  /**
   * Stores each view argument in its matching field in the order given; _localFieldCount is passed
   * straight to ViewDataBinding for observable field tracking.
   */
  protected AuctionCategoriesItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBidding, CoreIconView civWishItem,
      ConstraintLayout clBanner, ConstraintLayout clContent, ImageView ivBannerImage,
      CardView mainCl, RelativeLayout rlBiddingClose, ConstraintLayout titleCl,
      HSLocaleAwareTextView tvAuctionTitle, HSLocaleAwareTextView tvBasePriceText,
      HSLocaleAwareTextView tvHighestBidder, HSLocaleAwareTextView tvMakePayment, TextView tvTimer,
      HSLocaleAwareTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBidding = btnBidding;
    this.civWishItem = civWishItem;
    this.clBanner = clBanner;
    this.clContent = clContent;
    this.ivBannerImage = ivBannerImage;
    this.mainCl = mainCl;
    this.rlBiddingClose = rlBiddingClose;
    this.titleCl = titleCl;
    this.tvAuctionTitle = tvAuctionTitle;
    this.tvBasePriceText = tvBasePriceText;
    this.tvHighestBidder = tvHighestBidder;
    this.tvMakePayment = tvMakePayment;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
  }

  /**
   * Each setter is abstract; the matching getter only returns the stored field and never reads a
   * view.
   */
  public abstract void setBiddingCloseText(@Nullable String biddingCloseText);

  @Nullable
  public String getBiddingCloseText() {
    return mBiddingCloseText;
  }

  public abstract void setBannerUrl(@Nullable String bannerUrl);

  @Nullable
  public String getBannerUrl() {
    return mBannerUrl;
  }

  public abstract void setTimeLimitString(@Nullable String timeLimitString);

  @Nullable
  public String getTimeLimitString() {
    return mTimeLimitString;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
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

  public abstract void setBasePriceTextString(@Nullable String basePriceTextString);

  @Nullable
  public String getBasePriceTextString() {
    return mBasePriceTextString;
  }

  public abstract void setIsSubCategory(@Nullable Boolean isSubCategory);

  @Nullable
  public Boolean getIsSubCategory() {
    return mIsSubCategory;
  }

  public abstract void setHighestBidderText(@Nullable String highestBidderText);

  @Nullable
  public String getHighestBidderText() {
    return mHighestBidderText;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setIconBackgroundColor(@Nullable Integer iconBackgroundColor);

  @Nullable
  public Integer getIconBackgroundColor() {
    return mIconBackgroundColor;
  }

  public abstract void setMakePaymentString(@Nullable String makePaymentString);

  @Nullable
  public String getMakePaymentString() {
    return mMakePaymentString;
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

  public abstract void setButtonTextFont(@Nullable String buttonTextFont);

  @Nullable
  public String getButtonTextFont() {
    return mButtonTextFont;
  }

  public abstract void setRtlLayout(@Nullable Boolean rtlLayout);

  @Nullable
  public Boolean getRtlLayout() {
    return mRtlLayout;
  }

  @NonNull
  public static AuctionCategoriesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuctionCategoriesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
    // true, then returns the binding cast to this type.
    return ViewDataBinding.<AuctionCategoriesItemLayoutBinding>inflateInternal(inflater, R.layout.auction_categories_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AuctionCategoriesItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuctionCategoriesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, which matches the parent-less overload above.
    return ViewDataBinding.<AuctionCategoriesItemLayoutBinding>inflateInternal(inflater, R.layout.auction_categories_item_layout, null, false, component);
  }

  @NonNull
  public static AuctionCategoriesItemLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuctionCategoriesItemLayoutBinding bind(View view, Object component) {
    // Passes the layout id so the binding lookup can pick the class for this layout; the result is
    // then cast to this abstract type.
    return (AuctionCategoriesItemLayoutBinding)bind(component, view, R.layout.auction_categories_item_layout);
  }
}
