/*
 * Binds one completed dine-in order card. Fourteen setters each store a value and raise one bit in
 * mDirtyFlags. executeBindings later snapshots and clears those bits, then pushes only the
 * affected values into the card's text views, status icon, border and container through
 * CoreBindingAdapter and TextViewBindingAdapter. Most order text comes from the order item alone,
 * while the status text also depends on the page response. The constructor captures the inflated
 * views, clears their tags and calls invalidateAll, so the first bind applies every value.
 * Setters, invalidateAll and executeBindings all share the dirty mask under this object's lock.
 */
package com.kotlin.mNative.dinein.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class DineInCompletedOrderItemBindingImpl extends DineInCompletedOrderItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only guideline_50 is listed, at index 10, because it is reached by ID and has no binding
        // expression; mapBindings uses this table to put it in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_50, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public DineInCompletedOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 11 slots, one for each view index from 0
        // to 10, which the private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DineInCompletedOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are tracked, which is why
        // onFieldChange has nothing to react to. The order of the array entries must match the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that let mapBindings find bound views are cleared once each view has been
        // captured.
        this.borderView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.orderIdTextView.setTag(null);
        this.orderLastUpdateView.setTag(null);
        this.orderStatusIconView.setTag(null);
        this.orderStatusView.setTag(null);
        this.orderTotalView.setTag(null);
        this.paidLabel.setTag(null);
        this.vendorNameTextView.setTag(null);
        // Registers this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial mask with the single full-invalidation bit, so the first
        // executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 0x4000 is in every block mask in
                // executeBindings, so this one bit alone rebinds all views, and dropping the
                // per-variable bits loses nothing.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the mask.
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
        else if (7929969 == variableId) {
            setOrderItem((com.kotlin.mNative.dinein.home.fragments.orderlisting.model.DineInOrderListItem) variable);
        }
        else if (7930036 == variableId) {
            setOrderStatusIconCode((String) variable);
        }
        else if (7929863 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (7929871 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7930009 == variableId) {
            setIconTextColor((Integer) variable);
        }
        else if (7930015 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (7929943 == variableId) {
            setIconBgColor((Integer) variable);
        }
        else if (7930010 == variableId) {
            setPageResponse((com.kotlin.mNative.dinein.home.model.DineInPageResponse) variable);
        }
        else if (7930042 == variableId) {
            setIconSizeFactor((Float) variable);
        }
        else if (7930045 == variableId) {
            setTitleBgColor((Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (7929919 == variableId) {
            setPaidText((String) variable);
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
        // Every setter keeps this order: store the value, set its own dirty bit under the lock,
        // notify observers with the property ID, then schedule a rebind. The value reaches the
        // views only when executeBindings runs.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setOrderItem(@Nullable com.kotlin.mNative.dinein.home.fragments.orderlisting.model.DineInOrderListItem OrderItem) {
        // Bit 0x2 drives both the four order text fields and the status text, because the status
        // is computed from the order item.
        this.mOrderItem = OrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7929969);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusIconCode(@Nullable String OrderStatusIconCode) {
        this.mOrderStatusIconCode = OrderStatusIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7930036);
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
    public void setIconTextColor(@Nullable Integer IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7930009);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7930015);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7929943);
        super.requestRebind();
    }
    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.dinein.home.model.DineInPageResponse PageResponse) {
        // Bit 0x100 matters only to the status text. For example, with dirtyFlags = 0x100 the test
        // against 0x4102 passes but the one against 0x4002 fails, so only
        // provideDisplayOrderStatus is called again.
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7930010);
        super.requestRebind();
    }
    @Override
    public void setIconSizeFactor(@Nullable Float IconSizeFactor) {
        this.mIconSizeFactor = IconSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7930042);
        super.requestRebind();
    }
    @Override
    public void setTitleBgColor(@Nullable Integer TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7930045);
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
    public void setPaidText(@Nullable String PaidText) {
        this.mPaidText = PaidText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7929919);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        // Border color feeds two blocks, the border view background (mask 0x6000) and the rounded
        // container (mask 0x6400), so a change redoes both.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so all adapters in this pass see one consistent set of
        // values.
        java.lang.String pageFont = mPageFont;
        com.kotlin.mNative.dinein.home.fragments.orderlisting.model.DineInOrderListItem orderItem = mOrderItem;
        java.lang.String orderStatusIconCode = mOrderStatusIconCode;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer iconTextColor = mIconTextColor;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.Integer iconBgColor = mIconBgColor;
        com.kotlin.mNative.dinein.home.model.DineInPageResponse pageResponse = mPageResponse;
        java.lang.Float iconSizeFactor = mIconSizeFactor;
        java.lang.Integer titleBgColor = mTitleBgColor;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String paidText = mPaidText;
        java.lang.Integer borderColor = mBorderColor;
        // These start as null; if the order item is null, the order text views receive null text.
        java.lang.String orderItemOrderLastUpdateDate = null;
        java.lang.String orderItemProvideDisplayOrderStatusPageResponseVal = null;
        java.lang.String orderItemProvideDisplayOrderId = null;
        java.lang.String orderItemVendorName = null;
        java.lang.String orderItemDisplayTotalPrice = null;

        // The outer mask 0x4102 covers a change to the order item, a change to the page response,
        // or a full invalidation.
        if ((dirtyFlags & 0x4102L) != 0) {
            if ((dirtyFlags & 0x4002L) != 0) {
                    // The four display strings are re-read only when the order item changed or on
                    // a full invalidation, not when only the page response changed.
                    if (orderItem != null) {
                        // read orderItem.getOrderLastUpdateDate()
                        orderItemOrderLastUpdateDate = orderItem.getOrderLastUpdateDate();
                        // read orderItem.provideDisplayOrderId()
                        orderItemProvideDisplayOrderId = orderItem.provideDisplayOrderId();
                        // read orderItem.getVendorName()
                        orderItemVendorName = orderItem.getVendorName();
                        // read orderItem.displayTotalPrice()
                        orderItemDisplayTotalPrice = orderItem.displayTotalPrice();
                    }
            }
            // Status is recomputed when either the order item or the page response changes, and
            // the page response passed in may be null.
            if (orderItem != null) {
                // read orderItem.provideDisplayOrderStatus(pageResponse)
                orderItemProvideDisplayOrderStatusPageResponseVal = orderItem.provideDisplayOrderStatus(pageResponse);
            }
        }

        if ((dirtyFlags & 0x4000L) != 0) {
            // The card design uses no variables, so it is applied only on a full invalidation.
            CoreBindingAdapter.setMaterialCardDesign(this.mboundView0, null, false);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            CoreBindingAdapter.setBackgroundColor(this.borderView, borderColor, null);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTextView, orderItemProvideDisplayOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderLastUpdateView, orderItemOrderLastUpdateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTotalView, orderItemDisplayTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorNameTextView, orderItemVendorName);
        }
        if ((dirtyFlags & 0x4224L) != 0) {
            // The icon depends on three variables: icon code (0x4), icon text color (0x20) and
            // size factor (0x200). A change to any one of them reapplies the whole icon setup.
            CoreBindingAdapter.setUpCoreIconView(this.orderStatusIconView, orderStatusIconCode, null, iconSizeFactor, iconTextColor, null, null);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            // Redone when either titleBgColor (0x400) or borderColor (0x2000) changes, since the
            // adapter takes both.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, borderColor, titleBgColor, null, null, null);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            // iconTextColor also colors the last-update and status text, so bit 0x20 triggers this
            // block as well as the icon block.
            CoreBindingAdapter.setTextColor(this.orderLastUpdateView, iconTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.orderStatusView, iconTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            CoreBindingAdapter.setTextColor(this.orderIdTextView, activeColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.paidLabel, activeColor, null, null, null);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            CoreBindingAdapter.setCircularBg(this.orderStatusIconView, iconBgColor, null, null);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.orderLastUpdateView, buttonTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.orderStatusView, buttonTextSize, null);
        }
        if ((dirtyFlags & 0x4102L) != 0) {
            // Status text is set apart from the other order text because its mask also includes
            // the page response bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusView, orderItemProvideDisplayOrderStatusPageResponseVal);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.orderIdTextView, titleTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.orderTotalView, titleTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.paidLabel, titleTextSize, null);
            // The vendor name takes the same title size but passes 1.2f as the last argument,
            // where the other three views pass null.
            CoreBindingAdapter.setCoreContentTextSize(this.vendorNameTextView, titleTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            CoreBindingAdapter.setTextColor(this.orderTotalView, titleTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.vendorNameTextView, titleTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            // The paid label's text comes only from paidText, not from the order item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paidLabel, paidText);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            // One font change is applied to all six text views.
            CoreBindingAdapter.setCoreFont(this.orderIdTextView, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.orderLastUpdateView, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.orderStatusView, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.orderTotalView, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.paidLabel, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.vendorNameTextView, pageFont, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, field change callbacks never cause a rebind.
        return false;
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
        flag 12 (0x1000L): paidText
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): null
    flag mapping end*/
}
