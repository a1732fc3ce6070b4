/*
 * Gives typed handles to the views of the food_court_product_detail_fragment layout, plus the
 * product item, colours, font, text sizes and labels that layout shows. Callers get an instance
 * only through the static inflate or bind methods, which pass the layout id to ViewDataBinding;
 * the constructor then stores each view handle once. Display values live in protected @Bindable
 * fields with plain getters, while writing them goes through abstract setters that a concrete
 * subclass must supply. A caller therefore obtains the binding first and then sets its values,
 * which the getters read back.
 */
package com.kotlin.mNative.foodcourt.databinding;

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

import com.kotlin.mNative.foodcourt.R;
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtProductItem;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.brivenia.core.quantitypicker.HorizontalCounter;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract, so it cannot be created directly; the static factories at the end of the class return
 * a concrete binding for this layout.
 */
public abstract class FoodCourtProductDetailFragmentBinding extends ViewDataBinding {
  /**
   * Each view handle is final and assigned only in the constructor, so it points at the same view
   * for the life of the binding.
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
   * The display values are protected so a subclass setter can write them. Colours are boxed
   * Integer, so null is a legal value and is distinct from the colour 0.
   */
  @Bindable
  protected String mFoodTypeIconCode;

  @Bindable
  protected Integer mFoodTypeIconColor;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected String mCloseIconCode;

  @Bindable
  protected String mAddButtonText;

  @Bindable
  protected FoodCourtProductItem mProductItem;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mSecondaryButtonBgColor;

  @Bindable
  protected Integer mPrimaryButtonBgColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mHyperLinkColor;

  /**
   * Text sizes are kept as String, not as numbers, so any parsing happens wherever they are
   * applied.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mSubHeadingTextColor;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mSelectQuantityText;

  @Bindable
  protected String mOutOfStockText;

  /**
   * Seven of the parameters are TextView or ConstraintLayout and share a type, so swapping two of
   * them still compiles but would store the wrong view in a field; the order must match the field
   * it feeds.
   */
  protected FoodCourtProductDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addButtonView, CoreIconView closeIconView,
      SmartTabLayout dotTabLayout, CoreIconView foodTypeIconView, TextView outOfStockTv,
      ViewPager productBannerPager, TextView productDescriptionTv, TextView productNameTv,
      RecyclerView productOptionListView, NestedScrollView productSheet,
      HorizontalCounter quantityCounter, ConstraintLayout scrollContainer,
      TextView selectQuantityView, ConstraintLayout sheetCoordinateContainer) {
    // Java requires the superclass constructor to run first; the root view and _localFieldCount go
    // to ViewDataBinding before any view handle is stored.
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

  /**
   * The getters only return the stored field and never read the views. A value is null until
   * something writes the field, for example the matching setter.
   */
  public String getFoodTypeIconCode() {
    return mFoodTypeIconCode;
  }

  public Integer getFoodTypeIconColor() {
    return mFoodTypeIconColor;
  }

  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  public String getAddButtonText() {
    return mAddButtonText;
  }

  public FoodCourtProductItem getProductItem() {
    return mProductItem;
  }

  public String getPageFont() {
    return mPageFont;
  }

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public Integer getSecondaryButtonBgColor() {
    return mSecondaryButtonBgColor;
  }

  public Integer getPrimaryButtonBgColor() {
    return mPrimaryButtonBgColor;
  }

  public Integer getActiveColor() {
    return mActiveColor;
  }

  public Integer getHyperLinkColor() {
    return mHyperLinkColor;
  }

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public Integer getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public String getSelectQuantityText() {
    return mSelectQuantityText;
  }

  public String getOutOfStockText() {
    return mOutOfStockText;
  }

  /**
   * The setters are abstract, so a concrete subclass decides how a new value is stored and how it
   * reaches the views. All of them accept null.
   */
  public abstract void setFoodTypeIconCode(@Nullable String foodTypeIconCode);

  public abstract void setFoodTypeIconColor(@Nullable Integer foodTypeIconColor);

  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  public abstract void setCloseIconCode(@Nullable String closeIconCode);

  public abstract void setAddButtonText(@Nullable String addButtonText);

  public abstract void setProductItem(@Nullable FoodCourtProductItem productItem);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  public abstract void setSecondaryButtonBgColor(@Nullable Integer secondaryButtonBgColor);

  public abstract void setPrimaryButtonBgColor(@Nullable Integer primaryButtonBgColor);

  public abstract void setActiveColor(@Nullable Integer activeColor);

  public abstract void setHyperLinkColor(@Nullable Integer hyperLinkColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setSubHeadingTextColor(@Nullable Integer subHeadingTextColor);

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  public abstract void setSelectQuantityText(@Nullable String selectQuantityText);

  public abstract void setOutOfStockText(@Nullable String outOfStockText);

  /**
   * Inflates the layout under an optional parent. With attachToRoot false, root only supplies
   * layout parameters and the caller adds the view later.
   */
  @NonNull
  public static FoodCourtProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide component from DataBindingUtil, so a caller never has to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid integration issues. Use DataBindingUtil.setDefaultComponent
   * to set a new DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FoodCourtProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this binding can only be built from
    // food_court_product_detail_fragment; inflateInternal does the inflation and returns the
    // matching binding.
    return ViewDataBinding.<FoodCourtProductDetailFragmentBinding>inflateInternal(inflater, R.layout.food_court_product_detail_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all, for callers that place the root view themselves.
   */
  @NonNull
  public static FoodCourtProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid integration issues. Use DataBindingUtil.setDefaultComponent
   * to set a new DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FoodCourtProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout parameters from the XML are not
    // resolved against any container until the view is added somewhere.
    return ViewDataBinding.<FoodCourtProductDetailFragmentBinding>inflateInternal(inflater, R.layout.food_court_product_detail_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one; the view should come from
   * this same layout.
   */
  public static FoodCourtProductDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid integration issues. Use DataBindingUtil.setDefaultComponent
   * to set a new DataBindingComponent.
   */
  @Deprecated
  public static FoodCourtProductDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns the general ViewDataBinding type, so the result is cast to this
    // class; the layout id tells it which binding to build.
    return (FoodCourtProductDetailFragmentBinding)bind(component, view, R.layout.food_court_product_detail_fragment);
  }
}
