/*
 * Concrete binding for the booking-success layout that records changed values as bits in a mask
 * and pushes only the matching groups into the views when bindings run. A tracked setter stores
 * its value, sets its bit while holding this object's lock, notifies property listeners and
 * requests a rebind. executeBindings later takes a snapshot of the mask, clears it, and calls view
 * adapters for each group whose bits are set. Bit 0x8000 means refresh everything; the constructor
 * sets it through invalidateAll, so the first pass writes every bound view.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.demanddelivery.R;

public class DemandDeliveryBookingSuccessBindingImpl extends DemandDeliveryBookingSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, and only top_view is looked up by its id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 4 is top_view's slot in the bindings array that the private constructor unpacks.
        sViewsWithIds.put(R.id.top_view, 4);
    }
    /**
     * Root ConstraintLayout, slot 0 of the bindings array; the base class has no field for it, so
     * this subclass keeps its own reference.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DemandDeliveryBookingSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of five slots, numbered 0 to 4, which
        // the private constructor casts and hands out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DemandDeliveryBookingSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 2 to the heading, 3 to the message, 1 to the status icon and 4 to the top
        // view; the 0 passed first means there are no observable local fields to track.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Tags used while locating views are cleared once each view has been found.
        this.headingView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msgView.setTag(null);
        this.statusIcon.setTag(null);
        // Ties this binding to the root so that a later bind call on the same root finds this
        // instance.
        setRootTag(root);
        // Must come last in the constructor: it schedules the first executeBindings pass, which
        // needs every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of OR-ing into it, because every group test in
                // executeBindings includes 0x8000, so per-value bits are unnecessary.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller knows this layout has no such variable; a value
        // of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (7995442 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7995543 == variableId) {
            setHeadingMsgTxt((String) variable);
        }
        else if (7995493 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7995403 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (7995432 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7995454 == variableId) {
            setOrderStatusIconz((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7995549 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (7995395 == variableId) {
            setPageBGColor((Integer) variable);
        }
        else if (7995465 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7995517 == variableId) {
            setMsgTxt((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // The bit is set while holding the same lock that executeBindings uses to read and
            // clear the mask, so the change cannot be lost between passes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7995442);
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
    public void setHeadingMsgTxt(@Nullable String HeadingMsgTxt) {
        this.mHeadingMsgTxt = HeadingMsgTxt;
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7995493);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    @Override
    public void setOrderStatusIconz(@Nullable String OrderStatusIconz) {
        this.mOrderStatusIconz = OrderStatusIconz;
        // Bit 0x80 belongs to the status icon group together with the button colours.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7995454);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7995549);
        super.requestRebind();
    }
    @Override
    public void setPageBGColor(@Nullable Integer PageBGColor) {
        this.mPageBGColor = PageBGColor;
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7995465);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setMsgTxt(@Nullable String MsgTxt) {
        this.mMsgTxt = MsgTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7995517);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the mask under the lock means that a setter running during this
        // pass sets its bit for the next pass and is not wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every adapter in this pass sees the same values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String orderStatusIconz = mOrderStatusIconz;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String msgTxt = mMsgTxt;
        // Each test ORs a value's own bit with 0x8000; for example, after setHeadingTextColor the
        // mask is 0x8, and 0x8 & 0x8008 is nonzero, so the heading colour runs while groups such
        // as 0x8002 are skipped. The null arguments leave the adapter's optional parameters unset.
        if ((dirtyFlags & 0x8008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.headingView, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);

        }
        // A single font bit drives both text views, so changing the page font restyles the heading
        // and the message together.
        if ((dirtyFlags & 0x8002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.headingView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.msgView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0xa000 is 0x2000 for the content text colour plus the full-refresh bit.
        if ((dirtyFlags & 0xa000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.msgView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x8800 pairs the heading text size bit 0x800 with full refresh; the size is passed as a
        // string, not a number.
        if ((dirtyFlags & 0x8800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.headingView, headingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.msgView, contentTextSize, (java.lang.Float) null);
        }
        // 0xc000 combines the message text bit 0x4000 with full refresh, so the message text is
        // rewritten only when it changed or on a full pass.
        if ((dirtyFlags & 0xc000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msgView, msgTxt);
        }
        // 0x8281 equals 0x8000 | 0x200 | 0x80 | 0x1, so the icon is redrawn when the icon string,
        // the button text colour or the button background colour changes; the background colour
        // fills both colour arguments.
        if ((dirtyFlags & 0x8281L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.iconWithCircleColor(this.statusIcon, orderStatusIconz, buttonTextColor, buttonBgColor, buttonBgColor);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8000
     * before any pass runs; only the bits listed below are ever tested.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): pageFont
        flag 3 (0x8L): headingTextColor
        flag 7 (0x80L): orderStatusIconz
        flag 8 (0x100L): contentTextSize
        flag 9 (0x200L): buttonTextColor
        flag 11 (0x800L): headingTextSize
        flag 13 (0x2000L): contentTextColor
        flag 14 (0x4000L): msgTxt
        flag 15 (0x8000L): invalidate all
    flag mapping end*/
}
