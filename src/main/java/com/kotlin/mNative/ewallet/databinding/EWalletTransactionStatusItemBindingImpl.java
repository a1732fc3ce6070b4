/*
 * Binds one status row layout, a ConstraintLayout root with a single status TextView, to six
 * nullable inputs: text size, size factor, background colour, text colour, status text and font.
 * Each setter stores its value, sets its own bit in mDirtyFlags, notifies listeners and asks for a
 * rebind. executeBindings later takes and clears the flags under the lock and applies only the
 * view updates whose inputs changed. Bit 0x40 stands for a full refresh and is part of every mask,
 * so the first pass after construction applies everything.
 */
package com.kotlin.mNative.ewallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EWalletTransactionStatusItemBindingImpl extends EWalletTransactionStatusItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * One bit per input: 0x1 text size, 0x2 size factor, 0x4 background colour, 0x8 text colour,
     * 0x10 status text, 0x20 font, and 0x40 full refresh; starting at -1 marks everything dirty
     * until invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public EWalletTransactionStatusItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout maps two bound views, with index 0 as the root and index 1 as the status
        // TextView; no included layouts or ID-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EWalletTransactionStatusItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tags used to locate these views while the layout was being mapped.
        this.mboundView0.setTag(null);
        this.statusTv.setTag(null);
        setRootTag(root);
        // Without this initial full invalidation, no view would be set until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x40 alone is enough: every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has marked work that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are matched exactly, and an unknown id returns false so the caller can tell the
        // variable is not part of this layout; the casts throw ClassCastException for a value of
        // the wrong type, while null passes through.
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7733254 == variableId) {
            setContentTextSizeFactor((Float) variable);
        }
        else if (7733282 == variableId) {
            setBannerBgColor((Integer) variable);
        }
        else if (7733287 == variableId) {
            setBannerTextColor((Integer) variable);
        }
        else if (7733286 == variableId) {
            setDisplayStatus((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Stores the value before marking bit 0x1; executeBindings reads the fields only after
        // taking the flags under the same lock, so a pass that sees the bit reads this value. Each
        // setter below follows the same pattern.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setContentTextSizeFactor(@Nullable Float ContentTextSizeFactor) {
        this.mContentTextSizeFactor = ContentTextSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7733254);
        super.requestRebind();
    }
    @Override
    public void setBannerBgColor(@Nullable Integer BannerBgColor) {
        this.mBannerBgColor = BannerBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7733282);
        super.requestRebind();
    }
    @Override
    public void setBannerTextColor(@Nullable Integer BannerTextColor) {
        this.mBannerTextColor = BannerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7733287);
        super.requestRebind();
    }
    @Override
    public void setDisplayStatus(@Nullable String DisplayStatus) {
        this.mDisplayStatus = DisplayStatus;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7733286);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the super call passes 0 local fields, so there
        // is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so a setter that runs during this pass marks
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Float contentTextSizeFactor = mContentTextSizeFactor;
        java.lang.Integer bannerBgColor = mBannerBgColor;
        java.lang.Integer bannerTextColor = mBannerTextColor;
        java.lang.String displayStatus = mDisplayStatus;
        java.lang.String pageFont = mPageFont;

        // Example: after only setBannerBgColor the flags are 0x4, and 0x4 & 0x44 is nonzero, so
        // the background is set. 0x4 masked with 0x50, 0x43, 0x48 and 0x60 is zero each time,
        // which leaves the TextView untouched.
        if ((dirtyFlags & 0x44L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, bannerBgColor, null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, displayStatus);
        }
        // Size depends on two inputs, so a change to either the size (0x1) or the factor (0x2)
        // reapplies both together.
        if ((dirtyFlags & 0x43L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.statusTv, contentTextSize, contentTextSizeFactor);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.statusTv, bannerTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.statusTv, pageFont, null, null);
        }
    }
}
