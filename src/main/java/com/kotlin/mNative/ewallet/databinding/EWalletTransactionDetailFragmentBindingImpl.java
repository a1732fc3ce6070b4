/*
 * Turns the bindable values of EWalletTransactionDetailFragmentBinding into view updates. Each
 * setter stores its value, sets one bit in mDirtyFlags under a lock, notifies property observers
 * and requests a rebind. executeBindings then snapshots and clears those bits and touches only the
 * views whose bits are set. The bit 0x10000, set by invalidateAll, forces every view to be bound.
 * The included loading binding is invalidated, checked for pending work, given the lifecycle owner
 * and executed together with this binding, and a change it reports marks bit 0x1.
 */
package com.kotlin.mNative.ewallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EWalletTransactionDetailFragmentBindingImpl extends EWalletTransactionDetailFragmentBinding {

    /**
     * Thirteen slots, matching the size of the bindings array. The root at index 0 includes
     * ewallet_common_loading_error_view, whose binding lands at index 12; the constructor casts it
     * to EWalletLoadingBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"ewallet_common_loading_error_view"},
            new int[] {12},
            new int[] {com.kotlin.mNative.ewallet.R.layout.ewallet_common_loading_error_view});
        // Null means no view is looked up by id alone; mapBindings finds all children from the
        // layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // runtime flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 13-entry array: index 0 is the root ConstraintLayout,
     * indexes 1 to 11 are the children, and index 12 is the included binding.
     */
    public EWalletTransactionDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private EWalletTransactionDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the local field count; the one observed field is loadingView, with id
        // 0, which is handled in onFieldChange. The array indexes must line up with the base
        // constructor's parameter order, for example bindings[1] becomes amountPaidTv and
        // bindings[12] becomes loadingView.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.kotlin.mNative.ewallet.databinding.EWalletLoadingBinding) bindings[12]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.amountPaidTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paidToDivider.setTag(null);
        this.paidToMerchantTv.setTag(null);
        this.paidToTv.setTag(null);
        this.paymentModeDivider.setTag(null);
        this.paymentModeTv.setTag(null);
        this.paymentModeValueTv.setTag(null);
        this.transactionAmountTv.setTag(null);
        this.transactionDateTv.setTag(null);
        this.transactionIdTv.setTag(null);
        this.transactionIdValueTv.setTag(null);
        // Links the root view to this binding so that the framework can find the binding again
        // from the view.
        setRootTag(root);
        // Runs last, after every view field is set, so the first binding pass covers all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed: each check in executeBindings includes
                // 0x10000, so this one bit already covers every view.
                mDirtyFlags = 0x10000L;
        }
        // Invalidates the child so that it also refreshes fully. requestRebind then schedules
        // executeBindings.
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 from the included binding, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes generic variable ids to the typed setters. The casts are unchecked, so a value of
        // the wrong type throws ClassCastException. An unknown id changes nothing and returns
        // false.
        if (7733273 == variableId) {
            setPaymentModeValue((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7733292 == variableId) {
            setTransactionAmount((String) variable);
        }
        else if (7733315 == variableId) {
            setTransactionIdText((String) variable);
        }
        else if (7733248 == variableId) {
            setPaidToValue((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7733279 == variableId) {
            setPaidToText((String) variable);
        }
        else if (7733270 == variableId) {
            setListHeadingSize((String) variable);
        }
        else if (7733313 == variableId) {
            setAmountPaidText((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7733253 == variableId) {
            setListHeadingColor((Integer) variable);
        }
        else if (7733312 == variableId) {
            setTransactionIdValue((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7733293 == variableId) {
            setPaymentModeText((String) variable);
        }
        else if (7733310 == variableId) {
            setTransactionDate((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same pattern: store the value, OR in its own bit under the lock,
     * notify observers with the property id, and request a rebind. For example,
     * setTransactionAmount sets 0x8. Several setters called before the next pass add up their bits
     * and are applied together.
     */
    @Override
    public void setPaymentModeValue(@Nullable String PaymentModeValue) {
        this.mPaymentModeValue = PaymentModeValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7733273);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setTransactionAmount(@Nullable String TransactionAmount) {
        this.mTransactionAmount = TransactionAmount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7733292);
        super.requestRebind();
    }
    @Override
    public void setTransactionIdText(@Nullable String TransactionIdText) {
        this.mTransactionIdText = TransactionIdText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7733315);
        super.requestRebind();
    }
    @Override
    public void setPaidToValue(@Nullable String PaidToValue) {
        this.mPaidToValue = PaidToValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7733248);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setPaidToText(@Nullable String PaidToText) {
        this.mPaidToText = PaidToText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7733279);
        super.requestRebind();
    }
    @Override
    public void setListHeadingSize(@Nullable String ListHeadingSize) {
        this.mListHeadingSize = ListHeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7733270);
        super.requestRebind();
    }
    @Override
    public void setAmountPaidText(@Nullable String AmountPaidText) {
        this.mAmountPaidText = AmountPaidText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7733313);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setListHeadingColor(@Nullable Integer ListHeadingColor) {
        this.mListHeadingColor = ListHeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7733253);
        super.requestRebind();
    }
    @Override
    public void setTransactionIdValue(@Nullable String TransactionIdValue) {
        this.mTransactionIdValue = TransactionIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7733312);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPaymentModeText(@Nullable String PaymentModeText) {
        this.mPaymentModeText = PaymentModeText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7733293);
        super.requestRebind();
    }
    @Override
    public void setTransactionDate(@Nullable String TransactionDate) {
        this.mTransactionDate = TransactionDate;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7733310);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so that both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0 exists, the included loading binding, so every other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.kotlin.mNative.ewallet.databinding.EWalletLoadingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1. None of the masks in executeBindings test 0x1, so its effect
     * is to make hasPendingBindings true and to run a pass, which ends in
     * executeBindingsOn(loadingView).
     */
    private boolean onChangeLoadingView(com.kotlin.mNative.ewallet.databinding.EWalletLoadingBinding LoadingView, int fieldId) {
        // field id 0 means every property of the included binding changed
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
        // The flags are read and cleared together under the lock, so a setter that runs during
        // this pass sets fresh bits that trigger the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every field into a local first, so each view in this pass uses a single read of
        // each value.
        java.lang.String paymentModeValue = mPaymentModeValue;
        java.lang.String pageFont = mPageFont;
        java.lang.String transactionAmount = mTransactionAmount;
        java.lang.String transactionIdText = mTransactionIdText;
        java.lang.String paidToValue = mPaidToValue;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String paidToText = mPaidToText;
        java.lang.String listHeadingSize = mListHeadingSize;
        java.lang.String amountPaidText = mAmountPaidText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer listHeadingColor = mListHeadingColor;
        java.lang.String transactionIdValue = mTransactionIdValue;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String paymentModeText = mPaymentModeText;
        java.lang.String transactionDate = mTransactionDate;

        // Each block tests its own bit together with 0x10000. For example, after only
        // setPaymentModeValue, dirtyFlags is 0x2: 0x2 & 0x10002 is non-zero, so paymentModeValueTv
        // gets its text, while 0x2 & 0x10004 is zero, so the font block is skipped.
        if ((dirtyFlags & 0x10002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentModeValueTv, paymentModeValue);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            // The page font is applied to all nine text views, both labels and values.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.amountPaidTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.paidToMerchantTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.paidToTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.paymentModeTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.paymentModeValueTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.transactionAmountTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.transactionDateTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.transactionIdTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.transactionIdValueTv, pageFont, null, null);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionAmountTv, transactionAmount);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paidToMerchantTv, paidToValue);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paidToTv, paidToText);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountPaidTv, amountPaidText);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionIdTv, transactionIdText);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            // The three value views (merchant, payment mode value and transaction id value) take
            // the heading size here and the heading color below. The other text views take the
            // content size and the content color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.paidToMerchantTv, listHeadingSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.paymentModeValueTv, listHeadingSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.transactionIdValueTv, listHeadingSize, null);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.amountPaidTv, contentTextSize, null);
            // transactionAmountTv is the only view that passes 2.0F instead of null as the third
            // argument to setCoreContentTextSize.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.transactionAmountTv, contentTextSize, 2.0F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.transactionDateTv, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.transactionIdTv, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.paidToTv, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.paymentModeTv, contentTextSize, null);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.amountPaidTv, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.paidToTv, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.paymentModeTv, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.transactionAmountTv, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.transactionDateTv, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.transactionIdTv, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.paidToMerchantTv, listHeadingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.paymentModeValueTv, listHeadingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.transactionIdValueTv, listHeadingColor, null, null, null);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            // The border color is applied as the background of both dividers.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.paidToDivider, borderColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.paymentModeDivider, borderColor, null);
        }
        // transactionIdValueTv is refreshed on bit 0x1000 from setTransactionIdValue.
        if ((dirtyFlags & 0x11000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionIdValueTv, transactionIdValue);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentModeTv, paymentModeText);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionDateTv, transactionDate);
        }
        // The included binding runs at the end of every pass, after this binding's own views.
        executeBindingsOn(loadingView);
    }
}
