/*
 * Applies one options-row's values to its views: the label text, colour, size and font, and the
 * divider's background colour. Each setter sets one dirty bit and requests a rebind: 0x1 border
 * colour, 0x2 text size, 0x4 display name, 0x8 font, 0x10 text colour. executeBindings snapshots
 * and clears the bits, then makes only the view updates whose mask overlaps them. The 0x20 bit
 * from invalidateAll is part of every mask, so a full refresh reapplies all five values.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AccommodationImageOptionsItemBindingImpl extends AccommodationImageOptionsItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AccommodationImageOptionsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccommodationImageOptionsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the divider and slot 1 the label. Slot 0, the root, is kept separately as
        // mboundView0.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sortingDivider.setTag(null);
        this.sortingNameTv.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so that the first pass applies all five values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With 0x20 set, every mask in executeBindings (0x21, 0x22, 0x24, 0x28, 0x30)
                // matches.
                mDirtyFlags = 0x20L;
        }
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

    /**
     * Returns false for any id not listed, so the caller can tell the variable is not in this
     * layout. A value of the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (8257675 == variableId) {
            setMenuTextSize((String) variable);
        }
        else if (8257570 == variableId) {
            setDisplayName((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (8257722 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 0x1 feeds only the 0x21 mask, which recolours the divider.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setMenuTextSize(@Nullable String MenuTextSize) {
        this.mMenuTextSize = MenuTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8257675);
        super.requestRebind();
    }
    public void setDisplayName(@Nullable String DisplayName) {
        this.mDisplayName = DisplayName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8257570);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0x8 feeds only the 0x28 mask, which sets the label's font.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8257722);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a setter that runs during this pass
            // still schedules the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer borderColorRandomElement = mBorderColor;
        java.lang.String menuTextSize = mMenuTextSize;
        java.lang.String displayName = mDisplayName;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer menuTextColor = mMenuTextColor;

        if ((dirtyFlags & 0x21L) != 0) {
            // The border colour is applied as the divider's background. For example,
            // setBorderColor gives flags 0x1, and 0x1 & 0x21 is non-zero, so this runs while the
            // label updates are skipped.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.sortingDivider, borderColorRandomElement, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortingNameTv, displayName);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Runs on a text colour change (0x10) or a full refresh (0x20).
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.sortingNameTv, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.sortingNameTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The size arrives as a String, and the adapter applies it to the label.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.sortingNameTv, menuTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
