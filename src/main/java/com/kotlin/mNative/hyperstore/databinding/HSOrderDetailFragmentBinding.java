/*
 * Holds every view reference and bindable value of the order detail screen. This covers the order
 * header, the item list, the status timeline, the price breakdown, the payment mode and wallet
 * rows, the shipping, billing and pickup addresses, instructions, tracking, and the bottom
 * actions. It also holds the included error view and progress bar. The constructor takes each
 * resolved view and then registers the two included bindings as contained children. A concrete
 * subclass implements the abstract setters and writes the protected @Bindable fields, which the
 * getters read back. Instances come from the inflate overloads or from bind, all keyed on
 * hyper_store_order_detail_fragment.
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

public abstract class HSOrderDetailFragmentBinding extends ViewDataBinding {
  /**
   * The price breakdown views come in separate Lbl and Value fields: bag discount, other tax,
   * subtotal, bag total, coupon discount, delivery charges, total payable and wallet amount.
   * Changing one of them means changing its field, its constructor parameter and its assignment
   * together.
   */
  @NonNull
  public final android.widget.TextView bagDiscountLbl;

  @NonNull
  public final android.widget.TextView bagDiscountValue;

  @NonNull
  public final android.widget.TextView bagOtherTaxLbl;

  @NonNull
  public final android.widget.TextView bagOtherTaxValue;

  @NonNull
  public final android.widget.TextView bagSubTotalLbl;

  @NonNull
  public final android.widget.TextView bagSubTotalValue;

  @NonNull
  public final android.widget.TextView bagTotalLbl;

  @NonNull
  public final android.widget.TextView bagTotalValue;

  /**
   * Each address, instruction, timeline, tracking and price section has a CardView field, so a
   * whole card can be reached through one reference instead of through each child view.
   */
  @NonNull
  public final androidx.cardview.widget.CardView billingAddressContainer;

  @NonNull
  public final android.widget.TextView billingAddressLbl;

  /**
   * The billing address views have the same fields as the shipping ones (displayAddress,
   * mobileLabelTv, mobileNumber, userAddressName), with a billing prefix added.
   */
  @NonNull
  public final android.widget.TextView billingDisplayAddress;

  @NonNull
  public final android.widget.TextView billingMobileLabelTv;

  @NonNull
  public final android.widget.TextView billingMobileNumber;

  @NonNull
  public final android.widget.TextView billingUserAddressName;

  /**
   * The dividers are typed as plain View, so only generic View properties apply to them.
   */
  @NonNull
  public final android.view.View bottomHDivider;

  /**
   * cancelButton is typed as a TextView, not a Button.
   */
  @NonNull
  public final android.widget.TextView cancelButton;

  @NonNull
  public final android.widget.LinearLayout cardTimeLineChild;

  @NonNull
  public final android.widget.TextView couponDiscountLbl;

  @NonNull
  public final android.widget.TextView couponDiscountValue;

  @NonNull
  public final android.widget.TextView deliveryChargesLbl;

  @NonNull
  public final android.widget.TextView deliveryChargesValue;

  @NonNull
  public final android.widget.TextView displayAddress;

  @NonNull
  public final android.widget.TextView downloadInvoiceAsEmail;

  /**
   * This field is the binding object of the included error layout, not a View. Its own views are
   * reached through it, and the constructor registers it as a contained binding.
   */
  @NonNull
  public final com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final androidx.cardview.widget.CardView instructionContainer;

  @NonNull
  public final android.widget.TextView instructionLbl;

  @NonNull
  public final android.widget.TextView instructionValue;

  @NonNull
  public final android.widget.TextView mobileLabelTv;

  @NonNull
  public final android.widget.TextView mobileNumber;

  @NonNull
  public final android.widget.TextView needOrderHelp;

  @NonNull
  public final android.widget.TextView orderDateTv;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout orderDetailBottomContainer;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout orderDetailScrollChildView;

  @NonNull
  public final androidx.core.widget.NestedScrollView orderDetailScrollView;

  @NonNull
  public final android.widget.TextView orderIdTv;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout orderItemHeaderContainer;

  @NonNull
  public final android.widget.TextView orderItemsLbl;

  /**
   * This screen has two RecyclerViews: orderListView and timeLineListView. No adapter or layout
   * manager is set on either of them in this class.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView orderListView;

  @NonNull
  public final android.widget.TextView orderStatusTv;

  @NonNull
  public final android.widget.TextView orderSummaryLbl;

  @NonNull
  public final android.widget.TextView orderTotalTv;

  @NonNull
  public final android.widget.TextView partnerNameLbl;

  @NonNull
  public final android.widget.TextView partnerTextLbl;

  @NonNull
  public final android.view.View payModeDividerDivider;

  @NonNull
  public final android.widget.TextView paymentMethodLbl;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout paymentModeInfoContainer;

  @NonNull
  public final android.widget.TextView paymentStatusLbl;

  @NonNull
  public final android.widget.TextView paymentTypeLbl;

  @NonNull
  public final androidx.cardview.widget.CardView pickupAddressContainer;

  @NonNull
  public final android.widget.TextView pickupAddressLbl;

  @NonNull
  public final android.widget.TextView pickupAddressValue;

  @NonNull
  public final androidx.cardview.widget.CardView priceDetailContainer;

  /**
   * This field is the binding of the included progress bar layout. mLoadingProgressColor is
   * declared below for the same kind of color hand-off that the cancel/return fragment binding
   * performs in its executeBindings.
   */
  @NonNull
  public final com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * The Guideline is a ConstraintLayout positioning helper with no visible content.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline separatorGuideLine;

  @NonNull
  public final androidx.cardview.widget.CardView shippingAddressContainer;

  @NonNull
  public final android.widget.TextView shippingAddressLbl;

  @NonNull
  public final androidx.cardview.widget.CardView timeLineContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView timeLineListView;

  @NonNull
  public final android.view.View totalPayableDivider;

  @NonNull
  public final android.widget.TextView totalPayableLbl;

  @NonNull
  public final android.widget.TextView totalPayableValue;

  @NonNull
  public final android.widget.TextView trackingIdTextLbl;

  @NonNull
  public final android.widget.TextView trackingIdValueLbl;

  @NonNull
  public final androidx.cardview.widget.CardView trackingInfoContainer;

  @NonNull
  public final android.widget.TextView trackingInfoLbl;

  @NonNull
  public final android.widget.TextView userAddressName;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout walletAmountContainer;

  @NonNull
  public final android.widget.TextView walletAmountLbl;

  @NonNull
  public final android.widget.TextView walletAmountValue;

  /**
   * writeOrderReview, needOrderHelp and downloadInvoiceAsEmail are typed as TextViews like the
   * other action texts.
   */
  @NonNull
  public final android.widget.TextView writeOrderReview;

  @Bindable
  protected String mPaymentStatusText;

  /**
   * Holds the whole order model as one reference. Setting it does not touch any of the separate
   * text fields in this class, so each text must be set on its own.
   */
  @Bindable
  protected com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem mOrderItem;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mPickupAddressHeading;

  @Bindable
  protected String mPartnerName;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mPaymentTypeText;

  @Bindable
  protected String mPickupAddress;

  /**
   * The Boolean flags are boxed, so each one has three states: true, false, and null before it is
   * set. The flags are isWalletPaymentAvailable, isInstructionAvailable, shouldWriteReviewEnabled,
   * isNegativeButtonEnabled, isPaymentModelAvailable, isPickupTypeOrder, isTrackingInfoEnabled and
   * isInvoiceButtonHidden.
   */
  @Bindable
  protected Boolean mIsWalletPaymentAvailable;

  @Bindable
  protected String mOrderItemsText;

  @Bindable
  protected String mProvideWalletText;

  @Bindable
  protected String mNegativeButtonText;

  @Bindable
  protected Boolean mIsInstructionAvailable;

  @Bindable
  protected String mOrderStatusText;

  /**
   * The provide-prefixed strings are the price row texts: discount, coupon discount, delivery
   * charges, subtotal, bag total, other taxes, total payable and wallet. Each has its own setter
   * and getter.
   */
  @Bindable
  protected String mProvideDiscountText;

  @Bindable
  protected String mTrackingIdValue;

  @Bindable
  protected Boolean mShouldWriteReviewEnabled;

  @Bindable
  protected String mInstruction;

  @Bindable
  protected String mBillingAddressText;

  @Bindable
  protected String mNeedHelpText;

  @Bindable
  protected Integer mHeadingTextColor;

  /**
   * The shipping and billing addresses share the HyperStoreOrderAddressItem type, while the pickup
   * address is a plain String with its own heading string.
   */
  @Bindable
  protected com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem mShippingAddressItem;

  @Bindable
  protected String mTrackingIdText;

  @Bindable
  protected String mProvideDeliveryChargesText;

  @Bindable
  protected String mTrackingInfoText;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mOrderDateText;

  @Bindable
  protected String mInstructionHeading;

  /**
   * The text size is stored as a String, not a number, and this class does not parse it.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mProvideSubTotalText;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mMobileLabel;

  @Bindable
  protected String mOrderIdText;

  @Bindable
  protected String mOrderTotalText;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mShippingAddressText;

  /**
   * Like the other colors, this is a nullable Integer, so a null value must be checked before it
   * is unboxed.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPartnerText;

  @Bindable
  protected String mProvideBagTotalText;

  @Bindable
  protected String mProvideOtherTaxesText;

  @Bindable
  protected String mProvideTotalPayableText;

  @Bindable
  protected Boolean mIsNegativeButtonEnabled;

  @Bindable
  protected String mPaymentMethodText;

  @Bindable
  protected String mProvideCouponDiscountText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mSendInvoice;

  @Bindable
  protected com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem mBillingAddressItem;

  @Bindable
  protected Boolean mIsPaymentModelAvailable;

  @Bindable
  protected Boolean mIsPickupTypeOrder;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mWriteReviewText;

  @Bindable
  protected Boolean mIsTrackingInfoEnabled;

  /**
   * Unlike the other flags, this one is named for the hidden state, so true here means the
   * opposite sense from the enabled and available flags.
   */
  @Bindable
  protected Boolean mIsInvoiceButtonHidden;

  @Bindable
  protected String mOrderSummaryText;

  /**
   * The subclass's super call must pass arguments in exactly this order. Many neighbouring
   * parameters are TextViews, so swapping two of them still compiles but wires the wrong views to
   * the fields.
   */
  protected HSOrderDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView bagDiscountLbl,
      android.widget.TextView bagDiscountValue,
      android.widget.TextView bagOtherTaxLbl,
      android.widget.TextView bagOtherTaxValue,
      android.widget.TextView bagSubTotalLbl,
      android.widget.TextView bagSubTotalValue,
      android.widget.TextView bagTotalLbl,
      android.widget.TextView bagTotalValue,
      androidx.cardview.widget.CardView billingAddressContainer,
      android.widget.TextView billingAddressLbl,
      android.widget.TextView billingDisplayAddress,
      android.widget.TextView billingMobileLabelTv,
      android.widget.TextView billingMobileNumber,
      android.widget.TextView billingUserAddressName,
      android.view.View bottomHDivider,
      android.widget.TextView cancelButton,
      android.widget.LinearLayout cardTimeLineChild,
      android.widget.TextView couponDiscountLbl,
      android.widget.TextView couponDiscountValue,
      android.widget.TextView deliveryChargesLbl,
      android.widget.TextView deliveryChargesValue,
      android.widget.TextView displayAddress,
      android.widget.TextView downloadInvoiceAsEmail,
      com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding errorMessageContainer,
      androidx.cardview.widget.CardView instructionContainer,
      android.widget.TextView instructionLbl,
      android.widget.TextView instructionValue,
      android.widget.TextView mobileLabelTv,
      android.widget.TextView mobileNumber,
      android.widget.TextView needOrderHelp,
      android.widget.TextView orderDateTv,
      androidx.constraintlayout.widget.ConstraintLayout orderDetailBottomContainer,
      androidx.constraintlayout.widget.ConstraintLayout orderDetailScrollChildView,
      androidx.core.widget.NestedScrollView orderDetailScrollView,
      android.widget.TextView orderIdTv,
      androidx.constraintlayout.widget.ConstraintLayout orderItemHeaderContainer,
      android.widget.TextView orderItemsLbl,
      androidx.recyclerview.widget.RecyclerView orderListView,
      android.widget.TextView orderStatusTv,
      android.widget.TextView orderSummaryLbl,
      android.widget.TextView orderTotalTv,
      android.widget.TextView partnerNameLbl,
      android.widget.TextView partnerTextLbl,
      android.view.View payModeDividerDivider,
      android.widget.TextView paymentMethodLbl,
      androidx.constraintlayout.widget.ConstraintLayout paymentModeInfoContainer,
      android.widget.TextView paymentStatusLbl,
      android.widget.TextView paymentTypeLbl,
      androidx.cardview.widget.CardView pickupAddressContainer,
      android.widget.TextView pickupAddressLbl,
      android.widget.TextView pickupAddressValue,
      androidx.cardview.widget.CardView priceDetailContainer,
      com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
      androidx.constraintlayout.widget.Guideline separatorGuideLine,
      androidx.cardview.widget.CardView shippingAddressContainer,
      android.widget.TextView shippingAddressLbl,
      androidx.cardview.widget.CardView timeLineContainer,
      androidx.recyclerview.widget.RecyclerView timeLineListView,
      android.view.View totalPayableDivider,
      android.widget.TextView totalPayableLbl,
      android.widget.TextView totalPayableValue,
      android.widget.TextView trackingIdTextLbl,
      android.widget.TextView trackingIdValueLbl,
      androidx.cardview.widget.CardView trackingInfoContainer,
      android.widget.TextView trackingInfoLbl,
      android.widget.TextView userAddressName,
      androidx.constraintlayout.widget.ConstraintLayout walletAmountContainer,
      android.widget.TextView walletAmountLbl,
      android.widget.TextView walletAmountValue,
      android.widget.TextView writeOrderReview) {
    // _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.bagDiscountLbl = bagDiscountLbl;
    this.bagDiscountValue = bagDiscountValue;
    this.bagOtherTaxLbl = bagOtherTaxLbl;
    this.bagOtherTaxValue = bagOtherTaxValue;
    this.bagSubTotalLbl = bagSubTotalLbl;
    this.bagSubTotalValue = bagSubTotalValue;
    this.bagTotalLbl = bagTotalLbl;
    this.bagTotalValue = bagTotalValue;
    this.billingAddressContainer = billingAddressContainer;
    this.billingAddressLbl = billingAddressLbl;
    this.billingDisplayAddress = billingDisplayAddress;
    this.billingMobileLabelTv = billingMobileLabelTv;
    this.billingMobileNumber = billingMobileNumber;
    this.billingUserAddressName = billingUserAddressName;
    this.bottomHDivider = bottomHDivider;
    this.cancelButton = cancelButton;
    this.cardTimeLineChild = cardTimeLineChild;
    this.couponDiscountLbl = couponDiscountLbl;
    this.couponDiscountValue = couponDiscountValue;
    this.deliveryChargesLbl = deliveryChargesLbl;
    this.deliveryChargesValue = deliveryChargesValue;
    this.displayAddress = displayAddress;
    this.downloadInvoiceAsEmail = downloadInvoiceAsEmail;
    this.errorMessageContainer = errorMessageContainer;
    this.instructionContainer = instructionContainer;
    this.instructionLbl = instructionLbl;
    this.instructionValue = instructionValue;
    this.mobileLabelTv = mobileLabelTv;
    this.mobileNumber = mobileNumber;
    this.needOrderHelp = needOrderHelp;
    this.orderDateTv = orderDateTv;
    this.orderDetailBottomContainer = orderDetailBottomContainer;
    this.orderDetailScrollChildView = orderDetailScrollChildView;
    this.orderDetailScrollView = orderDetailScrollView;
    this.orderIdTv = orderIdTv;
    this.orderItemHeaderContainer = orderItemHeaderContainer;
    this.orderItemsLbl = orderItemsLbl;
    this.orderListView = orderListView;
    this.orderStatusTv = orderStatusTv;
    this.orderSummaryLbl = orderSummaryLbl;
    this.orderTotalTv = orderTotalTv;
    this.partnerNameLbl = partnerNameLbl;
    this.partnerTextLbl = partnerTextLbl;
    this.payModeDividerDivider = payModeDividerDivider;
    this.paymentMethodLbl = paymentMethodLbl;
    this.paymentModeInfoContainer = paymentModeInfoContainer;
    this.paymentStatusLbl = paymentStatusLbl;
    this.paymentTypeLbl = paymentTypeLbl;
    this.pickupAddressContainer = pickupAddressContainer;
    this.pickupAddressLbl = pickupAddressLbl;
    this.pickupAddressValue = pickupAddressValue;
    this.priceDetailContainer = priceDetailContainer;
    this.progressBarContainer = progressBarContainer;
    this.separatorGuideLine = separatorGuideLine;
    this.shippingAddressContainer = shippingAddressContainer;
    this.shippingAddressLbl = shippingAddressLbl;
    this.timeLineContainer = timeLineContainer;
    this.timeLineListView = timeLineListView;
    this.totalPayableDivider = totalPayableDivider;
    this.totalPayableLbl = totalPayableLbl;
    this.totalPayableValue = totalPayableValue;
    this.trackingIdTextLbl = trackingIdTextLbl;
    this.trackingIdValueLbl = trackingIdValueLbl;
    this.trackingInfoContainer = trackingInfoContainer;
    this.trackingInfoLbl = trackingInfoLbl;
    this.userAddressName = userAddressName;
    this.walletAmountContainer = walletAmountContainer;
    this.walletAmountLbl = walletAmountLbl;
    this.walletAmountValue = walletAmountValue;
    this.writeOrderReview = writeOrderReview;
    // This must run after the fields are assigned, because it reads them. Registering the two
    // included bindings as contained routes their rebind requests through this binding.
    setContainedBinding(this.errorMessageContainer);
    setContainedBinding(this.progressBarContainer);
  }

  /**
   * Abstract: the concrete subclass implements how a stored value marks bindings dirty, and this
   * class fixes only the signatures.
   */
  public abstract void setPaymentStatusText(@Nullable String paymentStatusText);

  /**
   * Accepts null, which leaves the binding with no order model.
   */
  public abstract void setOrderItem(@Nullable com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem orderItem);

  public abstract void setActiveColor(@Nullable Integer activeColor);

  public abstract void setPickupAddressHeading(@Nullable String pickupAddressHeading);

  public abstract void setPartnerName(@Nullable String partnerName);

  public abstract void setLinkColor(@Nullable Integer linkColor);

  public abstract void setPaymentTypeText(@Nullable String paymentTypeText);

  public abstract void setPickupAddress(@Nullable String pickupAddress);

  public abstract void setIsWalletPaymentAvailable(@Nullable Boolean isWalletPaymentAvailable);

  public abstract void setOrderItemsText(@Nullable String orderItemsText);

  public abstract void setProvideWalletText(@Nullable String provideWalletText);

  public abstract void setNegativeButtonText(@Nullable String negativeButtonText);

  public abstract void setIsInstructionAvailable(@Nullable Boolean isInstructionAvailable);

  public abstract void setOrderStatusText(@Nullable String orderStatusText);

  public abstract void setProvideDiscountText(@Nullable String provideDiscountText);

  public abstract void setTrackingIdValue(@Nullable String trackingIdValue);

  public abstract void setShouldWriteReviewEnabled(@Nullable Boolean shouldWriteReviewEnabled);

  public abstract void setInstruction(@Nullable String instruction);

  public abstract void setBillingAddressText(@Nullable String billingAddressText);

  public abstract void setNeedHelpText(@Nullable String needHelpText);

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  public abstract void setShippingAddressItem(@Nullable com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem shippingAddressItem);

  public abstract void setTrackingIdText(@Nullable String trackingIdText);

  public abstract void setProvideDeliveryChargesText(@Nullable String provideDeliveryChargesText);

  public abstract void setTrackingInfoText(@Nullable String trackingInfoText);

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  public abstract void setOrderDateText(@Nullable String orderDateText);

  public abstract void setInstructionHeading(@Nullable String instructionHeading);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  public abstract void setProvideSubTotalText(@Nullable String provideSubTotalText);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setMobileLabel(@Nullable String mobileLabel);

  public abstract void setOrderIdText(@Nullable String orderIdText);

  public abstract void setOrderTotalText(@Nullable String orderTotalText);

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public abstract void setShippingAddressText(@Nullable String shippingAddressText);

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public abstract void setPartnerText(@Nullable String partnerText);

  public abstract void setProvideBagTotalText(@Nullable String provideBagTotalText);

  public abstract void setProvideOtherTaxesText(@Nullable String provideOtherTaxesText);

  public abstract void setProvideTotalPayableText(@Nullable String provideTotalPayableText);

  public abstract void setIsNegativeButtonEnabled(@Nullable Boolean isNegativeButtonEnabled);

  public abstract void setPaymentMethodText(@Nullable String paymentMethodText);

  public abstract void setProvideCouponDiscountText(@Nullable String provideCouponDiscountText);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setSendInvoice(@Nullable String sendInvoice);

  public abstract void setBillingAddressItem(@Nullable com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem billingAddressItem);

  public abstract void setIsPaymentModelAvailable(@Nullable Boolean isPaymentModelAvailable);

  public abstract void setIsPickupTypeOrder(@Nullable Boolean isPickupTypeOrder);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setWriteReviewText(@Nullable String writeReviewText);

  public abstract void setIsTrackingInfoEnabled(@Nullable Boolean isTrackingInfoEnabled);

  public abstract void setIsInvoiceButtonHidden(@Nullable Boolean isInvoiceButtonHidden);

  public abstract void setOrderSummaryText(@Nullable String orderSummaryText);

  /**
   * Each getter returns the value the last setter stored, or null if no setter has run yet.
   */
  @Nullable
  public String getPaymentStatusText() {
    return mPaymentStatusText;
  }

  /**
   * Returns the stored model reference itself, not a copy made here.
   */
  @Nullable
  public com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem getOrderItem() {
    return mOrderItem;
  }

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  @Nullable
  public String getPickupAddressHeading() {
    return mPickupAddressHeading;
  }

  @Nullable
  public String getPartnerName() {
    return mPartnerName;
  }

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  @Nullable
  public String getPaymentTypeText() {
    return mPaymentTypeText;
  }

  @Nullable
  public String getPickupAddress() {
    return mPickupAddress;
  }

  /**
   * Writing if (getIsWalletPaymentAvailable()) auto-unboxes the value and throws
   * NullPointerException when it is null. Boolean.TRUE.equals(...) treats null as false instead.
   */
  @Nullable
  public Boolean getIsWalletPaymentAvailable() {
    return mIsWalletPaymentAvailable;
  }

  @Nullable
  public String getOrderItemsText() {
    return mOrderItemsText;
  }

  @Nullable
  public String getProvideWalletText() {
    return mProvideWalletText;
  }

  @Nullable
  public String getNegativeButtonText() {
    return mNegativeButtonText;
  }

  @Nullable
  public Boolean getIsInstructionAvailable() {
    return mIsInstructionAvailable;
  }

  @Nullable
  public String getOrderStatusText() {
    return mOrderStatusText;
  }

  @Nullable
  public String getProvideDiscountText() {
    return mProvideDiscountText;
  }

  @Nullable
  public String getTrackingIdValue() {
    return mTrackingIdValue;
  }

  @Nullable
  public Boolean getShouldWriteReviewEnabled() {
    return mShouldWriteReviewEnabled;
  }

  @Nullable
  public String getInstruction() {
    return mInstruction;
  }

  @Nullable
  public String getBillingAddressText() {
    return mBillingAddressText;
  }

  @Nullable
  public String getNeedHelpText() {
    return mNeedHelpText;
  }

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  /**
   * Returns the stored address reference as is.
   */
  @Nullable
  public com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem getShippingAddressItem() {
    return mShippingAddressItem;
  }

  @Nullable
  public String getTrackingIdText() {
    return mTrackingIdText;
  }

  @Nullable
  public String getProvideDeliveryChargesText() {
    return mProvideDeliveryChargesText;
  }

  @Nullable
  public String getTrackingInfoText() {
    return mTrackingInfoText;
  }

  /**
   * This color may be null. Assigning it to an int unboxes it and throws NullPointerException when
   * it is null.
   */
  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  @Nullable
  public String getOrderDateText() {
    return mOrderDateText;
  }

  @Nullable
  public String getInstructionHeading() {
    return mInstructionHeading;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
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
  public String getProvideSubTotalText() {
    return mProvideSubTotalText;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public String getMobileLabel() {
    return mMobileLabel;
  }

  @Nullable
  public String getOrderIdText() {
    return mOrderIdText;
  }

  @Nullable
  public String getOrderTotalText() {
    return mOrderTotalText;
  }

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  @Nullable
  public String getShippingAddressText() {
    return mShippingAddressText;
  }

  /**
   * Returns the stored loading color, or null if none was set.
   */
  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @Nullable
  public String getPartnerText() {
    return mPartnerText;
  }

  @Nullable
  public String getProvideBagTotalText() {
    return mProvideBagTotalText;
  }

  @Nullable
  public String getProvideOtherTaxesText() {
    return mProvideOtherTaxesText;
  }

  @Nullable
  public String getProvideTotalPayableText() {
    return mProvideTotalPayableText;
  }

  @Nullable
  public Boolean getIsNegativeButtonEnabled() {
    return mIsNegativeButtonEnabled;
  }

  @Nullable
  public String getPaymentMethodText() {
    return mPaymentMethodText;
  }

  @Nullable
  public String getProvideCouponDiscountText() {
    return mProvideCouponDiscountText;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public String getSendInvoice() {
    return mSendInvoice;
  }

  /**
   * Returns the billing address reference as stored, which may be null while the shipping address
   * is set.
   */
  @Nullable
  public com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem getBillingAddressItem() {
    return mBillingAddressItem;
  }

  @Nullable
  public Boolean getIsPaymentModelAvailable() {
    return mIsPaymentModelAvailable;
  }

  @Nullable
  public Boolean getIsPickupTypeOrder() {
    // This is a boxed Boolean, so null is possible here as well as true or false.
    return mIsPickupTypeOrder;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public String getWriteReviewText() {
    return mWriteReviewText;
  }

  @Nullable
  public Boolean getIsTrackingInfoEnabled() {
    return mIsTrackingInfoEnabled;
  }

  @Nullable
  public Boolean getIsInvoiceButtonHidden() {
    // True means hidden, not shown. The null rule for boxed flags applies here too.
    return mIsInvoiceButtonHidden;
  }

  @Nullable
  public String getOrderSummaryText() {
    return mOrderSummaryText;
  }

  @NonNull
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil; the four-argument form is marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when false, root only
    // supplies the layout parameters.
    return ViewDataBinding.<HSOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_order_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root layout_ attributes get no parent to apply
    // against, and the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attachToRoot match the single-argument overload above.
    return ViewDataBinding.<HSOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_order_detail_fragment, null, false, component);
  }

  public static HSOrderDetailFragmentBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSOrderDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding returned for the view is cast to this type.
    return (HSOrderDetailFragmentBinding)bind(component, view, R.layout.hyper_store_order_detail_fragment);
  }
}
