/*
 * Fills an inflated auction-review layout: it shows 28 nullable values as text, colors, fonts,
 * text sizes, a banner image, two icons and two divider backgrounds, and it drives one included
 * loading-bar binding. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears that bit mask under the lock, and it touches only
 * the views whose mask matches. Bit 0x20000000 marks everything dirty, bits 0x2 through 0x10000000
 * belong one each to the 28 variables, and bit 0x1 tracks the include. The include shares the
 * lifecycle owner, invalidation and pending state, and it is bound last.
 */
package com.kotlin.mNative.auction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.auction.R;

/**
 * Casts the views that mapBindings collected into the superclass fields and into the mboundView
 * fields that only this class uses. It also keeps the dirty mask that ties the setters to
 * executeBindings.
 */
public class AuctionReviewLayoutBindingImpl extends AuctionReviewLayoutBinding  {

    /**
     * Describes the one include at the root (slot 0): the loading-bar layout lands in binding slot
     * 24, which the constructor casts to AuctionLoadingBarContainerBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expressions. They take slots 25 to 31 of the 32-slot array, so
     * mapBindings can still hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 32 must match the count passed to mapBindings and cover the highest slot used
        // (31).
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"auction_base_progress_bar_layout"},
            new int[] {24},
            new int[] {com.kotlin.mNative.auction.R.layout.auction_base_progress_bar_layout});
        // The slot numbers here must stay in step with the casts of bindings[25] to bindings[31]
        // in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_auction_info, 25);
        sViewsWithIds.put(R.id.cl_purchase_info, 26);
        sViewsWithIds.put(R.id.ll_purchased, 27);
        sViewsWithIds.put(R.id.ll_shipping, 28);
        sViewsWithIds.put(R.id.ll_tax, 29);
        sViewsWithIds.put(R.id.ll_misc_tax, 30);
        sViewsWithIds.put(R.id.ll_discount, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold views that are bound but have no public field. Each number is the
     * view's slot in the bindings array.
     */
    @NonNull
    private final com.brivenia.core.utils.HSLocaleAwareTextView mboundView10;
    @NonNull
    private final com.brivenia.core.utils.HSLocaleAwareTextView mboundView11;
    @NonNull
    private final com.brivenia.core.utils.HSLocaleAwareTextView mboundView12;
    @NonNull
    private final com.brivenia.core.utils.HSLocaleAwareTextView mboundView13;
    @NonNull
    private final com.brivenia.core.utils.HSLocaleAwareTextView mboundView18;
    @NonNull
    private final com.brivenia.core.utils.HSLocaleAwareTextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.brivenia.core.utils.HSLocaleAwareTextView mboundView9;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks root and returns the 32-slot view array that the
     * private constructor unpacks.
     */
    public AuctionReviewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The argument 1 passed to super is the count of observed local fields. The include is the
     * only one, which is why onFieldChange knows only id 0.
     */
    private AuctionReviewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.brivenia.core.views.CoreIconView) bindings[16]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.kotlin.mNative.auction.databinding.AuctionLoadingBarContainerBinding) bindings[24]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[19]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[17]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[14]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[21]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[20]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, so the view's
        // tag is free for other use.
        this.civMiscTaxInfo.setTag(null);
        this.civPaymentIcon.setTag(null);
        this.invoicePssurchasedProductcat.setTag(null);
        this.invoicePurchasssedsProduuctName.setTag(null);
        this.ivAuctionBanner.setTag(null);
        // The root ConstraintLayout comes from slot 0, the same slot that carries the include.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView22 = (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.previewProductBidenddate.setTag(null);
        this.previewProductSku.setTag(null);
        this.tvDiscountAmount.setTag(null);
        this.tvMiscAmount.setTag(null);
        this.tvMiscString.setTag(null);
        this.tvPayProceed.setTag(null);
        this.tvTaxAmount.setTag(null);
        this.tvTotalAmount.setTag(null);
        this.viewAuctionInfo.setTag(null);
        this.viewPayInfo.setTag(null);
        // Links root to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value, nulls included,
        // into the views.
        invalidateAll();
    }

    /**
     * Sets only the 0x20000000 bit. Every mask in executeBindings includes that bit, so every
     * block runs on the next pass. The include is invalidated too, and a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for an unknown id. String ids are
     * cast to String and color ids to Integer, so a value of the wrong type throws
     * ClassCastException, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8192042 == variableId) {
            setTaxAmountValue((String) variable);
        }
        else if (8192003 == variableId) {
            setDiscountAmountString((String) variable);
        }
        else if (8192053 == variableId) {
            setGrandAmountString((String) variable);
        }
        else if (8192075 == variableId) {
            setShippingAmountString((String) variable);
        }
        else if (8192117 == variableId) {
            setPayText((String) variable);
        }
        else if (8192095 == variableId) {
            setMiscTaxAmountValue((String) variable);
        }
        else if (8192031 == variableId) {
            setMiscTaxAmountString((String) variable);
        }
        else if (8192104 == variableId) {
            setShippingAmountValue((String) variable);
        }
        else if (8192103 == variableId) {
            setImageUrl((String) variable);
        }
        else if (8192017 == variableId) {
            setPurchaseAmountValue((String) variable);
        }
        else if (8192072 == variableId) {
            setGrandAmountValue((String) variable);
        }
        else if (8192119 == variableId) {
            setEndDateValue((String) variable);
        }
        else if (8192124 == variableId) {
            setPaymentInfoText((String) variable);
        }
        else if (8192005 == variableId) {
            setButtonFontName((String) variable);
        }
        else if (8192008 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (8192024 == variableId) {
            setContentFontName((String) variable);
        }
        else if (8192082 == variableId) {
            setSkuValue((String) variable);
        }
        else if (41 == variableId) {
            // Ids 41, 62 and 3 carry Integer colors. They are unboxed in executeBindings, where
            // null becomes 0.
            setContentTextColor((Integer) variable);
        }
        else if (8192020 == variableId) {
            setAuctionCategoryName((String) variable);
        }
        else if (8192012 == variableId) {
            setTaxAmountString((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (8192112 == variableId) {
            setDiscountAmountValue((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (8192106 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (8192085 == variableId) {
            setAuctionName((String) variable);
        }
        else if (8192108 == variableId) {
            setPurchaseAmountString((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (8192099 == variableId) {
            setInfoIcon((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x2 under the lock, notifies observers with the same id
     * setVariable matches, and schedules a rebind. executeBindings then sets tvTaxAmount's text
     * under mask 0x20000002.
     */
    public void setTaxAmountValue(@Nullable String TaxAmountValue) {
        this.mTaxAmountValue = TaxAmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8192042);
        super.requestRebind();
    }
    /**
     * Bit 0x4. The value becomes mboundView18's text.
     */
    public void setDiscountAmountString(@Nullable String DiscountAmountString) {
        this.mDiscountAmountString = DiscountAmountString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8192003);
        super.requestRebind();
    }
    /**
     * Bit 0x8. The value becomes mboundView22's text, a view drawn in bold at 1.2 times the
     * content size.
     */
    public void setGrandAmountString(@Nullable String GrandAmountString) {
        this.mGrandAmountString = GrandAmountString;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8192053);
        super.requestRebind();
    }
    /**
     * Bit 0x10. The value becomes mboundView11's text.
     */
    public void setShippingAmountString(@Nullable String ShippingAmountString) {
        this.mShippingAmountString = ShippingAmountString;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8192075);
        super.requestRebind();
    }
    /**
     * Bit 0x20. The value becomes tvPayProceed's text. That view's color, font and size come from
     * the button setters, not the content ones.
     */
    public void setPayText(@Nullable String PayText) {
        this.mPayText = PayText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8192117);
        super.requestRebind();
    }
    /**
     * Bit 0x40. The value becomes tvMiscAmount's text.
     */
    public void setMiscTaxAmountValue(@Nullable String MiscTaxAmountValue) {
        this.mMiscTaxAmountValue = MiscTaxAmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8192095);
        super.requestRebind();
    }
    /**
     * Bit 0x80. The value becomes tvMiscString's text.
     */
    public void setMiscTaxAmountString(@Nullable String MiscTaxAmountString) {
        this.mMiscTaxAmountString = MiscTaxAmountString;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8192031);
        super.requestRebind();
    }
    /**
     * Bit 0x100. The value becomes mboundView12's text.
     */
    public void setShippingAmountValue(@Nullable String ShippingAmountValue) {
        this.mShippingAmountValue = ShippingAmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8192104);
        super.requestRebind();
    }
    /**
     * Bit 0x200. executeBindings passes the value to setImageFromUrlOrDrawable for
     * ivAuctionBanner, with every other argument null.
     */
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8192103);
        super.requestRebind();
    }
    /**
     * Bit 0x400. The value becomes mboundView10's text.
     */
    public void setPurchaseAmountValue(@Nullable String PurchaseAmountValue) {
        this.mPurchaseAmountValue = PurchaseAmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8192017);
        super.requestRebind();
    }
    /**
     * Bit 0x800. The value becomes tvTotalAmount's text.
     */
    public void setGrandAmountValue(@Nullable String GrandAmountValue) {
        this.mGrandAmountValue = GrandAmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8192072);
        super.requestRebind();
    }
    /**
     * Bit 0x1000. The value becomes previewProductBidenddate's text.
     */
    public void setEndDateValue(@Nullable String EndDateValue) {
        this.mEndDateValue = EndDateValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8192119);
        super.requestRebind();
    }
    /**
     * Bit 0x2000. The value becomes mboundView8's text. mboundView8 is the only plain
     * android.widget.TextView among the mboundView fields.
     */
    public void setPaymentInfoText(@Nullable String PaymentInfoText) {
        this.mPaymentInfoText = PaymentInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8192124);
        super.requestRebind();
    }
    /**
     * Bit 0x4000. The value is applied with "bold" to tvPayProceed only.
     */
    public void setButtonFontName(@Nullable String ButtonFontName) {
        this.mButtonFontName = ButtonFontName;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8192005);
        super.requestRebind();
    }
    /**
     * Bit 0x8000. The value is applied to tvPayProceed with a 1.2 factor.
     */
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8192008);
        super.requestRebind();
    }
    /**
     * Bit 0x10000. A change re-runs setCoreFont on all 17 content text views, so every one
     * refreshes even if one font changed.
     */
    public void setContentFontName(@Nullable String ContentFontName) {
        this.mContentFontName = ContentFontName;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8192024);
        super.requestRebind();
    }
    /**
     * Bit 0x20000. The value becomes previewProductSku's text.
     */
    public void setSkuValue(@Nullable String SkuValue) {
        this.mSkuValue = SkuValue;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8192082);
        super.requestRebind();
    }
    /**
     * Bit 0x40000. Under mask 0x20040000 the value is unboxed (null gives 0) and set as the text
     * color of the same 17 content views.
     */
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x80000. The value becomes invoicePssurchasedProductcat's text.
     */
    public void setAuctionCategoryName(@Nullable String AuctionCategoryName) {
        this.mAuctionCategoryName = AuctionCategoryName;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(8192020);
        super.requestRebind();
    }
    /**
     * Bit 0x100000. The value becomes mboundView13's text.
     */
    public void setTaxAmountString(@Nullable String TaxAmountString) {
        this.mTaxAmountString = TaxAmountString;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(8192012);
        super.requestRebind();
    }
    /**
     * Bit 0x200000. This bit shares the icon block with infoIcon (mask 0x30200000), so changing
     * either value rebuilds both icon views.
     */
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x400000. The value becomes tvDiscountAmount's text.
     */
    public void setDiscountAmountValue(@Nullable String DiscountAmountValue) {
        this.mDiscountAmountValue = DiscountAmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(8192112);
        super.requestRebind();
    }
    /**
     * Bit 0x800000. The value is applied to the 17 content views with factors of null, 0.9 or 1.2.
     * For example, tvTotalAmount gets 1.2 and tvTaxAmount gets 0.9.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000. The value is unboxed (null gives 0) into tvPayProceed's text color under mask
     * 0x21000000.
     */
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(8192106);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000. The value becomes invoicePurchasssedsProduuctName's text.
     */
    public void setAuctionName(@Nullable String AuctionName) {
        this.mAuctionName = AuctionName;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(8192085);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000. The value becomes mboundView9's text.
     */
    public void setPurchaseAmountString(@Nullable String PurchaseAmountString) {
        this.mPurchaseAmountString = PurchaseAmountString;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(8192108);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000. The value drives the background drawable of both divider views.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000. The same value feeds both icon views, at scales 0.7 and 1.2.
     */
    public void setInfoIcon(@Nullable String InfoIcon) {
        this.mInfoIcon = InfoIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(8192099);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the include as well, so its lifecycle-aware bindings follow the same
     * owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycle_owner) {
        super.setLifecycleOwner(lifecycle_owner);
        progressBarContainer.setLifecycleOwner(lifecycle_owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.auction.databinding.AuctionLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.auction.databinding.AuctionLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true. No block below tests 0x1 on its own, but
        // the set bit makes hasPendingBindings true, and the rebind reaches executeBindingsOn for
        // the include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the mask and zeroes it in one locked step. A setter that runs during
        // this pass sets a fresh bit and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading every field into a local lets each block below use one value for the whole pass,
        // even if a setter writes the field meanwhile.
        java.lang.String taxAmountValue = mTaxAmountValue;
        java.lang.String discountAmountString = mDiscountAmountString;
        java.lang.String grandAmountString = mGrandAmountString;
        java.lang.String shippingAmountString = mShippingAmountString;
        java.lang.String payText = mPayText;
        java.lang.String miscTaxAmountValue = mMiscTaxAmountValue;
        java.lang.String miscTaxAmountString = mMiscTaxAmountString;
        java.lang.String shippingAmountValue = mShippingAmountValue;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String purchaseAmountValue = mPurchaseAmountValue;
        java.lang.String grandAmountValue = mGrandAmountValue;
        java.lang.String endDateValue = mEndDateValue;
        java.lang.String paymentInfoText = mPaymentInfoText;
        java.lang.String buttonFontName = mButtonFontName;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String contentFontName = mContentFontName;
        java.lang.String skuValue = mSkuValue;
        java.lang.Integer contentTextColor = mContentTextColor;
        int contentTextColorJavaLangObjectNull = 0;
        java.lang.String auctionCategoryName = mAuctionCategoryName;
        java.lang.String taxAmountString = mTaxAmountString;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String discountAmountValue = mDiscountAmountValue;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        int buttonTextColorJavaLangObjectNull = 0;
        java.lang.String auctionName = mAuctionName;
        java.lang.String purchaseAmountString = mPurchaseAmountString;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String infoIcon = mInfoIcon;

        // Unboxing runs only when its block below will use the result. Example: after
        // setContentTextColor(null) the mask holds 0x40000, the test 0x40000 & 0x20040000 is
        // non-zero, and the color becomes 0.
        if ((dirtyFlags & 0x20040000L) != 0) {
            contentTextColorJavaLangObjectNull = safeUnbox(contentTextColor);
        }
        if ((dirtyFlags & 0x21000000L) != 0) {
            buttonTextColorJavaLangObjectNull = safeUnbox(buttonTextColor);
        }

        // Mask 0x30200000 is the all bit plus the infoIcon and iconColor bits. Both icons get the
        // same icon and color, and only the scale differs.
        if ((dirtyFlags & 0x30200000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civMiscTaxInfo, infoIcon, null, 0.7f, iconColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civPaymentIcon, infoIcon, null, 1.2f, iconColor, null, null);
        }
        if ((dirtyFlags & 0x20080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoicePssurchasedProductcat, auctionCategoryName);
        }
        // The tested mask is the same as the one that computed contentTextColorJavaLangObjectNull,
        // so the unboxed value is always current when applied here.
        if ((dirtyFlags & 0x20040000L) != 0) {
            this.invoicePssurchasedProductcat.setTextColor(contentTextColorJavaLangObjectNull);
            this.invoicePurchasssedsProduuctName.setTextColor(contentTextColorJavaLangObjectNull);
            this.mboundView10.setTextColor(contentTextColorJavaLangObjectNull);
            this.mboundView11.setTextColor(contentTextColorJavaLangObjectNull);
            this.mboundView12.setTextColor(contentTextColorJavaLangObjectNull);
            this.mboundView13.setTextColor(contentTextColorJavaLangObjectNull);
            this.mboundView18.setTextColor(contentTextColorJavaLangObjectNull);
            this.mboundView22.setTextColor(contentTextColorJavaLangObjectNull);
            this.mboundView8.setTextColor(contentTextColorJavaLangObjectNull);
            this.mboundView9.setTextColor(contentTextColorJavaLangObjectNull);
            this.previewProductBidenddate.setTextColor(contentTextColorJavaLangObjectNull);
            this.previewProductSku.setTextColor(contentTextColorJavaLangObjectNull);
            this.tvDiscountAmount.setTextColor(contentTextColorJavaLangObjectNull);
            this.tvMiscAmount.setTextColor(contentTextColorJavaLangObjectNull);
            this.tvMiscString.setTextColor(contentTextColorJavaLangObjectNull);
            this.tvTaxAmount.setTextColor(contentTextColorJavaLangObjectNull);
            this.tvTotalAmount.setTextColor(contentTextColorJavaLangObjectNull);
        }
        // Views given "bold" are the two product name and category views, mboundView22,
        // mboundView8, the end-date, SKU and total views. The rest pass null.
        if ((dirtyFlags & 0x20010000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.invoicePssurchasedProductcat, contentFontName, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.invoicePurchasssedsProduuctName, contentFontName, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView10, contentFontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView11, contentFontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView12, contentFontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView13, contentFontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView18, contentFontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView22, contentFontName, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView8, contentFontName, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView9, contentFontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.previewProductBidenddate, contentFontName, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.previewProductSku, contentFontName, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDiscountAmount, contentFontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMiscAmount, contentFontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMiscString, contentFontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTaxAmount, contentFontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTotalAmount, contentFontName, "bold", null);
        }
        // Views with a null factor use the content size unscaled, the 1.2 views are the larger
        // lines, and the others are scaled to 0.9.
        if ((dirtyFlags & 0x20800000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.invoicePssurchasedProductcat, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.invoicePurchasssedsProduuctName, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView10, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView11, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView12, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView13, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView18, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView22, contentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView8, contentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView9, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.previewProductBidenddate, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.previewProductSku, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDiscountAmount, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvMiscAmount, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvMiscString, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTaxAmount, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTotalAmount, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x22000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoicePurchasssedsProduuctName, auctionName);
        }
        // An imageUrl change (0x200) or a full invalidation reloads the banner. The other settings
        // of this block are left unset.
        if ((dirtyFlags & 0x20000200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivAuctionBanner, imageUrl, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x20000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, purchaseAmountValue);
        }
        if ((dirtyFlags & 0x20000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, shippingAmountString);
        }
        if ((dirtyFlags & 0x20000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, shippingAmountValue);
        }
        if ((dirtyFlags & 0x20100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, taxAmountString);
        }
        if ((dirtyFlags & 0x20000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, discountAmountString);
        }
        if ((dirtyFlags & 0x20000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, grandAmountString);
        }
        if ((dirtyFlags & 0x20002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, paymentInfoText);
        }
        if ((dirtyFlags & 0x24000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, purchaseAmountString);
        }
        if ((dirtyFlags & 0x20001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previewProductBidenddate, endDateValue);
        }
        if ((dirtyFlags & 0x20020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previewProductSku, skuValue);
        }
        if ((dirtyFlags & 0x20400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountAmount, discountAmountValue);
        }
        if ((dirtyFlags & 0x20000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiscAmount, miscTaxAmountValue);
        }
        if ((dirtyFlags & 0x20000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiscString, miscTaxAmountString);
        }
        if ((dirtyFlags & 0x20000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayProceed, payText);
        }
        // This test is true whenever the unboxing above ran, so the button color is never a stale
        // default.
        if ((dirtyFlags & 0x21000000L) != 0) {
            this.tvPayProceed.setTextColor(buttonTextColorJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x20004000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPayProceed, buttonFontName, "bold", null);
        }
        if ((dirtyFlags & 0x20008000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPayProceed, buttonTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x20000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxAmount, taxAmountValue);
        }
        if ((dirtyFlags & 0x20000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, grandAmountValue);
        }
        // Runs when borderColor (bit 0x8000000) changes or after invalidateAll.
        if ((dirtyFlags & 0x28000000L) != 0) {
            // Both divider views take the same border color. A null borderColor is
            // unboxed to 0 before convertColorToDrawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewAuctionInfo, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(borderColor)));
            // convertColorToDrawable is called once per view, so each divider gets its own
            // drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewPayInfo, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(borderColor)));
        }
        // Runs last, after this binding's own views are updated, so the include's pending changes,
        // including any flagged through bit 0x1, are applied in the same pass.
        executeBindingsOn(progressBarContainer);
    }
}
