/*
 * Binds one pending-order card from ten nullable inputs: page font, the order item, three colors,
 * a title text size and three label strings. Each setter stores its value, sets one bit in a
 * shared dirty mask and requests a rebind. The later executeBindings pass takes and clears that
 * mask, then pushes only the inputs whose bits are set into the card's text views, border view and
 * containers. Bit 0x400 marks a full bind: invalidateAll sets it, and every update branch includes
 * it in its mask, so the first pass after construction writes every view. All mask reads and
 * writes happen inside synchronized(this), so a bit set while a pass runs is kept for the next
 * pass.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;

/**
 * Concrete binding for the card; the view fields and the m-prefixed variable fields it reads and
 * writes are inherited from the parent binding type.
 */
public class FoodCourtPendingOrderItemBindingImpl extends FoodCourtPendingOrderItemBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for the includes table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that are located by resource id rather than by binding tag go in this table; the
     * guideline lands in slot 11 of the bindings array, which the constructor casts to Guideline.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_50, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The card root (slot 0) and its inner constraint layout (slot 1) are held here because the
     * bind pass styles both: the card design on the root and the bordered rounded corners on the
     * inner layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root view and fills a 12-slot array (indices 0 to 11), which the
     * private constructor then unpacks.
     */
    public FoodCourtPendingOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Each index passed to super must match the view type it is cast to; a mismatched slot fails
     * with ClassCastException at construction.
     */
    private FoodCourtPendingOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views are captured, so they no longer carry the markers
        // mapBindings used; setRootTag then ties the root view to this binding.
        this.borderView.setTag(null);
        this.etaLabel.setTag(null);
        this.etaValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.orderDateLabel.setTag(null);
        this.orderDateValue.setTag(null);
        this.orderIdTextView.setTag(null);
        this.totalLabel.setTag(null);
        this.totalValue.setTag(null);
        this.vendorNameTextView.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial mask with the single full-bind bit and schedules the
        // first pass.
        invalidateAll();
    }

    /**
     * Only bit 0x400 is set, but because every branch mask in executeBindings contains it, this
     * alone forces every view to be rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; the mask is the only state tracked,
     * since onFieldChange observes no fields.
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
     * Routes a variable id to its typed setter; a value of the wrong type throws
     * ClassCastException, and an unknown id changes nothing and returns false. Example: id 3 with
     * an Integer reaches setBorderColor, which sets bit 0x200.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7602307 == variableId) {
            setOrderItem((com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.FoodCourtOrderListItem) variable);
        }
        else if (7602194 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7602261 == variableId) {
            setTotalAmountText((String) variable);
        }
        else if (7602355 == variableId) {
            setEstimatedTimeText((String) variable);
        }
        else if (7602359 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (7602294 == variableId) {
            setOrderedOnText((String) variable);
        }
        else if (7602399 == variableId) {
            setTitleBgColor((Integer) variable);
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
     * Every setter follows the same order: store the value, OR its bit into the mask under the
     * lock, notify listeners with the property id, then request a rebind; null is accepted and
     * later handed straight to the adapters.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives both the extraction of the five order strings and the text writes to the five
     * order views.
     */
    public void setOrderItem(@Nullable com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.FoodCourtOrderListItem OrderItem) {
        this.mOrderItem = OrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7602307);
        super.requestRebind();
    }
    /**
     * activeColor reaches only the order id's text color, through mask 0x404.
     */
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7602194);
        super.requestRebind();
    }
    public void setTotalAmountText(@Nullable String TotalAmountText) {
        this.mTotalAmountText = TotalAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602261);
        super.requestRebind();
    }
    public void setEstimatedTimeText(@Nullable String EstimatedTimeText) {
        this.mEstimatedTimeText = EstimatedTimeText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602355);
        super.requestRebind();
    }
    /**
     * A title text size change (bit 0x20) resizes eight text views at once in the 0x420 branch.
     */
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7602359);
        super.requestRebind();
    }
    public void setOrderedOnText(@Nullable String OrderedOnText) {
        this.mOrderedOnText = OrderedOnText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7602294);
        super.requestRebind();
    }
    /**
     * titleBgColor feeds only the rounded-corner container, together with borderColor, through
     * mask 0x680.
     */
    public void setTitleBgColor(@Nullable Integer TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7602399);
        super.requestRebind();
    }
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * borderColor has two consumers: the border view background (mask 0x600) and the container
     * outline (mask 0x680), so one call updates both.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * The binding was created with zero local fields, so no id can match and this always returns
     * false; a change inside the order item causes no rebind unless setOrderItem is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        // The mask is copied and reset in one locked step; a setter that runs during this pass
        // sets a fresh bit, which survives for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is read into a local no matter which bits are set; the masks below decide
        // which of these values are applied.
        java.lang.String pageFont = mPageFont;
        com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.FoodCourtOrderListItem orderItem = mOrderItem;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String totalAmountText = mTotalAmountText;
        java.lang.String estimatedTimeText = mEstimatedTimeText;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String orderedOnText = mOrderedOnText;
        java.lang.Integer titleBgColor = mTitleBgColor;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String orderItemDisplayOrderId = null;
        java.lang.String orderItemOrderDate = null;
        java.lang.String orderItemDeliveryPickupTime = null;
        java.lang.String orderItemVendorName = null;
        java.lang.String orderItemTotalPrice = null;

        // order values stay null while no order item is bound
        if ((dirtyFlags & 0x402L) != 0) {
            // The order id and total price come from the item's provideDisplayOrderId and
            // displayTotalPrice methods, while the date, pickup time and vendor name are raw
            // getter results cast to String.
            if (orderItem != null) {
                orderItemDisplayOrderId = orderItem.provideDisplayOrderId();
                orderItemOrderDate = (java.lang.String) orderItem.getOrderDate();
                orderItemDeliveryPickupTime = (java.lang.String) orderItem.getDeliveryPickupTime();
                orderItemVendorName = (java.lang.String) orderItem.getVendorName();
                orderItemTotalPrice = orderItem.displayTotalPrice();
            }
        }
        // Each mask joins a variable bit with 0x400. Example: 0x600 is 0x200 (borderColor) plus
        // 0x400, so this branch runs on a border color change or a full bind, passing a null color
        // unchanged.
        if ((dirtyFlags & 0x600L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.borderView, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etaLabel, estimatedTimeText);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // Every call uses the same size string but a different third argument: 0.85f for
            // labels and values, null for the order id and 1.2f for the vendor name.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etaLabel, titleTextSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etaValue, titleTextSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderDateLabel, titleTextSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderDateValue, titleTextSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderIdTextView, titleTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalLabel, titleTextSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalValue, titleTextSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.vendorNameTextView, titleTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // The order id is left out here because its color comes from activeColor in the 0x404
            // branch.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etaLabel, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etaValue, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderDateLabel, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderDateValue, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalLabel, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalValue, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.vendorNameTextView, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // The page font is applied to all eight text views, the order id included.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etaLabel, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etaValue, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderDateLabel, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderDateValue, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderIdTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalLabel, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalValue, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.vendorNameTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // When no item is bound, each of these five calls receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etaValue, orderItemDeliveryPickupTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateValue, orderItemOrderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTextView, orderItemDisplayOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalValue, orderItemTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorNameTextView, orderItemVendorName);
        }
        // The card design depends on no variable, so only the full-bind bit triggers it, with a
        // null color and a fixed false flag.
        if ((dirtyFlags & 0x400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView0, (Integer) null, androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) false));
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // Example: setTitleBgColor alone sets 0x80; since 0x80 & 0x680 is nonzero, the
            // container is redrawn, and the current borderColor is passed along with it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, borderColor, titleBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateLabel, orderedOnText);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderIdTextView, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // totalAmountText goes into the total label, while the amount itself comes from the order
        // item in the 0x402 branch.
        if ((dirtyFlags & 0x408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalLabel, totalAmountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): orderItem
        flag 2 (0x4L): activeColor
        flag 3 (0x8L): totalAmountText
        flag 4 (0x10L): estimatedTimeText
        flag 5 (0x20L): titleTextSize
        flag 6 (0x40L): orderedOnText
        flag 7 (0x80L): titleBgColor
        flag 8 (0x100L): titleTextColor
        flag 9 (0x200L): borderColor
        flag 10 (0x400L): null
    flag mapping end*/
}
