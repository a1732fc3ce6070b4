/*
 * Declares the views and bindable variables of the product list item layout for a concrete
 * subclass to fill in. The constructor takes each view as an argument and stores it in a final
 * field, so these references are set once and never change. Each variable pairs an abstract
 * setter, where the subclass decides how a change reaches the views, with a getter that returns
 * the stored field, which is null until set. Static inflate and bind overloads create or attach an
 * instance for the hyper_store_product_list_item layout and cast the result to this type.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem;
import com.brivenia.core.ui.ratingbar.CoreRatingBar;

/**
 * Views are public final fields that callers read directly. Bindable variables are protected, so
 * only subclasses write them.
 */
public abstract class HyperStoreProductItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView offerText;

  @NonNull
  public final TextView productBasePrice;

  @NonNull
  public final TextView productDiscount;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productName;

  /**
   * The Barrier is a ConstraintLayout helper with no content of its own. It is held so it can be
   * reached like the other views.
   */
  @NonNull
  public final Barrier productNameBarrier;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final CoreRatingBar productRating;

  @NonNull
  public final TextView productWatchList;

  @NonNull
  public final ProgressBar wishListProgress;

  /**
   * Boxed types let each variable hold null, which is its value until the setter runs. For
   * example, getIsMarginEnabled returns null, not false, before any call.
   */
  @Bindable
  protected Boolean mIsMarginEnabled;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Boolean mIsWishListProgress;

  @Bindable
  protected Boolean mIsWishListEnable;

  @Bindable
  protected Boolean mIsWishListedProduct;

  @Bindable
  protected Boolean mIsBrandNameEnable;

  @Bindable
  protected Boolean mIsListingPriceEnable;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mWishListIcon;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mRatingColor;

  @Bindable
  protected Integer mRatingAccentColor;

  @Bindable
  protected Boolean mReviewModuleEnabled;

  /**
   * This is the one variable of a model type; the rest are Booleans, Integers and Strings.
   */
  @Bindable
  protected HyperStoreProductItem mHyperStoreProductItem;

  @Bindable
  protected String mOffText;

  @Bindable
  protected Integer mRatingStarDefaultColor;

  @Bindable
  protected Integer mRatingStarActiveColor;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged. The view arguments must arrive in
   * this order, since each is assigned to the field of the same position.
   */
  protected HyperStoreProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView offerText, TextView productBasePrice, TextView productDiscount,
      ImageView productImageView, TextView productName, Barrier productNameBarrier,
      TextView productPrice, CoreRatingBar productRating, TextView productWatchList,
      ProgressBar wishListProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offerText = offerText;
    this.productBasePrice = productBasePrice;
    this.productDiscount = productDiscount;
    this.productImageView = productImageView;
    this.productName = productName;
    this.productNameBarrier = productNameBarrier;
    this.productPrice = productPrice;
    this.productRating = productRating;
    this.productWatchList = productWatchList;
    this.wishListProgress = wishListProgress;
  }

  /**
   * Abstract, so whether a new value marks state dirty and schedules a rebind is up to the
   * implementing class. The same holds for every setter here.
   */
  public abstract void setIsMarginEnabled(@Nullable Boolean isMarginEnabled);

  @Nullable
  public Boolean getIsMarginEnabled() {
    // Returns the last value the setter stored, or null if none was stored.
    return mIsMarginEnabled;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setIsWishListProgress(@Nullable Boolean isWishListProgress);

  @Nullable
  public Boolean getIsWishListProgress() {
    return mIsWishListProgress;
  }

  public abstract void setIsWishListEnable(@Nullable Boolean isWishListEnable);

  @Nullable
  public Boolean getIsWishListEnable() {
    return mIsWishListEnable;
  }

  public abstract void setIsWishListedProduct(@Nullable Boolean isWishListedProduct);

  @Nullable
  public Boolean getIsWishListedProduct() {
    return mIsWishListedProduct;
  }

  public abstract void setIsBrandNameEnable(@Nullable Boolean isBrandNameEnable);

  @Nullable
  public Boolean getIsBrandNameEnable() {
    return mIsBrandNameEnable;
  }

  public abstract void setIsListingPriceEnable(@Nullable Boolean isListingPriceEnable);

  @Nullable
  public Boolean getIsListingPriceEnable() {
    return mIsListingPriceEnable;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setWishListIcon(@Nullable String wishListIcon);

  @Nullable
  public String getWishListIcon() {
    return mWishListIcon;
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

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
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

  public abstract void setRatingAccentColor(@Nullable Integer ratingAccentColor);

  @Nullable
  public Integer getRatingAccentColor() {
    return mRatingAccentColor;
  }

  public abstract void setReviewModuleEnabled(@Nullable Boolean reviewModuleEnabled);

  @Nullable
  public Boolean getReviewModuleEnabled() {
    return mReviewModuleEnabled;
  }

  public abstract void setHyperStoreProductItem(
      @Nullable HyperStoreProductItem hyperStoreProductItem);

  @Nullable
  public HyperStoreProductItem getHyperStoreProductItem() {
    return mHyperStoreProductItem;
  }

  public abstract void setOffText(@Nullable String offText);

  @Nullable
  public String getOffText() {
    return mOffText;
  }

  public abstract void setRatingStarDefaultColor(@Nullable Integer ratingStarDefaultColor);

  @Nullable
  public Integer getRatingStarDefaultColor() {
    return mRatingStarDefaultColor;
  }

  public abstract void setRatingStarActiveColor(@Nullable Integer ratingStarActiveColor);

  @Nullable
  public Integer getRatingStarActiveColor() {
    return mRatingStarActiveColor;
  }

  @NonNull
  public static HyperStoreProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the list item layout into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<HyperStoreProductItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes on to the overload below, which inflates with no parent and attachToRoot false, so
    // the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout params from a parent.
    return ViewDataBinding.<HyperStoreProductItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_list_item, null, false, component);
  }

  @NonNull
  public static HyperStoreProductItemBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from the list item layout.
    return (HyperStoreProductItemBinding)bind(component, view, R.layout.hyper_store_product_list_item);
  }
}
