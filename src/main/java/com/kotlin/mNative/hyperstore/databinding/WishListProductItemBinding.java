/*
 * Declares typed view handles for a wish-list product row and the bindable values that fill and
 * style it. These values are the product item, a display name, colors, font, text size, icon
 * strings, offer text, and flags for wish-list state, progress and whether reviews are enabled.
 * Each value has an abstract setter and a getter over a protected field, and no setter body is
 * declared here, so a concrete subclass decides how values reach the views. Static inflate and
 * bind methods create instances for the product-item layout.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem;
import com.brivenia.core.ui.ratingbar.CoreRatingBar;

public abstract class WishListProductItemBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Guideline is an invisible positioning helper, so it has no content to bind.
   */
  @NonNull
  public final Guideline guidelineProductImage;

  @NonNull
  public final TextView productBasePrice;

  @NonNull
  public final TextView productBrandName;

  @NonNull
  public final TextView productDiscount;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productPrice;

  /**
   * Typed as CoreRatingBar rather than a platform RatingBar, so callers can use its own methods.
   */
  @NonNull
  public final CoreRatingBar productRating;

  @NonNull
  public final ProgressBar wishListProgress;

  @NonNull
  public final TextView wishListRemoveIcon;

  /**
   * Colors are boxed Integer values and stay null until a setter assigns them.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mDeleteIcon;

  /**
   * The product model is a separate field from productNameToDisplay, so the row's name can be set
   * independently of the model.
   */
  @Bindable
  protected HyperStoreProductItem mHyperStoreProductItem;

  /**
   * Boolean flags are boxed, so each has three states: true, false, and null before any value is
   * set.
   */
  @Bindable
  protected Boolean mIsWishListProgress;

  @Bindable
  protected Boolean mIsWishListedProduct;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mOffText;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mProductNameToDisplay;

  @Bindable
  protected Integer mRatingAccentColor;

  @Bindable
  protected Integer mRatingColor;

  @Bindable
  protected Integer mRatingStarActiveColor;

  @Bindable
  protected Integer mRatingStarDefaultColor;

  @Bindable
  protected Boolean mReviewModuleEnabled;

  @Bindable
  protected String mWishListIcon;

  /**
   * Receives the views found in the inflated row; _localFieldCount is passed to the base class
   * unchanged.
   */
  protected WishListProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineProductImage, TextView productBasePrice, TextView productBrandName,
      TextView productDiscount, ImageView productImageView, TextView productPrice,
      CoreRatingBar productRating, ProgressBar wishListProgress, TextView wishListRemoveIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineProductImage = guidelineProductImage;
    this.productBasePrice = productBasePrice;
    this.productBrandName = productBrandName;
    this.productDiscount = productDiscount;
    this.productImageView = productImageView;
    this.productPrice = productPrice;
    this.productRating = productRating;
    this.wishListProgress = wishListProgress;
    this.wishListRemoveIcon = wishListRemoveIcon;
  }

  /**
   * Twenty abstract setters, one for each bindable field; code outside the subclass sets values
   * only through these because the fields are protected.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setDeleteIcon(@Nullable String deleteIcon);

  public abstract void setHyperStoreProductItem(@Nullable HyperStoreProductItem hyperStoreProductItem);

  public abstract void setIsWishListProgress(@Nullable Boolean isWishListProgress);

  public abstract void setIsWishListedProduct(@Nullable Boolean isWishListedProduct);

  public abstract void setLinkColor(@Nullable Integer linkColor);

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public abstract void setOffText(@Nullable String offText);

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setProductNameToDisplay(@Nullable String productNameToDisplay);

  public abstract void setRatingAccentColor(@Nullable Integer ratingAccentColor);

  public abstract void setRatingColor(@Nullable Integer ratingColor);

  public abstract void setRatingStarActiveColor(@Nullable Integer ratingStarActiveColor);

  public abstract void setRatingStarDefaultColor(@Nullable Integer ratingStarDefaultColor);

  public abstract void setReviewModuleEnabled(@Nullable Boolean reviewModuleEnabled);

  public abstract void setWishListIcon(@Nullable String wishListIcon);

  /**
   * Each getter returns its field as is; the product item comes back by reference, and changing
   * that object does not call setHyperStoreProductItem.
   */
  @Nullable
  public String getProductNameToDisplay() {
    return mProductNameToDisplay;
  }

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Null means no progress state has been set, and unboxing it directly throws
   * NullPointerException.
   */
  @Nullable
  public Boolean getIsWishListProgress() {
    return mIsWishListProgress;
  }

  @Nullable
  public String getWishListIcon() {
    return mWishListIcon;
  }

  @Nullable
  public String getDeleteIcon() {
    return mDeleteIcon;
  }

  @Nullable
  public Boolean getIsWishListedProduct() {
    return mIsWishListedProduct;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  @Nullable
  public Integer getRatingColor() {
    return mRatingColor;
  }

  @Nullable
  public Integer getRatingAccentColor() {
    return mRatingAccentColor;
  }

  @Nullable
  public Boolean getReviewModuleEnabled() {
    return mReviewModuleEnabled;
  }

  @Nullable
  public HyperStoreProductItem getHyperStoreProductItem() {
    return mHyperStoreProductItem;
  }

  @Nullable
  public String getOffText() {
    return mOffText;
  }

  @Nullable
  public Integer getRatingStarDefaultColor() {
    return mRatingStarDefaultColor;
  }

  @Nullable
  public Integer getRatingStarActiveColor() {
    return mRatingStarActiveColor;
  }

  /**
   * For RecyclerView rows, pass the parent with attachToRoot false so the row gets layout params
   * but is not added, since RecyclerView adds the view itself.
   */
  @NonNull
  public static WishListProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WishListProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WishListProductItemBinding>inflateInternal(inflater, R.layout.hyper_store_wish_list_product_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row gets no layout params until a container adds it.
   */
  @NonNull
  public static WishListProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WishListProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WishListProductItemBinding>inflateInternal(inflater, R.layout.hyper_store_wish_list_product_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from the product-item layout, using the default binding
   * component.
   */
  @NonNull
  public static WishListProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WishListProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WishListProductItemBinding)bind(component, view, R.layout.hyper_store_wish_list_product_item);
  }
}
