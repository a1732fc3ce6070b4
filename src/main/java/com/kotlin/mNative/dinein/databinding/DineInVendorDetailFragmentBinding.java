/*
 * Binds the vendor detail screen layout to Java by exposing typed references to that layout's
 * views and a set of observable styling, text, icon and vendor values that layout expressions
 * read. Every setter here is abstract, so a concrete subclass must supply it, while each getter
 * simply returns the protected field that its setter fills. Callers get an instance through the
 * static inflate methods, which build R.layout.dinein_vendor_detail_fragment, or through the bind
 * methods, which attach to a view already built from that layout. After that they push values
 * through the setters, and until a setter runs its getter returns null.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.dinein.R;
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorListItem;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract so that storing each bindable value is left to a subclass, while the view references
 * and factory methods live here; extending ViewDataBinding makes every instance take part in that
 * class's rebinding cycle.
 */
public abstract class DineInVendorDetailFragmentBinding extends ViewDataBinding {
  /**
   * Each view reference is final and assigned once in the constructor, so it stays fixed for the
   * life of the binding; the NonNull marks tell callers they may use these without a null check.
   */
  @NonNull
  public final LinearLayout callBillContainer;

  @NonNull
  public final TextView callBillTv;

  @NonNull
  public final CardView callButtonView;

  @NonNull
  public final LinearLayout callWaiterContainer;

  @NonNull
  public final TextView callWaiterTv;

  @NonNull
  public final TextView cuisineTextView;

  @NonNull
  public final TextView cuisineView;

  /**
   * The dot strip and the banner pager below are stored as separate fields, and nothing in this
   * class connects them to each other.
   */
  @NonNull
  public final SmartTabLayout dotTabLayout;

  /**
   * This is a nested binding of type DineInLoadingBinding rather than a view, which is why the
   * constructor passes it to setContainedBinding.
   */
  @NonNull
  public final DineInLoadingBinding loadingView;

  @NonNull
  public final TextView paymentTypeTv;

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
  public final LinearLayout vendorReviewContainer;

  @NonNull
  public final CoreIconView vendorShareView;

  @NonNull
  public final TextView viewMenuTv;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Boolean mAllowShareVendor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * Text sizes are held as String rather than as a number, so this class does no unit handling or
   * range check on them; the same holds for the heading, sub-heading and content sizes.
   */
  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mCallBillIcon;

  @Bindable
  protected String mCallBillText;

  /**
   * Icon code values are plain Strings, and this class neither checks nor converts them.
   */
  @Bindable
  protected String mCallIconCode;

  @Bindable
  protected String mCallWaiterIcon;

  @Bindable
  protected String mCallWaiterText;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mCuisineText;

  @Bindable
  protected String mDeliveryTimeText;

  /**
   * Together with mRatingIconCode and mRatingNumber this flag forms the rating group; the three
   * are set independently, so nothing here keeps them consistent with one another.
   */
  @Bindable
  protected Boolean mDisplayVendorRating;

  @Bindable
  protected String mDownArrowCode;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mHyperLinkColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mLocationIconCode;

  @Bindable
  protected String mMinimumOrderText;

  @Bindable
  protected Integer mOfferBgColor;

  @Bindable
  protected Integer mOfferTextColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mPaymentTypeMessage;

  @Bindable
  protected String mPickUpTimeText;

  @Bindable
  protected String mRatingIconCode;

  @Bindable
  protected String mRatingNumber;

  @Bindable
  protected String mRestaurantInfoText;

  @Bindable
  protected String mShortMin;

  @Bindable
  protected String mStoreTimingInfo;

  @Bindable
  protected Integer mSubHeadingTextColor;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected String mSummaryText;

  @Bindable
  protected String mTimeScheduleCode;

  @Bindable
  protected String mVendorFavouriteIconCode;

  /**
   * This is the only bindable field typed as a model object rather than a style or label value,
   * and the screen's vendor data comes in through setVendorInfo.
   */
  @Bindable
  protected DineInVendorListItem mVendorInfo;

  @Bindable
  protected String mVendorOfferText;

  @Bindable
  protected String mVendorShareIconCode;

  @Bindable
  protected String mViewMenu;

