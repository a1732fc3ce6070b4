/*
 * Binds sixteen nullable values to the views of an order row, and each value comes in through its
 * own setter. Content color, font and size style the text views and the bordered containers.
 * Paired value and label strings go through OrderFormDataBinding.setBoldString, and two button
 * colors style the pay-now view. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind; executeBindings then takes a snapshot of those bits and reruns only the
 * adapters whose inputs changed. Bit 16 is the invalidate-all bit, which the constructor sets, so
 * the first pass applies every binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding;

public class OrderPendingItemLayoutBindingImpl extends OrderPendingItemLayoutBinding  {

    /**
     * With no included layouts, mapBindings has no nested bindings to build for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression are given the spare slots 10 to 13, so
        // mapBindings can place them by id next to the bound views in slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.top_layout, 11);
        sViewsWithIds.put(R.id.invoice_layout, 12);
        sViewsWithIds.put(R.id.invoice_guideline, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    /**
     * The array size of 14 covers slots 0 to 13 and must stay above the highest slot index used in
     * sViewsWithIds or in the private constructor.
     */
    public OrderPendingItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the number of observable slots; nothing in this binding is
     * observed, which is why onFieldChange never does any work. The casts must match the slot each
     * view was mapped to and the parameter order of the base constructor.
     */
    private OrderPendingItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find each bound view, so the tags are free
        // again once the views are mapped.
        this.contentLayout.setTag(null);
        this.iconDownload.setTag(null);
        // Slot 4 has no field in the base binding, so it is kept here; it needs a field because
        // executeBindings draws a right-side border on it.
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAwaitingInvoice.setTag(null);
        this.tvDate.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPayNow.setTag(null);
        // Ties the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Must run after every view field is assigned, because the rebind it schedules touches all
        // of them.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing into them, which is enough because every mask in
     * executeBindings contains 0x10000, so bit 16 alone makes every adapter group run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. That includes the all-ones start value that
     * mDirtyFlags holds until the constructor calls invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a numeric variable id to its typed setter. An unknown id stores nothing and returns
     * false, so the caller can tell the variable does not belong to this layout. A value of the
     * wrong type fails at the cast with ClassCastException, while null passes the cast and is
     * stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (573 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (676 == variableId) {
            setPaymentStatusText((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (691 == variableId) {
            setDownloadIconName((String) variable);
        }
        else if (669 == variableId) {
            setInvoiceValue((String) variable);
        }
        else if (869 == variableId) {
            setDateValue((String) variable);
        }
        else if (383 == variableId) {
            setPayNowText((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (454 == variableId) {
            setDateText((String) variable);
        }
        else if (696 == variableId) {
            setAwaitingInvoiceText((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (680 == variableId) {
            setPaymentStatusValue((String) variable);
        }
        else if (297 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (141 == variableId) {
            setAmountValue((String) variable);
        }
        else if (886 == variableId) {
            setOrderIdValue((String) variable);
        }
        else if (889 == variableId) {
            setOrderIdText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its own bit under the lock, notify
     * listeners for its id, then request a rebind. The bit has to be set before requestRebind so
     * that the pass it schedules sees it. For example, 0x1 here reruns only the pay-now background
     * adapter.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    /**
     * Bit 0x2 shares the order-status text binding with paymentStatusValue's bit 0x800, so
     * changing either one redraws that text with both values.
     */
    @Override
    public void setPaymentStatusText(@Nullable String PaymentStatusText) {
        this.mPaymentStatusText = PaymentStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(676);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is combined with the contentColor bit 0x400 in the download-icon mask, because the
     * icon takes both the name and the color.
     */
    @Override
    public void setDownloadIconName(@Nullable String DownloadIconName) {
        this.mDownloadIconName = DownloadIconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(691);
        super.requestRebind();
    }
    @Override
    public void setInvoiceValue(@Nullable String InvoiceValue) {
        this.mInvoiceValue = InvoiceValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(669);
        super.requestRebind();
    }
    /**
     * Bit 0x20 pairs with dateText's bit 0x100, since tvDate is built from both values.
     */
    @Override
    public void setDateValue(@Nullable String DateValue) {
        this.mDateValue = DateValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(869);
        super.requestRebind();
    }
    @Override
    public void setPayNowText(@Nullable String PayNowText) {
        this.mPayNowText = PayNowText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setDateText(@Nullable String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    @Override
    public void setAwaitingInvoiceText(@Nullable String AwaitingInvoiceText) {
        this.mAwaitingInvoiceText = AwaitingInvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(696);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives the borders, the text colors of six text views and the download icon, which
     * makes it the widest-reaching setter here.
     */
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setPaymentStatusValue(@Nullable String PaymentStatusValue) {
        this.mPaymentStatusValue = PaymentStatusValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(680);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(@Nullable String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 pairs with orderIdText's bit 0x8000 for tvOrderId.
     */
    @Override
    public void setOrderIdValue(@Nullable String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(886);
        super.requestRebind();
    }
    @Override
    public void setOrderIdText(@Nullable String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(889);
        super.requestRebind();
    }

    /**
     * No observable objects are registered, so this always returns false. Changes made inside a
     * stored value never trigger a rebind on their own; a new value must be passed through a
     * setter.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and cleared under the lock before any view is touched. A setter that
     * runs during the pass therefore sets fresh bits and schedules another pass, and its change is
     * not lost. Fields are read into locals once, so the whole pass works from one consistent set
     * of values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String paymentStatusText = mPaymentStatusText;
        java.lang.String contentFont = mContentFont;
        java.lang.String downloadIconName = mDownloadIconName;
        java.lang.String invoiceValue = mInvoiceValue;
        java.lang.String dateValue = mDateValue;
        java.lang.String payNowText = mPayNowText;
        java.lang.String contentSize = mContentSize;
        java.lang.String dateText = mDateText;
        java.lang.String awaitingInvoiceText = mAwaitingInvoiceText;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String paymentStatusValue = mPaymentStatusValue;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String orderIdText = mOrderIdText;
        int androidxDatabindingViewDataBindingSafeUnboxContentColor = 0;

        // Each mask is the bits of the values a binding group reads plus 0x10000. For example,
        // 0x10802 is paymentStatusText (0x2), paymentStatusValue (0x800) and invalidate-all.
        long dirtyFlagsAndMbuttonBgColorAndDirtyFlagsInvalidateAllMbuttonBgColor = dirtyFlags & 0x10001L;
        long dirtyFlagsAndMpaymentStatusTextAndDirtyFlagsInvalidateAllMpaymentStatusText = dirtyFlags & 0x10802L;
        long dirtyFlagsAndMcontentFontAndDirtyFlagsInvalidateAllMcontentFont = dirtyFlags & 0x10004L;
        // 0x10408 is downloadIconName (0x8), contentColor (0x400) and invalidate-all, which are
        // the inputs of the download icon.
        long dirtyFlagsAndMcontentColorAndDirtyFlagsInvalidateAllMcontentColor = dirtyFlags & 0x10408L;
        if (dirtyFlagsAndMcontentColorAndDirtyFlagsInvalidateAllMcontentColor != 0) {
            // The color is unboxed only when the color itself changed or on a full rebind;
            // safeUnbox turns null into 0. When only the icon name changes, this stays 0, but that
            // path passes only the boxed color to the icon.
            if ((dirtyFlags & 0x10400L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxContentColor = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
            }
        }
        long dirtyFlagsAndMinvoiceValueAndDirtyFlagsInvalidateAllMinvoiceValue = dirtyFlags & 0x10010L;
        // 0x10120 is dateValue (0x20), dateText (0x100) and invalidate-all.
        long dirtyFlagsAndMdateValueAndDirtyFlagsInvalidateAllMdateValue = dirtyFlags & 0x10120L;
        long dirtyFlagsAndMpayNowTextAndDirtyFlagsInvalidateAllMpayNowText = dirtyFlags & 0x10040L;
        long dirtyFlagsAndMcontentSizeAndDirtyFlagsInvalidateAllMcontentSize = dirtyFlags & 0x10080L;
        long dirtyFlagsAndMawaitingInvoiceTextAndDirtyFlagsInvalidateAllMawaitingInvoiceText = dirtyFlags & 0x10200L;
        long dirtyFlagsAndMbuttonTextColorAndDirtyFlagsInvalidateAllMbuttonTextColor = dirtyFlags & 0x11000L;
        long dirtyFlagsAndMamountValueAndDirtyFlagsInvalidateAllMamountValue = dirtyFlags & 0x12000L;
        // 0x1c000 is orderIdValue (0x4000), orderIdText (0x8000) and invalidate-all (0x10000).
        long dirtyFlagsAndMorderIdValueAndDirtyFlagsInvalidateAllMorderIdValue = dirtyFlags & 0x1c000L;

        // The borders take the unboxed int color, drawn at 0.3f, on all sides of the row and only
        // on the right side of mboundView4. The text color adapter takes the boxed value, with
        // null for its optional parameters.
        if ((dirtyFlags & 0x10400L) != 0) {
            OrderFormDataBinding.setIconBorder(this.contentLayout, androidxDatabindingViewDataBindingSafeUnboxContentColor, 0.3f, "all");
            OrderFormDataBinding.setIconBorder(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxContentColor, 0.3f, "right");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAmount, contentColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAwaitingInvoice, contentColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDate, contentColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvInvoice, contentColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderId, contentColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if (dirtyFlagsAndMcontentColorAndDirtyFlagsInvalidateAllMcontentColor != 0) {
            // Passes the icon name and the boxed content color with a 0.8f factor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconDownload, downloadIconName, (java.lang.String)null, 0.8f, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if (dirtyFlagsAndMamountValueAndDirtyFlagsInvalidateAllMamountValue != 0) {
            // The amount is passed as both arguments here, while the date, order id and status
            // rows pass a value and a separate label.
            OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountValue);
        }
        if (dirtyFlagsAndMcontentSizeAndDirtyFlagsInvalidateAllMcontentSize != 0) {
            // tvAmount, tvAwaitingInvoice, tvInvoice and tvPayNow get a 0.8f factor. tvDate,
            // tvOrderId and tvOrderStatus pass null, which leaves the scaling to the adapter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAwaitingInvoice, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvInvoice, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderStatus, contentSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPayNow, contentSize, 0.8f);
        }
        if (dirtyFlagsAndMcontentFontAndDirtyFlagsInvalidateAllMcontentFont != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmount, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAwaitingInvoice, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvInvoice, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderStatus, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPayNow, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if (dirtyFlagsAndMawaitingInvoiceTextAndDirtyFlagsInvalidateAllMawaitingInvoiceText != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwaitingInvoice, awaitingInvoiceText);
        }
        if (dirtyFlagsAndMdateValueAndDirtyFlagsInvalidateAllMdateValue != 0) {
            OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateText);
        }
        if (dirtyFlagsAndMinvoiceValueAndDirtyFlagsInvalidateAllMinvoiceValue != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoice, invoiceValue);
        }
        if (dirtyFlagsAndMorderIdValueAndDirtyFlagsInvalidateAllMorderIdValue != 0) {
            OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdText);
        }
        if (dirtyFlagsAndMpaymentStatusTextAndDirtyFlagsInvalidateAllMpaymentStatusText != 0) {
            // Runs when either status string changes or on a full rebind, and always passes both
            // current values.
            OrderFormDataBinding.setBoldString(this.tvOrderStatus, paymentStatusValue, paymentStatusText);
        }
        if (dirtyFlagsAndMpayNowTextAndDirtyFlagsInvalidateAllMpayNowText != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayNow, payNowText);
        }
        if (dirtyFlagsAndMbuttonBgColorAndDirtyFlagsInvalidateAllMbuttonBgColor != 0) {
            // The same color is used for both the fill and the border, with a border width
            // argument of 1f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvPayNow, buttonBgColor, buttonBgColor, 1f, (java.lang.Float)null, (java.lang.Float)null);
        }
        if (dirtyFlagsAndMbuttonTextColorAndDirtyFlagsInvalidateAllMbuttonTextColor != 0) {
            // The pay-now text color comes from buttonTextColor and not from contentColor, which
            // is why tvPayNow is left out of the content-color block above.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPayNow, buttonTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): paymentStatusText
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): downloadIconName
        flag 4 (0x10L): invoiceValue
        flag 5 (0x20L): dateValue
        flag 6 (0x40L): payNowText
        flag 7 (0x80L): contentSize
        flag 8 (0x100L): dateText
        flag 9 (0x200L): awaitingInvoiceText
        flag 10 (0x400L): contentColor
        flag 11 (0x800L): paymentStatusValue
        flag 12 (0x1000L): buttonTextColor
        flag 13 (0x2000L): amountValue
        flag 14 (0x4000L): orderIdValue
        flag 15 (0x8000L): orderIdText
        flag 16 (0x10000L): null
    flag mapping end*/
}
