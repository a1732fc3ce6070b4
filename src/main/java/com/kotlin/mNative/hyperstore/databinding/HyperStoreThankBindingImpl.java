/*
 * Fills a layout's text views, cards and containers from typed values, redrawing only what
 * changed. The constructor maps 19 view slots from the inflated root. Each setter stores its
 * value, sets its own bit in a shared dirty mask under the instance lock, fires a property change
 * and schedules a rebind. executeBindings later takes and clears that mask under the same lock,
 * then runs each block whose mask overlaps it. Bit 0x200000 is set by invalidateAll and is part of
 * every block's mask, so a full invalidation reapplies every binding.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperstore.R;

/**
 * Adds the dirty mask and the view-writing logic; the view fields and the m-prefixed value fields
 * it reads are inherited, since none are declared in this class.
 */
public class HyperStoreThankBindingImpl extends HyperStoreThankBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry an id but no binding expression, each with its slot index in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 17 and 18 (guideline_50 and thank_bottom_container) are handed to the superclass,
        // but executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_50, 17);
        sViewsWithIds.put(R.id.thank_bottom_container, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreThankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 19-slot array: slot 0 is the root
        // layout, slots 1 to 16 hold the bound views, and the two ids listed above take 17 and 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private HyperStoreThankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding tracks, which is why onFieldChange
        // has nothing to handle. The arguments must follow the superclass constructor's order, and
        // each cast fixes which slot holds which view, so reordering them would give views the
        // wrong role.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, leaving
        // the tag free after construction.
        this.deliveryAddressTv.setTag(null);
        this.keepShoppingArrowTv.setTag(null);
        this.keepShoppingContainer.setTag(null);
        this.keepShoppingLabelTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderDeliverLabelTv.setTag(null);
        this.orderIdTv.setTag(null);
        this.orderStatusIconTv.setTag(null);
        this.orderStatusTv.setTag(null);
        this.statusDescriptionTv.setTag(null);
        this.statusLabelTv.setTag(null);
        this.thankUpperContainer.setTag(null);
        this.totalSummaryTv.setTag(null);
        this.viewAllArrowTv.setTag(null);
        this.viewAllContainer.setTag(null);
        this.viewAllLabelTv.setTag(null);
        this.viewOrderDetailTv.setTag(null);
        // setRootTag links the root back to this binding. invalidateAll then marks every block
        // dirty, so the first executeBindings fills all views even if no setter has run.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits, which costs nothing because
                // 0x200000 is in every mask: for example 0x200000 & 0x200010 is non-zero, so the
                // delivery address text is still set.
                mDirtyFlags = 0x200000L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several setters
        // in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate-all bit, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id. An id not listed leaves variableSet false, which tells
        // the caller this layout has no such variable.
        boolean variableSet = true;
        if (32 == variableId) {
            // Each cast throws ClassCastException when the value's type does not match, so colors
            // must arrive as Integer and text as String; null passes every cast.
            setPageFont((String) variable);
        }
        else if (7471420 == variableId) {
            setKeepShoppingText((String) variable);
        }
        else if (7471139 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7471252 == variableId) {
            setStatusText((String) variable);
        }
        else if (7471266 == variableId) {
            setDeliveryAddress((String) variable);
        }
        else if (7471222 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7471418 == variableId) {
            setActiveMenuTextColor((Integer) variable);
        }
        else if (7471160 == variableId) {
            setTotalPriceQuantityText((String) variable);
        }
        else if (7471293 == variableId) {
            setArrowIconCode((String) variable);
        }
        else if (7471366 == variableId) {
            setViewAllOrders((String) variable);
        }
        else if (7471171 == variableId) {
            setActiveMenuBgColor((Integer) variable);
        }
        else if (7471210 == variableId) {
            setOrderStatusText((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7471333 == variableId) {
            setViewOrderDetailText((String) variable);
        }
        else if (7471311 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (7471385 == variableId) {
            setStatusDescriptionText((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7471419 == variableId) {
            setIconCode((String) variable);
        }
        else if (7471237 == variableId) {
            setOrderIdText((String) variable);
        }
        else if (7471261 == variableId) {
            setOrderWillDeliverText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        // Every notifying setter follows this order: store the field, set its bit under the lock,
        // announce the change with the same id setVariable dispatches on, then schedule a rebind.
        // Two calls before binding runs set the same bit twice and give one update with the last
        // value.
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0x1 feeds only the font block, which restyles ten text views in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setKeepShoppingText(@Nullable String KeepShoppingText) {
        this.mKeepShoppingText = KeepShoppingText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471420);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471139);
        super.requestRebind();
    }
    @Override
    public void setStatusText(@Nullable String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471252);
        super.requestRebind();
    }
    @Override
    public void setDeliveryAddress(@Nullable String DeliveryAddress) {
        this.mDeliveryAddress = DeliveryAddress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471266);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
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
    public void setActiveMenuTextColor(@Nullable Integer ActiveMenuTextColor) {
        this.mActiveMenuTextColor = ActiveMenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7471418);
        super.requestRebind();
    }
    @Override
    public void setTotalPriceQuantityText(@Nullable String TotalPriceQuantityText) {
        this.mTotalPriceQuantityText = TotalPriceQuantityText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7471160);
        super.requestRebind();
    }
    @Override
    public void setArrowIconCode(@Nullable String ArrowIconCode) {
        this.mArrowIconCode = ArrowIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7471293);
        super.requestRebind();
    }
    @Override
    public void setViewAllOrders(@Nullable String ViewAllOrders) {
        this.mViewAllOrders = ViewAllOrders;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7471366);
        super.requestRebind();
    }
    @Override
    public void setActiveMenuBgColor(@Nullable Integer ActiveMenuBgColor) {
        this.mActiveMenuBgColor = ActiveMenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7471171);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusText(@Nullable String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7471210);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setViewOrderDetailText(@Nullable String ViewOrderDetailText) {
        this.mViewOrderDetailText = ViewOrderDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7471333);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7471311);
        super.requestRebind();
    }
    @Override
    public void setStatusDescriptionText(@Nullable String StatusDescriptionText) {
        this.mStatusDescriptionText = StatusDescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7471385);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setIconCode(@Nullable String IconCode) {
        this.mIconCode = IconCode;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7471419);
        super.requestRebind();
    }
    @Override
    public void setOrderIdText(@Nullable String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7471237);
        super.requestRebind();
    }
    @Override
    public void setOrderWillDeliverText(@Nullable String OrderWillDeliverText) {
        this.mOrderWillDeliverText = OrderWillDeliverText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7471261);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields were registered (the superclass got a count of
     * 0), so no field change triggers a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A setter that runs during binding then
        // sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the mask is cleared. A value set just after clearing may be
        // applied now and again on the next pass, which only repeats the same write.
        java.lang.String pageFont = mPageFont;
        java.lang.String keepShoppingText = mKeepShoppingText;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String statusText = mStatusText;
        java.lang.String deliveryAddress = mDeliveryAddress;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer activeMenuTextColor = mActiveMenuTextColor;
        java.lang.String totalPriceQuantityText = mTotalPriceQuantityText;
        java.lang.String arrowIconCode = mArrowIconCode;
        java.lang.String viewAllOrders = mViewAllOrders;
        java.lang.Integer activeMenuBgColor = mActiveMenuBgColor;
        java.lang.String orderStatusText = mOrderStatusText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String viewOrderDetailText = mViewOrderDetailText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String statusDescriptionText = mStatusDescriptionText;
        java.lang.String iconCode = mIconCode;
        java.lang.String orderIdText = mOrderIdText;
        java.lang.String orderWillDeliverText = mOrderWillDeliverText;

        // Each block runs when its mask shares a bit with the taken flags, and every mask is one
        // or more value bits plus 0x200000. Example: after only setDeliveryAddress, dirtyFlags is
        // 0x10. That hits this mask, 0x200010, but not 0x200040, so the address text changes while
        // its color stays as it was.
        if ((dirtyFlags & 0x200010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryAddressTv, deliveryAddress);
        }
        if ((dirtyFlags & 0x200040L) != 0) {
            // One content color goes to the eight secondary views, with the remaining adapter
            // arguments left null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliveryAddressTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.keepShoppingArrowTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.keepShoppingLabelTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderDeliverLabelTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.statusDescriptionTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.statusLabelTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.viewAllArrowTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.viewAllLabelTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x200001L) != 0) {
            // Label views pass "medium" as the second style argument to setCoreFont; the other
            // views pass null there.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deliveryAddressTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.keepShoppingLabelTv, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderDeliverLabelTv, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderIdTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderStatusTv, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.statusDescriptionTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.statusLabelTv, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalSummaryTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.viewAllLabelTv, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.viewOrderDetailTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The size bit 0x2000 also appears in masks 0x202200 and 0x242000. Changing only
        // contentTextSize therefore reruns this block, both arrow glyphs and the status icon
        // glyph. Each view passes its own float factor alongside the shared size, the largest
        // being 1.5f for orderStatusTv.
        if ((dirtyFlags & 0x202000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.deliveryAddressTv, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.keepShoppingLabelTv, contentTextSize, 1.15f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderDeliverLabelTv, contentTextSize, 1.35f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderIdTv, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderStatusIconTv, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderStatusTv, contentTextSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.statusDescriptionTv, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.statusLabelTv, contentTextSize, 1.35f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalSummaryTv, contentTextSize, 1.15f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.viewAllLabelTv, contentTextSize, 1.15f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.viewOrderDetailTv, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x202200L) != 0) {
            // The arrow views depend on two inputs, so their mask 0x202200 combines the arrow code
            // bit 0x200 with the size bit 0x2000; a change to either redraws both arrows.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.keepShoppingArrowTv, arrowIconCode, contentTextSize, 1.3f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.viewAllArrowTv, arrowIconCode, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x208000L) != 0) {
            // Both link cards share cardBgColor, and each passes false as the last design
            // argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.keepShoppingContainer, cardBgColor, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.viewAllContainer, cardBgColor, false);
        }
        if ((dirtyFlags & 0x200002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keepShoppingLabelTv, keepShoppingText);
        }
        // This mask is 0x300000: the will-deliver bit 0x100000 plus the invalidate-all bit
        // 0x200000.
        if ((dirtyFlags & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDeliverLabelTv, orderWillDeliverText);
        }
        if ((dirtyFlags & 0x280000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTv, orderIdText);
        }
        if ((dirtyFlags & 0x200080L) != 0) {
            // Views in the upper area take activeMenuTextColor instead of contentTextColor; only
            // viewOrderDetailTv passes true as the third argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderIdTv, activeMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderStatusIconTv, activeMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderStatusTv, activeMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalSummaryTv, activeMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.viewOrderDetailTv, activeMenuTextColor, (java.lang.Float) null, true, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x201000L) != 0) {
            // The same order status string goes to both the icon view and the status view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusIconTv, orderStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusTv, orderStatusText);
        }
        if ((dirtyFlags & 0x242000L) != 0) {
            // orderStatusIconTv is also written by the 0x201000 block above; in a pass where both
            // blocks fire, this call runs last.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.orderStatusIconTv, iconCode, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x200084L) != 0) {
            // The circular background needs both activeColor (0x4) and activeMenuTextColor (0x80),
            // so a change to either rebuilds it; mask 0x200084 holds both bits.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.orderStatusIconTv, activeColor, activeMenuTextColor, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x210000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusDescriptionTv, statusDescriptionText);
        }
        if ((dirtyFlags & 0x200008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusLabelTv, statusText);
        }
        if ((dirtyFlags & 0x200800L) != 0) {
            // Only thankUpperContainer uses activeMenuBgColor, so bit 0x800 touches this one view.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.thankUpperContainer, activeMenuBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x200100L) != 0) {
            // The total summary text depends only on bit 0x100, while its font, size and color
            // come from the blocks above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalSummaryTv, totalPriceQuantityText);
        }
        if ((dirtyFlags & 0x200400L) != 0) {
            // The view-all label text follows bit 0x400; its arrow is redrawn separately by the
            // 0x202200 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAllLabelTv, viewAllOrders);
        }
        if ((dirtyFlags & 0x204000L) != 0) {
            // This is the last block. Block order matters only where two blocks write the same
            // view, as with orderStatusIconTv above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewOrderDetailTv, viewOrderDetailText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): keepShoppingText
        flag 2 (0x4L): activeColor
        flag 3 (0x8L): statusText
        flag 4 (0x10L): deliveryAddress
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): activeMenuTextColor
        flag 8 (0x100L): totalPriceQuantityText
        flag 9 (0x200L): arrowIconCode
        flag 10 (0x400L): viewAllOrders
        flag 11 (0x800L): activeMenuBgColor
        flag 12 (0x1000L): orderStatusText
        flag 13 (0x2000L): contentTextSize
        flag 14 (0x4000L): viewOrderDetailText
        flag 15 (0x8000L): cardBgColor
        flag 16 (0x10000L): statusDescriptionText
        flag 17 (0x20000L): borderColor
        flag 18 (0x40000L): iconCode
        flag 19 (0x80000L): orderIdText
        flag 20 (0x100000L): orderWillDeliverText
        flag 21 (0x200000L): null
    flag mapping end*/
}
