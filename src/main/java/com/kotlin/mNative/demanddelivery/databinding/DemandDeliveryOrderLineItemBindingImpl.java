/*
 * Implements the line-item binding: eight setters each store a value, set one bit from 0x1 to 0x80
 * and request a rebind, and executeBindings clears those bits and updates only the views whose
 * inputs changed. The layout has no includes and no observed fields, so onFieldChange always
 * returns false and hasPendingBindings looks only at mDirtyFlags. Two visibility rules apply: the
 * call button shows only when isCallIconAvailable is true, and the details text hides when
 * detailsText is null or empty. Title and details share font, size and colour, with only the title
 * drawn bold.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DemandDeliveryOrderLineItemBindingImpl extends DemandDeliveryOrderLineItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so no child binding has to be forwarded or executed.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // timeline, contact_list_view and contact_list get slots 4 to 6 by id only;
        // executeBindings never touches them.
        sViewsWithIds.put(com.kotlin.mNative.demanddelivery.R.id.timeline, 4);
        sViewsWithIds.put(com.kotlin.mNative.demanddelivery.R.id.contact_list_view, 5);
        sViewsWithIds.put(com.kotlin.mNative.demanddelivery.R.id.contact_list, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DemandDeliveryOrderLineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 3 are the views bound to variables, and 4 to 6 are the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DemandDeliveryOrderLineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.github.vipulasri.timelineview.TimelineView) bindings[4]
            );
        // Only the root and the three bound views had binding tags, so only these are cleared.
        this.deliveryBoyCallButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textTimelineDetails.setTag(null);
        this.textTimelineTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so this refreshes every bound
                // view on the next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Without an include, pending work is exactly a nonzero dirty mask.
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
        // Dispatches by variable id to the typed setter; a wrong value type throws
        // ClassCastException, and an unknown id returns false.
        if (7995443 == variableId) {
            setCallIcon((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (7995448 == variableId) {
            setIsCallIconAvailable((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7995457 == variableId) {
            setDetailsText((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Same order in every setter: store, set the bit under the lock, notify, request a rebind;
     * calls made before a frame merge into one pass.
     */
    public void setCallIcon(@Nullable java.lang.String CallIcon) {
        this.mCallIcon = CallIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7995443);
        super.requestRebind();
    }
    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Null is allowed and is unboxed as false, which hides the call button.
     */
    public void setIsCallIconAvailable(@Nullable java.lang.Boolean IsCallIconAvailable) {
        this.mIsCallIconAvailable = IsCallIconAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7995448);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Null or an empty string hides the details view; any other text shows it.
     */
    public void setDetailsText(@Nullable java.lang.String DetailsText) {
        this.mDetailsText = DetailsText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7995457);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change from a child object can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps bits set by a concurrent setter for the next
        // pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String callIcon = mCallIcon;
        java.lang.String titleText = mTitleText;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Boolean isCallIconAvailable = mIsCallIconAvailable;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String detailsText = mDetailsText;
        java.lang.Integer contentTextColor = mContentTextColor;
        int isCallIconAvailableViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDetailsTextViewGONEViewVISIBLE = 0;

        // 0x110 is the isCallIconAvailable bit plus full refresh. Example:
        // setIsCallIconAvailable(false) gives 0x10, which matches, so the button becomes GONE.
        if ((dirtyFlags & 0x110L) != 0) {

                // read isCallIconAvailable ? View.VISIBLE : View.GONE
                isCallIconAvailableViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(isCallIconAvailable)) ? (View.VISIBLE) : (View.GONE);
        }
        // TextUtils.isEmpty is true for both null and "", so either one gives GONE, and any
        // non-empty text gives VISIBLE.
        if ((dirtyFlags & 0x140L) != 0) {

                // read android.text.TextUtils.isEmpty(detailsText) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxDetailsTextViewGONEViewVISIBLE = (android.text.TextUtils.isEmpty(detailsText)) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.deliveryBoyCallButton.setVisibility(isCallIconAvailableViewVISIBLEViewGONE);
        }
        // 0x109 joins the callIcon bit 0x1, the iconColor bit 0x8 and 0x100: the icon and its
        // colour go through one adapter call, so a change to either re-applies both.
        if ((dirtyFlags & 0x109L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.deliveryBoyCallButton, callIcon, (java.lang.String) null, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTimelineDetails, detailsText);
            // Text and visibility are set together because both depend only on detailsText, under
            // the same mask.
            this.textTimelineDetails.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDetailsTextViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // One contentTextColor colours both text views; the remaining adapter arguments are
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textTimelineDetails, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textTimelineTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // Both views use pageFont, but the title gets the "bold" style argument while the
            // details get none.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textTimelineDetails, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textTimelineTitle, pageFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // A null scale is passed here, so both views use contentTextSize without the 1.2
            // factor used on the order-history labels.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textTimelineDetails, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textTimelineTitle, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // Unlike the details view, the title has no visibility rule, so an empty title keeps
            // its space.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTimelineTitle, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callIcon
        flag 1 (0x2L): titleText
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): isCallIconAvailable
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): detailsText
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): null
    flag mapping end*/
}
