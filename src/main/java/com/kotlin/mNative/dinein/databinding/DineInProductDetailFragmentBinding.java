/*
 * Declares the binding for the product detail sheet. It holds the fourteen views of the layout as
 * public final fields, the twenty-two @Bindable inputs as protected fields, and one getter per
 * input. The setters are abstract and left to a subclass. Callers get an instance either by
 * inflating R.layout.dinein_product_detail_fragment or by binding a view already inflated from it.
 * The constructor only records the views passed to it and applies no input.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.dinein.R;
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInProductItem;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.brivenia.core.quantitypicker.HorizontalCounter;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract, so the static inflate and bind methods return an instance whose concrete type the
 * data-binding runtime chooses for this layout.
 */
public abstract class DineInProductDetailFragmentBinding extends ViewDataBinding {
  /**
   * Inputs are null until something stores a value, and each getter below returns its field as is,
   * so callers must handle null.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mAddButtonText;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mCloseIconCode;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mFoodTypeIconCode;

  @Bindable
  protected Integer mFoodTypeIconColor;

  @Bindable
  protected Integer mHyperLinkColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mOutOfStockText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mPrimaryButtonBgColor;

  @Bindable
  protected DineInProductItem mProductItem;

  @Bindable
  protected Integer mSecondaryButtonBgColor;

  @Bindable
  protected String mSelectQuantityText;

  @Bindable
  protected Integer mSubHeadingTextColor;

  @Bindable
  protected String mSubHeadingTextSize;

  /**
   * The views are final, so each field refers to the same view for the binding's whole life, and
   * none may be null.
   */
  @NonNull
  public final TextView addButtonView;

  @NonNull
  public final CoreIconView closeIconView;

  @NonNull
  public final SmartTabLayout dotTabLayout;

  @NonNull
  public final CoreIconView foodTypeIconView;

  @NonNull
  public final TextView outOfStockTv;

  @NonNull
  public final ViewPager productBannerPager;

  @NonNull
  public final TextView productDescriptionTv;

  @NonNull
  public final TextView productNameTv;

  @NonNull
  public final RecyclerView productOptionListView;

  @NonNull
  public final NestedScrollView productSheet;

  @NonNull
  public final HorizontalCounter quantityCounter;

  @NonNull
  public final ConstraintLayout scrollContainer;

  @NonNull
  public final TextView selectQuantityView;

  @NonNull
  public final ConstraintLayout sheetCoordinateContainer;

  /**
   * Only stores the views. _localFieldCount tells the base class how many observable fields it
   * must track.
   */
  protected DineInProductDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addButtonView, CoreIconView closeIconView,
      SmartTabLayout dotTabLayout, CoreIconView foodTypeIconView, TextView outOfStockTv,
      ViewPager productBannerPager, TextView productDescriptionTv, TextView productNameTv,
      RecyclerView productOptionListView, NestedScrollView productSheet,
      HorizontalCounter quantityCounter, ConstraintLayout scrollContainer, TextView selectQuantityView,
      ConstraintLayout sheetCoordinateContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButtonView = addButtonView;
    this.closeIconView = closeIconView;
    this.dotTabLayout = dotTabLayout;
    this.foodTypeIconView = foodTypeIconView;
    this.outOfStockTv = outOfStockTv;
    this.productBannerPager = productBannerPager;
    this.productDescriptionTv = productDescriptionTv;
    this.productNameTv = productNameTv;
    this.productOptionListView = productOptionListView;
    this.productSheet = productSheet;
    this.quantityCounter = quantityCounter;
    this.scrollContainer = scrollContainer;
    this.selectQuantityView = selectQuantityView;
    this.sheetCoordinateContainer = sheetCoordinateContainer;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  public abstract void setAddButtonText(@Nullable String addButtonText);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  public abstract void setCloseIconCode(@Nullable String closeIconCode);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setFoodTypeIconCode(@Nullable String foodTypeIconCode);

  public abstract void setFoodTypeIconColor(@Nullable Integer foodTypeIconColor);

  public abstract void setHyperLinkColor(@Nullable Integer hyperLinkColor);

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  public abstract void setOutOfStockText(@Nullable String outOfStockText);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setPrimaryButtonBgColor(@Nullable Integer primaryButtonBgColor);

  public abstract void setProductItem(@Nullable DineInProductItem productItem);

  public abstract void setSecondaryButtonBgColor(@Nullable Integer secondaryButtonBgColor);

  public abstract void setSelectQuantityText(@Nullable String selectQuantityText);

  public abstract void setSubHeadingTextColor(@Nullable Integer subHeadingTextColor);

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  /**
   * The getters read the protected fields directly and do no view lookup or conversion.
   */
  @Nullable
  public String getFoodTypeIconCode() {
    return mFoodTypeIconCode;
  }

  @Nullable
  public Integer getFoodTypeIconColor() {
    return mFoodTypeIconColor;
  }

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  @Nullable
  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  @Nullable
  public String getAddButtonText() {
    return mAddButtonText;
  }

  @Nullable
  public DineInProductItem getProductItem() {
    return mProductItem;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  @Nullable
  public Integer getSecondaryButtonBgColor() {
    return mSecondaryButtonBgColor;
  }

  @Nullable
  public Integer getPrimaryButtonBgColor() {
    return mPrimaryButtonBgColor;
  }

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public Integer getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  @Nullable
  public String getSelectQuantityText() {
    return mSelectQuantityText;
  }

  @Nullable
  public String getOutOfStockText() {
    return mOutOfStockText;
  }

  @Nullable
  public Integer getHyperLinkColor() {
    return mHyperLinkColor;
  }

  /**
   * Same as the four-argument overload called with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static DineInProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout under root and returns its binding cast to this type. With
   * attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  @Deprecated
  public static DineInProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DineInProductDetailFragmentBinding>inflateInternal(inflater, R.layout.dinein_product_detail_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params apply, and the caller must attach the
   * returned root view itself.
   */
  @NonNull
  public static DineInProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static DineInProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DineInProductDetailFragmentBinding>inflateInternal(inflater, R.layout.dinein_product_detail_fragment, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static DineInProductDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id so the runtime builds the binding for it, then casts the result to
   * this type.
   */
  @Deprecated
  public static DineInProductDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DineInProductDetailFragmentBinding)bind(component, view, R.layout.dinein_product_detail_fragment);
  }
}
