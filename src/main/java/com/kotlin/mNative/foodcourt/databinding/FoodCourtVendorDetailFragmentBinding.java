/*
 * Holds typed references to each view in the food_court_vendor_detail_fragment layout that this
 * class exposes, plus the variables that layout reads: theme colors, text sizes, the page font,
 * icon codes, label strings, a share flag and the vendor record. A caller gets an instance from
 * one of the static inflate or bind methods and then pushes values in through the setters. Every
 * setter is abstract, so a concrete subclass decides how each value is stored and when the views
 * refresh. The getters only read back the protected fields those setters fill, so any getter
 * returns null until its setter has run. The view fields are final and are assigned once, in the
 * constructor.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.foodcourt.R;
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.brivenia.core.views.CoreIconView;

/**
 * The class is abstract, so it cannot be created directly. The static factories return the
 * concrete binding that ViewDataBinding produces for this layout, typed as this class.
 */
public abstract class FoodCourtVendorDetailFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null and is set once from the constructor arguments. It keeps
   * pointing at the same view for the life of this binding and cannot be replaced later.
   */
  @NonNull
  public final CardView callButtonView;

  @NonNull
  public final TextView cuisineTextView;

  @NonNull
  public final TextView cuisineView;

  @NonNull
  public final TextView deliveryTimeTextView;

  @NonNull
  public final TextView deliveryTimeValueView;

  @NonNull
  public final SmartTabLayout dotTabLayout;

  /**
   * Guideline is a ConstraintLayout helper that never draws anything. These two fields are exposed
   * like the other views but carry no content to bind.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView minOrderValueText;

  @NonNull
  public final TextView minOrderValueView;

  @NonNull
  public final TextView paymentTypeTv;

  @NonNull
  public final TextView pickupTimeValueText;

  @NonNull
  public final TextView pickupTimeValueView;

  @NonNull
  public final ConstraintLayout restaurantConfigContainer;

  @NonNull
  public final ConstraintLayout restaurantInfoContainer;

  @NonNull
  public final TextView restaurantInfoName;

  @NonNull
  public final TextView storeTimingTextView;

  @NonNull
  public final TextView summaryTv;

  @NonNull
  public final CoreIconView timingArrowView;

  @NonNull
  public final CoreIconView timingIconView;

  @NonNull
  public final CoreIconView vendorAddressIcon;

  @NonNull
  public final TextView vendorAddressView;

  @NonNull
  public final ViewPager vendorBannerPager;

  @NonNull
  public final ConstraintLayout vendorCuisineContainer;

  @NonNull
  public final TextView vendorDescription;

  @NonNull
  public final CoreIconView vendorFavouriteView;

  @NonNull
  public final ConstraintLayout vendorInfoContainer;

  @NonNull
  public final TextView vendorNameView;

  @NonNull
  public final TextView vendorOfferView;

  @NonNull
  public final CoreIconView vendorShareView;

  @NonNull
  public final TextView viewMenuTv;

  /**
   * Colors are boxed Integer rather than int, so a field can hold null before any value is set. A
   * primitive could not tell that state apart from 0, which is a valid ARGB color (fully
   * transparent).
   */
  @Bindable
  protected Integer mPageBgColor;

  /**
   * The font is kept as a String, and this class never reads or checks its value.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mHeadingTextColor;

  /**
   * Text sizes are typed String, not a number, so no parsing or range check happens in this class.
   * Whatever consumes the value must convert it itself.
   */
  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mSubHeadingTextColor;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mOfferBgColor;

  @Bindable
  protected Integer mOfferTextColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mButtonTextSize;

  /**
   * This is the vendor record this screen binds. It is the only model-typed variable here; all the
   * others are strings or boxed numbers and booleans.
   */
  @Bindable
  protected FoodCourtVendorListItem mVendorInfo;

  /**
   * Icon codes stay opaque strings in this class. Nothing here inspects or validates their
   * content.
   */
  @Bindable
  protected String mVendorFavouriteIconCode;

  @Bindable
  protected String mVendorShareIconCode;

  @Bindable
  protected String mCallIconCode;

  @Bindable
  protected String mTimeScheduleCode;

  @Bindable
  protected String mDownArrowCode;

  @Bindable
  protected String mLocationIconCode;

  /**
   * The label strings below are supplied from outside through their setters. This class builds
   * none of them and holds no default text.
   */
  @Bindable
  protected String mCuisineText;

  @Bindable
  protected String mSummaryText;

  @Bindable
  protected String mRestaurantInfoText;

  @Bindable
  protected String mDeliveryTimeText;

  @Bindable
  protected String mPickUpTimeText;

  @Bindable
  protected String mMinimumOrderText;

  @Bindable
  protected String mPaymentTypeMessage;

  @Bindable
  protected String mViewMenu;

  @Bindable
  protected String mVendorOfferText;

  @Bindable
  protected String mStoreTimingInfo;

  @Bindable
  protected String mShortMin;

  /**
   * Because this is a boxed Boolean it has three possible states: true, false, or null before
   * setAllowShareVendor has been called.
   */
  @Bindable
  protected Boolean mAllowShareVendor;

  @Bindable
  protected Integer mHyperLinkColor;

  /**
   * Each view argument must be the matching view from the hierarchy under _root, and each is
   * stored as-is in its final field. _localFieldCount goes to ViewDataBinding, which sizes its
   * per-variable observer slots from that number.
   */
  protected FoodCourtVendorDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView callButtonView, TextView cuisineTextView, TextView cuisineView,
      TextView deliveryTimeTextView, TextView deliveryTimeValueView,
      SmartTabLayout dotTabLayout, Guideline guideline1, Guideline guideline2,
      TextView minOrderValueText, TextView minOrderValueView, TextView paymentTypeTv,
      TextView pickupTimeValueText, TextView pickupTimeValueView,
      ConstraintLayout restaurantConfigContainer, ConstraintLayout restaurantInfoContainer,
      TextView restaurantInfoName, TextView storeTimingTextView, TextView summaryTv,
      CoreIconView timingArrowView, CoreIconView timingIconView, CoreIconView vendorAddressIcon,
      TextView vendorAddressView, ViewPager vendorBannerPager,
      ConstraintLayout vendorCuisineContainer, TextView vendorDescription,
      CoreIconView vendorFavouriteView, ConstraintLayout vendorInfoContainer,
      TextView vendorNameView, TextView vendorOfferView, CoreIconView vendorShareView,
      TextView viewMenuTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callButtonView = callButtonView;
    this.cuisineTextView = cuisineTextView;
    this.cuisineView = cuisineView;
    this.deliveryTimeTextView = deliveryTimeTextView;
    this.deliveryTimeValueView = deliveryTimeValueView;
    this.dotTabLayout = dotTabLayout;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.minOrderValueText = minOrderValueText;
    this.minOrderValueView = minOrderValueView;
    this.paymentTypeTv = paymentTypeTv;
    this.pickupTimeValueText = pickupTimeValueText;
    this.pickupTimeValueView = pickupTimeValueView;
    this.restaurantConfigContainer = restaurantConfigContainer;
    this.restaurantInfoContainer = restaurantInfoContainer;
    this.restaurantInfoName = restaurantInfoName;
    this.storeTimingTextView = storeTimingTextView;
    this.summaryTv = summaryTv;
    this.timingArrowView = timingArrowView;
    this.timingIconView = timingIconView;
    this.vendorAddressIcon = vendorAddressIcon;
    this.vendorAddressView = vendorAddressView;
    this.vendorBannerPager = vendorBannerPager;
    this.vendorCuisineContainer = vendorCuisineContainer;
    this.vendorDescription = vendorDescription;
    this.vendorFavouriteView = vendorFavouriteView;
    this.vendorInfoContainer = vendorInfoContainer;
    this.vendorNameView = vendorNameView;
    this.vendorOfferView = vendorOfferView;
    this.vendorShareView = vendorShareView;
    this.viewMenuTv = viewMenuTv;
  }

  /**
   * Every setter accepts null. What the views show for a null value is decided by the implementing
   * subclass, not by this class.
   */
  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  /**
   * Each getter returns the field directly, so it gives the last value a setter stored, or null if
   * no setter has run yet. Reading a getter does not trigger any rebinding.
   */
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setSubHeadingTextColor(@Nullable Integer subHeadingTextColor);

  public Integer getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setOfferBgColor(@Nullable Integer offerBgColor);

  public Integer getOfferBgColor() {
    return mOfferBgColor;
  }

  public abstract void setOfferTextColor(@Nullable Integer offerTextColor);

  public Integer getOfferTextColor() {
    return mOfferTextColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  /**
   * The parameter name is capitalized as VendorInfo, unlike the other setters. This has no effect
   * on the contract: callers pass the vendor record or null.
   */
  public abstract void setVendorInfo(@Nullable FoodCourtVendorListItem VendorInfo);

  public FoodCourtVendorListItem getVendorInfo() {
    return mVendorInfo;
  }

  public abstract void setVendorFavouriteIconCode(@Nullable String vendorFavouriteIconCode);

  public String getVendorFavouriteIconCode() {
    return mVendorFavouriteIconCode;
  }

  public abstract void setVendorShareIconCode(@Nullable String vendorShareIconCode);

  public String getVendorShareIconCode() {
    return mVendorShareIconCode;
  }

  public abstract void setCallIconCode(@Nullable String callIconCode);

  public String getCallIconCode() {
    return mCallIconCode;
  }

  public abstract void setTimeScheduleCode(@Nullable String timeScheduleCode);

  public String getTimeScheduleCode() {
    return mTimeScheduleCode;
  }

  public abstract void setDownArrowCode(@Nullable String downArrowCode);

  public String getDownArrowCode() {
    return mDownArrowCode;
  }

  public abstract void setLocationIconCode(@Nullable String locationIconCode);

  public String getLocationIconCode() {
    return mLocationIconCode;
  }

  public abstract void setCuisineText(@Nullable String cuisineText);

  public String getCuisineText() {
    return mCuisineText;
  }

  public abstract void setSummaryText(@Nullable String summaryText);

  public String getSummaryText() {
    return mSummaryText;
  }

  public abstract void setRestaurantInfoText(@Nullable String restaurantInfoText);

  public String getRestaurantInfoText() {
    return mRestaurantInfoText;
  }

  public abstract void setDeliveryTimeText(@Nullable String deliveryTimeText);

  public String getDeliveryTimeText() {
    return mDeliveryTimeText;
  }

  public abstract void setPickUpTimeText(@Nullable String pickUpTimeText);

  public String getPickUpTimeText() {
    return mPickUpTimeText;
  }

  public abstract void setMinimumOrderText(@Nullable String minimumOrderText);

  public String getMinimumOrderText() {
    return mMinimumOrderText;
  }

  public abstract void setPaymentTypeMessage(@Nullable String paymentTypeMessage);

  public String getPaymentTypeMessage() {
    return mPaymentTypeMessage;
  }

  public abstract void setViewMenu(@Nullable String viewMenu);

  public String getViewMenu() {
    return mViewMenu;
  }

  public abstract void setVendorOfferText(@Nullable String vendorOfferText);

  public String getVendorOfferText() {
    return mVendorOfferText;
  }

  public abstract void setStoreTimingInfo(@Nullable String storeTimingInfo);

  public String getStoreTimingInfo() {
    return mStoreTimingInfo;
  }

  public abstract void setShortMin(@Nullable String shortMin);

  public String getShortMin() {
    return mShortMin;
  }

  /**
   * This is the only Boolean variable on this screen. Passing null leaves the flag unset rather
   * than false.
   */
  public abstract void setAllowShareVendor(@Nullable Boolean allowShareVendor);

  public Boolean getAllowShareVendor() {
    return mAllowShareVendor;
  }

  public abstract void setHyperLinkColor(@Nullable Integer hyperLinkColor);

  public Integer getHyperLinkColor() {
    return mHyperLinkColor;
  }

  /**
   * This form uses DataBindingUtil.getDefaultComponent(), which is null unless the app has
   * registered a default component. When attachToRoot is true the inflated view is added to root;
   * when it is false, root only supplies layout params and may be null.
   */
  @NonNull
  public static FoodCourtVendorDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtVendorDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates the layout through DataBindingUtil and returns the
    // binding for its root, typed to this class.
    return ViewDataBinding.<FoodCourtVendorDetailFragmentBinding>inflateInternal(inflater, R.layout.food_court_vendor_detail_fragment, root, attachToRoot, component);
  }

  /**
   * The view is inflated with no parent and attachToRoot false. The returned root is therefore
   * detached, and its layout params are not resolved against any container until the caller adds
   * it somewhere.
   */
  @NonNull
  public static FoodCourtVendorDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtVendorDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FoodCourtVendorDetailFragmentBinding>inflateInternal(inflater, R.layout.food_court_vendor_detail_fragment, null, false, component);
  }

  /**
   * This wraps a view that was already inflated from food_court_vendor_detail_fragment instead of
   * inflating a new tree. The view passed in must be the root of that layout.
   */
  public static FoodCourtVendorDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodCourtVendorDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding. It holds as
    // long as the given layout id maps to this binding type.
    return (FoodCourtVendorDetailFragmentBinding)bind(component, view, R.layout.food_court_vendor_detail_fragment);
  }
}
