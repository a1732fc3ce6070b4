/*
 * Binds the e-wallet thank-you screen's values to its views: the continue button, the amount,
 * date-time, id and message texts, an icon view and a decorative view. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. Later, executeBindings takes and
 * clears those bits and updates only the views that depend on a set bit. mDirtyFlags is the state
 * shared between the setters and the binding pass. Every read or write of it happens under the
 * instance lock, so setter calls from other threads can mark work safely.
 */
package com.kotlin.mNative.ewallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Bit map for mDirtyFlags: 0x1 continue button text, 0x2 button background colour, 0x4 page font,
 * 0x8 date-time text, 0x10 transaction id text, 0x20 content text size, 0x40 button text colour,
 * 0x80 content text colour, 0x100 amount text, 0x200 message, 0x400 payment status icon code.
 * 0x800 means refresh everything. A new bindable value needs its own free bit, and that bit must
 * be added to the masks of every view that reads the value.
 */
public class EWalletThanksBindingImpl extends EWalletThanksBinding  {

    /**
     * Both tables are null, so the layout has no included layouts and no views looked up by id.
     * mapBindings therefore fills the bindings array only from tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings returns an array of 8 slots: slot 0 holds the root ConstraintLayout and slots 1
     * to 7 hold the child views passed to the superclass.
     */
    public EWalletThanksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the layout puts that view type in that slot. If the layout tags change
     * without matching changes here, construction fails with a ClassCastException.
     */
    private EWalletThanksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the
        // views carry no leftover binding tags.
        this.continueBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moneyDesign.setTag(null);
        this.paymentIconView.setTag(null);
        this.transactionAmountTv.setTag(null);
        this.transactionDateTimeTv.setTag(null);
        this.transactionIdTv.setTag(null);
        this.transactionMessageTv.setTag(null);
        // The root tag is set first so the binding can be found from its root view. invalidateAll
        // then schedules a first pass that fills every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This assigns 0x800 instead of OR-ing it in. That is enough because every mask in
     * executeBindings contains 0x800, so the next pass rewrites all views whatever single bits
     * were pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7733256 == variableId) {
            setContinueButtonText((String) variable);
        }
        else if (7733275 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7733297 == variableId) {
            setTransactionDateTimeText((String) variable);
        }
        else if (7733315 == variableId) {
            setTransactionIdText((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7733298 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7733296 == variableId) {
            setTransactionAmountText((String) variable);
        }
        else if (7733300 == variableId) {
            setTransactionMessage((String) variable);
        }
        else if (7733302 == variableId) {
            setPaymentStatusIconCode((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setter pattern shared by all eleven setters. Each one stores the value, ORs its bit into
     * mDirtyFlags under the lock, notifies observers with the variable's id, and requests a
     * rebind. Views change only in the later executeBindings. Example: setTransactionIdText sets
     * 0x10, and 0x10 & 0x810 is non-zero, so the next pass rewrites only transactionIdTv.
     */
    public void setContinueButtonText(@Nullable String ContinueButtonText) {
        this.mContinueButtonText = ContinueButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7733256);
        super.requestRebind();
    }
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7733275);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setTransactionDateTimeText(@Nullable String TransactionDateTimeText) {
        this.mTransactionDateTimeText = TransactionDateTimeText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7733297);
        super.requestRebind();
    }
    public void setTransactionIdText(@Nullable String TransactionIdText) {
        this.mTransactionIdText = TransactionIdText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7733315);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is read by two masks, 0x840 for the continue button text colour and 0xc40 for the
     * payment icon. Changing this colour therefore redraws both continueBtn and paymentIconView.
     */
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7733298);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setTransactionAmountText(@Nullable String TransactionAmountText) {
        this.mTransactionAmountText = TransactionAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7733296);
        super.requestRebind();
    }
    public void setTransactionMessage(@Nullable String TransactionMessage) {
        this.mTransactionMessage = TransactionMessage;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7733300);
        super.requestRebind();
    }
    /**
     * Bit 0x400 appears only in the 0xc40 mask, so a new icon code rebuilds paymentIconView and
     * nothing else.
     */
    public void setPaymentStatusIconCode(@Nullable String PaymentStatusIconCode) {
        this.mPaymentStatusIconCode = PaymentStatusIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7733302);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all views in this pass use the same set of
        // values.
        java.lang.String continueButtonText = mContinueButtonText;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String transactionDateTimeText = mTransactionDateTimeText;
        java.lang.String transactionIdText = mTransactionIdText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String transactionAmountText = mTransactionAmountText;
        java.lang.String transactionMessage = mTransactionMessage;
        java.lang.String paymentStatusIconCode = mPaymentStatusIconCode;

        // Each mask is the value's own bit combined with the refresh-all bit 0x800. A result of 0
        // means neither bit is set, and those views are left untouched.
        long dirtyFlagsForMContinueButtonText = dirtyFlags & 0x801L;
        long dirtyFlagsForMButtonBgColor = dirtyFlags & 0x802L;
        long dirtyFlagsForMPageFont = dirtyFlags & 0x804L;
        long dirtyFlagsForMTransactionDateTimeText = dirtyFlags & 0x808L;
        long dirtyFlagsForMTransactionIdText = dirtyFlags & 0x810L;
        long dirtyFlagsForMContentTextSize = dirtyFlags & 0x820L;
        long dirtyFlagsForMButtonTextColor = dirtyFlags & 0x840L;
        long dirtyFlagsForMContentTextColor = dirtyFlags & 0x880L;
        long dirtyFlagsForMTransactionAmountText = dirtyFlags & 0x900L;
        long dirtyFlagsForMTransactionMessage = dirtyFlags & 0xa00L;
        // The icon mask also includes 0x40 because setUpCoreIconView receives buttonTextColor as
        // well as the icon code. For example, flags 0x40 give 0x40 & 0xc40 = 0x40, which is
        // non-zero, so the icon is rebuilt.
        long dirtyFlagsForMPaymentStatusIconCode = dirtyFlags & 0xc40L;

        if (dirtyFlagsForMContinueButtonText != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, continueButtonText);
        }
        if (dirtyFlagsForMButtonBgColor != 0) {
            // One background colour drives three views: continueBtn (the only call given 3.0f),
            // moneyDesign, and paymentIconView through setCircularBg.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.continueBtn, (java.lang.Integer)null, buttonBgColor, (java.lang.Float)3.0f, (java.lang.Float)null, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.moneyDesign, (java.lang.Integer)null, buttonBgColor, (java.lang.Float)null, (java.lang.Float)null, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.paymentIconView, buttonBgColor, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        if (dirtyFlagsForMButtonTextColor != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.continueBtn, buttonTextColor, (java.lang.Float)null, true, (java.lang.Integer)null);
        }
        if (dirtyFlagsForMPageFont != 0) {
            // The same page font goes to all five text views. transactionAmountTv is the only one
            // passed "bold" where the others pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.continueBtn, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.transactionAmountTv, pageFont, "bold", (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.transactionDateTimeTv, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.transactionIdTv, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.transactionMessageTv, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if (dirtyFlagsForMContentTextSize != 0) {
            // The content text size goes to the same five views. transactionAmountTv is passed
            // 2.0f where the others pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.continueBtn, contentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.transactionAmountTv, contentTextSize, (java.lang.Float)2.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.transactionDateTimeTv, contentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.transactionIdTv, contentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.transactionMessageTv, contentTextSize, (java.lang.Float)null);
        }
        if (dirtyFlagsForMPaymentStatusIconCode != 0) {
            // The icon code, "medium" and 2.0f are combined with buttonTextColor, the same colour
            // the continue button text uses.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.paymentIconView, paymentStatusIconCode, "medium", (java.lang.Float)2.0f, buttonTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if (dirtyFlagsForMTransactionAmountText != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionAmountTv, transactionAmountText);
        }
        if (dirtyFlagsForMContentTextColor != 0) {
            // Content text colour is applied to the four transaction text views but not to
            // continueBtn, which takes buttonTextColor instead.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.transactionAmountTv, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.transactionDateTimeTv, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.transactionIdTv, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.transactionMessageTv, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if (dirtyFlagsForMTransactionDateTimeText != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionDateTimeTv, transactionDateTimeText);
        }
        if (dirtyFlagsForMTransactionIdText != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionIdTv, transactionIdText);
        }
        if (dirtyFlagsForMTransactionMessage != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionMessageTv, transactionMessage);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
