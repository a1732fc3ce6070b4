/*
 * Binds an order-tracking screen that shows purchase, payment, shipping and delivery details. Each
 * typed setter stores a value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and pushes only the values whose bits are set into the views.
 * setVariable maps numeric variable ids to the matching setter. An included progress-bar layout is
 * held as a child binding, and invalidation, pending-binding checks, the lifecycle owner and
 * execution are all passed on to it. After construction, every change to mDirtyFlags is made under
 * the object's own lock, so a bit set during a binding pass is kept for the next pass.
 */
package com.kotlin.mNative.auction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.auction.R;

/**
 * Concrete binding for the track-order layout. The superclass holds the named view fields and the
 * m-prefixed value fields; this class fills the views from the mapped view array and moves values
 * into them.
 */
public class AuctionTrackOrderLayoutBindingImpl extends AuctionTrackOrderLayoutBinding {

    /**
     * Describes the one included layout: slot 0, the root, holds the progress-bar layout, whose
     * binding is stored at index 39 of the 44-slot view array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to array slots for views that have an id but take no bound values: two
     * containers and two guidelines, at slots 40 to 43.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 44 must match the count passed to mapBindings and cover the highest slot used,
        // 43.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        // The three parallel arrays give, in order, the include's layout name, its slot in the
        // view array (39) and its layout resource.
        sIncludes.setIncludes(0, new String[]{"auction_base_progress_bar_layout"}, new int[]{39}, new int[]{R.layout.auction_base_progress_bar_layout});
        // Slots 40 to 43 come after the bound views (0 to 38) and the include (39), so no two
        // entries of the view array share a slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_track_order, 40);
        sViewsWithIds.put(R.id.cl_purchase_info, 41);
        sViewsWithIds.put(R.id.guideline, 42);
        sViewsWithIds.put(R.id.guideline_grand, 43);
    }

    /**
     * Root view from slot 0. It is kept only so its tag can be cleared in the constructor;
     * executeBindings never writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This field and the other mboundView fields hold bound text views that have no named field in
     * the superclass. The number in each name is the view's slot in the mapped array, for example
     * slot 15 for mboundView15.
     */
    @NonNull
    private final com.brivenia.core.utils.HSLocaleAwareTextView mboundView15;
    @NonNull
    private final com.brivenia.core.utils.HSLocaleAwareTextView mboundView20;
    @NonNull
    private final com.brivenia.core.utils.HSLocaleAwareTextView mboundView22;
    @NonNull
    private final com.brivenia.core.utils.HSLocaleAwareTextView mboundView24;
    @NonNull
    private final com.brivenia.core.utils.HSLocaleAwareTextView mboundView26;
    @NonNull
    private final com.brivenia.core.utils.HSLocaleAwareTextView mboundView37;

