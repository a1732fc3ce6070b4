/*
 * Fills one completed-order card from a set of optional inputs: the order item, the page response,
 * and the font, size, colour and icon settings. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock, then re-applies only the view updates whose mask shares a bit with them. Bit 0x2000
 * is set by invalidateAll and is part of every mask, so a full invalidate repaints every view; the
 * status text alone needs both the order item and the page response.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;

/**
 * Concrete binding for the completed-order item layout; the base class owns the public view fields
 * and the m-prefixed input fields that the setters here write.
 */
public class FoodCourtCompletedOrderItemBindingImpl extends FoodCourtCompletedOrderItemBinding {

    /**
     * Stays null because this layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can still place them
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline gets slot 9, which is why the base constructor receives it as bindings[9];
        // it is never touched again after construction.
        sViewsWithIds.put(R.id.guideline_50, 9);
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FoodCourtCompletedOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array, slots 0 to 9, and every index used by the
        // private constructor must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FoodCourtCompletedOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are tracked, which is why onFieldChange can always
        // return false; the views are handed to the base class by their slot index.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the view tags used while looking up bound views, before the root gets its own
        // binding tag.
        this.borderView.setTag(null);
        // Slots 0 and 1 hold the card and its inner layout, which are kept here rather than in the
        // base class.
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCardView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.orderIdTextView.setTag(null);
        this.orderLastUpdateView.setTag(null);
        this.orderStatusIconView.setTag(null);
        this.orderStatusView.setTag(null);
        this.orderTotalView.setTag(null);
        this.vendorNameTextView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings call fills every view, even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2000 is in every mask checked by executeBindings, so
                // any bits it overwrites are covered anyway.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it now, so several setters called in a row
        // lead to a single pass.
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
        if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7602307 == variableId) {
            setOrderItem((com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.FoodCourtOrderListItem) variable);
        }
        else if (7602388 == variableId) {
            setOrderStatusIconCode((String) variable);
        }
        else if (7602183 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (7602194 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7602350 == variableId) {
            setIconTextColor((Integer) variable);
        }
        else if (7602359 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (7602270 == variableId) {
            setIconBgColor((Integer) variable);
        }
        else if (7602351 == variableId) {
            setPageResponse((com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse) variable);
        }
        else if (7602396 == variableId) {
            setIconSizeFactor((Float) variable);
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

    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        // Only marks the work to do; the font actually reaches the views in executeBindings
        // through mask 0x2001.
        super.requestRebind();
    }
    @Override
    public void setOrderItem(@Nullable com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.FoodCourtOrderListItem OrderItem) {
        this.mOrderItem = OrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7602307);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusIconCode(@Nullable String OrderStatusIconCode) {
        this.mOrderStatusIconCode = OrderStatusIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7602388);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602183);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602194);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable Integer IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7602350);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7602359);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7602270);
        super.requestRebind();
    }
    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7602351);
        super.requestRebind();
    }
    @Override
    public void setIconSizeFactor(@Nullable Float IconSizeFactor) {
        this.mIconSizeFactor = IconSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7602396);
        super.requestRebind();
    }
    @Override
    public void setTitleBgColor(@Nullable Integer TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7602399);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter called during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are copied into locals once so every block in this pass sees the same values.
        java.lang.String pageFont = mPageFont;
        com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.FoodCourtOrderListItem orderItem = mOrderItem;
        java.lang.String orderStatusIconCode = mOrderStatusIconCode;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer iconTextColor = mIconTextColor;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.Integer iconBgColor = mIconBgColor;
        com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse pageResponse = mPageResponse;
        java.lang.Float iconSizeFactor = mIconSizeFactor;
        java.lang.Integer titleBgColor = mTitleBgColor;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.Integer borderColor = mBorderColor;

        // These stay null when the order item is null or its bit is not set; the text blocks below
        // then pass null to the text setters.
        java.lang.String orderItemMutableNonNullOrderLastUpdateDate = null;
        java.lang.String orderItemMutableNonNullProvideDisplayOrderId = null;
        java.lang.String orderItemMutableNonNullVendorName = null;
        java.lang.String orderItemMutableNonNullDisplayTotalPrice = null;
        java.lang.String orderItemMutableNonNullProvideDisplayOrderStatusPageResponse = null;

        // Example: setPageResponse alone sets 0x100, which passes this check and recomputes the
        // status text, but fails the 0x2002 test inside. The other four strings stay null and are
        // not used, because the block that writes them checks the same 0x2002 mask.
        if ((dirtyFlags & 0x2102L) != 0) {


                // the plain order fields only depend on orderItem
                if ((dirtyFlags & 0x2002L) != 0 && orderItem != null) {
                    orderItemMutableNonNullOrderLastUpdateDate = orderItem.getOrderLastUpdateDate();
                    orderItemMutableNonNullProvideDisplayOrderId = orderItem.provideDisplayOrderId();
                    orderItemMutableNonNullVendorName = orderItem.getVendorName();
                    orderItemMutableNonNullDisplayTotalPrice = orderItem.displayTotalPrice();
                }


                // Runs whenever the outer block runs, since the status text depends on both the
                // order item (0x2) and the page response (0x100); pageResponse may be null here.
                if (orderItem != null) {
                    orderItemMutableNonNullProvideDisplayOrderStatusPageResponse = orderItem.provideDisplayOrderStatus(pageResponse);
                }
        }
        // 0x3000 is borderColor plus the full-invalidate bit, so only a border colour change or
        // invalidateAll repaints the border view.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.borderView, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // Uses fixed arguments only, so it runs just on a full invalidate.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.rootCardView, (java.lang.Integer)null, false);
        }
        // 0x3400 combines borderColor (0x1000) and titleBgColor (0x400), because the rounded
        // background needs both values at once.
        if ((dirtyFlags & 0x3400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.rootLayout, borderColor, titleBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Must keep the same mask as the inner check above; otherwise these views could be given
        // the null placeholders from a pass that skipped computing them.
        if ((dirtyFlags & 0x2002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTextView, orderItemMutableNonNullProvideDisplayOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderLastUpdateView, orderItemMutableNonNullOrderLastUpdateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTotalView, orderItemMutableNonNullDisplayTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorNameTextView, orderItemMutableNonNullVendorName);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            // activeColor tints only the order id; the other text colours come from iconTextColor
            // and titleTextColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderIdTextView, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderIdTextView, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderLastUpdateView, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderStatusView, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderTotalView, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.vendorNameTextView, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderIdTextView, titleTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderTotalView, titleTextSize, (java.lang.Float) null);
            // The vendor name passes 1.2f as the last argument where the other two views pass
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.vendorNameTextView, titleTextSize, (java.lang.Float) (1.2f));
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            // iconTextColor is shared with the status icon below, so changing it (0x20) repaints
            // these two texts and the icon together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderLastUpdateView, iconTextColor, (java.lang.Float) null, (java.lang.Boolean)null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderStatusView, iconTextColor, (java.lang.Float) null, (java.lang.Boolean)null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderLastUpdateView, buttonTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderStatusView, buttonTextSize, (java.lang.Float) null);
        }
        // 0x2224 joins orderStatusIconCode (0x4), iconTextColor (0x20) and iconSizeFactor (0x200),
        // the three values the icon setup reads.
        if ((dirtyFlags & 0x2224L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.orderStatusIconView, orderStatusIconCode, (java.lang.String) null, iconSizeFactor, iconTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.orderStatusIconView, iconBgColor, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2102L) != 0) {

            // Same mask as the block that computes this string, so it is written on a change of
            // the order item, the page response, or on a full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusView, orderItemMutableNonNullProvideDisplayOrderStatusPageResponse);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            // titleTextColor (0x800) colours the total and vendor name, while the title size
            // applies to the order id as well.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderTotalView, titleTextColor, (java.lang.Float) null, (java.lang.Boolean)null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.vendorNameTextView, titleTextColor, (java.lang.Float) null, (java.lang.Boolean)null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): orderItem
        flag 2 (0x4L): orderStatusIconCode
        flag 3 (0x8L): buttonTextSize
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): iconTextColor
        flag 6 (0x40L): titleTextSize
        flag 7 (0x80L): iconBgColor
        flag 8 (0x100L): pageResponse
        flag 9 (0x200L): iconSizeFactor
        flag 10 (0x400L): titleBgColor
        flag 11 (0x800L): titleTextColor
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): null
    flag mapping end*/
}
