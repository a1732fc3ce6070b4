/*
 * Declares the views and bindable variables of the auction_track_order_layout layout, plus the
 * static entry points that create a binding for it. inflate builds the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view already inflated from it. Both
 * return an instance of a concrete subclass that fills the view fields through the protected
 * constructor. The variables hold the texts, colours, font names, sizes, icons and delivery flags
 * shown on the screen. Getters read them here, while the setters are abstract so the subclass can
 * store each value and schedule the views' refresh. The loading bar container is a nested binding
 * registered as a child of this one.
 */
package com.kotlin.mNative.auction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AuctionTrackOrderLayoutBinding extends ViewDataBinding {

    /**
     * Variables are protected so the subclass setters can write them directly. Each one is null
     * until its setter runs, and its getter returns whatever was last stored.
     */
    @Bindable
    protected String mAddress;
    @Bindable
    protected String mAuctionTitle;
    /**
     * Colour variables are boxed Integer, so null can mean "not set", distinct from any colour int
     * such as 0.
     */
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mButtonBackgroundColor;
    @Bindable
    protected String mButtonFontName;
    @Bindable
    protected Integer mButtonTextColor;
    /**
     * Text sizes are held as String rather than as a number, so any conversion happens where the
     * subclass applies them.
     */
    @Bindable
    protected String mButtonTextSize;
    @Bindable
    protected String mCircleIcon;
    @Bindable
    protected String mContentFontName;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mDeliveredOnValue;
    /**
     * Amounts are kept as String fields, so any number formatting happens before the setter is
     * called and this class never does arithmetic on them.
     */
    @Bindable
    protected String mDiscountAmountString;
    @Bindable
    protected String mDiscountAmountValue;
    @Bindable
    protected String mEmailInvoiceText;
    @Bindable
    protected String mGrandAmountString;
    @Bindable
    protected String mGrandAmountValue;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected String mInfoIcon;
    /**
     * Boxed Boolean keeps three states: true, false, or null when never set.
     */
    @Bindable
    protected Boolean mIsDelivered;
    @Bindable
    protected Boolean mIsShipped;
    @Bindable
    protected String mMiscTaxAmountString;
    @Bindable
    protected String mMiscTaxAmountValue;
    @Bindable
    protected String mOrderDateString;
    @Bindable
    protected String mOrderId;
    @Bindable
    protected String mPaymentIcon;
    @Bindable
    protected String mPaymentInfoText;
    @Bindable
    protected String mPaymentMethodString;
    @Bindable
    protected String mPaymentMethodValue;
    @Bindable
    protected String mPurchaseAmountString;
    @Bindable
    protected String mPurchaseAmountValue;
    @Bindable
    protected String mPurchaseStatusString;
    @Bindable
    protected String mPurchaseStatusValue;
    @Bindable
    protected String mPurchasedOnValue;
    @Bindable
    protected String mShippingAmountString;
    @Bindable
    protected String mShippingAmountValue;
    @Bindable
    protected String mShippingIcon;
    @Bindable
    protected String mShippingInfoText;
    @Bindable
    protected String mShippingOnValue;
    @Bindable
    protected String mTaxAmountString;
    @Bindable
    protected String mTaxAmountValue;
    @Bindable
    protected Integer mTrackActiveColor;
    @Bindable
    protected Integer mTrackDefaultColor;
    /**
     * View references are final and assigned once in the constructor from the views found in the
     * inflated layout, so they stay the same for the life of the binding.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView civDeliverInfo;
    @NonNull
    public final com.brivenia.core.views.CoreIconView civPayment;
    @NonNull
    public final com.brivenia.core.views.CoreIconView civPurchasedInfo;
    @NonNull
    public final com.brivenia.core.views.CoreIconView civShippedInfo;
    @NonNull
    public final com.brivenia.core.views.CoreIconView civShipping;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPurchaseInfo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTrackOrder;
    /**
     * The two guidelines are ConstraintLayout anchors that hold no data. They are exposed like
     * every other view in the layout that has an id.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineGrand;
    @NonNull
    public final android.widget.ImageView ivBannerImage;
    /**
     * This field holds the binding of an included layout rather than a view, so callers reach the
     * included views through it.
     */
    @NonNull
    public final com.kotlin.mNative.auction.databinding.AuctionLoadingBarContainerBinding progressBarContainer;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView tvAuctionTitle;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView tvDeliverOnText;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView tvDiscountAmount;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView tvDiscountString;
    /**
     * tvEmailInvoice is declared as a plain TextView while the other text fields use the
     * locale-aware type, so code written against that type cannot take this field without a cast.
     */
    @NonNull
    public final android.widget.TextView tvEmailInvoice;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView tvMiscAmount;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView tvMiscString;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView tvOrderDate;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView tvOrderId;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView tvPaymentMethod;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView tvPurchaseAmount;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView tvPurchaseStatus;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView tvPurchasedOnText;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView tvShippedOnText;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView tvShippingAddress;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView tvShippingAmount;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView tvShippingString;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView tvTaxAmount;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView tvTaxString;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView tvTotalAmount;
    /**
     * These fields are typed as plain View, so only View methods are available on them without a
     * cast.
     */
    @NonNull
    public final android.view.View viewDeliverView;
    @NonNull
    public final android.view.View viewGrandTotal;
    @NonNull
    public final android.view.View viewPayment;
    @NonNull
    public final android.view.View viewShippedView;
    @NonNull
    public final android.view.View viewShipping;
    @NonNull
    public final android.view.View viewTrackInfo;
    /**
     * Receives the views in a fixed parameter order that the subclass must follow when it passes
     * its mapped bindings. _localFieldCount tells the base class how many observable slots to
     * allocate.
     */
    protected AuctionTrackOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.brivenia.core.views.CoreIconView civDeliverInfo
        , com.brivenia.core.views.CoreIconView civPayment
        , com.brivenia.core.views.CoreIconView civPurchasedInfo
        , com.brivenia.core.views.CoreIconView civShippedInfo
        , com.brivenia.core.views.CoreIconView civShipping
        , androidx.constraintlayout.widget.ConstraintLayout clPurchaseInfo
        , androidx.constraintlayout.widget.ConstraintLayout clTrackOrder
        , androidx.constraintlayout.widget.Guideline guideline
        , androidx.constraintlayout.widget.Guideline guidelineGrand
        , android.widget.ImageView ivBannerImage
        , com.kotlin.mNative.auction.databinding.AuctionLoadingBarContainerBinding progressBarContainer
        , com.brivenia.core.utils.HSLocaleAwareTextView tvAuctionTitle
        , com.brivenia.core.utils.HSLocaleAwareTextView tvDeliverOnText
        , com.brivenia.core.utils.HSLocaleAwareTextView tvDiscountAmount
        , com.brivenia.core.utils.HSLocaleAwareTextView tvDiscountString
        , android.widget.TextView tvEmailInvoice
        , com.brivenia.core.utils.HSLocaleAwareTextView tvMiscAmount
        , com.brivenia.core.utils.HSLocaleAwareTextView tvMiscString
        , com.brivenia.core.utils.HSLocaleAwareTextView tvOrderDate
        , com.brivenia.core.utils.HSLocaleAwareTextView tvOrderId
        , com.brivenia.core.utils.HSLocaleAwareTextView tvPaymentMethod
        , com.brivenia.core.utils.HSLocaleAwareTextView tvPurchaseAmount
        , com.brivenia.core.utils.HSLocaleAwareTextView tvPurchaseStatus
        , com.brivenia.core.utils.HSLocaleAwareTextView tvPurchasedOnText
        , com.brivenia.core.utils.HSLocaleAwareTextView tvShippedOnText
        , com.brivenia.core.utils.HSLocaleAwareTextView tvShippingAddress
        , com.brivenia.core.utils.HSLocaleAwareTextView tvShippingAmount
        , com.brivenia.core.utils.HSLocaleAwareTextView tvShippingString
        , com.brivenia.core.utils.HSLocaleAwareTextView tvTaxAmount
        , com.brivenia.core.utils.HSLocaleAwareTextView tvTaxString
        , com.brivenia.core.utils.HSLocaleAwareTextView tvTotalAmount
        , android.view.View viewDeliverView
        , android.view.View viewGrandTotal
        , android.view.View viewPayment
        , android.view.View viewShippedView
        , android.view.View viewShipping
        , android.view.View viewTrackInfo
    ) {
        // Java requires the super call first, so the base class holds the root and component
        // before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.civDeliverInfo = civDeliverInfo;
        this.civPayment = civPayment;
        this.civPurchasedInfo = civPurchasedInfo;
        this.civShippedInfo = civShippedInfo;
        this.civShipping = civShipping;
        this.clPurchaseInfo = clPurchaseInfo;
        this.clTrackOrder = clTrackOrder;
        this.guideline = guideline;
        this.guidelineGrand = guidelineGrand;
        this.ivBannerImage = ivBannerImage;
        this.progressBarContainer = progressBarContainer;
        // Registers the included binding as a child of this one, so it is managed as part of this
        // binding instead of on its own.
        setContainedBinding(this.progressBarContainer);
        this.tvAuctionTitle = tvAuctionTitle;
        this.tvDeliverOnText = tvDeliverOnText;
        this.tvDiscountAmount = tvDiscountAmount;
        this.tvDiscountString = tvDiscountString;
        this.tvEmailInvoice = tvEmailInvoice;
        this.tvMiscAmount = tvMiscAmount;
        this.tvMiscString = tvMiscString;
        this.tvOrderDate = tvOrderDate;
        this.tvOrderId = tvOrderId;
        this.tvPaymentMethod = tvPaymentMethod;
        this.tvPurchaseAmount = tvPurchaseAmount;
        this.tvPurchaseStatus = tvPurchaseStatus;
        this.tvPurchasedOnText = tvPurchasedOnText;
        this.tvShippedOnText = tvShippedOnText;
        this.tvShippingAddress = tvShippingAddress;
        this.tvShippingAmount = tvShippingAmount;
        this.tvShippingString = tvShippingString;
        this.tvTaxAmount = tvTaxAmount;
        this.tvTaxString = tvTaxString;
        this.tvTotalAmount = tvTotalAmount;
        this.viewDeliverView = viewDeliverView;
        this.viewGrandTotal = viewGrandTotal;
        this.viewPayment = viewPayment;
        this.viewShippedView = viewShippedView;
        this.viewShipping = viewShipping;
        this.viewTrackInfo = viewTrackInfo;
    }
    /**
     * Abstract so the subclass decides which views depend on each variable and marks them for
     * rebinding. Each getter only reads the stored field.
     */
    public abstract void setAddress(@Nullable String Address);
    @Nullable
    public String getAddress() {
        return mAddress;
    }
    public abstract void setAuctionTitle(@Nullable String AuctionTitle);
    @Nullable
    public String getAuctionTitle() {
        return mAuctionTitle;
    }
    public abstract void setBorderColor(@Nullable Integer BorderColor);
    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }
    public abstract void setButtonBackgroundColor(@Nullable Integer ButtonBackgroundColor);
    @Nullable
    public Integer getButtonBackgroundColor() {
        return mButtonBackgroundColor;
    }
    public abstract void setButtonFontName(@Nullable String ButtonFontName);
    @Nullable
    public String getButtonFontName() {
        return mButtonFontName;
    }
    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);
    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }
    public abstract void setButtonTextSize(@Nullable String ButtonTextSize);
    @Nullable
    public String getButtonTextSize() {
        return mButtonTextSize;
    }
    public abstract void setCircleIcon(@Nullable String CircleIcon);
    @Nullable
    public String getCircleIcon() {
        return mCircleIcon;
    }
    public abstract void setContentFontName(@Nullable String ContentFontName);
    @Nullable
    public String getContentFontName() {
        return mContentFontName;
    }
    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);
    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }
    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    /**
     * Like every setter here, a null argument is allowed and simply stores null, and the getter
     * then returns null.
     */
    public abstract void setDeliveredOnValue(@Nullable String DeliveredOnValue);
    @Nullable
    public String getDeliveredOnValue() {
        return mDeliveredOnValue;
    }
    public abstract void setDiscountAmountString(@Nullable String DiscountAmountString);
    @Nullable
    public String getDiscountAmountString() {
        return mDiscountAmountString;
    }
    public abstract void setDiscountAmountValue(@Nullable String DiscountAmountValue);
    @Nullable
    public String getDiscountAmountValue() {
        return mDiscountAmountValue;
    }
    public abstract void setEmailInvoiceText(@Nullable String EmailInvoiceText);
    @Nullable
    public String getEmailInvoiceText() {
        return mEmailInvoiceText;
    }
    public abstract void setGrandAmountString(@Nullable String GrandAmountString);
    @Nullable
    public String getGrandAmountString() {
        return mGrandAmountString;
    }
    public abstract void setGrandAmountValue(@Nullable String GrandAmountValue);
    @Nullable
    public String getGrandAmountValue() {
        return mGrandAmountValue;
    }
    public abstract void setIconColor(@Nullable Integer IconColor);
    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }
    public abstract void setImageUrl(@Nullable String ImageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
    public abstract void setInfoIcon(@Nullable String InfoIcon);
    @Nullable
    public String getInfoIcon() {
        return mInfoIcon;
    }
    /**
     * Passing null puts the flag back to the unset state rather than false. Callers that unbox the
     * getter's result must check for null first, or the unboxing throws NullPointerException.
     */
    public abstract void setIsDelivered(@Nullable Boolean IsDelivered);
    @Nullable
    public Boolean getIsDelivered() {
        return mIsDelivered;
    }
    public abstract void setIsShipped(@Nullable Boolean IsShipped);
    @Nullable
    public Boolean getIsShipped() {
        return mIsShipped;
    }
    public abstract void setMiscTaxAmountString(@Nullable String MiscTaxAmountString);
    @Nullable
    public String getMiscTaxAmountString() {
        return mMiscTaxAmountString;
    }
    public abstract void setMiscTaxAmountValue(@Nullable String MiscTaxAmountValue);
    @Nullable
    public String getMiscTaxAmountValue() {
        return mMiscTaxAmountValue;
    }
    public abstract void setOrderDateString(@Nullable String OrderDateString);
    @Nullable
    public String getOrderDateString() {
        return mOrderDateString;
    }
    public abstract void setOrderId(@Nullable String OrderId);
    @Nullable
    public String getOrderId() {
        return mOrderId;
    }
    public abstract void setPaymentIcon(@Nullable String PaymentIcon);
    @Nullable
    public String getPaymentIcon() {
        return mPaymentIcon;
    }
    public abstract void setPaymentInfoText(@Nullable String PaymentInfoText);
    @Nullable
    public String getPaymentInfoText() {
        return mPaymentInfoText;
    }
    public abstract void setPaymentMethodString(@Nullable String PaymentMethodString);
    @Nullable
    public String getPaymentMethodString() {
        return mPaymentMethodString;
    }
    public abstract void setPaymentMethodValue(@Nullable String PaymentMethodValue);
    @Nullable
    public String getPaymentMethodValue() {
        return mPaymentMethodValue;
    }
    public abstract void setPurchaseAmountString(@Nullable String PurchaseAmountString);
    @Nullable
    public String getPurchaseAmountString() {
        return mPurchaseAmountString;
    }
    public abstract void setPurchaseAmountValue(@Nullable String PurchaseAmountValue);
    @Nullable
    public String getPurchaseAmountValue() {
        return mPurchaseAmountValue;
    }
    public abstract void setPurchaseStatusString(@Nullable String PurchaseStatusString);
    @Nullable
    public String getPurchaseStatusString() {
        return mPurchaseStatusString;
    }
    public abstract void setPurchaseStatusValue(@Nullable String PurchaseStatusValue);
    @Nullable
    public String getPurchaseStatusValue() {
        return mPurchaseStatusValue;
    }
    public abstract void setPurchasedOnValue(@Nullable String PurchasedOnValue);
    @Nullable
    public String getPurchasedOnValue() {
        return mPurchasedOnValue;
    }
    public abstract void setShippingAmountString(@Nullable String ShippingAmountString);
    @Nullable
    public String getShippingAmountString() {
        return mShippingAmountString;
    }
    public abstract void setShippingAmountValue(@Nullable String ShippingAmountValue);
    @Nullable
    public String getShippingAmountValue() {
        return mShippingAmountValue;
    }
    public abstract void setShippingIcon(@Nullable String ShippingIcon);
    @Nullable
    public String getShippingIcon() {
        return mShippingIcon;
    }
    public abstract void setShippingInfoText(@Nullable String ShippingInfoText);
    @Nullable
    public String getShippingInfoText() {
        return mShippingInfoText;
    }
    public abstract void setShippingOnValue(@Nullable String ShippingOnValue);
    @Nullable
    public String getShippingOnValue() {
        return mShippingOnValue;
    }
    public abstract void setTaxAmountString(@Nullable String TaxAmountString);
    @Nullable
    public String getTaxAmountString() {
        return mTaxAmountString;
    }
    public abstract void setTaxAmountValue(@Nullable String TaxAmountValue);
    @Nullable
    public String getTaxAmountValue() {
        return mTaxAmountValue;
    }
    /**
     * The two track colours are separate variables from iconColor and borderColor, so each can be
     * set independently.
     */
    public abstract void setTrackActiveColor(@Nullable Integer TrackActiveColor);
    @Nullable
    public Integer getTrackActiveColor() {
        return mTrackActiveColor;
    }
    public abstract void setTrackDefaultColor(@Nullable Integer TrackDefaultColor);
    @Nullable
    public Integer getTrackDefaultColor() {
        return mTrackDefaultColor;
    }
    /**
     * Uses the default component registered with DataBindingUtil. When attachToRoot is true the
     * inflated layout is added to root; otherwise root only supplies layout parameters and may be
     * null.
     */
    @NonNull
    public static AuctionTrackOrderLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AuctionTrackOrderLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This overload does the inflating by passing the layout id to inflateInternal, which
        // returns the binding built for that layout. The other inflate variant delegates here.
        return androidx.databinding.ViewDataBinding.<AuctionTrackOrderLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.auction.R.layout.auction_track_order_layout, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root view gets no layout parameters from a container and
     * is attached nowhere.
     */
    @NonNull
    public static AuctionTrackOrderLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AuctionTrackOrderLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root and false matches the three-argument form called with those values,
        // but with an explicit component.
        return androidx.databinding.ViewDataBinding.<AuctionTrackOrderLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.auction.R.layout.auction_track_order_layout, null, false, component);
    }
    /**
     * For a view already inflated from this layout. It builds the binding from the existing
     * hierarchy instead of inflating again.
     */
    @NonNull
    public static AuctionTrackOrderLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AuctionTrackOrderLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the library returning the binding class registered for
        // auction_track_order_layout when given this layout id.
        return (AuctionTrackOrderLayoutBinding)bind(component, view, com.kotlin.mNative.auction.R.layout.auction_track_order_layout);
    }
}
