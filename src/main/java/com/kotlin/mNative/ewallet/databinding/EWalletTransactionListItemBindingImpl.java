/*
 * Drives the item layout's date TextView from four bindable values using a five-bit dirty mask.
 * Each setter stores its value, sets its bit, notifies listeners and requests a rebind.
 * executeBindings takes the mask and clears it under the lock, then reapplies text, colour, font
 * and size only where that value's bit or the all-refresh bit 0x10 is set. The constructor maps
 * three view slots, clears tags and calls invalidateAll, so the first pass applies all four
 * values.
 */
package com.kotlin.mNative.ewallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.ewallet.R;

public class EWalletTransactionListItemBindingImpl extends EWalletTransactionListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; only the RecyclerView in slot 2 is an id-only view, and
        // slot 1, the date view, is found by its tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date_wise_transaction, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EWalletTransactionListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 slots: 0 is the root, 1 the date TextView and 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EWalletTransactionListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local fields match onFieldChange, which handles no ids.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // transactionDateView is a public field but still carries expressions, so its tag is
        // cleared like the root's.
        this.transactionDateView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is part of every test in executeBindings, so this refreshes all four
                // properties.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No child bindings exist, so the mask alone decides.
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
        if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7733278 == variableId) {
            setDateValue((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String contentTextSize) {
        // Each setter stores its field before setting its bit under the lock, so a pass that sees
        // the bit reads the new value.
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setDateValue(@Nullable java.lang.String dateValue) {
        this.mDateValue = dateValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7733278);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String pageFont) {
        this.mPageFont = pageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every reported change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: after setDateValue alone the mask is 0x2, which passes 0x12 but not 0x14, 0x18
        // or 0x11, so only the text is reset.
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a setter called during this pass schedules a new one
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String dateValue = mDateValue;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String pageFont = mPageFont;
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionDateView, dateValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.transactionDateView, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.transactionDateView, pageFont, null, null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.transactionDateView, contentTextSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): dateValue
        flag 2 (0x4L): contentTextColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): null
    flag mapping end*/
}
