/*
 * Applies sixteen styling and text values to the views of one fragment layout, and keeps an
 * included loading/error layout in step with it. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies observers and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock, and updates only the views whose mask matches. Bit 0x20000 stands for
 * "everything", so the constructor's invalidateAll makes the first pass apply every value. The
 * included loadingView is observed as local field 0: its changes set bit 0x1, and its lifecycle,
 * invalidation and bindings are all driven from this class.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public class DineInThanksFragmentBindingImpl extends DineInThanksFragmentBinding   {

    /**
     * Tells mapBindings that the root view (index 0) includes the loading/error layout, and that
     * its binding goes in slot 7 of the 11-slot array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"dinein_common_loading_error_view"},
            new int[] {7},
            new int[] {com.kotlin.mNative.dinein.R.layout.dinein_common_loading_error_view});
        // Views with no binding expressions are found by id instead, and the three RecyclerViews
        // go to slots 8, 9 and 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.dinein.R.id.order_confirmation_list_view, 8);
        sViewsWithIds.put(com.kotlin.mNative.dinein.R.id.item_details_list_view, 9);
        sViewsWithIds.put(com.kotlin.mNative.dinein.R.id.payment_details_list_view, 10);
    }
    // views
    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;

    // all bits set until the first full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DineInThanksFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-slot array: slot 0 is the root,
        // slots 1–6 are tagged TextViews, slot 7 is the included binding, and slots 8–10 are the
        // id-only RecyclerViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DineInThanksFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only loadingView is observed, as field 0,
        // which is why onFieldChange handles case 0 alone. The casts follow the superclass
        // constructor's parameter order, not slot order, so reordering them would put the wrong
        // view in each field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.kotlin.mNative.dinein.databinding.DineInLoadingBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate the views. setRootTag then ties the root
        // back to this binding, so a later bind on the same view finds it.
        this.confirmButton.setTag(null);
        this.itemDetailsTv.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orderConfirmationSummary.setTag(null);
        this.orderConfirmationTv.setTag(null);
        this.paymentDetailsTv.setTag(null);
        this.sendInvoiceBtn.setTag(null);
        setRootTag(root);
        // Comes after every view field is assigned, so the first scheduled pass never sees a null
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing. 0x20000 alone already passes every mask in
                // executeBindings, so the individual variable bits would add nothing.
                mDirtyFlags = 0x20000L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately or it
        // would keep showing stale values.
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit is set here, or if the included loading layout has
        // pending work of its own.
        synchronized(this) {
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
        // Routes a variable id to its typed setter. An id not listed leaves all state untouched
        // and returns false. A value of the wrong class fails at the cast with ClassCastException
        // before anything is stored.
        boolean variableSet = true;
        if (7929875 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (7929914 == variableId) {
            setOrderConfirmationSummaryText((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7929863 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (7929871 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7929920 == variableId) {
            setContinueButtonText((java.lang.String) variable);
        }
        else if (7929938 == variableId) {
            setPaymentDetailsText((java.lang.String) variable);
        }
        else if (7929999 == variableId) {
            setItemDetailsText((java.lang.String) variable);
        }
        else if (7930025 == variableId) {
            setSubHeadingTextSize((java.lang.String) variable);
        }
        else if (7929926 == variableId) {
            setSendInvoiceText((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7930038 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (7929945 == variableId) {
            setTopNavTextColor((java.lang.Integer) variable);
        }
        else if (7929879 == variableId) {
            setTopNavBgColor((java.lang.Integer) variable);
        }
        else if (7930008 == variableId) {
            setOrderConfirmationText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows this pattern: store the value, mark its single bit, notify with
     * the same id that setVariable matches on, then request a rebind. For example, if only this
     * setter runs, the flags are 0x2 and only the 0x20002 check passes, so just the confirm
     * button's rounded background is redrawn.
     */
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7929875);
        super.requestRebind();
    }
    public void setOrderConfirmationSummaryText(@Nullable java.lang.String OrderConfirmationSummaryText) {
        this.mOrderConfirmationSummaryText = OrderConfirmationSummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7929914);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the widest update: the mask 0x20008 resets the font on six views in one
     * block.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7929863);
        super.requestRebind();
    }
    /**
     * Bit 0x20 colours only the send-invoice button's text.
     */
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7929871);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setContinueButtonText(@Nullable java.lang.String ContinueButtonText) {
        this.mContinueButtonText = ContinueButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7929920);
        super.requestRebind();
    }
    public void setPaymentDetailsText(@Nullable java.lang.String PaymentDetailsText) {
        this.mPaymentDetailsText = PaymentDetailsText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7929938);
        super.requestRebind();
    }
    public void setItemDetailsText(@Nullable java.lang.String ItemDetailsText) {
        this.mItemDetailsText = ItemDetailsText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7929999);
        super.requestRebind();
    }
    /**
     * Bit 0x400 resizes the three section heading TextViews together.
     */
    public void setSubHeadingTextSize(@Nullable java.lang.String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7930025);
        super.requestRebind();
    }
    public void setSendInvoiceText(@Nullable java.lang.String SendInvoiceText) {
        this.mSendInvoiceText = SendInvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7929926);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is shared by the summary text and the send-invoice button, so both resize at
     * once.
     */
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7930038);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 (mask 0x24000) sets the text colour of the same three headings that bit 0x8000
     * gives a background.
     */
    public void setTopNavTextColor(@Nullable java.lang.Integer TopNavTextColor) {
        this.mTopNavTextColor = TopNavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7929945);
        super.requestRebind();
    }
    public void setTopNavBgColor(@Nullable java.lang.Integer TopNavBgColor) {
        this.mTopNavBgColor = TopNavBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7929879);
        super.requestRebind();
    }
    /**
     * The highest variable bit; its mask 0x30000 is this bit combined with the invalidate-all bit.
     */
    public void setOrderConfirmationText(@Nullable java.lang.String OrderConfirmationText) {
        this.mOrderConfirmationText = OrderConfirmationText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7930008);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding puts the included layout's LiveData observers on the same lifecycle as this
        // binding's observers.
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The framework calls this when an observed field reports a change; localFieldId 0 is
        // loadingView, and returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.kotlin.mNative.dinein.databinding.DineInLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.dinein.databinding.DineInLoadingBinding LoadingView, int fieldId) {
        // fieldId 0 means the whole included binding changed, and other property ids are ignored.
        // Bit 0x1 appears in no mask in executeBindings, so it only makes hasPendingBindings
        // return true. The included layout rebinds through executeBindingsOn regardless.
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
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter that runs during this pass
        // re-marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. Each check below tests the
        // invalidate-all bit 0x20000 together with the bit of the value it uses.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String orderConfirmationSummaryText = mOrderConfirmationSummaryText;
        java.lang.String pageFont = mPageFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String continueButtonText = mContinueButtonText;
        java.lang.String paymentDetailsText = mPaymentDetailsText;
        java.lang.String itemDetailsText = mItemDetailsText;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.String sendInvoiceText = mSendInvoiceText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer topNavTextColor = mTopNavTextColor;
        java.lang.Integer topNavBgColor = mTopNavBgColor;
        java.lang.String orderConfirmationText = mOrderConfirmationText;

        // confirmButton gets its text, text colour, background, font and size from five separate
        // values, each with its own mask, so changing one value does not redo the others.
        if ((dirtyFlags & 0x20080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, continueButtonText);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.confirmButton, buttonTextColor, null, true, null);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.confirmButton, (java.lang.Integer)null, buttonBgColor, (java.lang.Float)null, (java.lang.Float)null, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.confirmButton, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.itemDetailsTv, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderConfirmationSummary, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderConfirmationTv, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.paymentDetailsTv, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.sendInvoiceBtn, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.confirmButton, buttonTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDetailsTv, itemDetailsText);
        }
        // The three heading TextViews share this colour block and the size and background blocks
        // that follow, so a single setter restyles all three at once.
        if ((dirtyFlags & 0x24000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.itemDetailsTv, topNavTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderConfirmationTv, topNavTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.paymentDetailsTv, topNavTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.itemDetailsTv, subHeadingTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.orderConfirmationTv, subHeadingTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.paymentDetailsTv, subHeadingTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.itemDetailsTv, topNavBgColor, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.orderConfirmationTv, topNavBgColor, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.paymentDetailsTv, topNavBgColor, (java.lang.Float)null);
        }
        // The summary's text (0x4), colour (0x40) and size (0x1000) come from three independent
        // values.
        if ((dirtyFlags & 0x20004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderConfirmationSummary, orderConfirmationSummaryText);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderConfirmationSummary, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderConfirmationSummary, contentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.sendInvoiceBtn, contentTextSize, (java.lang.Float)null);
        }
        // Only the order-confirmation heading depends on bit 0x10000.
        if ((dirtyFlags & 0x30000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderConfirmationTv, orderConfirmationText);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentDetailsTv, paymentDetailsText);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendInvoiceBtn, sendInvoiceText);
        }
        // The send-invoice button's text colour comes from activeColor, not contentTextColor,
        // while its size comes from contentTextSize above.
        if ((dirtyFlags & 0x20020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.sendInvoiceBtn, activeColor, (java.lang.Float)null, true, (java.lang.Integer)null);
        }
        // Runs last and unconditionally; the included binding decides from its own flags whether
        // anything changes.
        executeBindingsOn(loadingView);
    }
}
