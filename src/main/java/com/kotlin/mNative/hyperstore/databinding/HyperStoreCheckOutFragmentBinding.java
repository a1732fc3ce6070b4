/*
 * Holds typed references to every view of a checkout layout, together with the values that layout
 * binds to: address and pickup objects, a cart totals model, visibility and feature flags, display
 * strings, a font, text sizes and colors. inflate and bind produce an instance through
 * ViewDataBinding. The owning screen then feeds values through setters that a concrete subclass
 * must implement, and can read them back through the getters. The constructor registers a nested
 * progress bar binding as contained by this one. View references never change after construction,
 * and each bound field is a nullable reference that starts unset.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public abstract class HyperStoreCheckOutFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, assigned once in the constructor; they are plain
   * view references, so writing to them directly does not change any bound field.
   */
  @NonNull
  public final android.widget.TextView addAddressTv;

  @NonNull
  public final android.widget.TextView addNewAddressView;

  @NonNull
  public final android.widget.TextView applyCouponBtn;

  @NonNull
  public final android.widget.TextView bagDiscountLbl;

  @NonNull
  public final android.widget.TextView bagDiscountValue;

  @NonNull
  public final android.widget.TextView bagTotalLbl;

  @NonNull
  public final android.widget.TextView bagTotalValue;

  @NonNull
  public final android.widget.LinearLayout billingAddressContainer;

  @NonNull
  public final android.widget.TextView billingAddressNameTv;

  @NonNull
  public final android.widget.TextView billingAddressTv;

  @NonNull
  public final android.widget.TextView billingAddressValueTv;

  @NonNull
  public final android.widget.TextView bottomTotalTv;

  @NonNull
  public final android.widget.LinearLayout checkoutBottomContainer;

  @NonNull
  public final android.widget.LinearLayout checkoutContentContainer;

  @NonNull
  public final android.widget.LinearLayout couponContainer;

  @NonNull
  public final android.widget.TextView couponDiscountLbl;

  @NonNull
  public final android.widget.TextView couponDiscountValue;

  /**
   * couponEditText, gstNoEdit and instructionTextView are EditText views, so typed input lives in
   * the views themselves; this class copies none of it into a bound field, so code that needs the
   * input must read it from these views.
   */
  @NonNull
  public final android.widget.EditText couponEditText;

  /**
   * couponIconView, pickupDateIconView and pickupTimeIconView are the only fields of this
   * CoreIconView type; the others are platform or androidx widgets.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView couponIconView;

  @NonNull
  public final android.widget.TextView deliveryChargesLbl;

  @NonNull
  public final android.widget.TextView deliveryChargesValue;

  @NonNull
  public final android.widget.TextView editChangeAddressView;

  @NonNull
  public final android.widget.EditText gstNoEdit;

  @NonNull
  public final android.widget.EditText instructionTextView;

  @NonNull
  public final android.widget.TextView otherTaxesLbl;

  @NonNull
  public final android.widget.TextView otherTaxesValue;

  @NonNull
  public final android.widget.TextView payBtn;

  @NonNull
  public final android.widget.LinearLayout pickupAddressContainer;

  @NonNull
  public final android.widget.TextView pickupAddressTv;

  @NonNull
  public final android.widget.TextView pickupChangeBtn;

  @NonNull
  public final android.widget.LinearLayout pickupDateCard;

  @NonNull
  public final com.brivenia.core.views.CoreIconView pickupDateIconView;

  @NonNull
  public final android.widget.TextView pickupDateTv;

  @NonNull
  public final android.widget.TextView pickupPreparationTv;

  @NonNull
  public final android.widget.LinearLayout pickupSlotContainer;

  @NonNull
  public final android.widget.TextView pickupSlotTv;

  @NonNull
  public final android.widget.LinearLayout pickupTimeCard;

  @NonNull
  public final com.brivenia.core.views.CoreIconView pickupTimeIconView;

  @NonNull
  public final android.widget.TextView pickupTimeTv;

  @NonNull
  public final android.widget.TextView priceDetailTv;

  @NonNull
  public final android.widget.TextView productItemsTv;

  /**
   * A RecyclerView shows no items until an adapter is attached, and nothing in this class attaches
   * one, so the owning code must supply it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView productListView;

  /**
   * NestedScrollView is the androidx scroll container that supports nested scrolling with
   * scrolling children.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView productScrollView;

  /**
   * Unlike the other fields, this is the binding of an included layout rather than a view; its own
   * views are reached through it, and the constructor registers it as contained by this binding.
   */
  @NonNull
  public final com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * sameBillingAddressCheckbox and storePickupCheckbox are AppCompatCheckBox views; this class
   * reads nothing back from them, so their checked state must be read from the views.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox sameBillingAddressCheckbox;

  @NonNull
  public final android.widget.LinearLayout shippingAddressContainer;

  @NonNull
  public final android.widget.TextView shippingAddressNameTv;

  @NonNull
  public final android.widget.TextView shippingAddressTv;

  @NonNull
  public final android.widget.TextView shippingAddressValueTv;

  @NonNull
  public final android.widget.TextView shippingMobileTv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox storePickupCheckbox;

  @NonNull
  public final android.widget.TextView subTotalLbl;

  @NonNull
  public final android.widget.TextView subTotalValue;

  @NonNull
  public final android.widget.TextView totalPayableLbl;

  @NonNull
  public final android.widget.TextView totalPayableValue;

  @NonNull
  public final android.widget.LinearLayout viewPriceContainer;

  @NonNull
  public final android.widget.TextView viewPriceDetailTv;

  /**
   * mAddressItem and mBillingAddress share one entity type but are independent bound variables,
   * each with its own setter and getter.
   */
  @Bindable
  protected com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress mAddressItem;

  @Bindable
  protected com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress mBillingAddress;

  /**
   * mStoreAddressItem and mTaxSumModel use model types from the checkout package rather than the
   * entity type used for the two addresses.
   */
  @Bindable
  protected com.kotlin.mNative.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem mStoreAddressItem;

  @Bindable
  protected com.kotlin.mNative.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel mTaxSumModel;

  /**
   * The ten is-flags from here on are Boolean, not boolean, so each can be null when never set;
   * unboxing one in a plain if throws NullPointerException in that case, so compare with
   * Boolean.TRUE instead.
   */
  @Bindable
  protected Boolean mIsDeliveryAvailable;

  @Bindable
  protected Boolean mIsPickUpAvailable;

  @Bindable
  protected Boolean mIsInstructionEnabled;

  @Bindable
  protected Boolean mIsMorePickupOptionAvailable;

  @Bindable
  protected Boolean mIsGSTEnabled;

  @Bindable
  protected Boolean mIsPickupAddressSelected;

  @Bindable
  protected Boolean mIsSlotEnabled;

  @Bindable
  protected Boolean mIsCouponAvailable;

  @Bindable
  protected Boolean mIsBillingAddressVisible;

  @Bindable
  protected Boolean mIsAddBillingAddressVisible;

  /**
   * From here to mViewPriceDetailText the fields are plain Strings for display text, hints,
   * selected pickup date and time, and icon codes; this class applies no formatting to them, and
   * every matching setter accepts null.
   */
  @Bindable
  protected String mPickupPreparationText;

  @Bindable
  protected String mPickupSelectedDate;

  @Bindable
  protected String mPickupSelectedTime;

  @Bindable
  protected String mShippingAddressText;

  @Bindable
  protected String mBillingAddressText;

  @Bindable
  protected String mCouponButtonText;

  @Bindable
  protected String mCouponCodeHintText;

  @Bindable
  protected String mCouponIconCode;

  @Bindable
  protected String mAddAddressText;

  @Bindable
  protected String mAddNewAddressText;

  @Bindable
  protected String mEditChangeAddressText;

  @Bindable
  protected String mGstHintText;

  @Bindable
  protected String mInstructionHint;

  @Bindable
  protected String mInstructionText;

  @Bindable
  protected String mMobileLabel;

  @Bindable
  protected String mPayText;

  @Bindable
  protected String mPickupAddressText;

  @Bindable
  protected String mPickupDateHint;

  @Bindable
  protected String mPickupDateIcon;

  @Bindable
  protected String mPickupSlotText;

  @Bindable
  protected String mPickupTimeHint;

  @Bindable
  protected String mPickupTimeIcon;

  @Bindable
  protected String mPriceDetailText;

  @Bindable
  protected String mProductItemsText;

  @Bindable
  protected String mSameAddressText;

  @Bindable
  protected String mStorePickupText;

  @Bindable
  protected String mViewPriceDetailText;

  /**
   * Eight mProvide* strings, one each for bag total, discount, subtotal, other taxes, coupon
   * discount, delivery charges, total payable and free delivery charges.
   */
  @Bindable
  protected String mProvideBagTotalText;

  @Bindable
  protected String mProvideDiscountText;

  @Bindable
  protected String mProvideSubTotalText;

  @Bindable
  protected String mProvideOtherTaxesText;

  @Bindable
  protected String mProvideCouponDiscountText;

  @Bindable
  protected String mProvideDeliveryChargesText;

  @Bindable
  protected String mProvideTotalPayableText;

  @Bindable
  protected String mProvideFreeDeliveryCharges;

  /**
   * The font and both text sizes are Strings, not numbers; this class never converts a size into a
   * dimension.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHeadingTextSize;

  /**
   * The twelve color fields are boxed Integers, so an unset color is null, which is not the same
   * as 0; as an Android ARGB int, 0 is fully transparent black, so check for null rather than
   * substituting 0.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mPageBgColor;

  /**
   * Parameters follow the order of the view fields, and the included progress bar binding arrives
   * already built; _localFieldCount goes to ViewDataBinding for its tracking of observable values.
   */
  protected HyperStoreCheckOutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addAddressTv,
      android.widget.TextView addNewAddressView,
      android.widget.TextView applyCouponBtn,
      android.widget.TextView bagDiscountLbl,
      android.widget.TextView bagDiscountValue,
      android.widget.TextView bagTotalLbl,
      android.widget.TextView bagTotalValue,
      android.widget.LinearLayout billingAddressContainer,
      android.widget.TextView billingAddressNameTv,
      android.widget.TextView billingAddressTv,
      android.widget.TextView billingAddressValueTv,
      android.widget.TextView bottomTotalTv,
      android.widget.LinearLayout checkoutBottomContainer,
      android.widget.LinearLayout checkoutContentContainer,
      android.widget.LinearLayout couponContainer,
      android.widget.TextView couponDiscountLbl,
      android.widget.TextView couponDiscountValue,
      android.widget.EditText couponEditText,
      com.brivenia.core.views.CoreIconView couponIconView,
      android.widget.TextView deliveryChargesLbl,
      android.widget.TextView deliveryChargesValue,
      android.widget.TextView editChangeAddressView,
      android.widget.EditText gstNoEdit,
      android.widget.EditText instructionTextView,
      android.widget.TextView otherTaxesLbl,
      android.widget.TextView otherTaxesValue,
      android.widget.TextView payBtn,
      android.widget.LinearLayout pickupAddressContainer,
      android.widget.TextView pickupAddressTv,
      android.widget.TextView pickupChangeBtn,
      android.widget.LinearLayout pickupDateCard,
      com.brivenia.core.views.CoreIconView pickupDateIconView,
      android.widget.TextView pickupDateTv,
      android.widget.TextView pickupPreparationTv,
      android.widget.LinearLayout pickupSlotContainer,
      android.widget.TextView pickupSlotTv,
      android.widget.LinearLayout pickupTimeCard,
      com.brivenia.core.views.CoreIconView pickupTimeIconView,
      android.widget.TextView pickupTimeTv,
      android.widget.TextView priceDetailTv,
      android.widget.TextView productItemsTv,
      androidx.recyclerview.widget.RecyclerView productListView,
      androidx.core.widget.NestedScrollView productScrollView,
      com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
      androidx.appcompat.widget.AppCompatCheckBox sameBillingAddressCheckbox,
      android.widget.LinearLayout shippingAddressContainer,
      android.widget.TextView shippingAddressNameTv,
      android.widget.TextView shippingAddressTv,
      android.widget.TextView shippingAddressValueTv,
      android.widget.TextView shippingMobileTv,
      androidx.appcompat.widget.AppCompatCheckBox storePickupCheckbox,
      android.widget.TextView subTotalLbl,
      android.widget.TextView subTotalValue,
      android.widget.TextView totalPayableLbl,
      android.widget.TextView totalPayableValue,
      android.widget.LinearLayout viewPriceContainer,
      android.widget.TextView viewPriceDetailTv) {
    // The superclass is initialised first, as Java requires, before any of the view references are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressTv = addAddressTv;
    this.addNewAddressView = addNewAddressView;
    this.applyCouponBtn = applyCouponBtn;
    this.bagDiscountLbl = bagDiscountLbl;
    this.bagDiscountValue = bagDiscountValue;
    this.bagTotalLbl = bagTotalLbl;
    this.bagTotalValue = bagTotalValue;
    this.billingAddressContainer = billingAddressContainer;
    this.billingAddressNameTv = billingAddressNameTv;
    this.billingAddressTv = billingAddressTv;
    this.billingAddressValueTv = billingAddressValueTv;
    this.bottomTotalTv = bottomTotalTv;
    this.checkoutBottomContainer = checkoutBottomContainer;
    this.checkoutContentContainer = checkoutContentContainer;
    this.couponContainer = couponContainer;
    this.couponDiscountLbl = couponDiscountLbl;
    this.couponDiscountValue = couponDiscountValue;
    this.couponEditText = couponEditText;
    this.couponIconView = couponIconView;
    this.deliveryChargesLbl = deliveryChargesLbl;
    this.deliveryChargesValue = deliveryChargesValue;
    this.editChangeAddressView = editChangeAddressView;
    this.gstNoEdit = gstNoEdit;
    this.instructionTextView = instructionTextView;
    this.otherTaxesLbl = otherTaxesLbl;
    this.otherTaxesValue = otherTaxesValue;
    this.payBtn = payBtn;
    this.pickupAddressContainer = pickupAddressContainer;
    this.pickupAddressTv = pickupAddressTv;
    this.pickupChangeBtn = pickupChangeBtn;
    this.pickupDateCard = pickupDateCard;
    this.pickupDateIconView = pickupDateIconView;
    this.pickupDateTv = pickupDateTv;
    this.pickupPreparationTv = pickupPreparationTv;
    this.pickupSlotContainer = pickupSlotContainer;
    this.pickupSlotTv = pickupSlotTv;
    this.pickupTimeCard = pickupTimeCard;
    this.pickupTimeIconView = pickupTimeIconView;
    this.pickupTimeTv = pickupTimeTv;
    this.priceDetailTv = priceDetailTv;
    this.productItemsTv = productItemsTv;
    this.productListView = productListView;
    this.productScrollView = productScrollView;
    this.progressBarContainer = progressBarContainer;
    this.sameBillingAddressCheckbox = sameBillingAddressCheckbox;
    this.shippingAddressContainer = shippingAddressContainer;
    this.shippingAddressNameTv = shippingAddressNameTv;
    this.shippingAddressTv = shippingAddressTv;
    this.shippingAddressValueTv = shippingAddressValueTv;
    this.shippingMobileTv = shippingMobileTv;
    this.storePickupCheckbox = storePickupCheckbox;
    this.subTotalLbl = subTotalLbl;
    this.subTotalValue = subTotalValue;
    this.totalPayableLbl = totalPayableLbl;
    this.totalPayableValue = totalPayableValue;
    this.viewPriceContainer = viewPriceContainer;
    this.viewPriceDetailTv = viewPriceDetailTv;
    // This must come after progressBarContainer is assigned, because it reads that field; once
    // registered, a rebind that the nested binding requests is routed up to this containing
    // binding instead of running alone.
    setContainedBinding(this.progressBarContainer);
  }

  /**
   * Every setter here is abstract and accepts null, so only the concrete subclass decides how each
   * value is stored and when the views refresh.
   */
  public abstract void setAddressItem(@Nullable com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress addressItem);

  public abstract void setBillingAddress(@Nullable com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress billingAddress);

  public abstract void setStoreAddressItem(@Nullable com.kotlin.mNative.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem storeAddressItem);

  public abstract void setTaxSumModel(@Nullable com.kotlin.mNative.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel taxSumModel);

  /**
   * Flag setters take a Boolean, so null is a valid argument distinct from false.
   */
  public abstract void setIsDeliveryAvailable(@Nullable Boolean isDeliveryAvailable);

  public abstract void setIsPickUpAvailable(@Nullable Boolean isPickUpAvailable);

  public abstract void setIsInstructionEnabled(@Nullable Boolean isInstructionEnabled);

  public abstract void setIsMorePickupOptionAvailable(@Nullable Boolean isMorePickupOptionAvailable);

  public abstract void setIsGSTEnabled(@Nullable Boolean isGSTEnabled);

  public abstract void setIsPickupAddressSelected(@Nullable Boolean isPickupAddressSelected);

  public abstract void setIsSlotEnabled(@Nullable Boolean isSlotEnabled);

  public abstract void setIsCouponAvailable(@Nullable Boolean isCouponAvailable);

  public abstract void setIsBillingAddressVisible(@Nullable Boolean isBillingAddressVisible);

  public abstract void setIsAddBillingAddressVisible(@Nullable Boolean isAddBillingAddressVisible);

  /**
   * Text setters take the strings as they are; producing localised or formatted text is left to
   * the caller.
   */
  public abstract void setPickupPreparationText(@Nullable String pickupPreparationText);

  public abstract void setPickupSelectedDate(@Nullable String pickupSelectedDate);

  public abstract void setPickupSelectedTime(@Nullable String pickupSelectedTime);

  public abstract void setShippingAddressText(@Nullable String shippingAddressText);

  public abstract void setBillingAddressText(@Nullable String billingAddressText);

  public abstract void setCouponButtonText(@Nullable String couponButtonText);

  public abstract void setCouponCodeHintText(@Nullable String couponCodeHintText);

  public abstract void setCouponIconCode(@Nullable String couponIconCode);

  public abstract void setAddAddressText(@Nullable String addAddressText);

  public abstract void setAddNewAddressText(@Nullable String addNewAddressText);

  public abstract void setEditChangeAddressText(@Nullable String editChangeAddressText);

  public abstract void setGstHintText(@Nullable String gstHintText);

  public abstract void setInstructionHint(@Nullable String instructionHint);

  public abstract void setInstructionText(@Nullable String instructionText);

  public abstract void setMobileLabel(@Nullable String mobileLabel);

  public abstract void setPayText(@Nullable String payText);

  public abstract void setPickupAddressText(@Nullable String pickupAddressText);

  public abstract void setPickupDateHint(@Nullable String pickupDateHint);

  public abstract void setPickupDateIcon(@Nullable String pickupDateIcon);

  public abstract void setPickupSlotText(@Nullable String pickupSlotText);

  public abstract void setPickupTimeHint(@Nullable String pickupTimeHint);

  public abstract void setPickupTimeIcon(@Nullable String pickupTimeIcon);

  public abstract void setPriceDetailText(@Nullable String priceDetailText);

  public abstract void setProductItemsText(@Nullable String productItemsText);

  public abstract void setSameAddressText(@Nullable String sameAddressText);

  public abstract void setStorePickupText(@Nullable String storePickupText);

  public abstract void setViewPriceDetailText(@Nullable String viewPriceDetailText);

  /**
   * Setters for the eight mProvide* strings, in the same order as their fields.
   */
  public abstract void setProvideBagTotalText(@Nullable String provideBagTotalText);

  public abstract void setProvideDiscountText(@Nullable String provideDiscountText);

  public abstract void setProvideSubTotalText(@Nullable String provideSubTotalText);

  public abstract void setProvideOtherTaxesText(@Nullable String provideOtherTaxesText);

  public abstract void setProvideCouponDiscountText(@Nullable String provideCouponDiscountText);

  public abstract void setProvideDeliveryChargesText(@Nullable String provideDeliveryChargesText);

  public abstract void setProvideTotalPayableText(@Nullable String provideTotalPayableText);

  public abstract void setProvideFreeDeliveryCharges(@Nullable String provideFreeDeliveryCharges);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  /**
   * Color setters take Integer color values, so null clears a color rather than setting it to 0.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  public abstract void setLinkColor(@Nullable Integer linkColor);

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  /**
   * Each getter returns its field directly with no fallback, so a value never set reads as null.
   */
  @Nullable
  public com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress getAddressItem() {
    return mAddressItem;
  }

  @Nullable
  public com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress getBillingAddress() {
    return mBillingAddress;
  }

  @Nullable
  public com.kotlin.mNative.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem getStoreAddressItem() {
    return mStoreAddressItem;
  }

  @Nullable
  public com.kotlin.mNative.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel getTaxSumModel() {
    return mTaxSumModel;
  }

  /**
   * Returned boxed; Boolean.TRUE.equals(getIsDeliveryAvailable()) treats an unset flag as false
   * without risking an unboxing exception.
   */
  @Nullable
  public Boolean getIsDeliveryAvailable() {
    return mIsDeliveryAvailable;
  }

  @Nullable
  public Boolean getIsPickUpAvailable() {
    return mIsPickUpAvailable;
  }

  @Nullable
  public Boolean getIsInstructionEnabled() {
    return mIsInstructionEnabled;
  }

  @Nullable
  public Boolean getIsMorePickupOptionAvailable() {
    return mIsMorePickupOptionAvailable;
  }

  @Nullable
  public Boolean getIsGSTEnabled() {
    return mIsGSTEnabled;
  }

  @Nullable
  public Boolean getIsPickupAddressSelected() {
    return mIsPickupAddressSelected;
  }

  @Nullable
  public Boolean getIsSlotEnabled() {
    return mIsSlotEnabled;
  }

  @Nullable
  public Boolean getIsCouponAvailable() {
    return mIsCouponAvailable;
  }

  @Nullable
  public Boolean getIsBillingAddressVisible() {
    return mIsBillingAddressVisible;
  }

  @Nullable
  public Boolean getIsAddBillingAddressVisible() {
    return mIsAddBillingAddressVisible;
  }

  /**
   * The pickup text, date and time come back as the raw Strings stored, with no parsing into date
   * or time types.
   */
  @Nullable
  public String getPickupPreparationText() {
    return mPickupPreparationText;
  }

  @Nullable
  public String getPickupSelectedDate() {
    return mPickupSelectedDate;
  }

  @Nullable
  public String getPickupSelectedTime() {
    return mPickupSelectedTime;
  }

  @Nullable
  public String getShippingAddressText() {
    return mShippingAddressText;
  }

  @Nullable
  public String getBillingAddressText() {
    return mBillingAddressText;
  }

  @Nullable
  public String getCouponButtonText() {
    return mCouponButtonText;
  }

  @Nullable
  public String getCouponCodeHintText() {
    return mCouponCodeHintText;
  }

  @Nullable
  public String getCouponIconCode() {
    return mCouponIconCode;
  }

  @Nullable
  public String getAddAddressText() {
    return mAddAddressText;
  }

  @Nullable
  public String getAddNewAddressText() {
    return mAddNewAddressText;
  }

  @Nullable
  public String getEditChangeAddressText() {
    return mEditChangeAddressText;
  }

  @Nullable
  public String getGstHintText() {
    return mGstHintText;
  }

  @Nullable
  public String getInstructionHint() {
    return mInstructionHint;
  }

  @Nullable
  public String getInstructionText() {
    return mInstructionText;
  }

  @Nullable
  public String getMobileLabel() {
    return mMobileLabel;
  }

  @Nullable
  public String getPayText() {
    return mPayText;
  }

  @Nullable
  public String getPickupAddressText() {
    return mPickupAddressText;
  }

  @Nullable
  public String getPickupDateHint() {
    return mPickupDateHint;
  }

  @Nullable
  public String getPickupDateIcon() {
    return mPickupDateIcon;
  }

  @Nullable
  public String getPickupSlotText() {
    return mPickupSlotText;
  }

  @Nullable
  public String getPickupTimeHint() {
    return mPickupTimeHint;
  }

  @Nullable
  public String getPickupTimeIcon() {
    return mPickupTimeIcon;
  }

  @Nullable
  public String getPriceDetailText() {
    return mPriceDetailText;
  }

  @Nullable
  public String getProductItemsText() {
    return mProductItemsText;
  }

  @Nullable
  public String getSameAddressText() {
    return mSameAddressText;
  }

  @Nullable
  public String getStorePickupText() {
    return mStorePickupText;
  }

  @Nullable
  public String getViewPriceDetailText() {
    return mViewPriceDetailText;
  }

  /**
   * The mProvide* getters return the eight price-row strings exactly as set, or null.
   */
  @Nullable
  public String getProvideBagTotalText() {
    return mProvideBagTotalText;
  }

  @Nullable
  public String getProvideDiscountText() {
    return mProvideDiscountText;
  }

  @Nullable
  public String getProvideSubTotalText() {
    return mProvideSubTotalText;
  }

  @Nullable
  public String getProvideOtherTaxesText() {
    return mProvideOtherTaxesText;
  }

  @Nullable
  public String getProvideCouponDiscountText() {
    return mProvideCouponDiscountText;
  }

  @Nullable
  public String getProvideDeliveryChargesText() {
    return mProvideDeliveryChargesText;
  }

  @Nullable
  public String getProvideTotalPayableText() {
    return mProvideTotalPayableText;
  }

  @Nullable
  public String getProvideFreeDeliveryCharges() {
    return mProvideFreeDeliveryCharges;
  }

  /**
   * Font and text sizes come back as the raw Strings, so any caller that needs a numeric size must
   * parse it.
   */
  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  /**
   * Color getters return the boxed value or null; unboxing without a check throws when the color
   * was never set.
   */
  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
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
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  /**
   * Uses the library's default binding component; when root is non-null and attachToRoot is false,
   * root only supplies layout parameters for the returned tree.
   */
  @NonNull
  public static HyperStoreCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the checkout layout and builds its binding; the explicit type
    // argument lets the result come back as this class with no cast.
    return ViewDataBinding.<HyperStoreCheckOutFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_checkout_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root view carries no container layout parameters until it is added
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same inflation with root null and attachToRoot false fixed in place.
    return ViewDataBinding.<HyperStoreCheckOutFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_checkout_fragment, null, false, component);
  }

  /**
   * For a view already inflated from the checkout layout; it delegates with the default component.
   */
  public static HyperStoreCheckOutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCheckOutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding; the layout
    // id tells it which binding to build for this view.
    return (HyperStoreCheckOutFragmentBinding)bind(component, view, R.layout.hyper_store_checkout_fragment);
  }
}
