/*
 * Holds typed references to the views of the auction review screen and the bindable values that
 * fill them: item details (image, category, name, SKU, end date), a charge summary kept as label
 * and amount strings for purchase, shipping, tax, miscellaneous tax, discount and grand total, and
 * style settings for content and button text. A caller gets an instance from one of the static
 * inflate or bind methods, which all resolve to ViewDataBinding with the auction_review_layout
 * resource id, and then pushes values through the abstract setters. The getters only return what
 * was last stored. View fields are final and fixed by the constructor, while every bindable field
 * starts null and changes only through its setter.
 */
package com.kotlin.mNative.auction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.auction.R;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

/**
 * Declared abstract because every setter below has no body, so it can only be used as a concrete
 * subclass that implements them; callers obtain that instance through the static inflate and bind
 * methods rather than by construction.
 */
public abstract class AuctionReviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView civMiscTaxInfo;

  @NonNull
  public final CoreIconView civPaymentIcon;

  @NonNull
  public final ConstraintLayout clPurchaseInfo;

  @NonNull
  public final TextView invoicePssurchasedProductcat;

  @NonNull
  public final TextView invoicePurchasssedsProduuctName;

  @NonNull
  public final ImageView ivAuctionBanner;

  @NonNull
  public final LinearLayout llAuctionInfo;

  @NonNull
  public final LinearLayout llDiscount;

  @NonNull
  public final LinearLayout llMiscTax;

  @NonNull
  public final LinearLayout llPurchased;

  @NonNull
  public final LinearLayout llShipping;

  @NonNull
  public final LinearLayout llTax;

  @NonNull
  public final TextView previewProductBidenddate;

  @NonNull
  public final TextView previewProductSku;

  /**
   * Unlike the other view fields this is a binding for an included layout, not a View, so its own
   * views are reached through it and the constructor links it to this binding.
   */
  @NonNull
  public final AuctionLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final HSLocaleAwareTextView tvDiscountAmount;

  @NonNull
  public final HSLocaleAwareTextView tvMiscAmount;

  @NonNull
  public final HSLocaleAwareTextView tvMiscString;

  @NonNull
  public final TextView tvPayProceed;

  @NonNull
  public final HSLocaleAwareTextView tvTaxAmount;

  @NonNull
  public final HSLocaleAwareTextView tvTotalAmount;

  @NonNull
  public final View viewAuctionInfo;

  @NonNull
  public final View viewPayInfo;

  /**
   * Each bindable field holds the Java default null until its setter is first called, so every
   * getter can return null and code reading them must allow for that.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mAuctionCategoryName;

  @Bindable
  protected String mAuctionName;

  @Bindable
  protected String mSkuValue;

  @Bindable
  protected String mEndDateValue;

  /**
   * Each charge row uses two plain Strings, this label and the matching Value field; no arithmetic
   * happens in this class, so the grand amount shown is exactly the string set, not a sum of the
   * other values.
   */
  @Bindable
  protected String mPurchaseAmountString;

  @Bindable
  protected String mPurchaseAmountValue;

  @Bindable
  protected String mShippingAmountString;

  @Bindable
  protected String mShippingAmountValue;

  @Bindable
  protected String mTaxAmountString;

  @Bindable
  protected String mTaxAmountValue;

  @Bindable
  protected String mMiscTaxAmountString;

  @Bindable
  protected String mMiscTaxAmountValue;

  @Bindable
  protected String mDiscountAmountString;

  @Bindable
  protected String mDiscountAmountValue;

  @Bindable
  protected String mGrandAmountString;

  @Bindable
  protected String mGrandAmountValue;

  /**
   * Colors are boxed Integer rather than int, so null is a storable value and the setters accept
   * it, which a primitive field could not hold.
   */
  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Size and font are carried as Strings, not numbers or typefaces, so any parsing or lookup
   * happens where they are applied, not here.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentFontName;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mButtonFontName;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mInfoIcon;

  @Bindable
  protected String mPayText;

  @Bindable
  protected String mPaymentInfoText;

  /**
   * Parameters arrive in the same order as the view fields are assigned; _localFieldCount goes to
   * ViewDataBinding as the number of observable local fields it tracks.
   */
  protected AuctionReviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView civMiscTaxInfo, CoreIconView civPaymentIcon, ConstraintLayout clPurchaseInfo,
      TextView invoicePssurchasedProductcat, TextView invoicePurchasssedsProduuctName,
      ImageView ivAuctionBanner, LinearLayout llAuctionInfo, LinearLayout llDiscount,
      LinearLayout llMiscTax, LinearLayout llPurchased, LinearLayout llShipping, LinearLayout llTax,
      TextView previewProductBidenddate, TextView previewProductSku,
      AuctionLoadingBarContainerBinding progressBarContainer, HSLocaleAwareTextView tvDiscountAmount,
      HSLocaleAwareTextView tvMiscAmount, HSLocaleAwareTextView tvMiscString, TextView tvPayProceed,
      HSLocaleAwareTextView tvTaxAmount, HSLocaleAwareTextView tvTotalAmount, View viewAuctionInfo,
      View viewPayInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civMiscTaxInfo = civMiscTaxInfo;
    this.civPaymentIcon = civPaymentIcon;
    this.clPurchaseInfo = clPurchaseInfo;
    this.invoicePssurchasedProductcat = invoicePssurchasedProductcat;
    this.invoicePurchasssedsProduuctName = invoicePurchasssedsProduuctName;
    this.ivAuctionBanner = ivAuctionBanner;
    this.llAuctionInfo = llAuctionInfo;
    this.llDiscount = llDiscount;
    this.llMiscTax = llMiscTax;
    this.llPurchased = llPurchased;
    this.llShipping = llShipping;
    this.llTax = llTax;
    this.previewProductBidenddate = previewProductBidenddate;
    this.previewProductSku = previewProductSku;
    this.progressBarContainer = progressBarContainer;
    // Must come after the assignment because it is given the field just stored; it registers this
    // binding as the parent of the included loading-bar binding, so pending updates on the
    // included one are executed through this parent.
    setContainedBinding(this.progressBarContainer);
    this.tvDiscountAmount = tvDiscountAmount;
    this.tvMiscAmount = tvMiscAmount;
    this.tvMiscString = tvMiscString;
    this.tvPayProceed = tvPayProceed;
    this.tvTaxAmount = tvTaxAmount;
    this.tvTotalAmount = tvTotalAmount;
    this.viewAuctionInfo = viewAuctionInfo;
    this.viewPayInfo = viewPayInfo;
  }

  /**
   * Returns only the value last passed to setImageUrl, or null if it was never set; reading it
   * does not consult the view.
   */
  public String getImageUrl() {
    return mImageUrl;
  }

  public String getAuctionCategoryName() {
    return mAuctionCategoryName;
  }

  public String getAuctionName() {
    return mAuctionName;
  }

  public String getSkuValue() {
    return mSkuValue;
  }

  public String getEndDateValue() {
    return mEndDateValue;
  }

  public String getPurchaseAmountString() {
    return mPurchaseAmountString;
  }

  public String getPurchaseAmountValue() {
    return mPurchaseAmountValue;
  }

  public String getShippingAmountString() {
    return mShippingAmountString;
  }

  public String getShippingAmountValue() {
    return mShippingAmountValue;
  }

  public String getTaxAmountString() {
    return mTaxAmountString;
  }

  public String getTaxAmountValue() {
    return mTaxAmountValue;
  }

  public String getMiscTaxAmountString() {
    return mMiscTaxAmountString;
  }

  public String getMiscTaxAmountValue() {
    return mMiscTaxAmountValue;
  }

  public String getDiscountAmountString() {
    return mDiscountAmountString;
  }

  public String getDiscountAmountValue() {
    return mDiscountAmountValue;
  }

  public String getGrandAmountString() {
    return mGrandAmountString;
  }

  public String getGrandAmountValue() {
    return mGrandAmountValue;
  }

  public Integer getIconColor() {
    return mIconColor;
  }

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public String getContentFontName() {
    return mContentFontName;
  }

  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public String getButtonFontName() {
    return mButtonFontName;
  }

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public String getInfoIcon() {
    return mInfoIcon;
  }

  public String getPayText() {
    return mPayText;
  }

  public String getPaymentInfoText() {
    return mPaymentInfoText;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  public abstract void setAuctionCategoryName(@Nullable String auctionCategoryName);

  public abstract void setAuctionName(@Nullable String auctionName);

  public abstract void setSkuValue(@Nullable String skuValue);

  public abstract void setEndDateValue(@Nullable String endDateValue);

  public abstract void setPurchaseAmountString(@Nullable String purchaseAmountString);

  public abstract void setPurchaseAmountValue(@Nullable String purchaseAmountValue);

  public abstract void setShippingAmountString(@Nullable String shippingAmountString);

  public abstract void setShippingAmountValue(@Nullable String shippingAmountValue);

  public abstract void setTaxAmountString(@Nullable String taxAmountString);

  public abstract void setTaxAmountValue(@Nullable String taxAmountValue);

  public abstract void setMiscTaxAmountString(@Nullable String miscTaxAmountString);

  public abstract void setMiscTaxAmountValue(@Nullable String miscTaxAmountValue);

  public abstract void setDiscountAmountString(@Nullable String discountAmountString);

  public abstract void setDiscountAmountValue(@Nullable String discountAmountValue);

  public abstract void setGrandAmountString(@Nullable String grandAmountString);

  public abstract void setGrandAmountValue(@Nullable String grandAmountValue);

  /**
   * Takes a boxed Integer, so passing null is allowed where an int setter would reject it at
   * compile time.
   */
  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setContentFontName(@Nullable String contentFontName);

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  public abstract void setButtonFontName(@Nullable String buttonFontName);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setInfoIcon(@Nullable String infoIcon);

  public abstract void setPayText(@Nullable String payText);

  public abstract void setPaymentInfoText(@Nullable String paymentInfoText);

  /**
   * Fills in DataBindingUtil's default component and hands off to the four-argument overload; with
   * attachToRoot true the inflated view is added to root, otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static AuctionReviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing infinite recursion inside
   * {@link DataBindingUtil#getDefaultComponent()} method.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.auction_review_layout,
   * root, attachToRoot, component)
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The root ViewGroup to be used as the parent of the inflated View.
   * @param attachToRoot Whether to attach the inflated View to the root ViewGroup.
   * @param component The DataBindingComponent to use in this binding.
   * @return The inflated binding instance.
   */
  @NonNull
  @Deprecated
  public static AuctionReviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.auction_review_layout and creates the binding for it; the
    // explicit type argument gives the return type without a cast.
    return ViewDataBinding.<AuctionReviewLayoutBinding>inflateInternal(inflater, R.layout.auction_review_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the two-argument overload inflates with a null root and attachToRoot
   * false; the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static AuctionReviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing infinite recursion inside
   * {@link DataBindingUtil#getDefaultComponent()} method.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.auction_review_layout, null,
   * false, component)
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent to use in this binding.
   * @return The inflated binding instance.
   */
  @NonNull
  @Deprecated
  public static AuctionReviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AuctionReviewLayoutBinding>inflateInternal(inflater, R.layout.auction_review_layout, null, false, component);
  }

  /**
   * For a view that already exists, inflated from auction_review_layout; it passes the default
   * component to the two-argument bind.
   */
  @NonNull
  public static AuctionReviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing infinite recursion inside
   * {@link DataBindingUtil#getDefaultComponent()} method.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * @param view The view for which a binding should be created.
   * @param component The DataBindingComponent to use in this binding.
   * @return A binding object for the provided view.
   */
  @Deprecated
  public static AuctionReviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, so the cast narrows it; it holds only
    // when view belongs to this layout.
    return (AuctionReviewLayoutBinding)bind(component, view, R.layout.auction_review_layout);
  }
}