    /**
     * One bit per input value, plus one full-rebind bit. Starting at -1 sets every bit, so
     * hasPendingBindings reports true until the first pass. The constructor replaces this value
     * right away through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. It maps the inflated view tree into a 44-slot array and hands that array
     * to the private constructor.
     */
    public AuctionTrackOrderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from the root using sIncludes and sViewsWithIds. The count
        // 44 has to match the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot of the mapped array to its view type and wires it into the superclass or
     * into the local mboundView fields. A slot whose type does not match the layout throws
     * ClassCastException here.
     */
    private AuctionTrackOrderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the number of observed local fields. Field 0 is the progress-bar
        // binding from slot 39, and its changes come back through onFieldChange. Each later
        // argument is a cast slot, given in the order the superclass constructor expects.
        super(bindingComponent, root, 1, (com.brivenia.core.views.CoreIconView) bindings[10], (com.brivenia.core.views.CoreIconView) bindings[19], (com.brivenia.core.views.CoreIconView) bindings[6], (com.brivenia.core.views.CoreIconView) bindings[8], (com.brivenia.core.views.CoreIconView) bindings[14], (androidx.constraintlayout.widget.ConstraintLayout) bindings[41], (androidx.constraintlayout.widget.ConstraintLayout) bindings[40], (androidx.constraintlayout.widget.Guideline) bindings[42], (androidx.constraintlayout.widget.Guideline) bindings[43], (android.widget.ImageView) bindings[1], (com.kotlin.mNative.auction.databinding.AuctionLoadingBarContainerBinding) bindings[39], (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2], (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[13], (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[33], (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[34], (android.widget.TextView) bindings[38], (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[31], (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[32], (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4], (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3], (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[23], (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[25], (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[21], (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[11], (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[12], (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[17], (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[27], (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[28], (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[29], (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[30], (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[36], (android.view.View) bindings[9], (android.view.View) bindings[35], (android.view.View) bindings[18], (android.view.View) bindings[7], (android.view.View) bindings[16], (android.view.View) bindings[5]);
        // Each bound view's tag is reset to null once mapBindings has used it to find the view, so
        // no lookup marker stays on a view after setup.
        this.civDeliverInfo.setTag(null);
        this.civPayment.setTag(null);
        this.civPurchasedInfo.setTag(null);
        this.civShippedInfo.setTag(null);
        this.civShipping.setTag(null);
        this.ivBannerImage.setTag(null);
        // Views with no field in the superclass are assigned here from their slots before their
        // tags are cleared, so they can be read later in executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView20 = (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView37 = (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.tvAuctionTitle.setTag(null);
        this.tvDeliverOnText.setTag(null);
        this.tvDiscountAmount.setTag(null);
        this.tvDiscountString.setTag(null);
        this.tvEmailInvoice.setTag(null);
        this.tvMiscAmount.setTag(null);
        this.tvMiscString.setTag(null);
        this.tvOrderDate.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvPurchaseAmount.setTag(null);
        this.tvPurchaseStatus.setTag(null);
        this.tvPurchasedOnText.setTag(null);
        this.tvShippedOnText.setTag(null);
        this.tvShippingAddress.setTag(null);
        this.tvShippingAmount.setTag(null);
        this.tvShippingString.setTag(null);
        this.tvTaxAmount.setTag(null);
        this.tvTaxString.setTag(null);
        this.tvTotalAmount.setTag(null);
        this.viewDeliverView.setTag(null);
        this.viewGrandTotal.setTag(null);
        this.viewPayment.setTag(null);
        this.viewShippedView.setTag(null);
        this.viewShipping.setTag(null);
        this.viewTrackInfo.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Called last so that every view field is assigned before the first binding pass is
        // scheduled; that pass writes every bound property once.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding. It sets only the full-rebind bit, which is included in every
     * mask in executeBindings, so one bit makes every block run.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment instead of OR: any single bits already set are covered by the
            // full-rebind bit, so dropping them loses nothing.
            mDirtyFlags = 0x200000000000L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated as well, or
        // its views would keep stale values.
        progressBarContainer.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // lead to one pass.
        requestRebind();
    }

    /**
     * Returns true if this binding has any bit set or the included binding reports pending work.
     * The lock covers only the read of the local flags, and the child is asked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Without this check, a change waiting only in the progress bar would be reported as no
        // pending work.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by callers that only know a variable id. It tests the id against each
     * known value in turn and casts the object to that setter's type. It returns false for an
     * unknown id and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each branch casts without checking the type first. Passing, say, an Integer for a String
        // variable throws ClassCastException before any state changes, while null passes every
        // cast.
        if (8192042 == variableId) {
            setTaxAmountValue((String) variable);
        } else if (8192003 == variableId) {
            setDiscountAmountString((String) variable);
        } else if (8192053 == variableId) {
            setGrandAmountString((String) variable);
        } else if (8192075 == variableId) {
            setShippingAmountString((String) variable);
        } else if (8192004 == variableId) {
            setEmailInvoiceText((String) variable);
        } else if (8192093 == variableId) {
            setShippingOnValue((String) variable);
        } else if (8192095 == variableId) {
            setMiscTaxAmountValue((String) variable);
        } else if (8192060 == variableId) {
            setPaymentMethodString((String) variable);
        } else if (8192089 == variableId) {
            setPaymentIcon((String) variable);
        } else if (8192031 == variableId) {
            setMiscTaxAmountString((String) variable);
        } else if (8192104 == variableId) {
            setShippingAmountValue((String) variable);
        } else if (8192087 == variableId) {
            // The Boolean flags accept null; executeBindings unboxes null as false, so a null
            // delivered flag picks the default track color.
            setIsDelivered((Boolean) variable);
        } else if (8192118 == variableId) {
            setPurchaseStatusString((String) variable);
        } else if (8192103 == variableId) {
            setImageUrl((String) variable);
        } else if (8192073 == variableId) {
            setTrackDefaultColor((Integer) variable);
        } else if (8192035 == variableId) {
            setTrackActiveColor((Integer) variable);
        } else if (8192116 == variableId) {
            setDeliveredOnValue((String) variable);
        } else if (8192019 == variableId) {
            setAuctionTitle((String) variable);
        } else if (8192017 == variableId) {
            setPurchaseAmountValue((String) variable);
        } else if (8192072 == variableId) {
            setGrandAmountValue((String) variable);
        } else if (8192028 == variableId) {
            setPurchasedOnValue((String) variable);
        } else if (8192098 == variableId) {
            setShippingInfoText((String) variable);
        } else if (8192046 == variableId) {
            setPaymentMethodValue((String) variable);
        } else if (8192124 == variableId) {
            setPaymentInfoText((String) variable);
        } else if (8192005 == variableId) {
            setButtonFontName((String) variable);
        } else if (8192008 == variableId) {
            setButtonTextSize((String) variable);
        } else if (8192051 == variableId) {
            setAddress((String) variable);
        } else if (8192078 == variableId) {
            setIsShipped((Boolean) variable);
        } else if (8192086 == variableId) {
            setCircleIcon((String) variable);
        } else if (8192024 == variableId) {
            setContentFontName((String) variable);
        } else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        } else if (8192123 == variableId) {
            setPurchaseStatusValue((String) variable);
        } else if (8192012 == variableId) {
            setTaxAmountString((String) variable);
        } else if (62 == variableId) {
            setIconColor((Integer) variable);
        } else if (8192112 == variableId) {
            setDiscountAmountValue((String) variable);
        } else if (8192026 == variableId) {
            setButtonBackgroundColor((Integer) variable);
        } else if (8192001 == variableId) {
            setOrderId((String) variable);
        } else if (28 == variableId) {
            setContentTextSize((String) variable);
        } else if (8192094 == variableId) {
            setOrderDateString((String) variable);
        } else if (8192106 == variableId) {
            setButtonTextColor((Integer) variable);
        } else if (8192057 == variableId) {
            setShippingIcon((String) variable);
        } else if (8192108 == variableId) {
            setPurchaseAmountString((String) variable);
        } else if (3 == variableId) {
            setBorderColor((Integer) variable);
        } else if (8192099 == variableId) {
            setInfoIcon((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Pattern shared by every setter that follows: store the value, set that value's own bit,
     * notify listeners of the same id that setVariable uses, then request a rebind. This setter's
     * bit 0x2 controls only the text of tvTaxAmount.
     */
    public void setTaxAmountValue(@Nullable String TaxAmountValue) {
        this.mTaxAmountValue = TaxAmountValue;
        // The lock makes the read-modify-write of mDirtyFlags atomic with respect to
        // executeBindings, which reads and clears the flags under the same lock. Without it a bit
        // could be lost between the read and the clear.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding react to the new value. It uses the same id that
        // setVariable matched for this setter.
        notifyPropertyChanged(8192042);
        // Only schedules a pass. Setting many values in a row therefore ORs many bits together,
        // and one executeBindings run applies them all.
        super.requestRebind();
    }
    /**
     * Bit 0x4. Controls only the text of tvDiscountString.
     */
    public void setDiscountAmountString(@Nullable String DiscountAmountString) {
        this.mDiscountAmountString = DiscountAmountString;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8192003);
        super.requestRebind();
    }
    /**
     * Bit 0x8. Controls only the text of mboundView37.
     */
    public void setGrandAmountString(@Nullable String GrandAmountString) {
        this.mGrandAmountString = GrandAmountString;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8192053);
        super.requestRebind();
    }
    /**
     * Bit 0x10. Controls only the text of tvShippingString.
     */
    public void setShippingAmountString(@Nullable String ShippingAmountString) {
        this.mShippingAmountString = ShippingAmountString;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8192075);
        super.requestRebind();
    }
    /**
     * Bit 0x20. Controls only the text of tvEmailInvoice; that view's colors, font and size come
     * from the button setters.
     */
    public void setEmailInvoiceText(@Nullable String EmailInvoiceText) {
        this.mEmailInvoiceText = EmailInvoiceText;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8192004);
        super.requestRebind();
    }
    /**
     * Bit 0x40. The value goes to registerDeeplinkOnView for tvShippedOnText, not to
     * TextViewBindingAdapter.setText.
     */
    public void setShippingOnValue(@Nullable String ShippingOnValue) {
        this.mShippingOnValue = ShippingOnValue;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8192093);
        super.requestRebind();
    }
    /**
     * Bit 0x80. Controls only the text of tvMiscAmount.
     */
    public void setMiscTaxAmountValue(@Nullable String MiscTaxAmountValue) {
        this.mMiscTaxAmountValue = MiscTaxAmountValue;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8192095);
        super.requestRebind();
    }
    /**
     * Bit 0x100. Controls only the text of mboundView24.
     */
    public void setPaymentMethodString(@Nullable String PaymentMethodString) {
        this.mPaymentMethodString = PaymentMethodString;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8192060);
        super.requestRebind();
    }
    /**
     * Bit 0x200. Together with the icon-color bit, it triggers the setup of civPayment.
     */
    public void setPaymentIcon(@Nullable String PaymentIcon) {
        this.mPaymentIcon = PaymentIcon;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8192089);
        super.requestRebind();
    }
    /**
     * Bit 0x400. Controls only the text of tvMiscString.
     */
    public void setMiscTaxAmountString(@Nullable String MiscTaxAmountString) {
        this.mMiscTaxAmountString = MiscTaxAmountString;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8192031);
        super.requestRebind();
    }
    /**
     * Bit 0x800. Controls only the text of tvShippingAmount.
     */
    public void setShippingAmountValue(@Nullable String ShippingAmountValue) {
        this.mShippingAmountValue = ShippingAmountValue;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8192104);
        super.requestRebind();
    }
    /**
     * Bit 0x1000. Selects the active or the default track color for civDeliverInfo and
     * viewDeliverView. It has no effect on the shipped views.
     */
    public void setIsDelivered(@Nullable Boolean IsDelivered) {
        this.mIsDelivered = IsDelivered;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8192087);
        super.requestRebind();
    }
    /**
     * Bit 0x2000. Controls only the text of mboundView22.
     */
    public void setPurchaseStatusString(@Nullable String PurchaseStatusString) {
        this.mPurchaseStatusString = PurchaseStatusString;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8192118);
        super.requestRebind();
    }
    /**
     * Bit 0x4000. Controls only the banner image load into ivBannerImage.
     */
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8192103);
        super.requestRebind();
    }
    /**
     * Bit 0x8000. The default track color is a candidate for both the delivered and the shipped
     * indicator, so changing it re-runs both color choices.
     */
    public void setTrackDefaultColor(@Nullable Integer TrackDefaultColor) {
        this.mTrackDefaultColor = TrackDefaultColor;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8192073);
        super.requestRebind();
    }
    /**
     * Bit 0x10000. Like the default color, it feeds both color choices, and it is also the fixed
     * color of civPurchasedInfo.
     */
    public void setTrackActiveColor(@Nullable Integer TrackActiveColor) {
        this.mTrackActiveColor = TrackActiveColor;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8192035);
        super.requestRebind();
    }
    /**
     * Bit 0x20000. The value goes to registerDeeplinkOnView for tvDeliverOnText.
     */
    public void setDeliveredOnValue(@Nullable String DeliveredOnValue) {
        this.mDeliveredOnValue = DeliveredOnValue;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8192116);
        super.requestRebind();
    }
    /**
     * Bit 0x40000. Controls only the text of tvAuctionTitle.
     */
    public void setAuctionTitle(@Nullable String AuctionTitle) {
        this.mAuctionTitle = AuctionTitle;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(8192019);
        super.requestRebind();
    }
    /**
     * Bit 0x80000. Controls only the text of tvPurchaseAmount.
     */
    public void setPurchaseAmountValue(@Nullable String PurchaseAmountValue) {
        this.mPurchaseAmountValue = PurchaseAmountValue;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(8192017);
        super.requestRebind();
    }
    /**
     * Bit 0x100000. Controls only the text of tvTotalAmount.
     */
    public void setGrandAmountValue(@Nullable String GrandAmountValue) {
        this.mGrandAmountValue = GrandAmountValue;
        synchronized (this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(8192072);
        super.requestRebind();
    }
    /**
     * Bit 0x200000. The value goes to registerDeeplinkOnView for tvPurchasedOnText.
     */
    public void setPurchasedOnValue(@Nullable String PurchasedOnValue) {
        this.mPurchasedOnValue = PurchasedOnValue;
        synchronized (this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(8192028);
        super.requestRebind();
    }
    /**
     * Bit 0x400000. Controls only the text of mboundView15.
     */
    public void setShippingInfoText(@Nullable String ShippingInfoText) {
        this.mShippingInfoText = ShippingInfoText;
        synchronized (this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(8192098);
        super.requestRebind();
    }
    /**
     * Bit 0x800000. Controls only the text of tvPaymentMethod.
     */
    public void setPaymentMethodValue(@Nullable String PaymentMethodValue) {
        this.mPaymentMethodValue = PaymentMethodValue;
        synchronized (this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(8192046);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000. Controls only the text of mboundView20.
     */
    public void setPaymentInfoText(@Nullable String PaymentInfoText) {
        this.mPaymentInfoText = PaymentInfoText;
        synchronized (this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(8192124);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000. Sets the bold font of tvEmailInvoice only.
     */
    public void setButtonFontName(@Nullable String ButtonFontName) {
        this.mButtonFontName = ButtonFontName;
        synchronized (this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(8192005);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000. Sets the text size of tvEmailInvoice only, with the extra argument 1.2f.
     */
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(8192008);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000. The value goes to registerDeeplinkOnView for tvShippingAddress.
     */
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized (this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(8192051);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000. Selects the active or the default color for civShippedInfo and
     * viewShippedView.
     */
    public void setIsShipped(@Nullable Boolean IsShipped) {
        this.mIsShipped = IsShipped;
        synchronized (this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(8192078);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000. The one icon shared by all three tracking circles: delivered, purchased and
     * shipped.
     */
    public void setCircleIcon(@Nullable String CircleIcon) {
        this.mCircleIcon = CircleIcon;
        synchronized (this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(8192086);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000. Sets the font of the 25 content text views; five of them are given the
     * "bold" style.
     */
    public void setContentFontName(@Nullable String ContentFontName) {
        this.mContentFontName = ContentFontName;
        synchronized (this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(8192024);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000. Unboxed to an int in executeBindings, so null becomes color 0 on all 25
     * content text views.
     */
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000. Controls only the text of tvPurchaseStatus.
     */
    public void setPurchaseStatusValue(@Nullable String PurchaseStatusValue) {
        this.mPurchaseStatusValue = PurchaseStatusValue;
        synchronized (this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(8192123);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000. Controls only the text of tvTaxString.
     */
    public void setTaxAmountString(@Nullable String TaxAmountString) {
        this.mTaxAmountString = TaxAmountString;
        synchronized (this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(8192012);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000. Shared by civPayment and civShipping, so changing it re-runs both icon
     * setups.
     */
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized (this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000. Controls only the text of tvDiscountAmount.
     */
    public void setDiscountAmountValue(@Nullable String DiscountAmountValue) {
        this.mDiscountAmountValue = DiscountAmountValue;
        synchronized (this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(8192112);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000. Becomes a color drawable for the background of tvEmailInvoice; null is
     * unboxed to 0 first.
     */
    public void setButtonBackgroundColor(@Nullable Integer ButtonBackgroundColor) {
        this.mButtonBackgroundColor = ButtonBackgroundColor;
        synchronized (this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(8192026);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000. The value goes to registerDeeplinkOnView for tvOrderId.
     */
    public void setOrderId(@Nullable String OrderId) {
        this.mOrderId = OrderId;
        synchronized (this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(8192001);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000. Passed as the size input for the 25 content text views, each with its own
     * extra argument.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000. Controls only the text of tvOrderDate.
     */
    public void setOrderDateString(@Nullable String OrderDateString) {
        this.mOrderDateString = OrderDateString;
        synchronized (this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(8192094);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000. Unboxed to an int, so null gives color 0 for the text of tvEmailInvoice.
     */
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(8192106);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000. Together with the icon-color bit, it triggers the setup of civShipping.
     */
    public void setShippingIcon(@Nullable String ShippingIcon) {
        this.mShippingIcon = ShippingIcon;
        synchronized (this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(8192057);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000. Controls only the text of mboundView26.
     */
    public void setPurchaseAmountString(@Nullable String PurchaseAmountString) {
        this.mPurchaseAmountString = PurchaseAmountString;
        synchronized (this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(8192108);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000. One color for the four divider views: viewGrandTotal, viewPayment,
     * viewShipping and viewTrackInfo.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized (this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Stores the value only. Unlike the other setters, it sets no dirty bit, sends no notification
     * and requests no rebind.
     */
    public void setInfoIcon(@Nullable String InfoIcon) {
        this.mInfoIcon = InfoIcon;
    }

    /**
     * Passes the owner on to the included binding, so that binding observes the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes. Only local field 0, the progress-bar binding
     * registered by the constructor's count of 1, is handled; any other id returns false, so no
     * rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Case 0 is the progress-bar binding, the only observed field declared in the super
            // call.
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.auction.databinding.AuctionLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Returning true here tells the caller a rebind is needed; returning false leaves the binding
     * as it is.
     */
    private boolean onChangeProgressBarContainer(AuctionLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only field id 0 counts as a change. It records bit 0x1, the lowest bit, which no setter
        // uses.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes and clears the dirty bits under the lock, copies every value
     * to a local, and then runs each block whose mask overlaps the taken bits. Each mask is the
     * full-rebind bit ORed with the bits of the values that block reads.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter running during this pass
        // marks its bit for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying every value to a local gives the whole pass one consistent snapshot, even if a
        // setter runs on another thread meanwhile.
        java.lang.String taxAmountValue = mTaxAmountValue;
        java.lang.String discountAmountString = mDiscountAmountString;
        java.lang.String grandAmountString = mGrandAmountString;
        java.lang.String shippingAmountString = mShippingAmountString;
        java.lang.String emailInvoiceText = mEmailInvoiceText;
        java.lang.String shippingOnValue = mShippingOnValue;
        java.lang.String miscTaxAmountValue = mMiscTaxAmountValue;
        java.lang.String paymentMethodString = mPaymentMethodString;
        java.lang.String paymentIcon = mPaymentIcon;
        java.lang.String miscTaxAmountString = mMiscTaxAmountString;
        java.lang.String shippingAmountValue = mShippingAmountValue;
        java.lang.Boolean IsDelivered = mIsDelivered;
        java.lang.String purchaseStatusString = mPurchaseStatusString;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer TrackDefaultColor = mTrackDefaultColor;
        java.lang.Integer TrackActiveColor = mTrackActiveColor;
        java.lang.String deliveredOnValue = mDeliveredOnValue;
        java.lang.String auctionTitle = mAuctionTitle;
        java.lang.String purchaseAmountValue = mPurchaseAmountValue;
        java.lang.String grandAmountValue = mGrandAmountValue;
        java.lang.String purchasedOnValue = mPurchasedOnValue;
        java.lang.String shippingInfoText = mShippingInfoText;
        java.lang.String paymentMethodValue = mPaymentMethodValue;
        java.lang.String paymentInfoText = mPaymentInfoText;
        java.lang.String buttonFontName = mButtonFontName;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String address = mAddress;
        java.lang.Boolean IsShipped = mIsShipped;
        java.lang.String circleIcon = mCircleIcon;
        java.lang.String contentFontName = mContentFontName;
        java.lang.Integer ContentTextColor = mContentTextColor;
        java.lang.String purchaseStatusValue = mPurchaseStatusValue;
        java.lang.String taxAmountString = mTaxAmountString;
        java.lang.Integer IconColor = mIconColor;
        java.lang.String discountAmountValue = mDiscountAmountValue;
        java.lang.Integer ButtonBackgroundColor = mButtonBackgroundColor;
        java.lang.String orderId = mOrderId;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String orderDateString = mOrderDateString;
        java.lang.Integer ButtonTextColor = mButtonTextColor;
        java.lang.String shippingIcon = mShippingIcon;
        java.lang.String purchaseAmountString = mPurchaseAmountString;
        java.lang.Integer BorderColor = mBorderColor;
        // Derived values. They start as null, false or 0 and are computed only when their masks
        // match; a block that uses a derived value always shares the mask of the block that
        // computes it.
        java.lang.Integer deliverInfoColor = null;
        java.lang.Integer shippedInfoColor = null;
        boolean isShippedBoolean = false;
        boolean isDeliveredBoolean = false;
        int contentTextColorInt = 0;
        int buttonTextColorInt = 0;

        // Mask = full rebind, circle icon, active color, default color and the delivered flag.
        // safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x200020019000L) != 0) {
            isDeliveredBoolean = androidx.databinding.ViewDataBinding.safeUnbox(IsDelivered);
            // records which branch of the delivered color was taken
            dirtyFlags |= isDeliveredBoolean ? 0x800000000000L : 0x400000000000L;
        }
        // Same as the delivered case, but the mask uses the shipped flag, bit 0x10000000. Both
        // checks run on the same locally taken flags.
        if ((dirtyFlags & 0x200030018000L) != 0) {
            isShippedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(IsShipped);
            // records which branch of the shipped color was taken
            dirtyFlags |= isShippedBoolean ? 0x2000000000000L : 0x1000000000000L;
        }
        // The unboxed int is needed because setTextColor takes a primitive; null becomes 0.
        if ((dirtyFlags & 0x200080000000L) != 0) {
            contentTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(ContentTextColor);
        }
        // Computed once and used only by the tvEmailInvoice color block, which has the same mask.
        if ((dirtyFlags & 0x210000000000L) != 0) {
            buttonTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(ButtonTextColor);
        }
        // Example: with the delivered flag true and the active color red, deliverInfoColor is red;
        // with the flag false or null it is the default color, which may itself be null.
        if ((dirtyFlags & 0x200020019000L) != 0) {
            deliverInfoColor = isDeliveredBoolean ? TrackActiveColor : TrackDefaultColor;
        }
        // Same choice for the shipped indicator. Both results are the boxed Integer, which is
        // passed on to the icon setup as it is.
        if ((dirtyFlags & 0x200030018000L) != 0) {
            shippedInfoColor = isShippedBoolean ? TrackActiveColor : TrackDefaultColor;
        }

        // Draws the delivered circle with the shared circle icon and the selected color. All other
        // icon options are passed as null.
        if ((dirtyFlags & 0x200020019000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civDeliverInfo, circleIcon, (java.lang.String) null, (java.lang.Float) null, deliverInfoColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Unlike the tracking circles, the payment icon is passed 2.0f in its float slot and the
        // shared icon color.
        if ((dirtyFlags & 0x200400000200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civPayment, paymentIcon, (java.lang.String) null, 2.0f, IconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The purchased circle always uses the active color, so the delivered and shipped flags
        // are not in its mask.
        if ((dirtyFlags & 0x200020010000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civPurchasedInfo, circleIcon, (java.lang.String) null, (java.lang.Float) null, TrackActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Example: only IsShipped changed, so the bits are 0x10000000. This mask matches but the
        // delivered mask does not, so only the shipped circle and viewShippedView are redrawn.
        if ((dirtyFlags & 0x200030018000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civShippedInfo, circleIcon, (java.lang.String) null, (java.lang.Float) null, shippedInfoColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x220400000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civShipping, shippingIcon, (java.lang.String) null, 2.0f, IconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Only the URL is given to setImageFromUrlOrDrawable; all its other options are null.
        if ((dirtyFlags & 0x200000004000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivBannerImage, imageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // Plain text views use TextViewBindingAdapter.setText, and each has its own mask bit, so
        // changing one string rewrites only that view.
        if ((dirtyFlags & 0x200000400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, shippingInfoText);
        }
        // The 25 content views below all get the same color. The same 25 views also appear in the
        // font and size blocks, so a view added to one block needs adding to the other two.
        if ((dirtyFlags & 0x200080000000L) != 0) {
            this.mboundView15.setTextColor(contentTextColorInt);
            this.mboundView20.setTextColor(contentTextColorInt);
            this.mboundView22.setTextColor(contentTextColorInt);
            this.mboundView24.setTextColor(contentTextColorInt);
            this.mboundView26.setTextColor(contentTextColorInt);
            this.mboundView37.setTextColor(contentTextColorInt);
            this.tvAuctionTitle.setTextColor(contentTextColorInt);
            this.tvDeliverOnText.setTextColor(contentTextColorInt);
            this.tvDiscountAmount.setTextColor(contentTextColorInt);
            this.tvDiscountString.setTextColor(contentTextColorInt);
            this.tvMiscAmount.setTextColor(contentTextColorInt);
            this.tvMiscString.setTextColor(contentTextColorInt);
            this.tvOrderDate.setTextColor(contentTextColorInt);
            this.tvOrderId.setTextColor(contentTextColorInt);
            this.tvPaymentMethod.setTextColor(contentTextColorInt);
            this.tvPurchaseAmount.setTextColor(contentTextColorInt);
            this.tvPurchaseStatus.setTextColor(contentTextColorInt);
            this.tvPurchasedOnText.setTextColor(contentTextColorInt);
            this.tvShippedOnText.setTextColor(contentTextColorInt);
            this.tvShippingAddress.setTextColor(contentTextColorInt);
            this.tvShippingAmount.setTextColor(contentTextColorInt);
            this.tvShippingString.setTextColor(contentTextColorInt);
            this.tvTaxAmount.setTextColor(contentTextColorInt);
            this.tvTaxString.setTextColor(contentTextColorInt);
            this.tvTotalAmount.setTextColor(contentTextColorInt);
        }
        // Five of these views pass "bold" as the style: mboundView15, mboundView20, mboundView37,
        // tvAuctionTitle and tvTotalAmount. The rest pass null.
        if ((dirtyFlags & 0x200040000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView15, contentFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView20, contentFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView22, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView24, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView26, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView37, contentFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAuctionTitle, contentFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDeliverOnText, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDiscountAmount, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDiscountString, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMiscAmount, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMiscString, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderDate, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPaymentMethod, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPurchaseAmount, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPurchaseStatus, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPurchasedOnText, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvShippedOnText, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvShippingAddress, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvShippingAmount, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvShippingString, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTaxAmount, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTaxString, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTotalAmount, contentFontName, "bold", (java.lang.Boolean) null);
        }
        // The third argument differs per view: 0.8f for the three on-date lines, 0.9f for the
        // amount and label rows, 1.2f for mboundView37 and tvTotalAmount, and null for the title,
        // order id, order date, address, mboundView15 and mboundView20.
        if ((dirtyFlags & 0x204000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView15, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView20, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView22, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView24, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView26, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView37, contentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAuctionTitle, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDeliverOnText, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDiscountAmount, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDiscountString, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvMiscAmount, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvMiscString, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderDate, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentMethod, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPurchaseAmount, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPurchaseStatus, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPurchasedOnText, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvShippedOnText, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvShippingAddress, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvShippingAmount, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvShippingString, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTaxAmount, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTaxString, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTotalAmount, contentTextSize, 1.2f);
        }
        // The text blocks below each test the full-rebind bit plus the bit of their own setter
        // only.
        if ((dirtyFlags & 0x200001000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, paymentInfoText);
        }
        if ((dirtyFlags & 0x200000002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, purchaseStatusString);
        }
        if ((dirtyFlags & 0x200000000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, paymentMethodString);
        }
        if ((dirtyFlags & 0x240000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, purchaseAmountString);
        }
        if ((dirtyFlags & 0x200000000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, grandAmountString);
        }
        if ((dirtyFlags & 0x200000040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuctionTitle, auctionTitle);
        }
        // Date-line values are passed to registerDeeplinkOnView instead of being set as text.
        if ((dirtyFlags & 0x200000020000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvDeliverOnText, deliveredOnValue);
        }
        if ((dirtyFlags & 0x200800000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountAmount, discountAmountValue);
        }
        if ((dirtyFlags & 0x200000000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountString, discountAmountString);
        }
        if ((dirtyFlags & 0x200000000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailInvoice, emailInvoiceText);
        }
        // tvEmailInvoice takes its styling from the button values and its text from the
        // email-invoice value, so five separate blocks cover it.
        if ((dirtyFlags & 0x210000000000L) != 0) {
            this.tvEmailInvoice.setTextColor(buttonTextColorInt);
        }
        // The background is a drawable built from the unboxed color, so a null button color gives
        // color 0 instead of leaving the old background.
        if ((dirtyFlags & 0x201000000000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvEmailInvoice, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(ButtonBackgroundColor)));
        }
        // Always passes "bold", unlike the content views where the style varies.
        if ((dirtyFlags & 0x200002000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEmailInvoice, buttonFontName, "bold", (java.lang.Boolean) null);
        }
        // Sized with 1.2f, like tvTotalAmount and mboundView37.
        if ((dirtyFlags & 0x200004000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvEmailInvoice, buttonTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x200000000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiscAmount, miscTaxAmountValue);
        }
        if ((dirtyFlags & 0x200000000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiscString, miscTaxAmountString);
        }
        if ((dirtyFlags & 0x208000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDate, orderDateString);
        }
        // The order id is handed to registerDeeplinkOnView.
        if ((dirtyFlags & 0x202000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvOrderId, orderId);
        }
        if ((dirtyFlags & 0x200000800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, paymentMethodValue);
        }
        if ((dirtyFlags & 0x200000080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchaseAmount, purchaseAmountValue);
        }
        if ((dirtyFlags & 0x200100000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchaseStatus, purchaseStatusValue);
        }
        if ((dirtyFlags & 0x200000200000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvPurchasedOnText, purchasedOnValue);
        }
        if ((dirtyFlags & 0x200000000040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvShippedOnText, shippingOnValue);
        }
        // The address is handed to registerDeeplinkOnView for tvShippingAddress.
        if ((dirtyFlags & 0x200008000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvShippingAddress, address);
        }
        if ((dirtyFlags & 0x200000000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingAmount, shippingAmountValue);
        }
        if ((dirtyFlags & 0x200000000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingString, shippingAmountString);
        }
        if ((dirtyFlags & 0x200000000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxAmount, taxAmountValue);
        }
        if ((dirtyFlags & 0x200200000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxString, taxAmountString);
        }
        if ((dirtyFlags & 0x200000100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, grandAmountValue);
        }
        // The mask leaves out the circle-icon bit, since this bar depends only on the color
        // choice. A null color unboxes to 0.
        if ((dirtyFlags & 0x200000019000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewDeliverView, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(deliverInfoColor)));
        }
        // One border color fills all four divider views. A null color is unboxed to
        // 0 before convertColorToDrawable.
        if ((dirtyFlags & 0x280000000000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewGrandTotal, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(BorderColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewPayment, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(BorderColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewShipping, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(BorderColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewTrackInfo, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(BorderColor)));
        }
        // Uses the shipped color picked above. The shipped branch only writes shippedInfoColor
        // when the circle-icon bit is also part of its mask, so a full rebind always fills it
        // first.
        if ((dirtyFlags & 0x200010018000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewShippedView, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(shippedInfoColor)));
        }
        // Runs last so the included progress-bar binding applies its own pending changes in the
        // same pass as this binding.
        executeBindingsOn(progressBarContainer);
    }
}
