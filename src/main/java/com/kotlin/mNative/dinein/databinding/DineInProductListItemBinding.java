/*
 * Declares the binding type for the dinein_product_list_item layout. It exposes the layout's
 * eleven views as final fields, keeps twenty-two bindable values (product, prices, stock state,
 * colours, text sizes, font) with getters, and leaves each setter abstract for a concrete subclass
 * to implement. Callers obtain an instance through the static inflate or bind factories, fill it
 * through the setters, and the subclass pushes those values into the views. The static factories
 * all resolve to the same layout resource id.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInProductItem;
import com.brivenia.core.quantitypicker.HorizontalCounter;

/**
 * Concrete behaviour, meaning how each setter marks views for rebinding, comes from a subclass;
 * this type only fixes the shape and the creation paths.
 */
public abstract class DineInProductListItemBinding extends ViewDataBinding {
  /**
   * View references are assigned once in the constructor and are never reassigned, so they stay
   * valid for the binding's lifetime.
   */
  @NonNull
  public final View outOfStockView;

  @NonNull
  public final FrameLayout productAddToCartContainer;

  @NonNull
  public final TextView productAddView;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final View productImageViewLayer;

  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final TextView productOutOfStockTv;

  @NonNull
  public final TextView productPriceTextView;

  @NonNull
  public final TextView productSalePriceTextView;

  @NonNull
  public final TextView productUnitTextView;

  @NonNull
  public final HorizontalCounter quantityCounter;

  /**
   * Bindable values start as null and change only through the abstract setters, so any of them may
   * still be null when read.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mAddProductText;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Boolean mIsOutOfStock;

  @Bindable
  protected Boolean mIsStrikePriceAvailable;

  @Bindable
  protected String mOutOfStockText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mPrimaryButtonBgColor;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected String mPrimaryButtonTextSize;

  @Bindable
  protected DineInProductItem mProductItem;

  @Bindable
  protected String mProductPrice;

  @Bindable
  protected String mProductStrikePrice;

  @Bindable
  protected String mProductUnit;

  @Bindable
  protected String mQuantityErrorMessage;

  @Bindable
  protected Integer mSecondaryButtonBgColor;

  @Bindable
  protected Boolean mShouldDisplayQPicker;

  @Bindable
  protected Integer mTitleBgColor;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected String mTitleTextSize;

  /**
   * The views arrive already resolved from the inflated layout; the constructor only stores them
   * after the base class records the component, root and observable-field count.
   */
  protected DineInProductListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View outOfStockView, FrameLayout productAddToCartContainer, TextView productAddView,
      ImageView productImageView, View productImageViewLayer, TextView productNameTextView,
      TextView productOutOfStockTv, TextView productPriceTextView,
      TextView productSalePriceTextView, TextView productUnitTextView,
      HorizontalCounter quantityCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outOfStockView = outOfStockView;
    this.productAddToCartContainer = productAddToCartContainer;
    this.productAddView = productAddView;
    this.productImageView = productImageView;
    this.productImageViewLayer = productImageViewLayer;
    this.productNameTextView = productNameTextView;
    this.productOutOfStockTv = productOutOfStockTv;
    this.productPriceTextView = productPriceTextView;
    this.productSalePriceTextView = productSalePriceTextView;
    this.productUnitTextView = productUnitTextView;
    this.quantityCounter = quantityCounter;
  }

  /**
   * Getters return the last value passed to the matching setter, or null if none was set yet.
   */
  public DineInProductItem getProductItem() {
    return mProductItem;
  }

  public String getAddProductText() {
    return mAddProductText;
  }

  public String getOutOfStockText() {
    return mOutOfStockText;
  }

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public String getProductPrice() {
    return mProductPrice;
  }

  public String getProductStrikePrice() {
    return mProductStrikePrice;
  }

  public Boolean getIsStrikePriceAvailable() {
    return mIsStrikePriceAvailable;
  }

  public Integer getTitleBgColor() {
    return mTitleBgColor;
  }

  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public Integer getActiveColor() {
    return mActiveColor;
  }

  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public Integer getPrimaryButtonBgColor() {
    return mPrimaryButtonBgColor;
  }

  public String getPrimaryButtonTextSize() {
    return mPrimaryButtonTextSize;
  }

  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public String getPageFont() {
    return mPageFont;
  }

  public String getProductUnit() {
    return mProductUnit;
  }

  /**
   * These wrappers can be null, so a caller that unboxes them without a check risks a
   * NullPointerException.
   */
  public Boolean getIsOutOfStock() {
    return mIsOutOfStock;
  }

  public Boolean getShouldDisplayQPicker() {
    return mShouldDisplayQPicker;
  }

  public Integer getSecondaryButtonBgColor() {
    return mSecondaryButtonBgColor;
  }

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public String getQuantityErrorMessage() {
    return mQuantityErrorMessage;
  }

  /**
   * Every setter is abstract, so the values shown in the views depend entirely on the subclass;
   * each accepts null.
   */
  public abstract void setProductItem(@Nullable DineInProductItem productItem);

  public abstract void setAddProductText(@Nullable String addProductText);

  public abstract void setOutOfStockText(@Nullable String outOfStockText);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setProductPrice(@Nullable String productPrice);

  public abstract void setProductStrikePrice(@Nullable String productStrikePrice);

  public abstract void setIsStrikePriceAvailable(@Nullable Boolean isStrikePriceAvailable);

  public abstract void setTitleBgColor(@Nullable Integer titleBgColor);

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  public abstract void setActiveColor(@Nullable Integer activeColor);

  public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

  public abstract void setPrimaryButtonBgColor(@Nullable Integer primaryButtonBgColor);

  public abstract void setPrimaryButtonTextSize(@Nullable String primaryButtonTextSize);

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setProductUnit(@Nullable String productUnit);

  public abstract void setIsOutOfStock(@Nullable Boolean isOutOfStock);

  public abstract void setShouldDisplayQPicker(@Nullable Boolean shouldDisplayQPicker);

  public abstract void setSecondaryButtonBgColor(@Nullable Integer secondaryButtonBgColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setQuantityErrorMessage(@Nullable String quantityErrorMessage);

  /**
   * Uses the default binding component; when attachToRoot is true the inflated view is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DineInProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a caller supply its own binding component; all inflate paths
   * funnel into inflateInternal with the same layout id.
   */
  @NonNull
  @Deprecated
  public static DineInProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DineInProductListItemBinding>inflateInternal(inflater, R.layout.dinein_product_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached and has no parent layout
   * parameters yet.
   */
  @NonNull
  public static DineInProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DineInProductListItemBinding>inflateInternal(inflater, R.layout.dinein_product_list_item, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is used.
   */
  @NonNull
  public static DineInProductListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DineInProductListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this type on the assumption that the view came from
    // dinein_product_list_item.
    return (DineInProductListItemBinding)bind(component, view, R.layout.dinein_product_list_item);
  }
}