  /**
   * The view parameters are matched to fields by position, so reordering them breaks any subclass
   * that calls this constructor; _bindingComponent and _localFieldCount go straight to
   * ViewDataBinding and are not kept here.
   */
  protected DineInVendorDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout callBillContainer, TextView callBillTv, CardView callButtonView,
      LinearLayout callWaiterContainer, TextView callWaiterTv, TextView cuisineTextView,
      TextView cuisineView, SmartTabLayout dotTabLayout, DineInLoadingBinding loadingView,
      TextView paymentTypeTv, ConstraintLayout restaurantInfoContainer, TextView restaurantInfoName,
      TextView storeTimingTextView, TextView summaryTv, CoreIconView timingArrowView,
      CoreIconView timingIconView, CoreIconView vendorAddressIcon, TextView vendorAddressView,
      ViewPager vendorBannerPager, ConstraintLayout vendorCuisineContainer,
      TextView vendorDescription, CoreIconView vendorFavouriteView,
      ConstraintLayout vendorInfoContainer, TextView vendorNameView, TextView vendorOfferView,
      LinearLayout vendorReviewContainer, CoreIconView vendorShareView, TextView viewMenuTv) {
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments follow the parameter order, and the only extra step is the contained-binding
    // call for loadingView.
    this.callBillContainer = callBillContainer;
    this.callBillTv = callBillTv;
    this.callButtonView = callButtonView;
    this.callWaiterContainer = callWaiterContainer;
    this.callWaiterTv = callWaiterTv;
    this.cuisineTextView = cuisineTextView;
    this.cuisineView = cuisineView;
    this.dotTabLayout = dotTabLayout;
    this.loadingView = loadingView;
    // This runs right after the field is set, so that rebind requests from the nested loading
    // binding are routed through this parent binding instead of being handled on their own.
    setContainedBinding(this.loadingView);
    this.paymentTypeTv = paymentTypeTv;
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
    this.vendorReviewContainer = vendorReviewContainer;
    this.vendorShareView = vendorShareView;
    this.viewMenuTv = viewMenuTv;
  }

  /**
   * Getters return the field exactly as stored, with no default, so before setPageBgColor runs
   * this returns null rather than a colour.
   */
  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  /**
   * Because this method is abstract, the subclass decides how the value is stored and when the
   * views pick it up; the getter above only reflects what that implementation writes into
   * mPageBgColor.
   */
  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public Integer getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  public abstract void setSubHeadingTextColor(@Nullable Integer subHeadingTextColor);

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public Integer getOfferBgColor() {
    return mOfferBgColor;
  }

  public abstract void setOfferBgColor(@Nullable Integer offerBgColor);

  @Nullable
  public Integer getOfferTextColor() {
    return mOfferTextColor;
  }

  public abstract void setOfferTextColor(@Nullable Integer offerTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  /**
   * Returns the vendor model that was last supplied, or null, so callers that read fields from it
   * must check for null first.
   */
  @Nullable
  public DineInVendorListItem getVendorInfo() {
    return mVendorInfo;
  }

  /**
   * The signature allows null, so a subclass must cope with the vendor being cleared.
   */
  public abstract void setVendorInfo(@Nullable DineInVendorListItem vendorInfo);

  @Nullable
  public String getVendorFavouriteIconCode() {
    return mVendorFavouriteIconCode;
  }

  public abstract void setVendorFavouriteIconCode(@Nullable String vendorFavouriteIconCode);

  @Nullable
  public String getVendorShareIconCode() {
    return mVendorShareIconCode;
  }

  public abstract void setVendorShareIconCode(@Nullable String vendorShareIconCode);

  @Nullable
  public String getCallIconCode() {
    return mCallIconCode;
  }

  public abstract void setCallIconCode(@Nullable String callIconCode);

  @Nullable
  public String getTimeScheduleCode() {
    return mTimeScheduleCode;
  }

  public abstract void setTimeScheduleCode(@Nullable String timeScheduleCode);

  @Nullable
  public String getDownArrowCode() {
    return mDownArrowCode;
  }

  public abstract void setDownArrowCode(@Nullable String downArrowCode);

  @Nullable
  public String getLocationIconCode() {
    return mLocationIconCode;
  }

  public abstract void setLocationIconCode(@Nullable String locationIconCode);

  @Nullable
  public String getCuisineText() {
    return mCuisineText;
  }

  public abstract void setCuisineText(@Nullable String cuisineText);

  @Nullable
  public String getSummaryText() {
    return mSummaryText;
  }

  public abstract void setSummaryText(@Nullable String summaryText);

  @Nullable
  public String getRestaurantInfoText() {
    return mRestaurantInfoText;
  }

  public abstract void setRestaurantInfoText(@Nullable String restaurantInfoText);

  @Nullable
  public String getDeliveryTimeText() {
    return mDeliveryTimeText;
  }

  public abstract void setDeliveryTimeText(@Nullable String deliveryTimeText);

  @Nullable
  public String getPickUpTimeText() {
    return mPickUpTimeText;
  }

  public abstract void setPickUpTimeText(@Nullable String pickUpTimeText);

  @Nullable
  public String getMinimumOrderText() {
    return mMinimumOrderText;
  }

  public abstract void setMinimumOrderText(@Nullable String minimumOrderText);

  @Nullable
  public String getPaymentTypeMessage() {
    return mPaymentTypeMessage;
  }

  public abstract void setPaymentTypeMessage(@Nullable String paymentTypeMessage);

  @Nullable
  public String getViewMenu() {
    return mViewMenu;
  }

  public abstract void setViewMenu(@Nullable String viewMenu);

  @Nullable
  public String getVendorOfferText() {
    return mVendorOfferText;
  }

  public abstract void setVendorOfferText(@Nullable String vendorOfferText);

  @Nullable
  public String getStoreTimingInfo() {
    return mStoreTimingInfo;
  }

  public abstract void setStoreTimingInfo(@Nullable String storeTimingInfo);

  @Nullable
  public String getShortMin() {
    return mShortMin;
  }

  public abstract void setShortMin(@Nullable String shortMin);

  /**
   * Boolean flags are boxed, so they have three states: true, false, and null when unset. Unboxing
   * a null result into a boolean throws NullPointerException.
   */
  @Nullable
  public Boolean getAllowShareVendor() {
    return mAllowShareVendor;
  }

  public abstract void setAllowShareVendor(@Nullable Boolean allowShareVendor);

  @Nullable
  public String getCallWaiterText() {
    return mCallWaiterText;
  }

  public abstract void setCallWaiterText(@Nullable String callWaiterText);

  @Nullable
  public String getCallWaiterIcon() {
    return mCallWaiterIcon;
  }

  public abstract void setCallWaiterIcon(@Nullable String callWaiterIcon);

  @Nullable
  public String getCallBillText() {
    return mCallBillText;
  }

  public abstract void setCallBillText(@Nullable String callBillText);

  @Nullable
  public String getCallBillIcon() {
    return mCallBillIcon;
  }

  public abstract void setCallBillIcon(@Nullable String callBillIcon);

  @Nullable
  public Boolean getDisplayVendorRating() {
    return mDisplayVendorRating;
  }

  public abstract void setDisplayVendorRating(@Nullable Boolean displayVendorRating);

  @Nullable
  public String getRatingIconCode() {
    return mRatingIconCode;
  }

  public abstract void setRatingIconCode(@Nullable String ratingIconCode);

  @Nullable
  public String getRatingNumber() {
    return mRatingNumber;
  }

  public abstract void setRatingNumber(@Nullable String ratingNumber);

  @Nullable
  public Integer getHyperLinkColor() {
    return mHyperLinkColor;
  }

  public abstract void setHyperLinkColor(@Nullable Integer hyperLinkColor);

  /**
   * Inflates with DataBindingUtil.getDefaultComponent(), which is null unless one was installed
   * through DataBindingUtil.setDefaultComponent. Passing attachToRoot as true adds the new view to
   * root, while false uses root only for layout parameters.
   */
  @NonNull
  public static DineInVendorDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload does the work for the three-argument form: inflateInternal builds
   * R.layout.dinein_vendor_detail_fragment and returns it typed as this binding.
   */
  @NonNull
  @Deprecated
  public static DineInVendorDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DineInVendorDetailFragmentBinding>inflateInternal(inflater, R.layout.dinein_vendor_detail_fragment, root, attachToRoot, component);
  }

  /**
   * In this parent-less form the result is detached, so the caller must add its root view to a
   * container.
   */
  @NonNull
  public static DineInVendorDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInVendorDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DineInVendorDetailFragmentBinding>inflateInternal(inflater, R.layout.dinein_vendor_detail_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from the same layout instead of inflating a new one,
   * and uses the default component just as inflate does.
   */
  public static DineInVendorDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DineInVendorDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which layout's binding to produce; the result comes
    // back as ViewDataBinding and is cast to this type.
    return (DineInVendorDetailFragmentBinding)bind(component, view, R.layout.dinein_vendor_detail_fragment);
  }
}
