/*
 * Binds an order-detail screen: a root ConstraintLayout with its child views and two included
 * layouts (a progress bar and an error view) is filled from nullable inputs for texts, colors,
 * fonts, text sizes, two address items, an order item and several visibility flags. Each tracked
 * setter stores its value, sets one bit in mDirtyFlags under the object lock, fires a
 * property-change notification and asks the base ViewDataBinding for a rebind. executeBindings
 * later copies and clears those bits, derives visibility constants and a free-shipping color only
 * for the inputs whose bits are set, and writes just the affected views through
 * TextViewBindingAdapter and CoreBindingAdapter. It then runs the included bindings. invalidateAll
 * sets one bit that every test on the first dirty word contains, so the next pass rewrites every
 * view.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.hyperstore.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Concrete binding for the order-detail layout; the view fields and the m-prefixed input fields it
 * reads and writes are declared on HSOrderDetailFragmentBinding, and this class supplies their
 * wiring and the dirty-bit bookkeeping.
 */
public class HSOrderDetailFragmentBindingImpl extends HSOrderDetailFragmentBinding  {

    /**
     * Describes which layouts are included and at which binding slots they land; it is built once
     * in the static block and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that take part in no binding expression to binding slots, so mapBindings still
     * places those views in the array handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 72 must equal the count passed to mapBindings in the public constructor,
        // because both size the same binding array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(72);
        // Index 0 is the root layout; its two includes are bound into slots 63 and 64, which the
        // private constructor casts to the error-view and progress-bar binding types.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {63, 64},
            new int[] {R.layout.hyper_store_progress_bar, R.layout.hyper_store_error_view});
        // The id-only views take slots 65 to 71, after the bound views (0 to 62) and the two
        // includes (63, 64), so no two entries share a slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_detail_scroll_view, 65);
        sViewsWithIds.put(R.id.order_detail_scroll_child_view, 66);
        sViewsWithIds.put(R.id.card_time_line_child, 67);
        sViewsWithIds.put(R.id.time_line_list_view, 68);
        sViewsWithIds.put(R.id.order_list_view, 69);
        sViewsWithIds.put(R.id.order_detail_bottom_container, 70);
        sViewsWithIds.put(R.id.separator_guide_line, 71);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    /**
     * Public entry point: the layout's root view is walked once by mapBindings, which returns an
     * array indexed by slot, and the private constructor then reads the views out of it.
     */
    public HSOrderDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 72 slots from the view tree, the include table and the id table in
        // one traversal; a slot the layout lacks stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array, hands the typed views to the superclass, keeps the two views the
     * superclass has no field for, then schedules the first full bind.
     */
    private HSOrderDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, namely the two included bindings that
        // onFieldChange handles as ids 0 and 1. The casts after it must follow the superclass
        // constructor's parameter order; a wrong slot index casts the wrong view or throws
        // ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[51]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[61]
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding) bindings[64]
            , (androidx.cardview.widget.CardView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.core.widget.NestedScrollView) bindings[65]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[69]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[57]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[71]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[68]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            );
        // Each bound view's tag is cleared once it has been mapped, so the views carry no leftover
        // marker from the layout into later code.
        this.bagDiscountLbl.setTag(null);
        this.bagDiscountValue.setTag(null);
        this.bagOtherTaxLbl.setTag(null);
        this.bagOtherTaxValue.setTag(null);
        this.bagSubTotalLbl.setTag(null);
        this.bagSubTotalValue.setTag(null);
        this.bagTotalLbl.setTag(null);
        this.bagTotalValue.setTag(null);
        this.billingAddressContainer.setTag(null);
        this.billingAddressLbl.setTag(null);
        this.billingDisplayAddress.setTag(null);
        this.billingMobileLabelTv.setTag(null);
        this.billingMobileNumber.setTag(null);
        this.billingUserAddressName.setTag(null);
        this.bottomHDivider.setTag(null);
        this.cancelButton.setTag(null);
        this.couponDiscountLbl.setTag(null);
        this.couponDiscountValue.setTag(null);
        this.deliveryChargesLbl.setTag(null);
        this.deliveryChargesValue.setTag(null);
        this.displayAddress.setTag(null);
        this.downloadInvoiceAsEmail.setTag(null);
        this.instructionContainer.setTag(null);
        this.instructionLbl.setTag(null);
        this.instructionValue.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is kept here because the superclass exposes no
        // field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 7 is the LinearLayout whose visibility executeBindings sets from
        // reviewContainerVisibility, the row that holds cancelButton and writeOrderReview.
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileNumber.setTag(null);
        this.needOrderHelp.setTag(null);
        this.orderDateTv.setTag(null);
        this.orderIdTv.setTag(null);
        this.orderItemHeaderContainer.setTag(null);
        this.orderItemsLbl.setTag(null);
        this.orderStatusTv.setTag(null);
        this.orderSummaryLbl.setTag(null);
        this.orderTotalTv.setTag(null);
        this.partnerNameLbl.setTag(null);
        this.partnerTextLbl.setTag(null);
        this.payModeDividerDivider.setTag(null);
        this.paymentMethodLbl.setTag(null);
        this.paymentModeInfoContainer.setTag(null);
        this.paymentStatusLbl.setTag(null);
        this.paymentTypeLbl.setTag(null);
        this.pickupAddressContainer.setTag(null);
        this.pickupAddressLbl.setTag(null);
        this.pickupAddressValue.setTag(null);
        this.priceDetailContainer.setTag(null);
        this.shippingAddressContainer.setTag(null);
        this.shippingAddressLbl.setTag(null);
        this.timeLineContainer.setTag(null);
        this.totalPayableDivider.setTag(null);
        this.totalPayableLbl.setTag(null);
        this.totalPayableValue.setTag(null);
        this.trackingIdTextLbl.setTag(null);
        this.trackingIdValueLbl.setTag(null);
        this.trackingInfoContainer.setTag(null);
        this.trackingInfoLbl.setTag(null);
        this.userAddressName.setTag(null);
        this.walletAmountContainer.setTag(null);
        this.walletAmountLbl.setTag(null);
        this.walletAmountValue.setTag(null);
        this.writeOrderReview.setTag(null);
        // Associates this binding with its root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Marks everything dirty and requests the first rebind, which replaces the all-ones
        // initial value of both dirty words.
        invalidateAll();
    }

    /**
     * Forces a full refresh: this binding and both included bindings redo every view on the next
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, because every test on the first dirty word in
                // executeBindings includes 0x400000000000000; for example, the orderIdTv mask
                // 0x400001000000000 passes even when orderIdText itself is unchanged.
                mDirtyFlags = 0x400000000000000L;
                // The second word is cleared because its bits are only set on the local copy
                // inside executeBindings; no setter writes mDirtyFlags_2.
                mDirtyFlags_2 = 0x0L;
        }
        // Included bindings keep their own dirty state, so they are invalidated here separately;
        // they are executed at the end of this binding's pass.
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any own dirty bit is set in either word or either included binding still
     * has work; the own words are read under the lock that setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_2 != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its setter. Each id is matched once in the chain, a null value
     * passes the cast and reaches the setter, a value of the wrong type throws ClassCastException,
     * and an unknown id returns false with nothing stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for every matched id; only the final else branch turns it false.
        boolean variableSet = true;
            if (7471270 == variableId) {
                setPaymentStatusText((String) variable);
            }
            else if (7471282 == variableId) {
                setOrderItem((com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem) variable);
            }
            else if (7471139 == variableId) {
                setActiveColor((java.lang.Integer) variable);
            }
            else if (7471416 == variableId) {
                setPickupAddressHeading((String) variable);
            }
            else if (7471320 == variableId) {
                setPartnerName((String) variable);
            }
            else if (19 == variableId) {
                setLinkColor((java.lang.Integer) variable);
            }
            else if (7471150 == variableId) {
                setPaymentTypeText((String) variable);
            }
            else if (7471290 == variableId) {
                setPickupAddress((String) variable);
            }
            else if (7471406 == variableId) {
                setIsWalletPaymentAvailable((java.lang.Boolean) variable);
            }
            else if (7471409 == variableId) {
                setOrderItemsText((String) variable);
            }
            else if (7471203 == variableId) {
                setProvideWalletText((String) variable);
            }
            else if (7471349 == variableId) {
                setNegativeButtonText((String) variable);
            }
            else if (7471288 == variableId) {
                setIsInstructionAvailable((java.lang.Boolean) variable);
            }
            else if (7471210 == variableId) {
                setOrderStatusText((String) variable);
            }
            else if (7471259 == variableId) {
                setProvideDiscountText((String) variable);
            }
            else if (7471284 == variableId) {
                setTrackingIdValue((String) variable);
            }
            else if (7471136 == variableId) {
                setShouldWriteReviewEnabled((java.lang.Boolean) variable);
            }
            else if (7471336 == variableId) {
                setInstruction((String) variable);
            }
            else if (7471173 == variableId) {
                setBillingAddressText((String) variable);
            }
            else if (7471390 == variableId) {
                setNeedHelpText((String) variable);
            }
            else if (7471197 == variableId) {
                setHeadingTextColor((java.lang.Integer) variable);
            }
            else if (7471225 == variableId) {
                setShippingAddressItem((com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem) variable);
            }
            else if (7471350 == variableId) {
                setTrackingIdText((String) variable);
            }
            else if (7471132 == variableId) {
                setProvideDeliveryChargesText((String) variable);
            }
            else if (7471226 == variableId) {
                setTrackingInfoText((String) variable);
            }
            else if (7471222 == variableId) {
                setPageBgColor((java.lang.Integer) variable);
            }
            else if (7471104 == variableId) {
                setOrderDateText((String) variable);
            }
            else if (7471184 == variableId) {
                setInstructionHeading((String) variable);
            }
            else if (28 == variableId) {
                setContentTextSize((String) variable);
            }
            else if (7471399 == variableId) {
                setButtonTextColor((java.lang.Integer) variable);
            }
            else if (7471311 == variableId) {
                setCardBgColor((java.lang.Integer) variable);
            }
            else if (7471193 == variableId) {
                setProvideSubTotalText((String) variable);
            }
            else if (3 == variableId) {
                setBorderColor((java.lang.Integer) variable);
            }
            else if (7471411 == variableId) {
                setMobileLabel((String) variable);
            }
            else if (7471237 == variableId) {
                setOrderIdText((String) variable);
            }
            else if (7471105 == variableId) {
                setOrderTotalText((String) variable);
            }
            else if (7471147 == variableId) {
                setButtonBgColor((java.lang.Integer) variable);
            }
            else if (7471241 == variableId) {
                setShippingAddressText((String) variable);
            }
            else if (7471358 == variableId) {
                setLoadingProgressColor((java.lang.Integer) variable);
            }
            else if (7471112 == variableId) {
                setPartnerText((String) variable);
            }
            else if (7471172 == variableId) {
                setProvideBagTotalText((String) variable);
            }
            else if (7471249 == variableId) {
                setProvideOtherTaxesText((String) variable);
            }
            else if (7471326 == variableId) {
                setProvideTotalPayableText((String) variable);
            }
            else if (7471220 == variableId) {
                setIsNegativeButtonEnabled((java.lang.Boolean) variable);
            }
            else if (7471155 == variableId) {
                setPaymentMethodText((String) variable);
            }
            else if (7471342 == variableId) {
                setProvideCouponDiscountText((String) variable);
            }
            else if (32 == variableId) {
                setPageFont((String) variable);
            }
            else if (7471367 == variableId) {
                setSendInvoice((String) variable);
            }
            else if (7471107 == variableId) {
                setBillingAddressItem((com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem) variable);
            }
            else if (7471124 == variableId) {
                setIsPaymentModelAvailable((java.lang.Boolean) variable);
            }
            else if (7471167 == variableId) {
                setIsPickupTypeOrder((java.lang.Boolean) variable);
            }
            else if (41 == variableId) {
                setContentTextColor((java.lang.Integer) variable);
            }
            else if (7471402 == variableId) {
                setWriteReviewText((String) variable);
            }
            else if (7471357 == variableId) {
                setIsTrackingInfoEnabled((java.lang.Boolean) variable);
            }
            else if (7471110 == variableId) {
                setIsInvoiceButtonHidden((java.lang.Boolean) variable);
            }
            else if (7471179 == variableId) {
                setOrderSummaryText((String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Bit 0x4 drives only the paymentStatusLbl text in executeBindings; the string is passed
     * through unchanged, so a null value reaches TextViewBindingAdapter.setText as null.
     */
    public void setPaymentStatusText(@Nullable String PaymentStatusText) {
        this.mPaymentStatusText = PaymentStatusText;
        // The bit is OR-ed under this lock because executeBindings copies and zeroes mDirtyFlags
        // under the same lock; without it a bit set between that copy and the zeroing would be
        // lost and the view would keep its old value.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // The notification uses the same id that setVariable maps to this setter, so observers
        // registered on the binding learn of the change by that id.
        notifyPropertyChanged(7471270);
        // requestRebind only schedules executeBindings, so several setters called together
        // coalesce into one pass that sees all their bits.
        super.requestRebind();
    }
    /**
     * Bit 0x8 reaches two places: the eight price value texts read from the item, and, together
     * with activeColor and contentTextColor, the free-shipping color of deliveryChargesValue and
     * walletAmountValue. A null item leaves all eight price strings null and makes the
     * free-shipping test false, so contentTextColor is used.
     */
    public void setOrderItem(@Nullable com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem OrderItem) {
        this.mOrderItem = OrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471282);
        super.requestRebind();
    }
    /**
     * Bit 0x10 recolors bagDiscountValue, couponDiscountValue, totalPayableLbl and
     * totalPayableValue, and also feeds the free-shipping color choice, where this color is picked
     * only while orderItem.isFreeShipping() returns true.
     */
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471139);
        super.requestRebind();
    }
    /**
     * Bit 0x20 sets only the pickupAddressLbl text; whether that label is shown is decided
     * separately by isPickupTypeOrder.
     */
    public void setPickupAddressHeading(@Nullable String PickupAddressHeading) {
        this.mPickupAddressHeading = PickupAddressHeading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471416);
        super.requestRebind();
    }
    /**
     * Bit 0x40 sets only the partnerNameLbl text.
     */
    public void setPartnerName(@Nullable String PartnerName) {
        this.mPartnerName = PartnerName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471320);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit, sends no notification and requests no rebind.
     */
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    /**
     * Bit 0x100 sets only the paymentTypeLbl text; the container it sits beside is shown or hidden
     * by isPaymentModelAvailable.
     */
    public void setPaymentTypeText(@Nullable String PaymentTypeText) {
        this.mPaymentTypeText = PaymentTypeText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7471150);
        super.requestRebind();
    }
    /**
     * Bit 0x200 sets only the pickupAddressValue text; its heading comes from
     * pickupAddressHeading.
     */
    public void setPickupAddress(@Nullable String PickupAddress) {
        this.mPickupAddress = PickupAddress;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7471290);
        super.requestRebind();
    }
    /**
     * Bit 0x400 switches walletAmountContainer between VISIBLE and GONE; safeUnbox turns a null
     * value into false, so a null hides the container.
     */
    public void setIsWalletPaymentAvailable(@Nullable java.lang.Boolean IsWalletPaymentAvailable) {
        this.mIsWalletPaymentAvailable = IsWalletPaymentAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7471406);
        super.requestRebind();
    }
    /**
     * Bit 0x800 sets only the orderItemsLbl heading text.
     */
    public void setOrderItemsText(@Nullable String OrderItemsText) {
        this.mOrderItemsText = OrderItemsText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7471409);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 sets the walletAmountLbl text; the matching amount is read from
     * orderItem.provideWalletAmountInText(), not from this setter.
     */
    public void setProvideWalletText(@Nullable String ProvideWalletText) {
        this.mProvideWalletText = ProvideWalletText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7471203);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 sets only the cancelButton text; whether that button shows depends on
     * isNegativeButtonEnabled.
     */
    public void setNegativeButtonText(@Nullable String NegativeButtonText) {
        this.mNegativeButtonText = NegativeButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7471349);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 shows or hides instructionContainer and instructionLbl together, VISIBLE for true
     * and GONE for false or null.
     */
    public void setIsInstructionAvailable(@Nullable java.lang.Boolean IsInstructionAvailable) {
        this.mIsInstructionAvailable = IsInstructionAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7471288);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 sets only the orderStatusTv text.
     */
    public void setOrderStatusText(@Nullable String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7471210);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 sets the bagDiscountLbl text; the amount beside it comes from
     * orderItem.provideBagDiscountInText().
     */
    public void setProvideDiscountText(@Nullable String ProvideDiscountText) {
        this.mProvideDiscountText = ProvideDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7471259);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 sets only the trackingIdValueLbl text.
     */
    public void setTrackingIdValue(@Nullable String TrackingIdValue) {
        this.mTrackingIdValue = TrackingIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7471284);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 sets writeOrderReview to VISIBLE or INVISIBLE and, combined with
     * isNegativeButtonEnabled, decides whether the button row and the divider between the two
     * buttons show.
     */
    public void setShouldWriteReviewEnabled(@Nullable java.lang.Boolean ShouldWriteReviewEnabled) {
        this.mShouldWriteReviewEnabled = ShouldWriteReviewEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7471136);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 sets only the instructionValue text; its card is hidden when
     * isInstructionAvailable is false or null.
     */
    public void setInstruction(@Nullable String Instruction) {
        this.mInstruction = Instruction;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7471336);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 sets only the billingAddressLbl heading text; the billing details themselves
     * come from billingAddressItem.
     */
    public void setBillingAddressText(@Nullable String BillingAddressText) {
        this.mBillingAddressText = BillingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7471173);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 sets only the needOrderHelp text.
     */
    public void setNeedHelpText(@Nullable String NeedHelpText) {
        this.mNeedHelpText = NeedHelpText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7471390);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 recolors the eight section headings: billing address, instruction, order items,
     * order summary, payment method, pickup address, shipping address and tracking info.
     */
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7471197);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 refreshes displayAddress, mobileNumber and userAddressName from the item; a
     * null item sends null to all three.
     */
    public void setShippingAddressItem(@Nullable com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem ShippingAddressItem) {
        this.mShippingAddressItem = ShippingAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7471225);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 sets only the trackingIdTextLbl text.
     */
    public void setTrackingIdText(@Nullable String TrackingIdText) {
        this.mTrackingIdText = TrackingIdText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7471350);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 sets the deliveryChargesLbl text; the amount and its free-shipping color
     * depend on orderItem.
     */
    public void setProvideDeliveryChargesText(@Nullable String ProvideDeliveryChargesText) {
        this.mProvideDeliveryChargesText = ProvideDeliveryChargesText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7471132);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 sets the trackingInfoLbl text; isTrackingInfoEnabled decides whether that
     * label shows.
     */
    public void setTrackingInfoText(@Nullable String TrackingInfoText) {
        this.mTrackingInfoText = TrackingInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(7471226);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit, sends no notification and requests no rebind.
     */
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Bit 0x10000000 sets only the orderDateTv text.
     */
    public void setOrderDateText(@Nullable String OrderDateText) {
        this.mOrderDateText = OrderDateText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(7471104);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 sets the instructionLbl text; the same label's visibility follows
     * isInstructionAvailable.
     */
    public void setInstructionHeading(@Nullable String InstructionHeading) {
        this.mInstructionHeading = InstructionHeading;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(7471184);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 reapplies the text size to every sized view, each with its own multiplier, so
     * one change touches the whole screen.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 recolors downloadInvoiceAsEmail and needOrderHelp (with true as the fourth
     * adapter argument) and the four header fields orderDateTv, orderIdTv, orderStatusTv and
     * orderTotalTv.
     */
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(7471399);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 restyles the seven card containers through setMaterialCardDesign, each with
     * false as the last argument.
     */
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(7471311);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000 sets the bagSubTotalLbl text; its amount comes from
     * orderItem.provideSubTotalInText().
     */
    public void setProvideSubTotalText(@Nullable String ProvideSubTotalText) {
        this.mProvideSubTotalText = ProvideSubTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(7471193);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 sets the background of the three dividers: bottomHDivider,
     * payModeDividerDivider and totalPayableDivider.
     */
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 feeds two labels, billingMobileLabelTv and mobileLabelTv, so the billing and
     * shipping cards share one mobile caption.
     */
    public void setMobileLabel(@Nullable String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(7471411);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000 sets only the orderIdTv text.
     */
    public void setOrderIdText(@Nullable String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(7471237);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000 sets only the orderTotalTv text.
     */
    public void setOrderTotalText(@Nullable String OrderTotalText) {
        this.mOrderTotalText = OrderTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(7471105);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000 styles both buttons through setButtonStyle and is passed as the third
     * argument of setRoundCornerViewWithBorder on orderItemHeaderContainer.
     */
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(7471147);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000 sets the shippingAddressLbl text; that label is hidden for pickup orders.
     */
    public void setShippingAddressText(@Nullable String ShippingAddressText) {
        this.mShippingAddressText = ShippingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(7471241);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000 forwards the color to the included progress bar binding, which applies it
     * when its own bindings run at the end of this pass.
     */
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(7471358);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000 sets only the partnerTextLbl text.
     */
    public void setPartnerText(@Nullable String PartnerText) {
        this.mPartnerText = PartnerText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(7471112);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000 sets the bagTotalLbl text; its amount comes from
     * orderItem.provideBagTotalInText().
     */
    public void setProvideBagTotalText(@Nullable String ProvideBagTotalText) {
        this.mProvideBagTotalText = ProvideBagTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(7471172);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000 sets the bagOtherTaxLbl text; its amount comes from
     * orderItem.provideTaxSumInText().
     */
    public void setProvideOtherTaxesText(@Nullable String ProvideOtherTaxesText) {
        this.mProvideOtherTaxesText = ProvideOtherTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(7471249);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000 sets the totalPayableLbl text, which is drawn in activeColor like its
     * value.
     */
    public void setProvideTotalPayableText(@Nullable String ProvideTotalPayableText) {
        this.mProvideTotalPayableText = ProvideTotalPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(7471326);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000 sets cancelButton to VISIBLE or INVISIBLE and, with
     * shouldWriteReviewEnabled, decides the button row and divider visibility.
     */
    public void setIsNegativeButtonEnabled(@Nullable java.lang.Boolean IsNegativeButtonEnabled) {
        this.mIsNegativeButtonEnabled = IsNegativeButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(7471220);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000000 sets only the paymentMethodLbl heading text.
     */
    public void setPaymentMethodText(@Nullable String PaymentMethodText) {
        this.mPaymentMethodText = PaymentMethodText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(7471155);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000000 sets the couponDiscountLbl text; its amount comes from
     * orderItem.provideCouponDiscountInText().
     */
    public void setProvideCouponDiscountText(@Nullable String ProvideCouponDiscountText) {
        this.mProvideCouponDiscountText = ProvideCouponDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(7471342);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000000 reapplies the font to every fonted view; headings and buttons pass
     * "bold", names, mobiles and order id or total pass "medium", and the rest pass null.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000000 sets only the downloadInvoiceAsEmail text; isInvoiceButtonHidden
     * controls whether it shows.
     */
    public void setSendInvoice(@Nullable String SendInvoice) {
        this.mSendInvoice = SendInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(7471367);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000000 refreshes billingUserAddressName, billingMobileNumber and
     * billingDisplayAddress from the item; a null item sends null to all three.
     */
    public void setBillingAddressItem(@Nullable com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem BillingAddressItem) {
        this.mBillingAddressItem = BillingAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(7471107);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000000 shows paymentModeInfoContainer for true and removes it (GONE) for false
     * or null.
     */
    public void setIsPaymentModelAvailable(@Nullable java.lang.Boolean IsPaymentModelAvailable) {
        this.mIsPaymentModelAvailable = IsPaymentModelAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(7471124);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000000 swaps the pickup and shipping sections: true shows the pickup container
     * and label and hides the shipping pair, while false or null does the opposite.
     */
    public void setIsPickupTypeOrder(@Nullable java.lang.Boolean IsPickupTypeOrder) {
        this.mIsPickupTypeOrder = IsPickupTypeOrder;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(7471167);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000000 recolors the body texts and is the fallback color for
     * deliveryChargesValue and walletAmountValue when the order is not free shipping.
     */
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000000 sets only the writeOrderReview text.
     */
    public void setWriteReviewText(@Nullable String WriteReviewText) {
        this.mWriteReviewText = WriteReviewText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(7471402);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000000 shows or hides trackingInfoContainer and trackingInfoLbl together, GONE
     * for false or null.
     */
    public void setIsTrackingInfoEnabled(@Nullable java.lang.Boolean IsTrackingInfoEnabled) {
        this.mIsTrackingInfoEnabled = IsTrackingInfoEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000000L;
        }
        notifyPropertyChanged(7471357);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000000 works inverted: true hides downloadInvoiceAsEmail (GONE) and false or
     * null shows it.
     */
    public void setIsInvoiceButtonHidden(@Nullable java.lang.Boolean IsInvoiceButtonHidden) {
        this.mIsInvoiceButtonHidden = IsInvoiceButtonHidden;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000000L;
        }
        notifyPropertyChanged(7471110);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000000 is the highest per-input bit, just below the full-refresh bit, so the
     * orderSummaryLbl test mask 0x600000000000000 is exactly those two bits combined.
     */
    public void setOrderSummaryText(@Nullable String OrderSummaryText) {
        this.mOrderSummaryText = OrderSummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000000L;
        }
        notifyPropertyChanged(7471179);
        super.requestRebind();
    }

    /**
     * The included bindings keep their own lifecycle owner, so the owner is forwarded to each of
     * them after the base class stores it for this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed local field changes; id 0 is the error view and id
     * 1 is the progress bar, matching the field count 2 given to the superclass, and any other id
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorMessageContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressBarContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-object change, sets bit 0x1 and returns true, which lets the base
     * class schedule a rebind; any other field id is ignored and returns false.
     */
    private boolean onChangeErrorMessageContainer(com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Mirrors the error-view handler with bit 0x2, so a whole-object change in the progress bar
     * binding marks this binding as pending.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }


    /**
     * Applies pending changes in two phases: it first derives local values only for the inputs
     * whose bits are set, then writes each view group only when one of its inputs or the
     * full-refresh bit is dirty, and finally runs both included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_2 = 0;
        // Both words are copied and zeroed in one locked step, so a setter that runs during the
        // rest of this pass marks its bit for the next pass instead of losing it; the bits later
        // OR-ed into the local copies never touch the fields.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // Each input is read once into a local so every use within this pass sees a single value
        // even if a setter replaces the field meanwhile.
        java.lang.String paymentStatusText = mPaymentStatusText;
        com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem orderItem = mOrderItem;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String pickupAddressHeading = mPickupAddressHeading;
        java.lang.String partnerName = mPartnerName;
        java.lang.String paymentTypeText = mPaymentTypeText;
        java.lang.String pickupAddress = mPickupAddress;
        java.lang.Boolean isWalletPaymentAvailable = mIsWalletPaymentAvailable;
        java.lang.String orderItemsText = mOrderItemsText;
        java.lang.String provideWalletText = mProvideWalletText;
        java.lang.String negativeButtonText = mNegativeButtonText;
        java.lang.Boolean isInstructionAvailable = mIsInstructionAvailable;
        java.lang.String orderStatusText = mOrderStatusText;
        java.lang.String provideDiscountText = mProvideDiscountText;
        java.lang.String trackingIdValue = mTrackingIdValue;
        java.lang.Boolean shouldWriteReviewEnabled = mShouldWriteReviewEnabled;
        java.lang.String instruction = mInstruction;
        java.lang.String billingAddressText = mBillingAddressText;
        java.lang.String needHelpText = mNeedHelpText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem shippingAddressItem = mShippingAddressItem;
        java.lang.String trackingIdText = mTrackingIdText;
        java.lang.String provideDeliveryChargesText = mProvideDeliveryChargesText;
        java.lang.String trackingInfoText = mTrackingInfoText;
        java.lang.String orderDateText = mOrderDateText;
        java.lang.String instructionHeading = mInstructionHeading;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String provideSubTotalText = mProvideSubTotalText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;
        java.lang.String orderIdText = mOrderIdText;
        java.lang.String orderTotalText = mOrderTotalText;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String shippingAddressText = mShippingAddressText;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String partnerText = mPartnerText;
        java.lang.String provideBagTotalText = mProvideBagTotalText;
        java.lang.String provideOtherTaxesText = mProvideOtherTaxesText;
        java.lang.String provideTotalPayableText = mProvideTotalPayableText;
        java.lang.Boolean isNegativeButtonEnabled = mIsNegativeButtonEnabled;
        java.lang.String paymentMethodText = mPaymentMethodText;
        java.lang.String provideCouponDiscountText = mProvideCouponDiscountText;
        java.lang.String pageFont = mPageFont;
        java.lang.String sendInvoice = mSendInvoice;
        com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem billingAddressItem = mBillingAddressItem;
        java.lang.Boolean isPaymentModelAvailable = mIsPaymentModelAvailable;
        java.lang.Boolean isPickupTypeOrder = mIsPickupTypeOrder;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String writeReviewText = mWriteReviewText;
        java.lang.Boolean isTrackingInfoEnabled = mIsTrackingInfoEnabled;
        java.lang.Boolean isInvoiceButtonHidden = mIsInvoiceButtonHidden;
        java.lang.String orderSummaryText = mOrderSummaryText;

        // Defaults for skipped derivations are false, 0 and null (0 equals View.VISIBLE); a
        // default reaches a view only when its view block runs, and each view block tests the same
        // bits as the block that computes its value.
        boolean androidxDatabindingViewDataBindingSafeUnboxShouldWriteReviewEnabled = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsNegativeButtonEnabled = false;
        int isWalletPaymentAvailableViewVISIBLEViewGONE = 0;
        int isInstructionAvailableViewVISIBLEViewGONE = 0;
        int shouldWriteReviewEnabledViewVISIBLEViewINVISIBLE = 0;
        int isNegativeButtonEnabledViewVISIBLEViewINVISIBLE = 0;
        int isPaymentModelAvailableViewVISIBLEViewGONE = 0;
        int isPickupTypeOrderViewVISIBLEViewGONE = 0;
        int isPickupTypeOrderViewGONEViewVISIBLE = 0;
        int isTrackingInfoEnabledViewVISIBLEViewGONE = 0;
        int isInvoiceButtonHiddenViewGONEViewVISIBLE = 0;
        int reviewContainerVisibility = 0;
        int bottomHDividerVisibility = 0;
        java.lang.Integer orderItemIsFreeShippingActiveColorContentTextColor = null;
        java.lang.String orderItemProvideBagDiscountInText = null;
        java.lang.String billingAddressItemDisplayAddressText = null;
        java.lang.String orderItemProvideTaxSumInText = null;
        java.lang.String billingAddressItemMobile = null;
        java.lang.String shippingAddressItemName = null;
        java.lang.String billingAddressItemName = null;
        java.lang.String orderItemProvideCouponDiscountInText = null;
        java.lang.String orderItemProvideDeliveryChargesInText = null;
        java.lang.String shippingAddressItemMobile = null;
        boolean orderItemIsFreeShipping = false;
        java.lang.String orderItemProvideTotalPayableInText = null;
        java.lang.String shippingAddressItemDisplayAddressText = null;
        java.lang.String orderItemProvideWalletAmountInText = null;
        java.lang.String orderItemProvideBagTotalInText = null;
        java.lang.String orderItemProvideSubTotalInText = null;

        // The mask combines orderItem (0x8), activeColor (0x10), contentTextColor
        // (0x20000000000000) and the full-refresh bit, the inputs of the free-shipping color.
        if ((dirtyFlags & 0x420000000000018L) != 0) {
                        // The eight price strings are read only when orderItem itself or the
                        // full-refresh bit is dirty, since a color change alone does not alter
                        // them.
                        if ((dirtyFlags & 0x400000000000008L) != 0) {
                            // A null orderItem leaves all eight strings null, and those nulls are
                            // what the price value views receive.
                            if (orderItem != null) {
                                // read orderItem.provideSubTotalInText()
                                orderItemProvideSubTotalInText = orderItem.provideSubTotalInText();
                                // read orderItem.provideDeliveryChargesInText()
                                orderItemProvideDeliveryChargesInText = orderItem.provideDeliveryChargesInText();
                                // read orderItem.provideCouponDiscountInText()
                                orderItemProvideCouponDiscountInText = orderItem.provideCouponDiscountInText();
                                // read orderItem.provideWalletAmountInText()
                                orderItemProvideWalletAmountInText = orderItem.provideWalletAmountInText();
                                // read orderItem.provideBagTotalInText()
                                orderItemProvideBagTotalInText = orderItem.provideBagTotalInText();
                                // read orderItem.provideBagDiscountInText()
                                orderItemProvideBagDiscountInText = orderItem.provideBagDiscountInText();
                                // read orderItem.provideTaxSumInText()
                                orderItemProvideTaxSumInText = orderItem.provideTaxSumInText();
                                // read orderItem.provideTotalPayableInText()
                                orderItemProvideTotalPayableInText = orderItem.provideTotalPayableInText();
                            }
                        }


                        // read orderItem.isFreeShipping()
                        orderItemIsFreeShipping = (orderItem != null) ? orderItem.isFreeShipping() : false;
                        // isFreeShipping() is read on every pass through this block, even when
                        // only a color changed, because the chosen color depends on it; a null
                        // orderItem counts as false. The local bits only record which branch was
                        // taken.
                        if((dirtyFlags & 0x420000000000018L) != 0) {
                            if(orderItemIsFreeShipping) {
                                    dirtyFlags_2 |= 0x1L;
                            }
                            else {
                                    dirtyFlags |= 0x8000000000000000L;
                            }
                        }
        }
        // safeUnbox treats a null Boolean as false; for example null gives false, then View.GONE,
        // so walletAmountContainer is hidden until the flag is set to true.
        if ((dirtyFlags & 0x400000000000400L) != 0) {
                boolean oisWalletPaymentAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isWalletPaymentAvailable);
            if ((dirtyFlags & 0x400000000000400L) != 0) {
                if (oisWalletPaymentAvailable) {
                        dirtyFlags_2 |= 0x100L;
                }
                else {
                        dirtyFlags_2 |= 0x80L;
                }
            }

                isWalletPaymentAvailableViewVISIBLEViewGONE = oisWalletPaymentAvailable ? View.VISIBLE : View.GONE;
        }
        // Same pattern as the wallet flag: true gives VISIBLE, while false or null gives GONE for
        // both instruction views.
        if ((dirtyFlags & 0x400000000004000L) != 0) {
                boolean oisInstructionAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isInstructionAvailable);
            if ((dirtyFlags & 0x400000000004000L) != 0) {
                if (oisInstructionAvailable) {
                        dirtyFlags_2 |= 0x4000L;
                }
                else {
                        dirtyFlags_2 |= 0x2000L;
                }
            }

                isInstructionAvailableViewVISIBLEViewGONE = oisInstructionAvailable ? View.VISIBLE : View.GONE;
        }
        // The review flag is unboxed here only when its own bit or the full-refresh bit is set;
        // the button-row logic below depends on this value being available.
        if ((dirtyFlags & 0x400000000040000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(shouldWriteReviewEnabled)
                androidxDatabindingViewDataBindingSafeUnboxShouldWriteReviewEnabled = androidx.databinding.ViewDataBinding.safeUnbox(shouldWriteReviewEnabled);
            if ((dirtyFlags & 0x400000000040000L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxShouldWriteReviewEnabled) {
                        dirtyFlags_2 |= 0x4L;
                }
                else {
                        dirtyFlags_2 |= 0x2L;
                }
            }

                // INVISIBLE rather than GONE keeps the review button's space in the row when it is
                // disabled, so cancelButton does not move.
                shouldWriteReviewEnabledViewVISIBLEViewINVISIBLE = androidxDatabindingViewDataBindingSafeUnboxShouldWriteReviewEnabled ? View.VISIBLE : View.INVISIBLE;
        }
        // The three shipping strings stay null when the item is null, and the views receive those
        // nulls.
        if ((dirtyFlags & 0x400000000800000L) != 0) {


                if (shippingAddressItem != null) {
                    // read shippingAddressItem.displayAddressText()
                    shippingAddressItemDisplayAddressText = shippingAddressItem.displayAddressText();
                    // read shippingAddressItem.getName()
                    shippingAddressItemName = shippingAddressItem.getName();
                    // read shippingAddressItem.getMobile()
                    shippingAddressItemMobile = shippingAddressItem.getMobile();
                }
        }
        // Entered when either the negative flag (0x200000000000) or the review flag (0x40000) is
        // dirty, because the row visibility needs both; the negative flag is unboxed here, with
        // null becoming false.
        if ((dirtyFlags & 0x400200000040000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isNegativeButtonEnabled)
                androidxDatabindingViewDataBindingSafeUnboxIsNegativeButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isNegativeButtonEnabled);
            if ((dirtyFlags & 0x400200000040000L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsNegativeButtonEnabled) {
                        dirtyFlags_2 |= 0x10L;
                        dirtyFlags_2 |= 0x400L;
                }
                else {
                        dirtyFlags_2 |= 0x8L;
                        dirtyFlags_2 |= 0x200L;
                }
            }

            // cancelButton's own visibility is derived only when its flag or the full-refresh bit
            // is set; a review-flag change alone leaves it untouched.
            if ((dirtyFlags & 0x400200000000000L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsNegativeButtonEnabled) {
                        dirtyFlags_2 |= 0x10000L;
                }
                else {
                        dirtyFlags_2 |= 0x8000L;
                }

                isNegativeButtonEnabledViewVISIBLEViewINVISIBLE = androidxDatabindingViewDataBindingSafeUnboxIsNegativeButtonEnabled ? View.VISIBLE : View.INVISIBLE;
            }
        }
        // The billing strings follow the shipping pattern: a null item sends null to all three
        // billing views.
        if ((dirtyFlags & 0x404000000000000L) != 0) {


                if (billingAddressItem != null) {
                    // read billingAddressItem.getName()
                    billingAddressItemName = billingAddressItem.getName();
                    // read billingAddressItem.getMobile()
                    billingAddressItemMobile = billingAddressItem.getMobile();
                    // read billingAddressItem.displayAddressText()
                    billingAddressItemDisplayAddressText = billingAddressItem.displayAddressText();
                }
        }
        // true gives VISIBLE and false or null gives GONE for paymentModeInfoContainer.
        if ((dirtyFlags & 0x408000000000000L) != 0) {
                boolean oisPaymentModelAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isPaymentModelAvailable);
            if ((dirtyFlags & 0x408000000000000L) != 0) {
                if (oisPaymentModelAvailable) {
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000000L;
                }
            }

                isPaymentModelAvailableViewVISIBLEViewGONE = oisPaymentModelAvailable ? View.VISIBLE : View.GONE;
        }
        // Two opposite constants are derived from one flag; for example true gives pickup VISIBLE
        // and shipping GONE, while false or null gives pickup GONE and shipping VISIBLE, so
        // exactly one address section is shown.
        if ((dirtyFlags & 0x410000000000000L) != 0) {
                boolean oisPickupTypeOrder = androidx.databinding.ViewDataBinding.safeUnbox(isPickupTypeOrder);
            if ((dirtyFlags & 0x410000000000000L) != 0) {
                if (oisPickupTypeOrder) {
                        dirtyFlags_2 |= 0x40L;
                        dirtyFlags_2 |= 0x400000L;
                }
                else {
                        dirtyFlags_2 |= 0x20L;
                        dirtyFlags_2 |= 0x200000L;
                }
            }

                isPickupTypeOrderViewGONEViewVISIBLE = oisPickupTypeOrder ? View.GONE : View.VISIBLE;
                isPickupTypeOrderViewVISIBLEViewGONE = oisPickupTypeOrder ? View.VISIBLE : View.GONE;
        }
        // true shows the tracking card and its heading; false or null gives GONE for both.
        if ((dirtyFlags & 0x480000000000000L) != 0) {
                boolean oisTrackingInfoEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isTrackingInfoEnabled);
            if ((dirtyFlags & 0x480000000000000L) != 0) {
                if (oisTrackingInfoEnabled) {
                        dirtyFlags_2 |= 0x100000L;
                }
                else {
                        dirtyFlags_2 |= 0x80000L;
                }
            }

                isTrackingInfoEnabledViewVISIBLEViewGONE = oisTrackingInfoEnabled ? View.VISIBLE : View.GONE;
        }
        // The mapping is inverted: true gives GONE and false or null gives VISIBLE for
        // downloadInvoiceAsEmail.
        if ((dirtyFlags & 0x500000000000000L) != 0) {
                boolean oisInvoiceButtonHidden = androidx.databinding.ViewDataBinding.safeUnbox(isInvoiceButtonHidden);
            if ((dirtyFlags & 0x500000000000000L) != 0) {
                if (oisInvoiceButtonHidden) {
                        dirtyFlags_2 |= 0x40000L;
                }
                else {
                        dirtyFlags_2 |= 0x20000L;
                }
            }

                isInvoiceButtonHiddenViewGONEViewVISIBLE = oisInvoiceButtonHidden ? View.GONE : View.VISIBLE;
        }
        // When only the negative flag changed, the review block above was skipped and its unboxed
        // value is still the default false. Bit 0x8 in the local second word marks the
        // negative-false branch, so the review flag is read here before the row logic uses it; for
        // example negative false and review true gives a visible row.
        if ((dirtyFlags_2 & 0x408L) != 0) {
            if ((dirtyFlags_2 & 0x8L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(shouldWriteReviewEnabled)
                androidxDatabindingViewDataBindingSafeUnboxShouldWriteReviewEnabled = androidx.databinding.ViewDataBinding.safeUnbox(shouldWriteReviewEnabled);
            }
        }
        // For example, if orderItem.isFreeShipping() returns true the result is activeColor, and
        // if it returns false, or orderItem is null, the result is contentTextColor; either color
        // may itself be null and is passed on as is.
        if ((dirtyFlags & 0x420000000000018L) != 0) {
                // free shipping shows the delivery and wallet values in the active color
                orderItemIsFreeShippingActiveColorContentTextColor = orderItemIsFreeShipping ? activeColor : contentTextColor;
        }
        if ((dirtyFlags & 0x400200000040000L) != 0) {
                // the bottom button row shows when either button is enabled
                boolean isNegativeButtonEnabledOrShouldWriteReviewEnabled = androidxDatabindingViewDataBindingSafeUnboxIsNegativeButtonEnabled ? true : androidxDatabindingViewDataBindingSafeUnboxShouldWriteReviewEnabled;
                // The AND reads the review flag directly through safeUnbox, so it is correct even
                // when the review block was skipped; it is evaluated only when the negative flag
                // is true.
                boolean isNegativeButtonEnabledAndShouldWriteReviewEnabled = androidxDatabindingViewDataBindingSafeUnboxIsNegativeButtonEnabled ? androidx.databinding.ViewDataBinding.safeUnbox(shouldWriteReviewEnabled) : false;
            if ((dirtyFlags & 0x400200000040000L) != 0) {
                if (isNegativeButtonEnabledOrShouldWriteReviewEnabled) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }

                // Trace: negative true and review false give row VISIBLE and divider INVISIBLE;
                // both true give both VISIBLE; both false give row GONE, which also removes the
                // divider's space with it.
                reviewContainerVisibility = isNegativeButtonEnabledOrShouldWriteReviewEnabled ? View.VISIBLE : View.GONE;
                bottomHDividerVisibility = isNegativeButtonEnabledAndShouldWriteReviewEnabled ? View.VISIBLE : View.INVISIBLE;
        }

        // View updates start here; each block tests its own inputs plus the full-refresh bit and
        // writes only its views.
        if ((dirtyFlags & 0x400000000010000L) != 0) {
                    TextViewBindingAdapter.setText(this.bagDiscountLbl, provideDiscountText);
        }
        // Labels and secondary values pass 0.7f as the third adapter argument, while names, mobile
        // numbers, instruction and pickup values and the two row buttons pass null, so the two
        // groups are styled differently from one color.
        if ((dirtyFlags & 0x420000000000000L) != 0) {
                    CoreBindingAdapter.setTextColor(this.bagDiscountLbl, contentTextColor, 0.7f, null, null);
                    CoreBindingAdapter.setTextColor(this.bagOtherTaxLbl, contentTextColor, 0.7f, null, null);
                    CoreBindingAdapter.setTextColor(this.bagOtherTaxValue, contentTextColor, 0.7f, null, null);
                    CoreBindingAdapter.setTextColor(this.bagSubTotalLbl, contentTextColor, 0.7f, null, null);
                    CoreBindingAdapter.setTextColor(this.bagSubTotalValue, contentTextColor, 0.7f, null, null);
                    CoreBindingAdapter.setTextColor(this.bagTotalLbl, contentTextColor, 0.7f, null, null);
                    CoreBindingAdapter.setTextColor(this.bagTotalValue, contentTextColor, 0.7f, null, null);
                    CoreBindingAdapter.setTextColor(this.billingDisplayAddress, contentTextColor, 0.7f, null, null);
                    CoreBindingAdapter.setTextColor(this.billingMobileLabelTv, contentTextColor, 0.7f, null, null);
                    CoreBindingAdapter.setTextColor(this.billingMobileNumber, contentTextColor, null, null, null);
                    CoreBindingAdapter.setTextColor(this.billingUserAddressName, contentTextColor, null, null, null);
                    CoreBindingAdapter.setTextColor(this.cancelButton, contentTextColor, null, null, null);
                    CoreBindingAdapter.setTextColor(this.couponDiscountLbl, contentTextColor, 0.7f, null, null);
                    CoreBindingAdapter.setTextColor(this.deliveryChargesLbl, contentTextColor, 0.7f, null, null);
                    CoreBindingAdapter.setTextColor(this.displayAddress, contentTextColor, 0.7f, null, null);
                    CoreBindingAdapter.setTextColor(this.instructionValue, contentTextColor, null, null, null);
                    CoreBindingAdapter.setTextColor(this.mobileLabelTv, contentTextColor, 0.7f, null, null);
                    CoreBindingAdapter.setTextColor(this.mobileNumber, contentTextColor, null, null, null);
                    CoreBindingAdapter.setTextColor(this.partnerNameLbl, contentTextColor, 0.7f, null, null);
                    CoreBindingAdapter.setTextColor(this.partnerTextLbl, contentTextColor, 0.7f, null, null);
                    CoreBindingAdapter.setTextColor(this.paymentStatusLbl, contentTextColor, 0.7f, null, null);
                    CoreBindingAdapter.setTextColor(this.paymentTypeLbl, contentTextColor, 0.7f, null, null);
                    CoreBindingAdapter.setTextColor(this.pickupAddressValue, contentTextColor, null, null, null);
                    CoreBindingAdapter.setTextColor(this.trackingIdTextLbl, contentTextColor, 0.7f, null, null);
                    CoreBindingAdapter.setTextColor(this.trackingIdValueLbl, contentTextColor, 0.7f, null, null);
                    CoreBindingAdapter.setTextColor(this.userAddressName, contentTextColor, null, null, null);
                    CoreBindingAdapter.setTextColor(this.walletAmountLbl, contentTextColor, 0.7f, null, null);
                    CoreBindingAdapter.setTextColor(this.writeOrderReview, contentTextColor, null, null, null);
        }
        // One font input covers the whole screen; only the weight argument differs between
        // headings, names and plain texts.
        if ((dirtyFlags & 0x401000000000000L) != 0) {
                    CoreBindingAdapter.setCoreFont(this.bagDiscountLbl, pageFont, null, null);
                    CoreBindingAdapter.setCoreFont(this.bagDiscountValue, pageFont, null, null);
                    CoreBindingAdapter.setCoreFont(this.bagOtherTaxLbl, pageFont, null, null);
                    CoreBindingAdapter.setCoreFont(this.bagOtherTaxValue, pageFont, null, null);
                    CoreBindingAdapter.setCoreFont(this.bagSubTotalLbl, pageFont, null, null);
                    CoreBindingAdapter.setCoreFont(this.bagSubTotalValue, pageFont, null, null);
                    CoreBindingAdapter.setCoreFont(this.bagTotalLbl, pageFont, null, null);
                    CoreBindingAdapter.setCoreFont(this.bagTotalValue, pageFont, null, null);
                    CoreBindingAdapter.setCoreFont(this.billingAddressLbl, pageFont, "bold", null);
                    CoreBindingAdapter.setCoreFont(this.billingDisplayAddress, pageFont, null, null);
                    CoreBindingAdapter.setCoreFont(this.billingMobileLabelTv, pageFont, null, null);
                    CoreBindingAdapter.setCoreFont(this.billingMobileNumber, pageFont, "medium", null);
                    CoreBindingAdapter.setCoreFont(this.billingUserAddressName, pageFont, "medium", null);
                    CoreBindingAdapter.setCoreFont(this.cancelButton, pageFont, null, null);
                    CoreBindingAdapter.setCoreFont(this.couponDiscountLbl, pageFont, null, null);
                    CoreBindingAdapter.setCoreFont(this.couponDiscountValue, pageFont, null, null);
                    CoreBindingAdapter.setCoreFont(this.deliveryChargesLbl, pageFont, null, null);
                    CoreBindingAdapter.setCoreFont(this.deliveryChargesValue, pageFont, null, null);
                    CoreBindingAdapter.setCoreFont(this.displayAddress, pageFont, null, null);
                    CoreBindingAdapter.setCoreFont(this.downloadInvoiceAsEmail, pageFont, "bold", null);
                    CoreBindingAdapter.setCoreFont(this.instructionLbl, pageFont, "bold", null);
                    CoreBindingAdapter.setCoreFont(this.instructionValue, pageFont, null, null);
                    CoreBindingAdapter.setCoreFont(this.mobileLabelTv, pageFont, null, null);
                    CoreBindingAdapter.setCoreFont(this.mobileNumber, pageFont, "medium", null);
                    CoreBindingAdapter.setCoreFont(this.needOrderHelp, pageFont, "bold", null);
                    CoreBindingAdapter.setCoreFont(this.orderDateTv, pageFont, null, null);
                    CoreBindingAdapter.setCoreFont(this.orderIdTv, pageFont, "medium", null);
                    CoreBindingAdapter.setCoreFont(this.orderItemsLbl, pageFont, "bold", null);
                    CoreBindingAdapter.setCoreFont(this.orderStatusTv, pageFont, null, null);
                    CoreBindingAdapter.setCoreFont(this.orderSummaryLbl, pageFont, "bold", null);
                    CoreBindingAdapter.setCoreFont(this.orderTotalTv, pageFont, "medium", null);
                    CoreBindingAdapter.setCoreFont(this.partnerNameLbl, pageFont, null, null);
                    CoreBindingAdapter.setCoreFont(this.partnerTextLbl, pageFont, null, null);
                    CoreBindingAdapter.setCoreFont(this.paymentMethodLbl, pageFont, "bold", null);
                    CoreBindingAdapter.setCoreFont(this.paymentStatusLbl, pageFont, null, null);
                    CoreBindingAdapter.setCoreFont(this.paymentTypeLbl, pageFont, null, null);
                    CoreBindingAdapter.setCoreFont(this.pickupAddressLbl, pageFont, "bold", null);
                    CoreBindingAdapter.setCoreFont(this.pickupAddressValue, pageFont, null, null);
                    CoreBindingAdapter.setCoreFont(this.shippingAddressLbl, pageFont, "bold", null);
                    CoreBindingAdapter.setCoreFont(this.totalPayableLbl, pageFont, "bold", null);
                    CoreBindingAdapter.setCoreFont(this.totalPayableValue, pageFont, "bold", null);
                    CoreBindingAdapter.setCoreFont(this.trackingIdTextLbl, pageFont, null, null);
                    CoreBindingAdapter.setCoreFont(this.trackingIdValueLbl, pageFont, null, null);
                    CoreBindingAdapter.setCoreFont(this.trackingInfoLbl, pageFont, "bold", null);
                    CoreBindingAdapter.setCoreFont(this.userAddressName, pageFont, "medium", null);
                    CoreBindingAdapter.setCoreFont(this.walletAmountLbl, pageFont, null, null);
                    CoreBindingAdapter.setCoreFont(this.walletAmountValue, pageFont, null, null);
                    CoreBindingAdapter.setCoreFont(this.writeOrderReview, pageFont, null, null);
        }
        // Multipliers by role: section headings 1.25f, names and row buttons 1.2f, order id, total
        // and the two action buttons 1.15f, date and status 0.9f, and null for the rest.
        if ((dirtyFlags & 0x400000040000000L) != 0) {
                    CoreBindingAdapter.setCoreContentTextSize(this.bagDiscountLbl, contentTextSize, null);
                    CoreBindingAdapter.setCoreContentTextSize(this.bagDiscountValue, contentTextSize, null);
                    CoreBindingAdapter.setCoreContentTextSize(this.bagOtherTaxLbl, contentTextSize, null);
                    CoreBindingAdapter.setCoreContentTextSize(this.bagOtherTaxValue, contentTextSize, null);
                    CoreBindingAdapter.setCoreContentTextSize(this.bagSubTotalLbl, contentTextSize, null);
                    CoreBindingAdapter.setCoreContentTextSize(this.bagSubTotalValue, contentTextSize, null);
                    CoreBindingAdapter.setCoreContentTextSize(this.bagTotalLbl, contentTextSize, null);
                    CoreBindingAdapter.setCoreContentTextSize(this.bagTotalValue, contentTextSize, null);
                    CoreBindingAdapter.setCoreContentTextSize(this.billingAddressLbl, contentTextSize, 1.25f);
                    CoreBindingAdapter.setCoreContentTextSize(this.billingDisplayAddress, contentTextSize, null);
                    CoreBindingAdapter.setCoreContentTextSize(this.billingMobileLabelTv, contentTextSize, null);
                    CoreBindingAdapter.setCoreContentTextSize(this.billingMobileNumber, contentTextSize, null);
                    CoreBindingAdapter.setCoreContentTextSize(this.billingUserAddressName, contentTextSize, 1.2f);
                    CoreBindingAdapter.setCoreContentTextSize(this.cancelButton, contentTextSize, 1.2f);
                    CoreBindingAdapter.setCoreContentTextSize(this.couponDiscountLbl, contentTextSize, null);
                    CoreBindingAdapter.setCoreContentTextSize(this.couponDiscountValue, contentTextSize, null);
                    CoreBindingAdapter.setCoreContentTextSize(this.deliveryChargesLbl, contentTextSize, null);
                    CoreBindingAdapter.setCoreContentTextSize(this.deliveryChargesValue, contentTextSize, null);
                    CoreBindingAdapter.setCoreContentTextSize(this.displayAddress, contentTextSize, null);
                    CoreBindingAdapter.setCoreContentTextSize(this.downloadInvoiceAsEmail, contentTextSize, 1.15f);
                    CoreBindingAdapter.setCoreContentTextSize(this.instructionLbl, contentTextSize, 1.25f);
                    CoreBindingAdapter.setCoreContentTextSize(this.instructionValue, contentTextSize, null);
                    CoreBindingAdapter.setCoreContentTextSize(this.mobileLabelTv, contentTextSize, null);
                    CoreBindingAdapter.setCoreContentTextSize(this.mobileNumber, contentTextSize, null);
                    CoreBindingAdapter.setCoreContentTextSize(this.needOrderHelp, contentTextSize, 1.15f);
                    CoreBindingAdapter.setCoreContentTextSize(this.orderDateTv, contentTextSize, 0.9f);
                    CoreBindingAdapter.setCoreContentTextSize(this.orderIdTv, contentTextSize, 1.15f);
                    CoreBindingAdapter.setCoreContentTextSize(this.orderItemsLbl, contentTextSize, 1.25f);
                    CoreBindingAdapter.setCoreContentTextSize(this.orderStatusTv, contentTextSize, 0.9f);
                    CoreBindingAdapter.setCoreContentTextSize(this.orderSummaryLbl, contentTextSize, 1.25f);
                    CoreBindingAdapter.setCoreContentTextSize(this.orderTotalTv, contentTextSize, 1.15f);
                    CoreBindingAdapter.setCoreContentTextSize(this.partnerNameLbl, contentTextSize, null);
                    CoreBindingAdapter.setCoreContentTextSize(this.partnerTextLbl, contentTextSize, null);
                    CoreBindingAdapter.setCoreContentTextSize(this.paymentMethodLbl, contentTextSize, null);
                    CoreBindingAdapter.setCoreContentTextSize(this.paymentStatusLbl, contentTextSize, null);
                    CoreBindingAdapter.setCoreContentTextSize(this.paymentTypeLbl, contentTextSize, null);
                    CoreBindingAdapter.setCoreContentTextSize(this.pickupAddressLbl, contentTextSize, 1.25f);
                    CoreBindingAdapter.setCoreContentTextSize(this.pickupAddressValue, contentTextSize, null);
                    CoreBindingAdapter.setCoreContentTextSize(this.shippingAddressLbl, contentTextSize, 1.25f);
                    CoreBindingAdapter.setCoreContentTextSize(this.totalPayableLbl, contentTextSize, null);
                    CoreBindingAdapter.setCoreContentTextSize(this.totalPayableValue, contentTextSize, null);
                    CoreBindingAdapter.setCoreContentTextSize(this.trackingIdTextLbl, contentTextSize, null);
                    CoreBindingAdapter.setCoreContentTextSize(this.trackingIdValueLbl, contentTextSize, null);
                    CoreBindingAdapter.setCoreContentTextSize(this.trackingInfoLbl, contentTextSize, 1.25f);
                    CoreBindingAdapter.setCoreContentTextSize(this.userAddressName, contentTextSize, 1.2f);
                    CoreBindingAdapter.setCoreContentTextSize(this.walletAmountLbl, contentTextSize, null);
                    CoreBindingAdapter.setCoreContentTextSize(this.walletAmountValue, contentTextSize, null);
                    CoreBindingAdapter.setCoreContentTextSize(this.writeOrderReview, contentTextSize, 1.2f);
        }
        // The eight price texts are written together from the strings read in the derivation
        // phase; with a null orderItem they are all null.
        if ((dirtyFlags & 0x400000000000008L) != 0) {
                    TextViewBindingAdapter.setText(this.bagDiscountValue, orderItemProvideBagDiscountInText);
                    TextViewBindingAdapter.setText(this.bagOtherTaxValue, orderItemProvideTaxSumInText);
                    TextViewBindingAdapter.setText(this.bagSubTotalValue, orderItemProvideSubTotalInText);
                    TextViewBindingAdapter.setText(this.bagTotalValue, orderItemProvideBagTotalInText);
                    TextViewBindingAdapter.setText(this.couponDiscountValue, orderItemProvideCouponDiscountInText);
                    TextViewBindingAdapter.setText(this.deliveryChargesValue, orderItemProvideDeliveryChargesInText);
                    TextViewBindingAdapter.setText(this.totalPayableValue, orderItemProvideTotalPayableInText);
                    TextViewBindingAdapter.setText(this.walletAmountValue, orderItemProvideWalletAmountInText);
        }
        // Discount, coupon and total payable amounts, plus the total payable label, use
        // activeColor with no extra adapter arguments.
        if ((dirtyFlags & 0x400000000000010L) != 0) {
                    CoreBindingAdapter.setTextColor(this.bagDiscountValue, activeColor, null, null, null);
                    CoreBindingAdapter.setTextColor(this.couponDiscountValue, activeColor, null, null, null);
                    CoreBindingAdapter.setTextColor(this.totalPayableLbl, activeColor, null, null, null);
                    CoreBindingAdapter.setTextColor(this.totalPayableValue, activeColor, null, null, null);
        }
        if ((dirtyFlags & 0x400080000000000L) != 0) {
                    TextViewBindingAdapter.setText(this.bagOtherTaxLbl, provideOtherTaxesText);
        }
        if ((dirtyFlags & 0x400000200000000L) != 0) {
                    TextViewBindingAdapter.setText(this.bagSubTotalLbl, provideSubTotalText);
        }
        if ((dirtyFlags & 0x400040000000000L) != 0) {
                    TextViewBindingAdapter.setText(this.bagTotalLbl, provideBagTotalText);
        }
        // All seven card containers share one background color and the same false flag, so they
        // change together.
        if ((dirtyFlags & 0x400000100000000L) != 0) {
                    CoreBindingAdapter.setMaterialCardDesign(this.billingAddressContainer, cardBgColor, false);
                    CoreBindingAdapter.setMaterialCardDesign(this.instructionContainer, cardBgColor, false);
                    CoreBindingAdapter.setMaterialCardDesign(this.pickupAddressContainer, cardBgColor, false);
                    CoreBindingAdapter.setMaterialCardDesign(this.priceDetailContainer, cardBgColor, false);
                    CoreBindingAdapter.setMaterialCardDesign(this.shippingAddressContainer, cardBgColor, false);
                    CoreBindingAdapter.setMaterialCardDesign(this.timeLineContainer, cardBgColor, false);
                    CoreBindingAdapter.setMaterialCardDesign(this.trackingInfoContainer, cardBgColor, false);
        }
        if ((dirtyFlags & 0x400000000100000L) != 0) {
                    TextViewBindingAdapter.setText(this.billingAddressLbl, billingAddressText);
        }
        // The eight section headings share headingTextColor.
        if ((dirtyFlags & 0x400000000400000L) != 0) {
                    CoreBindingAdapter.setTextColor(this.billingAddressLbl, headingTextColor, null, null, null);
                    CoreBindingAdapter.setTextColor(this.instructionLbl, headingTextColor, null, null, null);
                    CoreBindingAdapter.setTextColor(this.orderItemsLbl, headingTextColor, null, null, null);
                    CoreBindingAdapter.setTextColor(this.orderSummaryLbl, headingTextColor, null, null, null);
                    CoreBindingAdapter.setTextColor(this.paymentMethodLbl, headingTextColor, null, null, null);
                    CoreBindingAdapter.setTextColor(this.pickupAddressLbl, headingTextColor, null, null, null);
                    CoreBindingAdapter.setTextColor(this.shippingAddressLbl, headingTextColor, null, null, null);
                    CoreBindingAdapter.setTextColor(this.trackingInfoLbl, headingTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x404000000000000L) != 0) {
                    TextViewBindingAdapter.setText(this.billingDisplayAddress, billingAddressItemDisplayAddressText);
                    TextViewBindingAdapter.setText(this.billingMobileNumber, billingAddressItemMobile);
                    TextViewBindingAdapter.setText(this.billingUserAddressName, billingAddressItemName);
        }
        if ((dirtyFlags & 0x400000800000000L) != 0) {
                    TextViewBindingAdapter.setText(this.billingMobileLabelTv, mobileLabel);
                    TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
        }
        // The row and its divider are written together from the values computed in the button-row
        // block, whose mask is identical.
        if ((dirtyFlags & 0x400200000040000L) != 0) {
                    this.bottomHDivider.setVisibility(bottomHDividerVisibility);
                    this.mboundView7.setVisibility(reviewContainerVisibility);
        }
        // The three dividers take borderColor as background, with null as the last argument.
        if ((dirtyFlags & 0x400000400000000L) != 0) {
                    CoreBindingAdapter.setBackgroundColor(this.bottomHDivider, borderColor, null);
                    CoreBindingAdapter.setBackgroundColor(this.payModeDividerDivider, borderColor, null);
                    CoreBindingAdapter.setBackgroundColor(this.totalPayableDivider, borderColor, null);
        }
        if ((dirtyFlags & 0x400000000002000L) != 0) {
                    TextViewBindingAdapter.setText(this.cancelButton, negativeButtonText);
        }
        // cancelButton visibility is written only when its own flag or the full-refresh bit is
        // dirty, matching the block that computed it.
        if ((dirtyFlags & 0x400200000000000L) != 0) {
                    this.cancelButton.setVisibility(isNegativeButtonEnabledViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x400800000000000L) != 0) {
                    TextViewBindingAdapter.setText(this.couponDiscountLbl, provideCouponDiscountText);
        }
        if ((dirtyFlags & 0x400000002000000L) != 0) {
                    TextViewBindingAdapter.setText(this.deliveryChargesLbl, provideDeliveryChargesText);
        }
        // Delivery charges and wallet amount share the free-shipping color and keep the 0.7f
        // argument of the body texts.
        if ((dirtyFlags & 0x420000000000018L) != 0) {
                    CoreBindingAdapter.setTextColor(this.deliveryChargesValue, orderItemIsFreeShippingActiveColorContentTextColor, 0.7f, null, null);
                    CoreBindingAdapter.setTextColor(this.walletAmountValue, orderItemIsFreeShippingActiveColorContentTextColor, 0.7f, null, null);
        }
        if ((dirtyFlags & 0x400000000800000L) != 0) {
                    TextViewBindingAdapter.setText(this.displayAddress, shippingAddressItemDisplayAddressText);
                    TextViewBindingAdapter.setText(this.mobileNumber, shippingAddressItemMobile);
                    TextViewBindingAdapter.setText(this.userAddressName, shippingAddressItemName);
        }
        if ((dirtyFlags & 0x402000000000000L) != 0) {
                    TextViewBindingAdapter.setText(this.downloadInvoiceAsEmail, sendInvoice);
        }
        // Only this block changes the invoice button's visibility; its text is set by the
        // sendInvoice block just above.
        if ((dirtyFlags & 0x500000000000000L) != 0) {
                    this.downloadInvoiceAsEmail.setVisibility(isInvoiceButtonHiddenViewGONEViewVISIBLE);
        }
        // The two action buttons pass true as the fourth argument, unlike the four header fields,
        // which pass null.
        if ((dirtyFlags & 0x400000080000000L) != 0) {
                    CoreBindingAdapter.setTextColor(this.downloadInvoiceAsEmail, buttonTextColor, null, true, null);
                    CoreBindingAdapter.setTextColor(this.needOrderHelp, buttonTextColor, null, true, null);
                    CoreBindingAdapter.setTextColor(this.orderDateTv, buttonTextColor, null, null, null);
                    CoreBindingAdapter.setTextColor(this.orderIdTv, buttonTextColor, null, null, null);
                    CoreBindingAdapter.setTextColor(this.orderStatusTv, buttonTextColor, null, null, null);
                    CoreBindingAdapter.setTextColor(this.orderTotalTv, buttonTextColor, null, null, null);
        }
        // The same buttonBgColor styles both action buttons and the order item header container's
        // border, so they always match.
        if ((dirtyFlags & 0x400004000000000L) != 0) {
                    CoreBindingAdapter.setButtonStyle(this.downloadInvoiceAsEmail, buttonBgColor, null);
                    CoreBindingAdapter.setButtonStyle(this.needOrderHelp, buttonBgColor, null);
                    CoreBindingAdapter.setRoundCornerViewWithBorder(this.orderItemHeaderContainer, null, buttonBgColor, null, null, null);
        }
        // The container and its heading share one visibility value, so they always appear and
        // disappear together.
        if ((dirtyFlags & 0x400000000004000L) != 0) {
                    this.instructionContainer.setVisibility(isInstructionAvailableViewVISIBLEViewGONE);
                    this.instructionLbl.setVisibility(isInstructionAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400000020000000L) != 0) {
                    TextViewBindingAdapter.setText(this.instructionLbl, instructionHeading);
        }
        if ((dirtyFlags & 0x400000000080000L) != 0) {
                    TextViewBindingAdapter.setText(this.instructionValue, instruction);
        }
        if ((dirtyFlags & 0x400000000200000L) != 0) {
                    TextViewBindingAdapter.setText(this.needOrderHelp, needHelpText);
        }
        if ((dirtyFlags & 0x400000010000000L) != 0) {
                    TextViewBindingAdapter.setText(this.orderDateTv, orderDateText);
        }
        if ((dirtyFlags & 0x400001000000000L) != 0) {
                    TextViewBindingAdapter.setText(this.orderIdTv, orderIdText);
        }
        if ((dirtyFlags & 0x400000000000800L) != 0) {
                    TextViewBindingAdapter.setText(this.orderItemsLbl, orderItemsText);
        }
        if ((dirtyFlags & 0x400000000008000L) != 0) {
                    TextViewBindingAdapter.setText(this.orderStatusTv, orderStatusText);
        }
        // The mask is the orderSummaryText bit plus the full-refresh bit.
        if ((dirtyFlags & 0x600000000000000L) != 0) {
                    TextViewBindingAdapter.setText(this.orderSummaryLbl, orderSummaryText);
        }
        if ((dirtyFlags & 0x400002000000000L) != 0) {
                    TextViewBindingAdapter.setText(this.orderTotalTv, orderTotalText);
        }
        if ((dirtyFlags & 0x400000000000040L) != 0) {
                    TextViewBindingAdapter.setText(this.partnerNameLbl, partnerName);
        }
        if ((dirtyFlags & 0x400020000000000L) != 0) {
                    TextViewBindingAdapter.setText(this.partnerTextLbl, partnerText);
        }
        if ((dirtyFlags & 0x400400000000000L) != 0) {
                    TextViewBindingAdapter.setText(this.paymentMethodLbl, paymentMethodText);
        }
        if ((dirtyFlags & 0x408000000000000L) != 0) {
                    this.paymentModeInfoContainer.setVisibility(isPaymentModelAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400000000000004L) != 0) {
                    TextViewBindingAdapter.setText(this.paymentStatusLbl, paymentStatusText);
        }
        if ((dirtyFlags & 0x400000000000100L) != 0) {
                    TextViewBindingAdapter.setText(this.paymentTypeLbl, paymentTypeText);
        }
        // The pickup pair and the shipping pair receive opposite constants from the same flag, so
        // they never show at the same time.
        if ((dirtyFlags & 0x410000000000000L) != 0) {
                    this.pickupAddressContainer.setVisibility(isPickupTypeOrderViewVISIBLEViewGONE);
                    this.pickupAddressLbl.setVisibility(isPickupTypeOrderViewVISIBLEViewGONE);
                    this.shippingAddressContainer.setVisibility(isPickupTypeOrderViewGONEViewVISIBLE);
                    this.shippingAddressLbl.setVisibility(isPickupTypeOrderViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x400000000000020L) != 0) {
                    TextViewBindingAdapter.setText(this.pickupAddressLbl, pickupAddressHeading);
        }
        if ((dirtyFlags & 0x400000000000200L) != 0) {
                    TextViewBindingAdapter.setText(this.pickupAddressValue, pickupAddress);
        }
        // The color is handed to the included binding's own setter, and that binding applies it
        // during the executeBindingsOn call at the end of this method.
        if ((dirtyFlags & 0x400010000000000L) != 0) {
                    this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x400008000000000L) != 0) {
                    TextViewBindingAdapter.setText(this.shippingAddressLbl, shippingAddressText);
        }
        if ((dirtyFlags & 0x400100000000000L) != 0) {
                    TextViewBindingAdapter.setText(this.totalPayableLbl, provideTotalPayableText);
        }
        if ((dirtyFlags & 0x400000001000000L) != 0) {
                    TextViewBindingAdapter.setText(this.trackingIdTextLbl, trackingIdText);
        }
        if ((dirtyFlags & 0x400000000020000L) != 0) {
                    TextViewBindingAdapter.setText(this.trackingIdValueLbl, trackingIdValue);
        }
        // The tracking card and its heading share one visibility value.
        if ((dirtyFlags & 0x480000000000000L) != 0) {
                    this.trackingInfoContainer.setVisibility(isTrackingInfoEnabledViewVISIBLEViewGONE);
                    this.trackingInfoLbl.setVisibility(isTrackingInfoEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400000004000000L) != 0) {
                    TextViewBindingAdapter.setText(this.trackingInfoLbl, trackingInfoText);
        }
        if ((dirtyFlags & 0x400000000000400L) != 0) {
                    this.walletAmountContainer.setVisibility(isWalletPaymentAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400000000001000L) != 0) {
                    TextViewBindingAdapter.setText(this.walletAmountLbl, provideWalletText);
        }
        if ((dirtyFlags & 0x440000000000000L) != 0) {
                    TextViewBindingAdapter.setText(this.writeOrderReview, writeReviewText);
        }
        // The review button's visibility is written only when its own flag or the full-refresh bit
        // is dirty; a negative-flag change alone does not rewrite it.
        if ((dirtyFlags & 0x400000000040000L) != 0) {
                    this.writeOrderReview.setVisibility(shouldWriteReviewEnabledViewVISIBLEViewINVISIBLE);
        }
        // Included bindings run after this binding's views are written, within the same pass, so
        // the progress color set above is applied right away.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
    /**
     * Bits 0x1 and 0x2 mark the included bindings, 0x4 through 0x200000000000000 mark one input
     * each, and 0x400000000000000 means full refresh. Higher bits are only set on the local copy.
     * The all-ones start value is replaced by the constructor's invalidateAll call.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Starts as all ones, is cleared by invalidateAll, and is otherwise only copied and zeroed by
     * executeBindings; hasPendingBindings still checks it.
     */
    private  long mDirtyFlags_2 = 0xffffffffffffffffL;
}
