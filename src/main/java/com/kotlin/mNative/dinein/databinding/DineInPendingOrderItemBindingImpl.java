/*
 * Binds one pending-order list row. Fourteen nullable inputs (colours, text sizes, font, caption
 * texts and a DineInOrderListItem) are stored by setters, and each setter marks its own bit in a
 * shared dirty mask and requests a rebind. executeBindings later takes and clears that mask under
 * the object lock. It then pushes only the affected values into the row's views through
 * CoreBindingAdapter and TextViewBindingAdapter. Bit 0x4000 stands for a full refresh, which
 * invalidateAll sets from the constructor, so the first pass runs every binding step. The order
 * item feeds the five value texts, while the other inputs style the labels, the border and the
 * call-for-bill button.
 */
package com.kotlin.mNative.dinein.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;

/**
 * Concrete binding for the row. The inherited view fields are filled by the super constructor
 * call, while the card root and its inner constraint layout are held only in this class.
 */
public class DineInPendingOrderItemBindingImpl extends DineInPendingOrderItemBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression; mapBindings places each one at the
     * array index given here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guideline lands in slot 12, the last of the 13 slots passed to mapBindings, and
        // reaches the super constructor as bindings[12].
        sViewsWithIds.put(R.id.guideline_50, 12);
    }
    /**
     * Holds one bit per input, 0x1 through 0x2000 in setVariable's order, plus 0x4000 for a full
     * refresh. It starts at -1 (all bits set) and is overwritten with 0x4000 by invalidateAll
     * during construction. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Inner layout of the card; executeBindings gives it the border colour and the title
     * background.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks root and collects the 13 tagged or id-mapped views into an array, which
     * the private constructor unpacks by index.
     */
    public DineInPendingOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DineInPendingOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array slot is cast to the view type the parent constructor expects, so a slot that
        // holds the wrong view fails with ClassCastException. Slot 0 is the root card and slot 1
        // its inner layout. The 0 is the count of observable local fields, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // The views have been located by now, so the binding tags that mapBindings read are
        // cleared from every bound view.
        this.borderView.setTag(null);
        this.callForBillBtn.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.orderDateLabel.setTag(null);
        this.orderDateValue.setTag(null);
        this.orderIdTextView.setTag(null);
        this.paymentMethodLabel.setTag(null);
        this.paymentMethodValue.setTag(null);
        this.totalLabel.setTag(null);
        this.totalValue.setTag(null);
        this.vendorNameTextView.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind; without it, no view would receive values until some
        // setter ran.
        invalidateAll();
    }

    /**
     * Replaces the mask rather than ORing into it. Individual bits are redundant once 0x4000 is
     * set, because every mask in executeBindings includes 0x4000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Asks the base class to schedule executeBindings instead of binding inline.
        requestRebind();
    }

    /**
     * Returns true while any input change or full refresh has not yet been applied by
     * executeBindings.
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
     * Generic setter used by the data-binding runtime. It dispatches on the numeric variable id to
     * the matching typed setter and returns false for an id this layout does not declare. The cast
     * is unchecked, so a value of the wrong type throws ClassCastException, while null passes
     * through. Example: setVariable(3, color) calls setBorderColor and sets bit 0x2000.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7929875 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7929969 == variableId) {
            setOrderItem((com.kotlin.mNative.dinein.home.fragments.orderlisting.model.DineInOrderListItem) variable);
        }
        else if (7929863 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (7929871 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7929937 == variableId) {
            setTotalAmountText((String) variable);
        }
        else if (7929882 == variableId) {
            setPaymentTypeText((String) variable);
        }
        else if (7930015 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (7929960 == variableId) {
            setOrderedOnText((String) variable);
        }
        else if (7929934 == variableId) {
            setCallForBillText((String) variable);
        }
        else if (7930045 == variableId) {
            setTitleBgColor((Integer) variable);
        }
        else if (7930038 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    /**
     * Every setter follows the same steps: store the value, set its own dirty bit under the lock,
     * notify observers with the same id that setVariable uses, then schedule a rebind. Setting an
     * equal value again still marks the bit dirty and rebinds.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Bit 0x1 is tested only by the 0x4001 mask, which restyles the call-for-bill button
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7929875);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setOrderItem(@Nullable com.kotlin.mNative.dinein.home.fragments.orderlisting.model.DineInOrderListItem OrderItem) {
        this.mOrderItem = OrderItem;
        synchronized(this) {
            // Bit 0x4 is the only trigger for rereading the order item. Changing the item's
            // contents without calling this setter again leaves the row showing the old values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7929969);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7929863);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7929871);
        super.requestRebind();
    }
    @Override
    public void setTotalAmountText(@Nullable String TotalAmountText) {
        this.mTotalAmountText = TotalAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7929937);
        super.requestRebind();
    }
    @Override
    public void setPaymentTypeText(@Nullable String PaymentTypeText) {
        this.mPaymentTypeText = PaymentTypeText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7929882);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7930015);
        super.requestRebind();
    }
    @Override
    public void setOrderedOnText(@Nullable String OrderedOnText) {
        this.mOrderedOnText = OrderedOnText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7929960);
        super.requestRebind();
    }
    @Override
    public void setCallForBillText(@Nullable String CallForBillText) {
        this.mCallForBillText = CallForBillText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7929934);
        super.requestRebind();
    }
    @Override
    public void setTitleBgColor(@Nullable Integer TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
        synchronized(this) {
            // Bit 0x400 appears only in the 0x6400 mask, so a title background change reapplies
            // the inner layout's border together with the border colour.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7930045);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7930038);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 0x2000 appears in two masks: it recolours borderView and also redraws the inner
            // layout's border.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so no field change can trigger a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the rebind pass. It snapshots and clears the dirty mask in one locked step, so a
     * setter called during the pass sets a fresh bit for the next pass instead of losing it. The
     * inputs are copied to locals so that every adapter call in this pass uses the same value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer buttonBgColor = mButtonBgColor;
        String pageFont = mPageFont;
        com.kotlin.mNative.dinein.home.fragments.orderlisting.model.DineInOrderListItem orderItem = mOrderItem;
        String buttonTextSize = mButtonTextSize;
        Integer activeColor = mActiveColor;
        String totalAmountText = mTotalAmountText;
        String paymentTypeText = mPaymentTypeText;
        String titleTextSize = mTitleTextSize;
        String orderedOnText = mOrderedOnText;
        String callForBillText = mCallForBillText;
        Integer titleBgColor = mTitleBgColor;
        Integer buttonTextColor = mButtonTextColor;
        Integer titleTextColor = mTitleTextColor;
        Integer borderColor = mBorderColor;

        // Each mask is an input's bit ORed with 0x4000. Example: after setBorderColor alone the
        // snapshot is 0x2000. Both 0x2000 & 0x6000 and 0x2000 & 0x6400 are nonzero, while every
        // other mask gives 0, so only borderView and the inner layout are touched.
        long dirtyFlagsForSetBackgroundColor = dirtyFlags & 0x6000L;
        long dirtyFlagsForSetText = dirtyFlags & 0x4200L;
        long dirtyFlagsForSetTextColor = dirtyFlags & 0x4800L;
        long dirtyFlagsForSetRoundCornerViewWithBorder = dirtyFlags & 0x4001L;
        long dirtyFlagsForSetCoreFont = dirtyFlags & 0x4002L;
        long dirtyFlagsForOrderItem = dirtyFlags & 0x4004L;
        long dirtyFlagsForSetCoreContentTextSize = dirtyFlags & 0x4008L;
        // This mask is 0x4000 alone, so the card design is applied only on a full refresh and
        // never by a single setter.
        long dirtyFlagsForSetMaterialCardDesign = dirtyFlags & 0x4000L;
        long dirtyFlagsForSetRoundCornerViewWithBorder2 = dirtyFlags & 0x6400L;
        long dirtyFlagsForSetText2 = dirtyFlags & 0x4100L;
        long dirtyFlagsForSetCoreContentTextSize2 = dirtyFlags & 0x4080L;
        long dirtyFlagsForSetTextColor2 = dirtyFlags & 0x5000L;

        // These stay null when the order item is null, and the five value views then receive null
        // text.
        java.lang.String orderDate = null;
        java.lang.String paymentMethod = null;
        java.lang.String orderId = null;
        java.lang.String totalPrice = null;
        java.lang.String vendorName = null;

        long dirtyFlagsForSetTextColor3 = dirtyFlags & 0x4010L;
        long dirtyFlagsForSetText3 = dirtyFlags & 0x4020L;
        long dirtyFlagsForSetText4 = dirtyFlags & 0x4040L;

        // borderView takes the border colour as its background.
        if (dirtyFlagsForSetBackgroundColor != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.borderView, borderColor, null);
        }
        if (dirtyFlagsForSetText != 0) {
           androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callForBillBtn, callForBillText);
        }
        if (dirtyFlagsForSetTextColor != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.callForBillBtn, buttonTextColor, null, true, null);
        }
        if (dirtyFlagsForSetRoundCornerViewWithBorder != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.callForBillBtn, null, buttonBgColor, null, null, null);
        }
        // One font input styles the button and all eight text views together.
        if (dirtyFlagsForSetCoreFont != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.callForBillBtn, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderDateLabel, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderDateValue, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderIdTextView, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.paymentMethodLabel, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.paymentMethodValue, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalLabel, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalValue, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.vendorNameTextView, pageFont, null, null);
        }
        if (dirtyFlagsForSetCoreContentTextSize != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.callForBillBtn, buttonTextSize, null);
        }
        if (dirtyFlagsForSetMaterialCardDesign != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView0, null, false);
        }
        // Border colour and title background go to the inner layout in a single call, so either
        // bit must trigger it.
        if (dirtyFlagsForSetRoundCornerViewWithBorder2 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, borderColor, titleBgColor, null, null, null);
        }
        if (dirtyFlagsForSetText2 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateLabel, orderedOnText);
        }
        // All eight text views share titleTextSize, but the third argument differs per view: 0.85f
        // for the labels and values, null for the order id and 1.2f for the vendor name.
        if (dirtyFlagsForSetCoreContentTextSize2 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderDateLabel, titleTextSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderDateValue, titleTextSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderIdTextView, titleTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.paymentMethodLabel, titleTextSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.paymentMethodValue, titleTextSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalLabel, titleTextSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalValue, titleTextSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.vendorNameTextView, titleTextSize, 1.2f);
        }
        // orderIdTextView is left out here because it takes activeColor further down.
        if (dirtyFlagsForSetTextColor2 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderDateLabel, titleTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderDateValue, titleTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.paymentMethodLabel, titleTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.paymentMethodValue, titleTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalLabel, titleTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalValue, titleTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.vendorNameTextView, titleTextColor, null, null, null);
        }
        // All five values are read and written together whenever the item changes, so they always
        // come from the same item.
        if (dirtyFlagsForOrderItem != 0) {
        
            if (orderItem != null) {
                // read orderItem.provideDisplayOrderId()
                orderId = orderItem.provideDisplayOrderId();
            }

            if (orderItem != null) {
                // read orderItem.getOrderDate()
                orderDate = orderItem.getOrderDate();
            }

            if (orderItem != null) {
                // read orderItem.getPaymentMethod()
                paymentMethod = orderItem.getPaymentMethod();
            }

            if (orderItem != null) {
                // read orderItem.displayTotalPrice()
                totalPrice = orderItem.displayTotalPrice();
            }

            if (orderItem != null) {
                // read orderItem.getVendorName()
                vendorName = orderItem.getVendorName();
            }

                // These writes run even when orderItem is null, and then pass null for every
                // value.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateValue, orderDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTextView, orderId);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMethodValue, paymentMethod);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalValue, totalPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorNameTextView, vendorName);
        }
        // Bit 0x10 colours only the order id.
        if (dirtyFlagsForSetTextColor3 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderIdTextView, activeColor, null, null, null);
        }
        // The labels take their captions from the separate text inputs, not from the order item.
        if (dirtyFlagsForSetText4 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMethodLabel, paymentTypeText);
        }
        if (dirtyFlagsForSetText3 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalLabel, totalAmountText);
        }
    }
}
