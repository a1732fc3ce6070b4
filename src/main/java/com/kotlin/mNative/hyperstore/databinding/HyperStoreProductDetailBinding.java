/*
 * Declares the data-binding view holder for the product detail screen's layout,
 * R.layout.hyper_store_product_detail_fragment. Static inflate and bind factories create or attach
 * an instance. The constructor captures each laid-out view in a final field, including three
 * included sub-layouts held as their own bindings. Page styling, label texts and the product and
 * review models are pushed in through abstract setters and read back through getters of protected
 * bindable fields. The setters are abstract, so a concrete subclass decides how each stored value
 * reaches the views.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse;
import com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.brivenia.core.quantitypicker.HorizontalCounter;
import com.brivenia.core.ui.ratingbar.CoreRatingBar;
import com.brivenia.core.views.CoreIconView;
import com.brivenia.core.views.ExpandableTextView;

/**
 * Abstract on purpose: instances come only from the static factories below, and those return a
 * concrete subclass that implements every setter. The public final view fields are fixed at
 * construction, so callers can reach views directly without lookups by id.
 */
public abstract class HyperStoreProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView addToCartBtn;

  @NonNull
  public final ViewPager bannerPager;

  @NonNull
  public final TextView brandName;

  @NonNull
  public final TextView buyNowBtn;

  @NonNull
  public final TextView checkZipBtn;

  @NonNull
  public final ConstraintLayout couponViewContainer;

  @NonNull
  public final CoreIconView customisationIconView;

  @NonNull
  public final TextView descriptionHeading;

  @NonNull
  public final SmartTabLayout dotTabLayout;

  /**
   * Holds a binding rather than a View because this slot is an included layout. Its own views are
   * reached through this object, for example errorMessageContainer's fields.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final RecyclerView externalLinkListView;

  @NonNull
  public final View filterBottomShadow;

  @NonNull
  public final TextView inclusiveOffTaxesTv;

  @NonNull
  public final TextView outOfStockTv;

  @NonNull
  public final RecyclerView productAttributeListView;

  @NonNull
  public final CoreRatingBar productAverageRatingBar;

  @NonNull
  public final ConstraintLayout productBottomContainer;

  @NonNull
  public final ConstraintLayout productDetailScrollContainer;

  @NonNull
  public final ExpandableTextView productLongDescriptionTv;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productOfferLabel;

  @NonNull
  public final TextView productPriceLabel;

  @NonNull
  public final NestedScrollView productScrollView;

  @NonNull
  public final TextView productStrikePriceLabel;

  @NonNull
  public final RecyclerView productVariantList;

  @NonNull
  public final CardView productVariantListContainer;

  /**
   * Another included layout kept as its own binding; see the constructor for how it is tied to
   * this parent.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final HorizontalCounter quantityCounter;

  @NonNull
  public final CoreIconView quantityInfoIconView;

  /**
   * Included layout for the rating summary, held as a nested binding like errorMessageContainer
   * and progressBarContainer.
   */
  @NonNull
  public final HyperStoreRatingReviewHeaderBinding ratingFiguresContainer;

  @NonNull
  public final View ratingFiguresContainerDivider;

  @NonNull
  public final View ratingFiguresContainerDivider2;

  @NonNull
  public final RecyclerView ratingReviewsListView;

  @NonNull
  public final TextView ratingReviewsTitle;

  @NonNull
  public final TextView readMoreReviews;

  @NonNull
  public final TextView searchIconView;

  @NonNull
  public final Guideline separatorGuideLine;

  @NonNull
  public final RecyclerView similarProductListView;

  @NonNull
  public final TextView similarProductTitle;

  @NonNull
  public final TextView specialPriceLabel;

  @NonNull
  public final TextView writeYourReviewReviews;

  @NonNull
  public final CardView zipCodeAvailability;

  @NonNull
  public final EditText zipEditText;

  @Bindable
  protected String mOffText;

  /**
   * Boxed Boolean, so it has three states: true, false and null for not set. Code that unboxes it
   * into a boolean must handle null first.
   */
  @Bindable
  protected Boolean mReviewModuleEnabled;

  /**
   * Colour slots use boxed Integer, so null can mean not set, distinct from the value 0. Unboxing
   * a null one throws, so readers should test for null first.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mLinkColor;

  /**
   * Text sizes are kept as String, not as a number. Any conversion to a size happens wherever the
   * value is consumed, not in this class.
   */
  @Bindable
  protected String mHeaderTextSize;

  @Bindable
  protected Integer mHeaderTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mErrorColor;

  @Bindable
  protected String mProductNameText;

  @Bindable
  protected String mBrandNameText;

  @Bindable
  protected String mSpecialPriceText;

  @Bindable
  protected String mProductDescriptionHeading;

  @Bindable
  protected String mProductLongDescription;

  @Bindable
  protected String mReadMoreText;

  @Bindable
  protected String mReadLess;

  @Bindable
  protected String mSimilarProductText;

  @Bindable
  protected String mRatingAndReviewsText;

  @Bindable
  protected String mWriteYourReviewText;

  /**
   * Review summary model shared with the review listing package, typed HSReviewSharedModel, not a
   * plain value.
   */
  @Bindable
  protected HSReviewSharedModel mReviewStats;

  @Bindable
  protected String mReadMoreReviewsText;

  @Bindable
  protected String mBuyNowText;

  @Bindable
  protected String mAddToCartText;

  /**
   * Whole product detail model, bound as one object next to the separate text fields above and
   * below it.
   */
  @Bindable
  protected HyperStoreProductDetailResponse mProductDetailResponse;

  /**
   * Page settings model, held alongside the individual colour and font fields rather than
   * replacing them.
   */
  @Bindable
  protected HyperStorePageSettings mPageSettings;

  @Bindable
  protected String mOutOfStockMessage;

  @Bindable
  protected String mInclusiveTaxesText;

  @Bindable
  protected String mMaxLimitMessage;

  @Bindable
  protected Boolean mShouldShowZipCodeAvailability;

  @Bindable
  protected String mSearchIconCode;

  @Bindable
  protected String mZipCodeHint;

  @Bindable
  protected String mCheckZipCodeText;

  @Bindable
  protected String mInfoIconCode;

  @Bindable
  protected String mCustomisationIconCode;

  @Bindable
  protected Boolean mIsQuantityLimitEnabled;

  @Bindable
  protected Boolean mIsCustomisationEnabled;

  @Bindable
  protected Integer mRatingStarDefaultColor;

  @Bindable
  protected Integer mRatingStarActiveColor;

  /**
   * Called only by the concrete subclass, which receives the views found in the inflated layout
   * and passes them in. The argument order must match the field list, since several neighbouring
   * parameters share a type and a swap would still compile.
   */
  protected HyperStoreProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addToCartBtn, ViewPager bannerPager, TextView brandName,
      TextView buyNowBtn, TextView checkZipBtn, ConstraintLayout couponViewContainer,
      CoreIconView customisationIconView, TextView descriptionHeading, SmartTabLayout dotTabLayout,
      HyperStoreErrorViewBinding errorMessageContainer, RecyclerView externalLinkListView,
      View filterBottomShadow, TextView inclusiveOffTaxesTv, TextView outOfStockTv,
      RecyclerView productAttributeListView, CoreRatingBar productAverageRatingBar,
      ConstraintLayout productBottomContainer, ConstraintLayout productDetailScrollContainer,
      ExpandableTextView productLongDescriptionTv, TextView productName, TextView productOfferLabel,
      TextView productPriceLabel, NestedScrollView productScrollView,
      TextView productStrikePriceLabel, RecyclerView productVariantList,
      CardView productVariantListContainer,
      HyperStoreProgressBarLayoutBinding progressBarContainer, HorizontalCounter quantityCounter,
      CoreIconView quantityInfoIconView,
      HyperStoreRatingReviewHeaderBinding ratingFiguresContainer, View ratingFiguresContainerDivider,
      View ratingFiguresContainerDivider2, RecyclerView ratingReviewsListView,
      TextView ratingReviewsTitle, TextView readMoreReviews, TextView searchIconView,
      Guideline separatorGuideLine, RecyclerView similarProductListView,
      TextView similarProductTitle, TextView specialPriceLabel, TextView writeYourReviewReviews,
      CardView zipCodeAvailability, EditText zipEditText) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed local
    // fields. It must match the count the concrete subclass expects.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartBtn = addToCartBtn;
    this.bannerPager = bannerPager;
    this.brandName = brandName;
    this.buyNowBtn = buyNowBtn;
    this.checkZipBtn = checkZipBtn;
    this.couponViewContainer = couponViewContainer;
    this.customisationIconView = customisationIconView;
    this.descriptionHeading = descriptionHeading;
    this.dotTabLayout = dotTabLayout;
    this.errorMessageContainer = errorMessageContainer;
    // setContainedBinding marks the included layout's binding as a child of this one. The child
    // then rebinds through this parent instead of scheduling on its own. Without it, the child
    // would update separately from this screen.
    setContainedBinding(this.errorMessageContainer);
    this.externalLinkListView = externalLinkListView;
    this.filterBottomShadow = filterBottomShadow;
    this.inclusiveOffTaxesTv = inclusiveOffTaxesTv;
    this.outOfStockTv = outOfStockTv;
    this.productAttributeListView = productAttributeListView;
    this.productAverageRatingBar = productAverageRatingBar;
    this.productBottomContainer = productBottomContainer;
    this.productDetailScrollContainer = productDetailScrollContainer;
    this.productLongDescriptionTv = productLongDescriptionTv;
    this.productName = productName;
    this.productOfferLabel = productOfferLabel;
    this.productPriceLabel = productPriceLabel;
    this.productScrollView = productScrollView;
    this.productStrikePriceLabel = productStrikePriceLabel;
    this.productVariantList = productVariantList;
    this.productVariantListContainer = productVariantListContainer;
    this.progressBarContainer = progressBarContainer;
    // Same registration for the progress bar sub-layout, so it rebinds together with this parent.
    setContainedBinding(this.progressBarContainer);
    this.quantityCounter = quantityCounter;
    this.quantityInfoIconView = quantityInfoIconView;
    this.ratingFiguresContainer = ratingFiguresContainer;
    // Same registration for the rating header sub-layout. All three included layouts are
    // registered here, and plain views need no such call.
    setContainedBinding(this.ratingFiguresContainer);
    this.ratingFiguresContainerDivider = ratingFiguresContainerDivider;
    this.ratingFiguresContainerDivider2 = ratingFiguresContainerDivider2;
    this.ratingReviewsListView = ratingReviewsListView;
    this.ratingReviewsTitle = ratingReviewsTitle;
    this.readMoreReviews = readMoreReviews;
    this.searchIconView = searchIconView;
    this.separatorGuideLine = separatorGuideLine;
    this.similarProductListView = similarProductListView;
    this.similarProductTitle = similarProductTitle;
    this.specialPriceLabel = specialPriceLabel;
    this.writeYourReviewReviews = writeYourReviewReviews;
    this.zipCodeAvailability = zipCodeAvailability;
    this.zipEditText = zipEditText;
  }

  /**
   * Setters are abstract and accept null. The subclass's implementation is expected to store into
   * mOffText, so getOffText only reflects a value after that setter has run.
   */
  public abstract void setOffText(@Nullable String offText);

  /**
   * Getters do no work: they return the field as last stored, with no fallback or copy.
   */
  public String getOffText() {
    return mOffText;
  }

  public abstract void setReviewModuleEnabled(@Nullable Boolean reviewModuleEnabled);

  public Boolean getReviewModuleEnabled() {
    return mReviewModuleEnabled;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  public Integer getLinkColor() {
    return mLinkColor;
  }

  /**
   * Pairs with setContentTextSize. Both sizes arrive as strings and are read back unchanged.
   */
  public abstract void setHeaderTextSize(@Nullable String headerTextSize);

  public String getHeaderTextSize() {
    return mHeaderTextSize;
  }

  public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setErrorColor(@Nullable Integer errorColor);

  public Integer getErrorColor() {
    return mErrorColor;
  }

  public abstract void setProductNameText(@Nullable String productNameText);

  public String getProductNameText() {
    return mProductNameText;
  }

  public abstract void setBrandNameText(@Nullable String brandNameText);

  public String getBrandNameText() {
    return mBrandNameText;
  }

  public abstract void setSpecialPriceText(@Nullable String specialPriceText);

  public String getSpecialPriceText() {
    return mSpecialPriceText;
  }

  public abstract void setProductDescriptionHeading(@Nullable String productDescriptionHeading);

  public String getProductDescriptionHeading() {
    return mProductDescriptionHeading;
  }

  public abstract void setProductLongDescription(@Nullable String productLongDescription);

  public String getProductLongDescription() {
    return mProductLongDescription;
  }

  public abstract void setReadMoreText(@Nullable String readMoreText);

  public String getReadMoreText() {
    return mReadMoreText;
  }

  public abstract void setReadLess(@Nullable String readLess);

  public String getReadLess() {
    return mReadLess;
  }

  public abstract void setSimilarProductText(@Nullable String similarProductText);

  public String getSimilarProductText() {
    return mSimilarProductText;
  }

  public abstract void setRatingAndReviewsText(@Nullable String ratingAndReviewsText);

  public String getRatingAndReviewsText() {
    return mRatingAndReviewsText;
  }

  public abstract void setWriteYourReviewText(@Nullable String writeYourReviewText);

  public String getWriteYourReviewText() {
    return mWriteYourReviewText;
  }

  /**
   * Takes the review model as one object, so changing a figure inside it and not calling this
   * setter again may leave the views showing old data. It depends on how HSReviewSharedModel
   * reports changes.
   */
  public abstract void setReviewStats(@Nullable HSReviewSharedModel reviewStats);

  public HSReviewSharedModel getReviewStats() {
    return mReviewStats;
  }

  public abstract void setReadMoreReviewsText(@Nullable String readMoreReviewsText);

  public String getReadMoreReviewsText() {
    return mReadMoreReviewsText;
  }

  public abstract void setBuyNowText(@Nullable String buyNowText);

  public String getBuyNowText() {
    return mBuyNowText;
  }

  public abstract void setAddToCartText(@Nullable String addToCartText);

  public String getAddToCartText() {
    return mAddToCartText;
  }

  /**
   * Main product data entry point. Null is allowed by the annotation, so views bound to it need to
   * handle a missing response.
   */
  public abstract void setProductDetailResponse(
      @Nullable HyperStoreProductDetailResponse productDetailResponse);

  public HyperStoreProductDetailResponse getProductDetailResponse() {
    return mProductDetailResponse;
  }

  public abstract void setPageSettings(@Nullable HyperStorePageSettings pageSettings);

  public HyperStorePageSettings getPageSettings() {
    return mPageSettings;
  }

  public abstract void setOutOfStockMessage(@Nullable String outOfStockMessage);

  public String getOutOfStockMessage() {
    return mOutOfStockMessage;
  }

  public abstract void setInclusiveTaxesText(@Nullable String inclusiveTaxesText);

  public String getInclusiveTaxesText() {
    return mInclusiveTaxesText;
  }

  public abstract void setMaxLimitMessage(@Nullable String maxLimitMessage);

  public String getMaxLimitMessage() {
    return mMaxLimitMessage;
  }

  /**
   * Boxed flag; null is a third state beside true and false, as with the other Boolean fields.
   */
  public abstract void setShouldShowZipCodeAvailability(
      @Nullable Boolean shouldShowZipCodeAvailability);

  public Boolean getShouldShowZipCodeAvailability() {
    return mShouldShowZipCodeAvailability;
  }

  public abstract void setSearchIconCode(@Nullable String searchIconCode);

  public String getSearchIconCode() {
    return mSearchIconCode;
  }

  public abstract void setZipCodeHint(@Nullable String zipCodeHint);

  public String getZipCodeHint() {
    return mZipCodeHint;
  }

  public abstract void setCheckZipCodeText(@Nullable String checkZipCodeText);

  public String getCheckZipCodeText() {
    return mCheckZipCodeText;
  }

  public abstract void setInfoIconCode(@Nullable String infoIconCode);

  public String getInfoIconCode() {
    return mInfoIconCode;
  }

  public abstract void setCustomisationIconCode(@Nullable String customisationIconCode);

  public String getCustomisationIconCode() {
    return mCustomisationIconCode;
  }

  /**
   * Flags for the quantity limit and customisation features are kept apart from their icon codes
   * and the max limit message, which are set separately.
   */
  public abstract void setIsQuantityLimitEnabled(@Nullable Boolean isQuantityLimitEnabled);

  public Boolean getIsQuantityLimitEnabled() {
    return mIsQuantityLimitEnabled;
  }

  public abstract void setIsCustomisationEnabled(@Nullable Boolean isCustomisationEnabled);

  public Boolean getIsCustomisationEnabled() {
    return mIsCustomisationEnabled;
  }

  public abstract void setRatingStarDefaultColor(@Nullable Integer ratingStarDefaultColor);

  public Integer getRatingStarDefaultColor() {
    return mRatingStarDefaultColor;
  }

  public abstract void setRatingStarActiveColor(@Nullable Integer ratingStarActiveColor);

  public Integer getRatingStarActiveColor() {
    return mRatingStarActiveColor;
  }

  /**
   * Common entry point for fragments. attachToRoot follows LayoutInflater: when true the inflated
   * view is added to root; when false root only supplies layout parameters.
   */
  @NonNull
  public static HyperStoreProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, so callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and builds the matching binding for it. The
    // explicit type argument fixes the return type to this class.
    return ViewDataBinding.<HyperStoreProductDetailBinding>inflateInternal(inflater, R.layout.hyper_store_product_detail_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The root view therefore gets no layout parameters from a container
   * until it is added to one.
   */
  @NonNull
  public static HyperStoreProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, like the three-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so nothing is attached. Layout parameters defined on the root
    // tag are not resolved against any parent at this point.
    return ViewDataBinding.<HyperStoreProductDetailBinding>inflateInternal(inflater, R.layout.hyper_store_product_detail_fragment, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout, instead of inflating
   * a new one.
   */
  public static HyperStoreProductDetailBinding bind(@NonNull View view) {
    // Supplies the default component, so it matches the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the library can check that the view belongs to this layout. The
    // cast relies on that id producing this class's concrete subclass.
    return (HyperStoreProductDetailBinding)bind(component, view, R.layout.hyper_store_product_detail_fragment);
  }
}
